/*
 * Finds, for a given certificate, the certificate whose public key verifies its signature, among
 * those whose subject matches its issuer. The constructor groups the given certificates by subject
 * principal once. findByIssuerAndSignature only reads that grouping and never changes it. Equality
 * and hash depend on the grouping alone.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import okhttp3.internal.tls.TrustRootIndex;

public final class CertificateIssuerIndex implements TrustRootIndex {
    /**
     * Raw map from subject principal to an insertion-ordered set of certificates with that
     * subject. Certificates that are equal to each other collapse into one entry of the set.
     */
    public final LinkedHashMap issuerMap;

    public CertificateIssuerIndex(final X509Certificate... x509CertificateArr) {
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (final X509Certificate x509Certificate : x509CertificateArr) {
            final X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            // Throws NullPointerException here when a certificate has no subject principal, before
            // the map is touched.
            subjectX500Principal.getClass();
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.issuerMap = linkedHashMap;
    }

    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {
        X500Principal issuerX500Principal = x509Certificate.getIssuerX500Principal();
        Object obj = this.issuerMap.get(issuerX500Principal);
        Object obj2 = null;
        // No certificate is indexed under this issuer name, so no signature check is attempted.
        if (obj == null) {
            return null;
        }
        // Candidates are tried in insertion order and the first one whose key verifies the
        // signature is returned. Any exception from verify just moves on to the next candidate, so
        // null comes back when none verifies.
        Iterator it = ((Set) obj).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            try {
                x509Certificate.verify(((X509Certificate) next).getPublicKey());
                obj2 = next;
                break;
            } catch (Exception unused) {
            }
        }
        return (X509Certificate) obj2;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || ((other instanceof CertificateIssuerIndex) && ((CertificateIssuerIndex) other).issuerMap.equals(this.issuerMap));
    }

    @Override
    public final int hashCode() {
        return this.issuerMap.hashCode();
    }
}
