// Stand-in for androidx.sqlite's database reference holder
package x3;

public class j_2 {
    public final int value;
    public j_2(int value) { this.value = value; }
}
