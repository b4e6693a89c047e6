/*
 * Rebuilds a certificate chain for OkHttp, starting from the first certificate. At each step it
 * extends from the last certificate either with a trusted root from `TrustRootIndex` or with an
 * issuer taken from the remaining presented certificates. It succeeds on reaching a self-signed
 * trusted certificate, or on running out of issuers after some trusted one was seen. It fails
 * otherwise, or after 9 steps. Checked exceptions leave through `sneakyThrow` without being
 * declared.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class gy extends CertificateChainCleaner {
    public final TrustRootIndex trustedRoots;

    public gy(TrustRootIndex trustRootIndex) {
        this.trustedRoots = trustRootIndex;
    }

    @Override
    public final List clean(List chain, String hostname) {
        try {
            chain.getClass();
            hostname.getClass();
            ArrayDeque arrayDeque = new ArrayDeque(chain);
            ArrayList arrayList = new ArrayList();
            // An empty chain throws `NoSuchElementException` here; it is rethrown through the
            // catch at the end.
            Object objRemoveFirst = arrayDeque.removeFirst();
            objRemoveFirst.getClass();
            arrayList.add(objRemoveFirst);
            boolean foundTrusted = false;
            outer:
            for (int i = 0; i < 9; i++) {
                Object objLast = arrayList.get(arrayList.size() - 1);
                objLast.getClass();
                X509Certificate x509Certificate = (X509Certificate) objLast;
                X509Certificate trusted = this.trustedRoots.findByIssuerAndSignature(x509Certificate);
                if (trusted != null) {
                    // The trusted certificate is not added a second time when it is the lone leaf
                    // itself.
                    if (arrayList.size() > 1 || !x509Certificate.equals(trusted)) {
                        arrayList.add(trusted);
                    }
                    // A self-signed trusted certificate ends the chain
                    if (Intrinsics.areEqual(trusted.getIssuerDN(), trusted.getSubjectDN())
                            && trusted.getBasicConstraints() >= arrayList.size() - 2) {
                        try {
                            // A failed self-verification is swallowed, and the loop continues from
                            // this trusted certificate.
                            trusted.verify(trusted.getPublicKey());
                            return arrayList;
                        } catch (GeneralSecurityException unused) {
                        }
                    }
                    // Set even when the root was not self-signed. The next step then extends from
                    // the certificate just added, if one was added.
                    foundTrusted = true;
                } else {
                    Iterator iterator = arrayDeque.iterator();
                    iterator.getClass();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object next = iterator.next();
                        next.getClass();
                        X509Certificate x509Certificate2 = (X509Certificate) next;
                        // The candidate must name the current certificate's issuer and allow the
                        // intermediates below it: with only the leaf collected, 0 is enough.
                        if (Intrinsics.areEqual(x509Certificate.getIssuerDN(), x509Certificate2.getSubjectDN())
                                && x509Certificate2.getBasicConstraints() >= arrayList.size() - 1) {
                            try {
                                x509Certificate.verify(x509Certificate2.getPublicKey());
                                // Removed from the remaining certificates so it can't be chosen
                                // again; `continue outer` starts the next step.
                                iterator.remove();
                                arrayList.add(x509Certificate2);
                                continue outer;
                            } catch (GeneralSecurityException unused) {
                            }
                        }
                    }
                    // With no issuer found, the chain is returned only if a trusted certificate
                    // appeared earlier; otherwise verification fails.
                    if (!foundTrusted) {
                        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate);
                    }
                    return arrayList;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: ".concat(arrayList.toString()));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean equals(Object obj) {
        // Two cleaners are equal exactly when their trusted-root indexes are equal, matching
        // `hashCode`.
        return obj == this || ((obj instanceof gy) && Intrinsics.areEqual(((gy) obj).trustedRoots, this.trustedRoots));
    }

    public final int hashCode() {
        return this.trustedRoots.hashCode();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op at runtime. The method always throws, so its
        // return type only lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
