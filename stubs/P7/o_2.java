// Stand-in for kotlin-reflect's KotlinRetention
package P7;

public enum o_2 { RUNTIME, BINARY, SOURCE }
