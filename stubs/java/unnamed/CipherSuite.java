// Stand-in: okhttp's CipherSuite (a TLS cipher suite by its Java name; instances are cached by name).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CipherSuite {
    /** Every suite made so far, by the name it was asked for. */
    public static final Map<String, CipherSuite> instances = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    public String getJavaName() {
        return javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
