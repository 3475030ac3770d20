// How the live class captures a photo to send: through the system camera app (System, the default)
// or the in-app camera (InApp). Stored by name and read back with valueOf.
package unnamed;

public enum CaptureMode {
    System,
    InApp
}
