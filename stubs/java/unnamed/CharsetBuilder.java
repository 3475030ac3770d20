// Stand-in: Ktor's HttpPlainText configuration (the accepted charsets, their quality weights, and the fallback charset for responses).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CharsetBuilder {
    public final LinkedHashSet<Charset> charsets = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> weights = new LinkedHashMap<>();
    public Charset defaultCharset = StandardCharsets.UTF_8;

    /** Accepts charset, with a quality weight when given (0..1). */
    public void register(Charset charset, Float quality) {
        if (quality != null) {
            if (quality < 0f || quality > 1f) {
                throw new IllegalArgumentException("Quality must be in 0..1: " + quality);
            }
            weights.put(charset, quality);
        } else {
            charsets.add(charset);
        }
    }
}
