// Stand-in for a merged lambda made from an index and a g3.b_2
package g3;

public class a_2 {
    public final int index;
    public final b_2 owner;
    public a_2(int index, b_2 owner) { this.index = index; this.owner = owner; }
}
