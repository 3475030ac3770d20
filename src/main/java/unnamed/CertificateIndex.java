/*
 * Indexes X509 certificates by subject name so the issuer of a certificate can be found. The
 * constructor groups the given certificates into insertion-ordered sets per subject principal; a
 * repeated certificate is stored only once. findIssuer looks up the set whose subject equals the
 * certificate's issuer name and returns the first candidate whose public key verifies the
 * certificate's signature, or null. Equality and hashing use the whole subject map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements CertificateSource {
    public final LinkedHashMap certificatesBySubject;

    public CertificateIndex(X509Certificate... x509CertificateArr) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Object obj = linkedHashMap.get(subjectX500Principal);
            // The first certificate for a subject creates that subject's set; later ones with the
            // same subject join it.
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.certificatesBySubject = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate x509Certificate) {
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Set set = (Set) this.certificatesBySubject.get(issuerX500Principal);
        Object obj = null;
        // No certificate has the issuer's subject name, so there is no candidate to try.
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                try {
                    // verify throws when the candidate's key did not sign this certificate, so
                    // catching it moves on to the next candidate. The first candidate that passes
                    // wins.
                    x509Certificate.verify(((X509Certificate) next).getPublicKey());
                    obj = next;
                    break;
                } catch (Exception unused) {
                    // not signed by this candidate; try the next one
                }
            } else {
                break;
            }
        }
        // Stays null when every candidate fails verification.
        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof CertificateIndex && ((CertificateIndex) other).certificatesBySubject.equals(this.certificatesBySubject)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.certificatesBySubject.hashCode();
    }
}
