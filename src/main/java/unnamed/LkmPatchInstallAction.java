package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The LKM page's install (Install.kt:242): the boot patch flash route of the chosen method (the
 * picked boot image, the current slot, or the inactive slot after an OTA), with the chosen KMI or
 * the picked kernel module (a Uri in the KMI's state, see KernelModulePickedCallback), the partition at the chosen index
 * and the three advanced switches.
 */
public final class LkmPatchInstallAction implements Function0 {
    private final MutableState method;
    private final Navigator navigator;
    private final List partitions;
    private final MutableState kmi;
    private final Counter partitionIndex;
    private final MutableState allowShell;
    private final MutableState enableAdb;
    private final MutableState forceBackup;

    public LkmPatchInstallAction(MutableState method, Navigator navigator, List partitions, MutableState kmi, Counter partitionIndex, MutableState allowShell, MutableState enableAdb, MutableState forceBackup) {
        this.method = method;
        this.navigator = navigator;
        this.partitions = partitions;
        this.kmi = kmi;
        this.partitionIndex = partitionIndex;
        this.allowShell = allowShell;
        this.enableAdb = enableAdb;
        this.forceBackup = forceBackup;
    }

    @Override
    public Object invoke() {
        Object chosen = method.getValue();
        if (chosen == null) {
            return Unit.INSTANCE;
        }
        String bootUri = chosen instanceof SelectFileMethod ? ((SelectFileMethod) chosen).uri.toString() : null;
        int index = partitionIndex.getCount();
        String partition = chosen instanceof SelectFileMethod || index >= partitions.size() ? null : (String) partitions.get(index);
        Object choice = kmi.getValue();
        String lkmUri = choice instanceof Uri ? choice.toString() : null;
        String chosenKmi = lkmUri != null || "".equals(choice) ? null : (String) choice;
        navigator.navigate(new ToolRoute("boot", Collections.emptyList(), 0, bootUri, lkmUri, chosenKmi,
                chosen instanceof InactiveSlotMethod, partition, (Boolean) allowShell.getValue(), (Boolean) enableAdb.getValue(), (Boolean) forceBackup.getValue(), 0));
        return Unit.INSTANCE;
    }
}
