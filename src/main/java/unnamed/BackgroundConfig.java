package unnamed;

/**
 * A file picker that a page starts (an activity result launcher's part): the LKM install page's
 * kernel module file (ComposableLambda5 kind 6) and the theme settings' custom background image
 * (kind 15). launch opens the picker for files of the given type.
 */
public interface BackgroundConfig {
    void launch(String mimeType);
}
