// Stand-in: Coil's ComponentRegistry (an image loader's interceptors, mappers, keyers, fetcher and decoder factories), in the order decompiled.
package unnamed;

import java.util.List;

public final class ComponentRegistry {
    public final List fetchers;
    public final List decoders;
    public final List keyers;
    public final List factories;
    public final List mergers;

    public ComponentRegistry(List fetchers, List decoders, List keyers, List factories, List mergers) {
        this.fetchers = fetchers;
        this.decoders = decoders;
        this.keyers = keyers;
        this.factories = factories;
        this.mergers = mergers;
    }
}
