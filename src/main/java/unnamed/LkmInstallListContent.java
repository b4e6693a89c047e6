/*
 * Builds the LKM install page's lazy list from state handed in by the page. The items are the
 * install methods, the partitions (only when slotMethod is true), the kernel module file, and an
 * advanced item that also holds the next button. Each switch or click writes straight into the
 * MutableState or Counter it was given, so the next composition redraws from those states. The
 * next button runs the given action only once a method is set.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

import com.dorvito.dorvito.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The LKM page's list (Install.kt:242): the install methods under their title (the chosen one
 * marked), the partition choice for the slot methods, the kernel module file choice, the advanced
 * switches (allow shell, enable adb, force backup) behind their toggle, and the next button,
 * enabled once a method is chosen.
 */
public final class LkmInstallListContent implements Function1 {
    private final float topPadding;
    private final List methods;
    private final Function1 onChoose;
    private final MutableState method;
    private final ng advancedRotation;
    private final boolean slotMethod;
    private final List partitions;
    private final String title;
    private final ActivityResultLauncher koPicker;
    private final MutableState advancedOpen;
    private final Counter partitionIndex;
    /**
     * Set to true by any partition switch click; nothing in this list sets it back.
     */
    private final MutableState partitionChosen;
    private final MutableState kmi;
    private final MutableState koFile;
    private final MutableState allowShell;
    private final MutableState enableAdb;
    private final MutableState forceBackup;
    private final Function0 next;
    private final float bottomPadding;

    public LkmInstallListContent(float topPadding, List methods, Function1 onChoose, MutableState method, ng advancedRotation, boolean slotMethod, List partitions, String title, ActivityResultLauncher koPicker,
               MutableState advancedOpen, Counter partitionIndex, MutableState partitionChosen, MutableState kmi, MutableState koFile, MutableState allowShell, MutableState enableAdb,
               MutableState forceBackup, Function0 next, float bottomPadding) {
        this.topPadding = topPadding;
        this.methods = methods;
        this.onChoose = onChoose;
        this.method = method;
        this.advancedRotation = advancedRotation;
        this.slotMethod = slotMethod;
        this.partitions = partitions;
        this.title = title;
        this.koPicker = koPicker;
        this.advancedOpen = advancedOpen;
        this.partitionIndex = partitionIndex;
        this.partitionChosen = partitionChosen;
        this.kmi = kmi;
        this.koFile = koFile;
        this.allowShell = allowShell;
        this.enableAdb = enableAdb;
        this.forceBackup = forceBackup;
        this.next = next;
        this.bottomPadding = bottomPadding;
    }

    /**
     * Composes a plain line of text, leaving every style argument at TextStyles.text's defaults.
     */
    private static void text(String value, Composer composer) {
        TextStyles.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item("methods", (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            text(title, composer);
            for (Object each : methods) {
                InstallMethod candidate = (InstallMethod) each;
                Object chosen = method.getValue();
                // Methods are matched by class, not by equals, so a SelectFileMethod holding any
                // file still marks the file method's switch. A null choice marks no switch.
                boolean selected = chosen != null && chosen.getClass() == candidate.getClass();
                // The switch's new value is ignored and the candidate goes to onChoose, so
                // clicking the method that is already chosen chooses it again rather than clearing
                // it.
                SwitchKt.Switch(selected, value -> {
                    onChoose.invoke(candidate);
                    return Unit.INSTANCE;
                }, ComposeLayout.getStringResource(candidate.label(), composer), composer);
                // Only a chosen SelectFileMethod that has a summary adds a line under its switch.
                if (selected && chosen instanceof SelectFileMethod && ((SelectFileMethod) chosen).summary != null) {
                    text(((SelectFileMethod) chosen).summary, composer);
                }
            }
            return Unit.INSTANCE;
        });
        // slotMethod is fixed when this object is built, so the partitions item comes or goes only
        // with a new list content.
        if (slotMethod) {
            scope.item("partitions", (itemScope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                text(ComposeLayout.getStringResource(R.string.install_select_partition, composer), composer);
                for (int index = 0; index < partitions.size(); index++) {
                    // A copy of the loop index, because the click lambda needs an effectively
                    // final value.
                    int chosenIndex = index;
                    // A partition is marked when the counter equals its position. For example,
                    // with two partitions and a count of 1, only the second one is marked.
                    SwitchKt.Switch(partitionIndex.getCount() == index, value -> {
                        partitionChosen.setValue(Boolean.TRUE);
                        partitionIndex.setCount(chosenIndex);
                        return Unit.INSTANCE;
                    }, (String) partitions.get(index), composer);
                }
                return Unit.INSTANCE;
            });
        }
        scope.item("ko", (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Until a module file is picked, the item shows the upload summary; after that it
            // shows the file value's toString.
            Object file = koFile.getValue();
            ListItems.listItem(ComposeLayout.getStringResource(R.string.install_upload_lkm_file, composer), file != null ? file.toString() : ComposeLayout.getStringResource(R.string.install_upload_lkm_file_summary, composer), () -> {
                // Any MIME type may be picked. This lambda only launches the picker and later
                // reads the result from koFile.
                koPicker.launch("*/*");
                return Unit.INSTANCE;
            }, null, composer);
            return Unit.INSTANCE;
        });
        scope.item("advanced", (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The switch writes its new value back, so the advanced switches below appear or hide
            // on the next composition.
            SwitchKt.Switch((Boolean) advancedOpen.getValue(), value -> {
                advancedOpen.setValue(value);
                return Unit.INSTANCE;
            }, ComposeLayout.getStringResource(R.string.install_advanced, composer), composer);
            if ((Boolean) advancedOpen.getValue()) {
                // The states and label ids are kept in parallel arrays, so position 0 pairs
                // allowShell with install_allow_shell. Reordering one array without the other
                // would put a wrong label on a switch.
                MutableState[] switches = {allowShell, enableAdb, forceBackup};
                int[] labels = {R.string.install_allow_shell, R.string.install_enable_adb, R.string.install_force_backup};
                for (int index = 0; index < switches.length; index++) {
                    // Copied out so that each click lambda captures its own state rather than the
                    // changing loop index.
                    MutableState state = switches[index];
                    SwitchKt.Switch((Boolean) state.getValue(), value -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, ComposeLayout.getStringResource(labels[index], composer), composer);
                }
            }
            // The button sits outside the if, so it shows whether the advanced switches are open
            // or not. It is enabled only while a method is chosen.
            ButtonKt.Button(next, method.getValue() != null, ComposeLayout.getStringResource(R.string.install_next, composer), composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
