package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of the SuSFS uname row (SuSFSConfigStandardFeaturesTab.kt:302): the dialog's form starts
 * again from the current values. Its two edit fields take the current release and version, and the
 * dialog shows.
 */
public final class FormStateReset implements Function1 {
    private final MutableState release;
    private final MutableState version;
    private final MutableState showDialog;
    private final MutableState releaseInput;
    private final MutableState versionInput;
    private final MutableState[] others;
    private final MutableState firstField;
    private final MutableState secondField;

    public FormStateReset(MutableState release, MutableState version, MutableState showDialog, MutableState releaseInput, MutableState versionInput,
            MutableState other1, MutableState other2, MutableState other3, MutableState firstField, MutableState secondField) {
        this.release = release;
        this.version = version;
        this.showDialog = showDialog;
        this.releaseInput = releaseInput;
        this.versionInput = versionInput;
        this.others = new MutableState[] {other1, other2, other3};
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override
    public Object invoke(Object ignored) {
        releaseInput.setValue(release.getValue());
        versionInput.setValue(version.getValue());
        showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
