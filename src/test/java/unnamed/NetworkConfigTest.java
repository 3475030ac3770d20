/*
 * Builds NetworkConfig through a helper that fixes every argument except the base URL. The
 * constructor rejects a URL lacking the trailing slash with an IllegalArgumentException naming the
 * field and value, and keeps a valid URL as given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import org.junit.Test;

/** The client's base URL must end with '/', so that the app's relative api/v2/... paths resolve under it. */
public class NetworkConfigTest {
    /**
     * The fixed arguments play no part in the check; only baseUrl varies.
     */
    private static NetworkConfig config(String baseUrl) {
        return new NetworkConfig(baseUrl, 15_000L, 30_000L, 30_000L, 2, 500L, null, Collections.emptyMap(), false, Collections.emptyList(), false);
    }

    @Test
    public void refusesABaseUrlWithoutTrailingSlashAndKeepsOneWithIt() {
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> config("https://school.invalid/api"));
        assertEquals("NetworkConfig.baseUrl must end with '/': https://school.invalid/api", refused.getMessage());
        assertEquals("https://school.invalid/api/", config("https://school.invalid/api/").baseUrl);
        // Two separately built configs compare equal, so equality is by value, not identity.
        assertEquals(config("https://school.invalid/api/"), config("https://school.invalid/api/"));
    }
}
