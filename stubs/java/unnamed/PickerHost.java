// Stand-in: the holder of a FileKit picker (set once the picker is registered).
package unnamed;

public class PickerHost {
    public Picker picker;
}
