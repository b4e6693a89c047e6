package unnamed;

/**
 * The predictive back animation chosen in theme settings. One value per handler in
 * com.dorvito.dorvito.ui.animation.predictiveback.
 */
public enum PredictiveBackAnimation {
    NONE,
    CLASSIC,
    MIUIX
}
