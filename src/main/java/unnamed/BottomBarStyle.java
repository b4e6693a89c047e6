package unnamed;

/**
 * The bottom bar's look chosen in theme settings; stored as its ordinal under "bottom_bar_style",
 * so MATERIAL3_EXPRESSIVE, the default, is 0.
 */
public enum BottomBarStyle {
    MATERIAL3_EXPRESSIVE,
    FLOATING
}
