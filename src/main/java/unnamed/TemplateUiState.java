package unnamed;

/**
 * What the template chooser's sync button reads (TemplateConfig.kt:67, ComposeContent2 kind 15):
 * whether it may be pressed.
 */
public final class TemplateUiState {
    public final boolean enabled;

    public TemplateUiState(boolean enabled) {
        this.enabled = enabled;
    }
}
