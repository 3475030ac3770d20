// Stand-in: the charset Kotlin's String(ByteArray) uses (UTF-8).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DefaultCharsets {
    public static final Charset charset = StandardCharsets.UTF_8;

    private DefaultCharsets() {
    }
}
