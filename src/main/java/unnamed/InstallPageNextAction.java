package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The install pages' next action. AnyKernel3 page (Install.kt:590): with a zip chosen, an A/B
 * device asks for the slot first, any other goes to the kernel flash route. LKM page: without a
 * known or chosen KMI or a picked module the KMI dialog opens, else the install runs.
 */
public final class InstallPageNextAction implements Function0 {
    private final boolean lkm;
    private final MutableState zip;
    private final boolean abDevice;
    private final Navigator navigator;
    private final MutableState slotDialog;
    private final String currentKmi;
    private final CustomDialogHandle kmiDialog;
    private final Function0 install;
    private final MutableState kmi;

    public InstallPageNextAction(MutableState zip, boolean abDevice, Navigator navigator, MutableState slotDialog, MutableState slot) {
        this.lkm = false;
        this.zip = zip;
        this.abDevice = abDevice;
        this.navigator = navigator;
        this.slotDialog = slotDialog;
        this.currentKmi = null;
        this.kmiDialog = null;
        this.install = null;
        this.kmi = slot;
    }

    public InstallPageNextAction(boolean supported, String currentKmi, CustomDialogHandle kmiDialog, Function0 install, MutableState kmi) {
        this.lkm = true;
        this.zip = null;
        this.abDevice = supported;
        this.navigator = null;
        this.slotDialog = null;
        this.currentKmi = currentKmi;
        this.kmiDialog = kmiDialog;
        this.install = install;
        this.kmi = kmi;
    }

    @Override
    public Object invoke() {
        if (lkm) {
            if ((currentKmi == null || currentKmi.isEmpty()) && "".equals(kmi.getValue())) {
                kmiDialog.show();
            } else {
                install.invoke();
            }
        } else if (zip.getValue() != null) {
            if (abDevice) {
                slotDialog.setValue(Boolean.TRUE);
            } else {
                navigator.navigate(new SuRoute(((Uri) zip.getValue()).toString(), null, false));
            }
        }
        return Unit.INSTANCE;
    }
}
