// Stand-in: FileKit's camera facing (the system default, the front or the back camera).
package unnamed;

public enum CameraFacing {
    System,
    Front,
    Back
}
