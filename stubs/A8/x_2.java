// Stand-in for a merged holder whose b() hands back its value
package A8;

public class x_2 {
    public Object value;
    public Object b() { return value; }
}
