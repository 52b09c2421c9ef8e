// Stand-in for androidx.lifecycle's ViewModelStoreOwner
package androidx.lifecycle;

/**
 * Declares nothing, unlike ViewModelStoreOwner, which requires getViewModelStore().
 */
public interface Z_2 {}
