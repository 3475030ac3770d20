// Stand-in: a UI toolkit internal decompiled as h06: its sink b receives a value with its updater (s).
package unnamed;

public class h06 {
    public final fh4.Sink b = new fh4.Sink();
}
