// Stand-in: a UI toolkit internal decompiled as dz; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public abstract class dz implements java.nio.channels.ReadableByteChannel {
    public dz() {}
}
