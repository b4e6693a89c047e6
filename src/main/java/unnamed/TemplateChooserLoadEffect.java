package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The template chooser's DisposableEffect (kind 0), keyed on its view model: the templates are
 * read from the device when the chooser first shows; nothing is left to dispose.
 */
public final class TemplateChooserLoadEffect implements Function1 {
    private final TemplateScreenModel viewModel;
    private final byte kind;

    public TemplateChooserLoadEffect(TemplateScreenModel viewModel, kotlin.coroutines.Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("TemplateChooserLoadEffect kind " + kind);
        }
        viewModel.refresh();
        return (Disposable) () -> {
        };
    }
}
