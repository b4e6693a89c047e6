package unnamed;

/**
 * The state of the background image being chosen: CroppedImage once cropped.
 */
public abstract class ImageState {
}
