// Stands in for androidx.emoji2's DefaultEmojiCompatConfig helper base (short name PackageInfoBase): reads a provider package's signatures.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class PackageInfoBase {
    public final byte kind;

    public PackageInfoBase(byte kind) {
        this.kind = kind;
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException;
}
