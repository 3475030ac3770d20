// Stand-in: the UI toolkit's slot table constants under a decompiled name: EMPTY is Composer.Empty (what rememberedValue returns for an empty slot).
package unnamed;

public class Slots {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
    public Slots() {}
}
