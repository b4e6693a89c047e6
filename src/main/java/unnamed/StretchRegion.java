package unnamed;

/**
 * An edge stretch as the blur drawers bend the image under it (ThemeKt.resolveStretchRegion,
 * rubberBand): per axis its strength, where the stretched region starts and its extent; strength 0
 * leaves that axis straight.
 */
public record StretchRegion(float horizontalStrength, float horizontalOffset, float horizontalExtent,
                            float verticalStrength, float verticalOffset, float verticalExtent) {
}
