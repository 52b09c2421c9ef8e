// Stand-in for kotlin-reflect's JavaRetentionAnnotationDescriptor (first argument d)
package Y7;

public class i_2 {
    public Object d;
}
