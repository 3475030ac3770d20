// Stand-in: a library builder/holder decompiled under one name: an image loader's builder parts (context, defaults, memory policy, components, interceptors) and a generation counter.
package unnamed;

public final class ClassCounterHolder {
    /** The application context the loader works in. */
    public Object context;
    public Object defaults;
    public Object memoryPolicy;
    public Object componentRegistry;
    public Object interceptorMap;
    /** The counter of running generations (an atomic integer). */
    public Object counter;

    public ClassCounterHolder() {
    }
}
