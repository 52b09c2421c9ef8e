// Stand-in for kotlin-reflect's KotlinJvmBinaryClass
package T7;

public interface b_2 {}
