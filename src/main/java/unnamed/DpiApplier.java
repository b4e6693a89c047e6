package unnamed;

/** Applies a display density: the settings once applied, or a kotlin.Result.Failure with the error. */
public interface DpiApplier {
    Object apply(DpiRequest request);
}
