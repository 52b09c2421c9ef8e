// Stand-in for androidx.documentfile's DocumentFile over a plain file
package G1;

public class a_2 {
    public final java.io.File file;
    public a_2(java.io.File file) { this.file = file; }
    public long c() { return file.lastModified(); }
}
