package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the LKM page's choice of install method: "select file" opens the boot image picker, the
 * inactive slot asks for confirmation with its warning first, any other is chosen at once.
 * Kind 16: the template chooser's choice (SourceUtils.templateConfig): the chosen index's template
 * id is remembered and the profile handed on with rootUseDefault off and that template as its root
 * template ("None" leaves none).
 */
public final class MethodOrTemplateChoiceHandler implements Function1 {
    private final ActivityResultLauncher picker;
    private final DialogHandle confirm;
    private final String title;
    private final String warning;
    private final MutableState method;
    private final byte kind;
    private java.util.List templateIds;
    private Function1 onProfileChange;
    private AppProfile profile;
    private MutableState selectedTemplate;

    public MethodOrTemplateChoiceHandler(ActivityResultLauncher picker, DialogHandle confirm, String title, String warning, MutableState method, byte kind) {
        this.picker = picker;
        this.confirm = confirm;
        this.title = title;
        this.warning = warning;
        this.method = method;
        this.kind = kind;
    }

    public MethodOrTemplateChoiceHandler(java.util.List templateIds, Function1 onProfileChange, AppProfile profile, MutableState selectedTemplate, MutableState templatesState) {
        this(null, null, null, null, null, (byte) 16);
        this.templateIds = templateIds;
        this.onProfileChange = onProfileChange;
        this.profile = profile;
        this.selectedTemplate = selectedTemplate;
    }

    @Override
    public Object invoke(Object chosen) {
        if (kind == 16) {
            String id = (String) templateIds.get((Integer) chosen);
            selectedTemplate.setValue(id);
            // Every field but rootUseDefault (mask bit 8) and rootTemplate (16) is kept, as TemplateConfig does.
            onProfileChange.invoke(AppProfile.copy(profile, false, false, "None".equals(id) ? null : id, 0, 0, null, null, null, 0, false, false, null, 0L, 32743));
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("MethodOrTemplateChoiceHandler kind " + kind);
        }
        if (chosen instanceof SelectFileMethod) {
            picker.launch("*/*");
        } else if (chosen instanceof InactiveSlotMethod) {
            confirm.show(title, warning, () -> {
                method.setValue(chosen);
                return Unit.INSTANCE;
            });
        } else {
            method.setValue(chosen);
        }
        return Unit.INSTANCE;
    }
}
