package unnamed;

/**
 * Takes the events of the background crop (BranchingLambda kind 26: ImageCropped).
 */
public interface CropHandler {
    void onEvent(Object event);
}
