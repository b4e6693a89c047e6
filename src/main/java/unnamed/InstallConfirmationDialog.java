package unnamed;

import com.dorvito.dorvito.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The install confirmation dialog (InstallConfirmationDialog.kt): its title is the icon and the
 * count of files (InstallDialogContent2 kind 0), its text the list of files (kind 1), its confirm
 * button installs them and Cancel (InstallDialogContent) dismisses it.
 */
public final class InstallConfirmationDialog {
    /** TwoTone.GetApp, built by the first confirm button that shows. */
    static VectorIcon getAppIcon;

    /** The confirm button's content (InstallConfirmationDialog.kt:333): the icon, then Install. */
    public static final ComposableLambda4 confirmLabel = new ComposableLambda4(-985785241, false, (Function3) (scope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        if (getAppIcon == null) {
            getAppIcon = new VectorIcon("TwoTone.GetApp", new ArrayList<>());
        }
        DividerLine.icon(getAppIcon, null, t35.size(u03.h, 18.0F), 0L, composer, 432, 8);
        cr4.f(composer, t35.width(u03.h, 8.0F));
        TextStyles.text(ComposeLayout.getStringResource(R.string.install_confirm, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });

    private InstallConfirmationDialog() {
    }

    public static void InstallConfirmationDialog(List files, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(1);
        ComposableLambda4 confirmButton = ComposableLambdaFactory.composableLambda(2, (Function2) (c, flags) -> {
            ButtonKt.Button(onConfirm, true, confirmLabel, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        ComposableLambda4 dismissButton = ComposableLambdaFactory.composableLambda(-1042507658, new InstallDialogContent(onDismiss), composer);
        ComposableLambda4 title = ComposableLambdaFactory.composableLambda(3, new InstallDialogContent2(files, (byte) 0), composer);
        ComposableLambda4 text = ComposableLambdaFactory.composableLambda(4, new InstallDialogContent2(files, (byte) 1), composer);
        AlertDialogs.show(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        composer.endGroup();
    }
}
