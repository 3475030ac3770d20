// Stand-in: OkHttp's host name helpers (IP-address pattern, canonical host form).
package unnamed;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Locale;

public final class HostnameUtils {
    /** Text that looks like an IPv4 or IPv6 address literal. */
    public static final kotlin.text.Regex ipAddressPattern = new kotlin.text.Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private HostnameUtils() {
    }

    /**
     * The host in canonical form: an IP literal as its normal address text (IPv6 without
     * brackets), a name in lower-case ASCII; null when the host is not valid.
     */
    public static String toCanonicalHost(String host) {
        if (host == null || host.isEmpty()) {
            return null;
        }
        if (host.contains(":")) {
            String literal = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
            if (!literal.matches("[0-9a-fA-F:.]+")) {
                return null;
            }
            try {
                return InetAddress.getByName(literal).getHostAddress();
            } catch (Exception e) {
                return null;
            }
        }
        try {
            String ascii = IDN.toASCII(host).toLowerCase(Locale.US);
            if (ascii.isEmpty()) {
                return null;
            }
            for (int i = 0; i < ascii.length(); i++) {
                char c = ascii.charAt(i);
                if (c <= ' ' || c >= 0x7f || "#%/:?@[\\]".indexOf(c) >= 0) {
                    return null;
                }
            }
            return ascii;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
