// Stand-in for a one-argument Modifier extension (statusBarsPadding)
package A8;

public final class a_2 { public static e0.l_2 D(e0.l_2 m) { return m.then("statusBarsPadding"); } }
