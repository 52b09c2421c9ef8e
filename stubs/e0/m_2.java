// Stand-in for Compose's ComposedModifierKt (materializeModifier)
package e0;

/**
 * Returns the modifier as is; Compose expands composed elements here.
 */
public final class m_2 { public static l_2 c(R.q_2 composer, l_2 modifier) { return modifier; } }
