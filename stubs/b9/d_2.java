// Stand-in for kotlinx's PolymorphicSerializer (base class a)
package b9;

public class d_2 {
    public Object a;
}
