// Stands in for compose-ui's AndroidViewHolder (folded in as HolderView): the Android view that an
// AndroidView composable holds, and whether it is being drawn into the Compose canvas.
package unnamed;

import android.view.View;

public class HolderView {
    public final View content;
    public boolean drawing;

    public HolderView(View content) {
        this.content = content;
    }
}
