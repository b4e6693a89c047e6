/*
 * Reads a package's signing signatures through PackageManager.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureProvider extends PackageInfoBase {
    /**
     * Flag 64 is PackageManager.GET_SIGNATURES. An unknown package name throws
     * NameNotFoundException.
     */
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public SignatureProvider(byte b) {
        super(b);
    }
}
