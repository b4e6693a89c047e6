/*
 * Renders the body under the install screen's top bar as one of two pages, chosen by the pager's
 * current count. The device facts come from the ViewState held in state, while the scaffold's
 * padding supplies the two values each page takes.
 */
package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the install screen's pages under its top bar (Install.kt:96): the current page of the
 * pager, the LKM page (0) or the AnyKernel3 page (1), with what is known of the device.
 */
public final class InstallScreenPagesContent implements Function3 {
    private final ot3 pager;
    private final NavHostState theme;
    private final kc1 scrollBehavior;
    private final InstallDeviceInfo device;
    private final String initialUri;
    private final MutableState state;
    private final byte kind;

    public InstallScreenPagesContent(ot3 pager, NavHostState theme, kc1 scrollBehavior, InstallDeviceInfo device, String initialUri, MutableState state, byte kind) {
        this.pager = pager;
        this.theme = theme;
        this.scrollBehavior = scrollBehavior;
        this.device = device;
        this.initialUri = initialUri;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("InstallScreenPagesContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        ls3 padding = (ls3) paddingArg;
        // Read from state on every composition, so a later ViewState changes what the page shows;
        // the device field is not used here.
        InstallDeviceInfo info = ((ViewState) state.getValue()).a;
        // Count 0 selects the LKM page; any other value, such as 1, selects the AnyKernel3 page.
        if (pager.d.b.getCount() == 0) {
            // The install-methods title and the inactive slot warning are resolved here from
            // resources and handed to the page as text.
            AboutIconCache.lkmInstallPage(u03.h, padding.d(), padding.c(), info.lkmSupported, info.abDevice, info.abDevice, info.kmi, info.kmis,
                    ComposeLayout.getStringResource(R.string.Lkm_install_methods, composer), ComposeLayout.getStringResource(R.string.install_inactive_slot_warning, composer),
                    info.partitions, info.defaultPartition, composer, 0);
        } else {
            // A null slot suffix becomes an empty string, so the page always receives a string;
            // the flag before abDevice is fixed to true.
            AboutIconCache.anykernelInstallPage(u03.h, padding.d(), padding.c(), true, info.abDevice, info.slotSuffix == null ? "" : info.slotSuffix, initialUri, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
