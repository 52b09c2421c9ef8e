// Stand-in for Compose's MutableInteractionSourceImpl
package C;

public final class i_2 {}
