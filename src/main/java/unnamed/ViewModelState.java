package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The install screen's view model (Install.kt:96): e is its state, which load fills from the root
 * shell: the kernel release (uname -r; a GKI release such as 5.10.101-android12-9 names the KMI
 * android12-5.10), the KMIs that ksud can patch for (ksud kmis, one a line), the boot slot suffix
 * of the kernel command line, and the boot partitions of /dev/block/by-name (ksud's default,
 * boot, when they can't be listed).
 */
public final class ViewModelState extends ViewModel {
    private static final Pattern GKI_RELEASE = Pattern.compile("^(\\d+\\.\\d+)\\.\\d+-(android\\d+)");

    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(new ViewState(new InstallDeviceInfo(false, false, null, null, Collections.emptyList(), Collections.emptyList(), null), Boolean.FALSE));
    private final ShellResultReader shell = new ShellResultReader(new Context2());

    public void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            e.setValue(new ViewState(read(), Boolean.TRUE));
            return Unit.INSTANCE;
        });
    }

    private InstallDeviceInfo read() {
        ShellOutput release = ShellResultReader.read(shell, "uname -r");
        String kmi = null;
        if (release.getExitCode() == 0) {
            Matcher matcher = GKI_RELEASE.matcher(release.getStdout().trim());
            if (matcher.find()) {
                kmi = matcher.group(2) + "-" + matcher.group(1);
            }
        }
        ShellOutput listed = ShellResultReader.read(shell, "ksud kmis");
        List<String> kmis = new ArrayList<>();
        for (String line : listed.getExitCode() == 0 ? listed.getStdout().split("\n") : new String[0]) {
            if (!line.trim().isEmpty()) {
                kmis.add(line.trim());
            }
        }
        SusfsConfigHelper helper = new SusfsConfigHelper(shell);
        String suffix = helper.bootSlotSuffix();
        Set<String> keys = new LinkedHashSet<>();
        List<SlotEntry> slots = helper.readSlots();
        if (slots != null) {
            for (SlotEntry slot : slots) {
                keys.add(slot.getKey());
            }
        }
        List<String> partitions = new ArrayList<>(keys);
        String defaultPartition = partitions.contains("init_boot") ? "init_boot" : partitions.contains("boot") || partitions.isEmpty() ? "boot" : null;
        return new InstallDeviceInfo(kmi != null, suffix != null, suffix, kmi, kmis, partitions, defaultPartition);
    }
}
