// Stands in for androidx.activity's ActivityResult (folded in as CropResult; its AAR is on no class path
// of the check): a result code and its data.
package unnamed;

import android.content.Intent;

public final class CropResult {
    public final int resultCode;
    public final Intent data;

    public CropResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
