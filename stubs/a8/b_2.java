// Stand-in for kotlin-reflect's JavaResolverComponents (resolver d)
package a8;

public class b_2 {
    public Resolver d;
    public interface Resolver { Object a(b8.p_2 fragment, T7.b_2 partClass); }
}
