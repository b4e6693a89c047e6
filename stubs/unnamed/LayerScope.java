// Stands in for compose-ui's GraphicsLayerScope (folded in as LayerScope), which AnimatedValueLambda's layer blocks set: scale, alpha and compositing strategy; nothing is drawn here.
package unnamed;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setCompositingStrategy(int strategy);

    void setTranslationX(float translationX);

    /** setTranslationX and setAlpha under the short names the folded-in code calls them by (t, d). */
    default void t(float translationX) {
        setTranslationX(translationX);
    }

    default void d(float alpha) {
        setAlpha(alpha);
    }
}
