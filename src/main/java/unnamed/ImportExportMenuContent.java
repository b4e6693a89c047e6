/*
 * Builds a two-item menu whose items each show a string resource as their label and, when clicked,
 * first collapse the menu by setting expanded to false and then run their action. invoke composes
 * the export item before the import item, which fixes their order on screen, and item holds the
 * steps both items share.
 */
package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The template page's import/export menu (Template.kt:394, ComposeContent2 kind 17): export to the
 * clipboard (onExport) and import from it (onImport); a choice closes the menu (expanded) first.
 */
public final class ImportExportMenuContent implements Function3 {
    public final byte kind;
    private final Function0 onExport;
    private final Function0 onImport;
    /**
     * Only ever written here, never read; setting it to false is what hides the menu, and the
     * caller owns it.
     */
    private final MutableState expanded;

    public ImportExportMenuContent(Function0 onExport, Function0 onImport, MutableState expanded, byte kind) {
        this.kind = kind;
        this.onExport = onExport;
        this.onImport = onImport;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        item(R.string.app_profile_export_to_clipboard, onExport, composer);
        item(R.string.app_profile_import_from_clipboard, onImport, composer);
        return Unit.INSTANCE;
    }

    private void item(int label, Function0 action, Composer composer) {
        // The label is resolved during composition and captured by the text lambda below, so the
        // item shows the string as it was at that composition.
        String text = ComposeLayout.getStringResource(label, composer);
        MenuComponents.menuItem(0, 0, null, new ComposableLambda4(label, false, (kotlin.jvm.functions.Function2) (c, flags) -> {
            TextStyles.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }), composer, () -> {
            // Collapsing before the action runs means the menu is already closed even if the
            // action throws.
            expanded.setValue(false);
            action.invoke();
            return Unit.INSTANCE;
        }, null, null, null, null, null, false, false);
    }
}
