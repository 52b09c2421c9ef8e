// Stand-in for Compose's Recomposer.State
package R;

public enum q0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
