// Stand-in: the UI toolkit's "empty slot" marker type (Composer.Empty) returned by rememberedValue before anything is remembered.
package unnamed;

/** The type of the empty-slot marker; the one marker object is an EmptyMarker (ComposerEmpty.EMPTY, yd0.a). */
public interface g5 {
}
