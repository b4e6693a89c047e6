// Stands in for activity's ActivityResultContracts.GetContent (folded in as PickerContract, kind 0):
// picks a document of a mime type and answers its Uri.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PickerContract extends ActivityResultContracts.GetContent {
    public PickerContract(byte kind) {
    }
}
