package unnamed;

/**
 * The mode of an app's profile (root or non-root part): the kernel's default, a template (root only)
 * or the app's own settings.
 */
public enum ProfileMode {
    Default,
    Template,
    Custom
}
