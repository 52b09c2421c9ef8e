// Stands in for kotlinx.coroutines.CoroutineScope.
package S8;

public interface z_2 {}
