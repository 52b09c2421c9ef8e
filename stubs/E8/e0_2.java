// Stand-in for kotlin-reflect's Variance
package E8;

public enum e0_2 { INVARIANT }
