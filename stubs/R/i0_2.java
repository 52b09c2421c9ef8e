// Stand-in for Compose's Pending (key infos a)
package R;

public class i0_2 {
    public java.util.List a = new java.util.ArrayList();
}
