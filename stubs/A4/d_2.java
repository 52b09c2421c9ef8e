// Stand-in for Compose UI's text input service on a view (view s)
package A4;

public class d_2 {
    public android.view.View s;
}
