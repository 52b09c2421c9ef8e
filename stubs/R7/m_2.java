// Stand-in for kotlin-reflect's ClassConstructorDescriptor
package R7;

public interface m_2 { Object f_3(E8.Y_2 substitutor); }
