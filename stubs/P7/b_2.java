// Stand-in for kotlin-reflect's Annotated
package P7;

public interface b_2 { Object i(); }
