// Stand-in for navigation's NavDeepLink made from a URI pattern
package V1;

public class s_2 {
    public final String uriPattern;
    public s_2(String uriPattern) { this.uriPattern = uriPattern; }
}
