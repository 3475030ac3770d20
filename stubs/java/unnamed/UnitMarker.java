// Stand-in: Kotlin's Unit under a decompiled holder name (VALUE is Unit itself).
package unnamed;

public final class UnitMarker {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitMarker() {
    }
}
