/*
 * Produces a packed color long whose source depends on mode. Mode 0 resolves a node's own color
 * with fallbacks from its locals, and modes 1 and 2 read the secondary and primary theme palette
 * colors. Any other mode returns the color of a ColorSpec passed as source.
 */
package unnamed;

public final class DurationProvider implements ValueProducer {
    /**
     * Selects the branch in produce and fixes how source is cast, so source must match the mode.
     */
    public final byte mode;
    public final Object source;

    public DurationProvider(Object source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final long produce() {
        switch (mode) {
            case 0: {
                StyledNode owner = (StyledNode) source;
                long color = ((ColorSpec) owner.colorHolder.value).color;
                // 16 is the unset value: try the override, then the content color
                if (color == 16L) {
                    ColorOverride override = (ColorOverride) NodeLocals.currentValueOf(owner, ColorLocals.LocalColorOverride);
                    if (override != null) {
                        color = override.color;
                        if (color != 16L) {
                            return color;
                        }
                    }
                    // Reached when the node's own color is unset and either no override exists or
                    // the override is also unset.
                    color = ((ColorWrapper) NodeLocals.currentValueOf(owner, ContentLocals.LocalContentColor)).value;
                }
                return color;
            }
            case 1: {
                StyledNode owner = (StyledNode) source;
                ColorOverride override = (ColorOverride) NodeLocals.currentValueOf(owner, ColorLocals.LocalColorOverride);
                return ((ThemeWrapper) NodeLocals.currentValueOf(owner, ThemeLocals.LocalTheme)).palette.secondary;
            }
            case 2: {
                StyledNode owner = (StyledNode) source;
                ColorOverride override = (ColorOverride) NodeLocals.currentValueOf(owner, ColorLocals.LocalColorOverride);
                return ((ThemeWrapper) NodeLocals.currentValueOf(owner, ThemeLocals.LocalTheme)).palette.primary;
            }
            default:
                return ((ColorSpec) source).color;
        }
    }
}
