// Stand-in for kotlin-reflect's EnumValue
package s8;

public class i_2 {
    public final n8.b_2 classId;
    public final n8.f_2 entry;
    public i_2(n8.b_2 classId, n8.f_2 entry) { this.classId = classId; this.entry = entry; }
    public String toString() { return classId + "." + entry; }
}
