// Stand-in: FileKit's remembered camera picker launcher (holds the picker a click launches).
package unnamed;

public class CameraPickerLauncher {
    public final Picker picker;

    public CameraPickerLauncher(Picker picker) {
        this.picker = picker;
    }
}
