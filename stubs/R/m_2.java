// Stand-in for Compose's Composer.Companion: the Empty slot marker
package R;

public final class m_2 { public static final T_2 a = new T_2(); }
