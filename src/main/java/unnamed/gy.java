package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Builds a chain from the leaf certificate up to a trusted certificate, taking intermediates from
 * the rest of the presented chain.
 */
public final class gy extends BaseCleaner {
    public final q36 trustedRoots;

    public gy(q36 trustRootIndex) {
        this.trustedRoots = trustRootIndex;
    }

    @Override // unnamed.BaseCleaner
    public final List clean(String hostname, List chain) {
        try {
            chain.getClass();
            hostname.getClass();
            // The input list is copied, so the caller's list is never modified. Its first element
            // is the leaf and is always kept.
            ArrayDeque arrayDeque = new ArrayDeque(chain);
            ArrayList arrayList = new ArrayList();
            Object objRemoveFirst = arrayDeque.removeFirst();
            objRemoveFirst.getClass();
            arrayList.add(objRemoveFirst);
            boolean foundTrusted = false;
            outer:
            for (int i = 0; i < 9; i++) {
                Object objLast = arrayList.get(arrayList.size() - 1);
                objLast.getClass();
                X509Certificate x509Certificate = (X509Certificate) objLast;
                X509Certificate trusted = this.trustedRoots.a(x509Certificate);
                if (trusted != null) {
                    // A trusted certificate equal to the lone leaf is not added a second time.
                    if (arrayList.size() > 1 || !x509Certificate.equals(trusted)) {
                        arrayList.add(trusted);
                    }
                    // A self-signed trusted certificate ends the chain
                    if (StringUtils2.equal(trusted.getIssuerDN(), trusted.getSubjectDN())) {
                        try {
                            // If a self-signed certificate's signature fails to verify, the search
                            // continues instead of returning.
                            trusted.verify(trusted.getPublicKey());
                            return arrayList;
                        } catch (GeneralSecurityException unused) {
                        }
                    }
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
                        if (StringUtils2.equal(x509Certificate.getIssuerDN(), x509Certificate2.getSubjectDN())) {
                            try {
                                x509Certificate.verify(x509Certificate2.getPublicKey());
                                // The signer is removed from the pool so it cannot be used again
                                // further up the chain.
                                iterator.remove();
                                arrayList.add(x509Certificate2);
                                continue outer;
                            } catch (GeneralSecurityException unused) {
                            }
                        }
                    }
                    // When no signer is found, the chain so far is returned only if some trusted
                    // certificate was already reached.
                    if (!foundTrusted) {
                        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate);
                    }
                    return arrayList;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: ".concat(arrayList.toString()));
        } catch (Throwable thrown) {
            // Checked exceptions are rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof gy) && StringUtils2.equal(((gy) obj).trustedRoots, this.trustedRoots));
    }

    public final int hashCode() {
        return this.trustedRoots.hashCode();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
