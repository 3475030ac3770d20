// Stand-in: Kotlin's EmptyMap under another decompiled holder name (joins EmptyMap).
package unnamed;

public final class o81 {
    public static final EmptyMap j = EmptyMap.INSTANCE;

    private o81() {
    }
}
