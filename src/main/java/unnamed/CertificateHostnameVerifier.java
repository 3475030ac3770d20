/*
 * Checks whether a TLS peer's certificate covers the host being connected to. verify rejects
 * non-ASCII hosts, takes the first peer certificate and passes it to verifyHostname. That method
 * takes one of two paths: hosts that match the IP pattern are compared in canonical form with the
 * certificate's IP subject alternative names (type 7). Other hosts are lowercased and compared
 * with its DNS names (type 2), where one leading wildcard label is allowed. getSubjectAltNames
 * pulls out the names of one type, and isAsciiOnly compares a string's UTF-8 byte count with its
 * length.
 */
package unnamed;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

/**
 * A HostnameVerifier that matches the host against the subject alternative names
 * of the peer's certificate.
 */
public final class CertificateHostnameVerifier implements HostnameVerifier
{
    @Override
    public boolean verify(String host, SSLSession session)
    {
        host.getClass();
        session.getClass();
        if (!isAsciiOnly(host))
        {
            // Host names with non-ASCII characters are rejected.
            return false;
        }

        try
        {
            // Only the first certificate, the peer's own, is checked here; an SSLException while
            // reading the certificates yields false.
            X509Certificate cert =
                (X509Certificate) session.getPeerCertificates()[0];
            cert.getClass();
            return verifyHostname(host, cert);
        }
        catch (SSLException e)
        {
        }
        return false;
    }

    /**
     * Verifies that the hostname matches one of the certificate's subject alternative names.
     */
    public static boolean verifyHostname(String hostname, X509Certificate cert)
    {
        hostname.getClass();
        if (!HostnameUtils.ipAddressPattern.matches(hostname))
        {
            if (isAsciiOnly(hostname))
            {
                Locale locale = Locale.US;
                locale.getClass();
                // Lowercasing with Locale.US keeps the result independent of the device locale,
                // and it is done only for ASCII names.
                hostname = hostname.toLowerCase(locale);
            }

            // Type 2 selects DNS names; a certificate with none of them matches no host name.
            List<String> asn = getSubjectAltNames(cert, 2);
            if (asn.isEmpty())
            {
                return false;
            }

            // Match against the DNS names; a pattern starting with "*." matches exactly one leftmost label.
            for (String cn : asn)
            {
                // A name is skipped rather than matched when the host or the name is empty, starts
                // with a dot or ends with two dots.
                if (hostname.length() == 0 ||
                    AsciiStrings.startsWith(hostname, ".", false) ||
                    AsciiStrings.endsWith(hostname, "..", false) || cn == null || cn.length() == 0 ||
                    AsciiStrings.startsWith(cn, ".", false) ||
                    AsciiStrings.endsWith(cn, "..", false))
                {
                    continue;
                }

                // Both sides get a trailing dot so that "a.b.c" and "a.b.c." compare equal.
                String hostname2 = (!AsciiStrings.endsWith(hostname, ".", false)) ?
                    hostname + "." :
                    hostname;
                String pattern = (!AsciiStrings.endsWith(cn, ".", false)) ? cn + "." : cn;
                if (isAsciiOnly(pattern))
                {
                    Locale locale = Locale.US;
                    locale.getClass();
                    pattern = pattern.toLowerCase(locale);
                }

                // A name without a star must equal the host exactly.
                if (!StringUtilKt.contains(pattern, "*", false))
                {
                    if (hostname2.equals(pattern)) return true;
                } else if (AsciiStrings.startsWith
                             (pattern, "*.", false) &&
                    StringUtilKt.indexOf
                        (pattern, '*', 1, 4) == -1 &&
                    hostname2.length() >= pattern.length() && !"*.".equals(pattern))
                {
                    // Wildcard rule: the pattern must start with "*.", hold no other star, not be
                    // "*." alone and be no longer than the host. For "*.b.c." the suffix is
                    // ".b.c."; the host "a.b.c." ends with it and "a" before it holds no dot, so
                    // it matches, while "x.a.b.c." fails because "x.a" holds a dot.
                    String suffix = pattern.substring("*".length());

                    if (AsciiStrings.endsWith(hostname2, suffix, false))
                    {
                        int suffixStartIndexInHostName =
                            hostname2.length() - suffix.length();

                        if (suffixStartIndexInHostName <= 0 ||
                            StringUtilKt.lastIndexOf
                                (hostname2, '.', suffixStartIndexInHostName - 1, 4) ==
                                -1) return true;
                    }
                }
            }
            return false;
        } else
        {
            // The host and each certificate entry both go through HostnameUtils.toCanonicalHost
            // before comparison; a null result for the host means no match.
            String normalisedHostname = HostnameUtils.toCanonicalHost(hostname);
            if (normalisedHostname == null) return false;

            // Type 7 selects IP address entries.
            List<String> asn = getSubjectAltNames(cert, 7);
            if (asn.isEmpty())
            {
                return false;
            }

            Iterator<String> it = asn.iterator();

            while (true)
            {
                if (!it.hasNext()) return false;

                String element = it.next();

                String normalisedName = HostnameUtils.toCanonicalHost(element);
                if (normalisedHostname.equals(normalisedName)) return true;
            }
        }
    }

    /**
     * Returns the string values of the subject alternative names whose type equals the given
     * number. Null entries, entries shorter than two items and null values are skipped; a
     * certificate without the extension, or one that fails to parse, gives EmptyList.INSTANCE.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type)
    {
        List altIpaNames;
        try
        {
            Collection<List<?>> subjectAltNames =
                certificate.getSubjectAlternativeNames();
            if (subjectAltNames == null) return EmptyList.INSTANCE;

            altIpaNames = new ArrayList();

            for (List altName : subjectAltNames)
            {
                if (altName == null) continue;
                // safeEquals compares the boxed Integer type code with the first item of the
                // entry.
                if (altName.size() >= 2 && AppUiUtils.safeEquals(altName.get(0), type))
                {
                    Object altNameValue = altName.get(1);
                    if (altNameValue == null) continue;
                    String addName = (String)altNameValue;
                    altIpaNames.add(addName);
                }
            }
        }
        catch (CertificateParsingException e)
        {
            return EmptyList.INSTANCE;

        }
        return altIpaNames;
    }

    public static boolean isAsciiOnly(String str)
    {
        int length = str.length();
        // The full string length is used as the end index, so neither range check below can fail
        // here.
        int endIndex = str.length();
        if (endIndex >= 0)
        {
            if (endIndex <= str.length())
            {
                // Count the UTF-8 bytes; the string is ASCII only when that count equals its length.
                long encodedLength = 0;
                int i = 0;
                while (i < endIndex)
                {
                    char codeUnit = str.charAt(i);
                    // Code units below 128 count one byte, below 2048 two, other non-surrogates
                    // three, and a valid high-low surrogate pair four bytes for two units; a lone
                    // surrogate counts one byte. For "é" the count is 2 against a length of 1, so
                    // the result is false.
                    if (codeUnit < 128)
                    {
                        ++encodedLength;
                    } else if (codeUnit < 2048)
                    {
                        encodedLength += 2;
                    } else if (codeUnit < 55296 || codeUnit > 57343)
                    {
                        encodedLength += 3;
                    } else
                    {
                        char next = (i + 1 < endIndex) ? str.charAt(i + 1) : (char) 0;
                        if (codeUnit <= 56319 && next >= 56320 && next <= 57343)
                        {
                            encodedLength += 4;
                            i += 2;
                            continue;
                        }
                        ++encodedLength;
                    }
                    i++;
                }

                // Equality holds when every code unit was counted as one byte.
                return length == (int) encodedLength;
            } else
            {
                StringBuilder builder = Checks.builderOf(endIndex, "endIndex > string.length: ", " > ");
                DispatchingCallback.appendAndThrow(str.length(), builder);
            }
        } else
        {
            DispatchingCallback.throwIllegalArgument(Checks.concat(endIndex, "endIndex < beginIndex: ", " < 0"));
        }

        return false;
    }

    public static final CertificateHostnameVerifier instance = new CertificateHostnameVerifier();
}
