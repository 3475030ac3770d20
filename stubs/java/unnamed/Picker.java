// Stand-in: a picker under one decompiled name: a selection picker (its anchor and the listener told of a pick) and FileKit's camera picker (launch).
package unnamed;

public abstract class Picker {
    /** Where the picker is shown from, or null when it is not shown. */
    public PickerAnchor anchor;
    /** Told of each picked item, or null. */
    public Listener listener;
    /** The highlighted item of the shown list (-1: none). */
    public final Selection selection = new Selection();

    /** Captures a photo or video with that camera into the destination file. */
    public abstract void launch(CaptureMediaType type, CameraFacing facing, Object destinationFile);

    /** Told when an item is picked from the anchor. */
    public interface Listener {
        void onPicked(PickerAnchor anchor, PickerItem item);
    }

    /** The index of the highlighted item. */
    public static final class Selection {
        public int index = -1;

        public void setIndex(int index) {
            this.index = index;
        }
    }
}
