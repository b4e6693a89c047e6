/*
 * Holds the arguments of one settings dropdown and, when invoked as a Function2 with a composer,
 * passes them into UiHelpers.SettingsDropdownWidget, so the widget can be recomposed from this
 * object alone. A second constructor reuses the class to carry two objects and an effect kind for
 * a disposable effect, which dispose undoes. Instances made that way leave every widget field
 * null, false or 0.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BoundAction implements Function2 {
    public final x03 modifier;
    public final String title;
    public final String summary;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final int order;
    public final List items;
    public final Function2 trailing;
    public final Function1 onClick;
    public final int iconRes;
    public final byte flags;
    public final short extraFlags;

    /**
     * flags and extraFlags arrive as int and are narrowed when stored, keeping only the low 8 and
     * 16 bits: 300 becomes the byte 44, and 70000 becomes the short 4464.
     */
    public BoundAction(x03 modifier, String title, String summary, boolean enabled, boolean checked, boolean visible, int order, List items, Function2 trailing, Function1 onClick, int iconRes, int flags, int extraFlags) {
        this.modifier = modifier;
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.order = order;
        this.items = items;
        this.trailing = trailing;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.flags = (byte) flags;
        this.extraFlags = (short) extraFlags;
    }

    /**
     * The same name also holds the result of two DisposableEffects (ActionRouter kinds 22 and 25):
     * kind 0 a manager with the binder it attached, kind 1 an activity with its screen state.
     */
    public Object first;
    public Object second;
    public byte effectKind;

    public BoundAction(Object first, Object second, byte kind) {
        // Delegates with empty widget values so that every final field is assigned; only first,
        // second and effectKind carry data afterwards.
        this(null, null, null, false, false, false, 0, null, null, null, 0, 0, 0);
        this.first = first;
        this.second = second;
        this.effectKind = kind;
    }

    /** Leaving the composition: kind 0 detaches the binder again; kind 1 started nothing to undo. */
    public void dispose() {
        // The identity test clears attached only while it still holds the binder recorded in
        // second, so a binder attached later by something else is kept.
        if (effectKind == 0 && first instanceof BoundScope && ((BoundScope) first).attached == second) {
            ((BoundScope) first).attached = null;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // iconRes with bit 1 forced on becomes the first changed mask. The byte flags is
        // sign-extended when widened, so a byte stored from 200 reaches updateChangedFlags as -56.
        // changedObj is not read.
        int changed = ComposeFlags.updateChangedFlags(this.iconRes | 1);
        int changed1 = ComposeFlags.updateChangedFlags(this.flags);
        short extraFlags = this.extraFlags;
        Function1 onClick = this.onClick;
        Function2 trailing = this.trailing;
        List items = this.items;
        int order = this.order;
        boolean visible = this.visible;
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        String summary = this.summary;
        String title = this.title;
        x03 modifier = this.modifier;
        UiHelpers.SettingsDropdownWidget(modifier, title, summary, enabled, checked, visible, order, items, trailing, onClick, composer, changed, changed1, extraFlags);
        return Unit.INSTANCE;
    }
}
