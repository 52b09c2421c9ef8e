// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper
package g2;

public class f_2 {
    public android.content.Context r;
    public String s;
    public Object t;
    public boolean u, v, x;
}
