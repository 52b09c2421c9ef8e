// Stand-in for kotlin-reflect's name prefix for context receivers
package n8;

public final class g_2 {
    public static String b = "_context_receiver";
}
