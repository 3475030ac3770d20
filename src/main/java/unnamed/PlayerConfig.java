/*
 * Immutable bundle of an id and five collaborators: format, loader, decoder, renderer and
 * listener. The static block sets VERSION to 0 while constructing the hg1, wh3, zh3 and yh3
 * objects and making several helper calls. equals compares all six fields.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class PlayerConfig {
    public static final int VERSION;
    public final String id;
    public final zh3 decoder;
    public final bi3 listener;
    public final ai3 loader;
    public final hi3 renderer;
    public final wh3 format;

    static {
        VERSION = 0;
        hg1 base = new hg1(3);
        new xh3();
        List emptyList = Collections.emptyList();
        db2 iteratorConstant = gb2.k;
        ut4 listConstant = ut4.n;
        yh3 builder = new yh3();
        bi3 defaultListener = bi3.a;
        new wh3(base);
        new zh3(builder);
        hi3 defaultRenderer = hi3.C;
        TextFormatter.formatInts(0, 1, 2, 3, 4);
        dh6.C(5);
    }

    public PlayerConfig(String id, wh3 format, ai3 loader, zh3 decoder, hi3 renderer, bi3 listener) {
        this.id = id;
        this.loader = loader;
        this.decoder = decoder;
        this.renderer = renderer;
        this.format = format;
        this.listener = listener;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PlayerConfig) {
                PlayerConfig other = (PlayerConfig) o;
                // id, loader, renderer and listener are compared with Objects.equals, which
                // accepts nulls. format and decoder are called directly, so this instance's format
                // and decoder must be non-null.
                if (Objects.equals(this.id, other.id) && this.format.equals(other.format) && Objects.equals(this.loader, other.loader) && this.decoder.equals(other.decoder) && Objects.equals(this.renderer, other.renderer) && Objects.equals(this.listener, other.listener)) {
                    return true;
                }
            }
        } else {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, loader (0 when null), decoder, format and renderer with multiplier 31.
        // listener does not enter the hash, and the getClass call only throws when listener is
        // null.
        int hash = this.id.hashCode() * 31;
        ai3 loader = this.loader;
        int hash2 = (this.format.hashCode() + ((this.decoder.hashCode() + ((hash + (loader != null ? loader.hashCode() : 0)) * 31)) * 31)) * 31;
        int hash3 = (this.renderer.hashCode() + hash2) * 31;
        this.listener.getClass();
        return hash3;
    }
}
