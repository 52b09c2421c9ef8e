// Stand-in for Compose's DisposableEffectResult
package R;

public interface G_2 { void a(); }
