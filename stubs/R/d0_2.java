// Stand-in for a Compose runtime holder whose d() hands back its value
package R;

public class d0_2 {
    public Object value;
    public Object d() { return value; }
}
