// Stand-in for Compose UI's InputMethodManagerImpl (view a)
package Q0;

public class c_2 {
    public android.view.View a;
}
