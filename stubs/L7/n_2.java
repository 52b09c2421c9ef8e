// Stand-in for kotlin-reflect's StandardNames.FqNames (v = annotationRetention)
package L7;

public final class n_2 {
    public static Object v = "kotlin.annotation.Retention";
}
