package unnamed;

import com.dorvito.dorvito.R;

/** Install into the inactive slot, after an OTA: confirmed first with the inactive slot warning. */
public final class InactiveSlotMethod implements InstallMethod {
    public static final InactiveSlotMethod a = new InactiveSlotMethod();

    private InactiveSlotMethod() {
    }

    @Override
    public int label() {
        return R.string.install_inactive_slot;
    }
}
