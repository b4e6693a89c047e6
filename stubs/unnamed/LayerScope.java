// Stands in for compose-ui's GraphicsLayerScope (folded in as LayerScope), which AnimatedValueLambda's layer blocks set: scale, alpha and compositing strategy; nothing is drawn here.
package unnamed;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setCompositingStrategy(int strategy);
}
