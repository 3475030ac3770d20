package unnamed;

/** The live class's photo capture state: how the photo being taken was asked for. */
public final class ContentUriHolder {
    /** The way the pending capture was launched (system camera app or in-app camera). */
    public CaptureMode captureMode = CaptureMode.System;

    public ContentUriHolder() {
    }
}
