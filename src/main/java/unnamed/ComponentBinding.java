/*
 * Pairs a component name with the binder given for it, as one value with public final fields.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ComponentBinding {
    public final ComponentName componentName;
    public final IBinder binder;

    public ComponentBinding(ComponentName componentName, IBinder binder) {
        this.componentName = componentName;
        this.binder = binder;
    }
}
