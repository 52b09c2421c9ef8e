// Stand-in for kotlin-reflect's scope utilities (listOfNonEmptyScopes)
package B7;

public final class a_2 {
    public static Object Y(java.util.List<?> scopes) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object s : scopes) if (s != null) out.add(s);
        return out;
    }
}
