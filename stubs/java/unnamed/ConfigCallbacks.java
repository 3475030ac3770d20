// Stand-in: the UI toolkit's configuration listener registered with a Context (Android ComponentCallbacks).
package unnamed;

public interface ConfigCallbacks extends android.content.ComponentCallbacks {
}
