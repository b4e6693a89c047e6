/*
 * ActionCallback whose behaviour is chosen by a mode byte acting on a shared LayoutHolder. Mode 0
 * keeps the holder's attached node in step with the current linkage value: it removes the node
 * when the linkage is null, and creates and attaches one when a linkage exists but no node does.
 * Every other mode returns a ResolvedSpecs built from the holder's flags. It caches that result
 * with the three inputs it read and rebuilds only when one of them changes.
 */
package unnamed;

public final class LayoutCache implements ActionCallback {
    public final byte mode;
    public final LayoutHolder holder;

    public LayoutCache(LayoutHolder holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        LayoutHolder layoutHolder = this.holder;
        switch (mode) {
            case 0: {
                // Reads the linkage local's current value as seen from the holder.
                Linkage linkage = (Linkage) MathUtils.currentValueOf(layoutHolder, DefaultSpecs.linkageLocal);
                AttachedNode attachedNode = layoutHolder.attachedNode;
                if (linkage == null) {
                    // The node is removed from the holder's delegates before the field is cleared,
                    // so the holder no longer delegates to it.
                    if (attachedNode != null) {
                        layoutHolder.removeDelegate(attachedNode);
                    }
                    layoutHolder.attachedNode = null;
                } else if (attachedNode == null) {
                    ListContentHolder listContentHolder = layoutHolder.contentHolder;
                    LayoutCache cachedSpecs = layoutHolder.cachedSpecs;
                    SpecType underlying = SpecDefaults.defaultSpec;
                    AttachedNode attachedNode2 = new AttachedNode();
                    // The observer receives the content holder and cached specs as they are now;
                    // reassigning those fields later does not reach this node.
                    attachedNode2.addDelegate(new LayoutObserver(listContentHolder, cachedSpecs));
                    // The node is added and then stored on the holder, so the next call sees it
                    // and skips creation.
                    layoutHolder.addDelegate(attachedNode2);
                    layoutHolder.attachedNode = attachedNode2;
                }
                return UnitResult.INSTANCE;
            }
            default: {
                ShapeSpec shapeSpec = ((ColorSchemeHolder) MathUtils.currentValueOf(layoutHolder, ThemeLocals.colorSchemeLocal)).shapes;
                FloatSpec floatSpec = (FloatSpec) MathUtils.currentValueOf(layoutHolder, DefaultSpecs.floatSpecLocal);
                Linkage linkage2 = (Linkage) MathUtils.currentValueOf(layoutHolder, DefaultSpecs.linkageLocal);
                ResolvedSpecs resolvedSpecs = layoutHolder.resolvedSpecs;
                // Rebuild only when one of the inputs changed since the last resolution
                if (resolvedSpecs == null || !MathUtils2.areEqual(layoutHolder.lastFloatSpec, floatSpec) || !MathUtils2.areEqual(layoutHolder.lastLinkage, linkage2) || !MathUtils2.areEqual(layoutHolder.lastShape, shapeSpec)) {
                    // Each flag selects a fresh instance when set, or otherwise the shared default
                    // from PackageInfoBase.
                    ShapeProvider rounded = layoutHolder.rounded ? new RoundedShape() : PackageInfoBase.defaultShape;
                    BorderProvider borderProvider;
                    if (layoutHolder.bordered) {
                        // Throws NullPointerException when the float spec local has no value, so a
                        // bordered holder needs one.
                        floatSpec.getClass();
                        borderProvider = new BorderImpl();
                    } else {
                        borderProvider = PackageInfoBase.defaultBorder;
                    }
                    ElevationProvider elevation = layoutHolder.elevated ? new SwipeThresholdDefault() : PackageInfoBase.defaultElevation;
                    PaddingProvider padding = layoutHolder.padded ? new EmptyKey() : PackageInfoBase.defaultPadding;
                    // primary, secondary, extra and the four flags are read only at rebuild time;
                    // they are not part of the change check, so changing them alone does not
                    // trigger a rebuild.
                    resolvedSpecs = layoutHolder.resolvedSpecs = new ResolvedSpecs(layoutHolder.primary, layoutHolder.secondary, layoutHolder.extra, rounded, borderProvider, elevation, padding);
                    // These inputs are recorded so that a later call with equal values returns
                    // this same cached object.
                    layoutHolder.lastFloatSpec = floatSpec;
                    layoutHolder.lastLinkage = linkage2;
                    layoutHolder.lastShape = shapeSpec;
                }
                return resolvedSpecs;
            }
        }
    }
}
