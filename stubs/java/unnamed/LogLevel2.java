// Stand-in: Kotlin's EmptyMap as reached under another decompiled holder name (joins EmptyMap).
package unnamed;

public final class LogLevel2 {
    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;
    public static final EmptyMap j = EmptyMap.INSTANCE;

    private LogLevel2() {
    }
}
