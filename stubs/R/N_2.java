// Stand-in for Compose's JoinedKey
package R;

public record N_2(Object left, Object right) {}
