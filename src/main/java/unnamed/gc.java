package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2: the LKM page's choice of install method: "select file" opens the boot image picker, the
 * inactive slot asks for confirmation with its warning first, any other is chosen at once.
 */
public final class gc implements Function1 {
    private final ActivityResultLauncher picker;
    private final DialogHandle confirm;
    private final String title;
    private final String warning;
    private final MutableState method;
    private final byte kind;

    public gc(ActivityResultLauncher picker, DialogHandle confirm, String title, String warning, MutableState method, byte kind) {
        this.picker = picker;
        this.confirm = confirm;
        this.title = title;
        this.warning = warning;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        if (kind != 2) {
            throw new IllegalStateException("gc kind " + kind);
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
