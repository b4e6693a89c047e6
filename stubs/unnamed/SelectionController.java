// Stands in for compose-foundation's TextFieldSelectionState as a text handle drag uses it (folded
// in as SelectionController): setAnchor records the dragged handle and where it is, current gives
// that place, and isValid says whether the cursor could be put there. Nothing is laid out here, so
// no text offset is under any place and the cursor never moves. callback is the haptic feedback.
package unnamed;

public class SelectionController {
    public SelectionCallbackImpl callback;
    public Anchor anchor;
    public long position;

    public void setAnchor(Anchor anchor, long position) {
        this.anchor = anchor;
        this.position = position;
    }

    public long current() {
        return position;
    }

    public boolean isValid(long position) {
        return false;
    }
}
