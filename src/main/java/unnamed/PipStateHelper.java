/*
 * Calls isTransitioningToPip on the given picture-in-picture UI state and drops the boolean it
 * returns.
 */
package unnamed;

import android.app.PictureInPictureUiState;

public abstract class PipStateHelper {
    public static void isTransitioningToPip(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }
}
