// Stand-in for kotlin-reflect's JavaTargetAnnotationDescriptor (first argument d)
package Y7;

public class j_2 {
    public Object d;
}
