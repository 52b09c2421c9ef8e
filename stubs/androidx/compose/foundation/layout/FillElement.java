// Stand-in for Compose's FillElement (fillMaxSize)
package androidx.compose.foundation.layout;

public final class FillElement implements e0.l_2 { public String toString() { return "fillMaxSize"; } }
