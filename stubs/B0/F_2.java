// Stand-in for Compose's MeasurePolicy: the layout kind with its arrangement and alignment
package B0;

public class F_2 {
    public final String kind;
    public final Object arrangement, alignment;
    public F_2(String kind, Object arrangement, Object alignment) { this.kind = kind; this.arrangement = arrangement; this.alignment = alignment; }
    public String toString() { return kind + "(" + arrangement + ", " + alignment + ")"; }
}
