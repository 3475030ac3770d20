package unnamed;

import java.security.cert.X509Certificate;

/** Trusted certificates looked up by subject: finds the certificate that signed a given one. */
public interface CertificateSource {
    X509Certificate findIssuer(X509Certificate certificate);
}
