/*
 * Declares one method that builds a LoadedPlugin from an Android Context and a PluginConfig, and
 * may throw the reflection exceptions it lists.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public interface PluginLoader {
    public abstract LoadedPlugin loadPlugin(Context context, PluginConfig conf)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
