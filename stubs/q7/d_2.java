// Stands in for kotlin.coroutines.Continuation.
package q7;

public interface d_2 { void resumeWith(Object result); }
