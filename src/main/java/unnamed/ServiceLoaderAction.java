/*
 * Privileged action that creates a ServiceLoader for g05 providers using the given class loader.
 * ServiceLoader.load is lazy, so providers are found only when the result is iterated.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {
    public final ClassLoader loader;

    public ServiceLoaderAction(ClassLoader classLoader) {
        this.loader = classLoader;
    }

    @Override
    public final Object run() {
        return ServiceLoader.load(g05.class, this.loader);
    }
}
