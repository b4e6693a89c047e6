/*
 * Stores every argument of a SettingsWidgets.renderDialog call and replays it when invoked with a
 * composer. invoke discards its integer argument and sets bit 0 of the first changed mask. It then
 * runs both masks through ComposeFlags.updateChangedFlags and calls renderDialog with the stored
 * fields.
 */
package unnamed;

import java.util.List;

public final class TextFieldInvoker implements BinaryCallback {
    public final VectorIcon icon;
    public final boolean flag;
    public final String title;
    public final String message;
    public final boolean secondFlag;
    public final byte mode;
    public final TriFunction lookup;
    public final BinaryCallback extraContent;
    public final List scripts;
    public final List fileExtensions;
    public final int limit;
    public final Spacing spacing;
    public final UnaryCallback onDismiss;
    public final byte changed;
    private final int changedBits;
    public final int changed1;
    public final int defaults;

    public TextFieldInvoker(VectorIcon vectorIcon, boolean z, String str, String str2, boolean z2, int i, TriFunction lookup, BinaryCallback extraContent, List scripts, List fileExtensions, int i2, Spacing spacing, UnaryCallback onDismiss, int i3, int i4, int i5) {
        this.icon = vectorIcon;
        this.flag = z;
        this.title = str;
        this.message = str2;
        this.secondFlag = z2;
        // Only the low 8 bits of i are kept; 300 becomes 44, and that narrowed value is what
        // renderDialog receives.
        this.mode = (byte) i;
        this.lookup = lookup;
        this.extraContent = extraContent;
        this.scripts = scripts;
        this.fileExtensions = fileExtensions;
        this.limit = i2;
        this.spacing = spacing;
        this.onDismiss = onDismiss;
        // changed is a narrowed copy; invoke uses the full int held in changedBits.
        this.changed = (byte) i3;
        this.changedBits = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        int a2 = ComposeFlags.updateChangedFlags(this.changedBits | 1);
        // changed1 is stored as a full int, so the second mask is never narrowed.
        int a3 = ComposeFlags.updateChangedFlags(this.changed1);
        SettingsWidgets.renderDialog(this.icon, this.flag, this.title, this.message, this.secondFlag, this.mode, this.lookup, this.extraContent, this.scripts, this.fileExtensions, this.limit, this.spacing, this.onDismiss, composer, a2, a3, this.defaults);
        return UnitResult.INSTANCE;
    }
}
