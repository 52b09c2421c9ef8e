// Stand-in for kotlin-reflect's ReportLevel (description r)
package X7;

public class B_2 {
    public String r;
}
