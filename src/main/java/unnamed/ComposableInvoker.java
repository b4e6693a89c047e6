/*
 * Replays one recorded AlertDialogs.show call. The constructor captures every argument except the
 * composer and the change masks, and invoke passes them back in the same order with the composer
 * it receives. The Integer handed to invoke is only cast and null-checked, then ignored. The two
 * stored masks are recomputed through ComposeFlags.updateChangedFlags instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final Function0 scope;
    public final ComposableLambda4 shape;
    public final x03 modifier;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 supportingContent;
    public final Function2 overlineContent;
    public final ShapeHolder style;
    /**
     * Four packed long values passed on in field order as the dialog's colour arguments.
     */
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final DialogProperties flags;
    /**
     * First change mask of the recorded call; invoke ORs in bit 1 before converting it, so a
     * stored 4 is passed on as the converted form of 5.
     */
    public final int flagsMask;
    public final int flagsExtra;

    public ComposableInvoker(Function0 actionCallback, ComposableLambda4 composableLambda4, x03 uiModifier, Function2 function2, Function2 function22, Function2 function23, Function2 function24, ShapeHolder columnScope, long j, long j2, long j3, long j4, DialogProperties dialogProperties, int i, int i2) {
        this.scope = actionCallback;
        this.shape = composableLambda4;
        this.modifier = uiModifier;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.supportingContent = function23;
        this.overlineContent = function24;
        this.style = columnScope;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.disabledColor = j4;
        this.flags = dialogProperties;
        this.flagsMask = i;
        this.flagsExtra = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ComposeFlags.updateChangedFlags(this.flagsMask | 1);
        int changedExtra = ComposeFlags.updateChangedFlags(this.flagsExtra);
        // The order must match AlertDialogs.show: captured values, then the DialogProperties, the
        // composer, both converted masks and a trailing 0.
        AlertDialogs.show(this.scope, this.shape, this.modifier, this.leadingContent, this.trailingContent, this.supportingContent, this.overlineContent, this.style, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.flags, composer, changed, changedExtra, 0);
        return Unit.INSTANCE;
    }
}
