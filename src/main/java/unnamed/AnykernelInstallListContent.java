/*
 * Fills the AnyKernel3 page's lazy list with two keyed items: a row that opens the zip picker and
 * a flash button. Both item bodies read the zip state when they compose. After a pick updates that
 * state, the row's subtitle and the button's enabled flag follow it on the next composition.
 * Flashing runs the caller's flash callback; this class only decides whether the button can be
 * pressed.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The AnyKernel3 page's list (Install.kt:590): the zip choice (the picked zip's name under it) and
 * the flash button, enabled once a zip is chosen.
 */
public final class AnykernelInstallListContent implements Function1 {
    private final boolean supported;
    private final float topPadding;
    /**
     * Holds the chosen zip as a Uri, or null while none has been picked.
     */
    private final MutableState zip;
    private final ActivityResultLauncher picker;
    private final ng advancedRotation;
    private final MutableState advancedOpen;
    private final MutableState slot;
    private final Function0 flash;
    private final float bottomPadding;

    public AnykernelInstallListContent(boolean supported, float topPadding, MutableState zip, ActivityResultLauncher picker, ng advancedRotation, MutableState advancedOpen, MutableState slot, Function0 flash, float bottomPadding) {
        this.supported = supported;
        this.topPadding = topPadding;
        this.zip = zip;
        this.picker = picker;
        this.advancedRotation = advancedRotation;
        this.advancedOpen = advancedOpen;
        this.slot = slot;
        this.flash = flash;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The keys "zip" and "flash" are distinct, so the list can tell the two rows apart across
        // recompositions.
        scope.item("zip", (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Uri chosen = (Uri) zip.getValue();
            // The subtitle is the Uri's last path segment: a Uri ending in "/kernel.zip" shows
            // "kernel.zip". With no pick it falls back to the summary string.
            ListItems.listItem(ComposeLayout.getStringResource(R.string.ak3_select_zip, composer), chosen != null ? chosen.getLastPathSegment() : ComposeLayout.getStringResource(R.string.horizon_kernel_summary, composer), () -> {
                // Asks the picker only for files of MIME type "application/zip".
                picker.launch("application/zip");
                return Unit.INSTANCE;
            }, null, composer);
            return Unit.INSTANCE;
        });
        scope.item("flash", (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Enabled only when both conditions hold. For example, when supported is false the
            // button stays disabled even after a zip is picked.
            ButtonKt.Button(flash, supported && zip.getValue() != null, ComposeLayout.getStringResource(R.string.install_next, composer), composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
