// Stand-in: the UI toolkit's recomposer states (decompiled er4).
package unnamed;

public enum er4 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
