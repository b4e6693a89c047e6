/*
 * Adapts a j55 content value into a two-argument callback that takes a composer and change flags.
 * The callback shows a swipeable snackbar host for that content, or calls skipToGroupEnd when the
 * flags and the composer say no work is needed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda shared by several screens. screenIndex picks only the trace label. Every case
 * renders the same snackbar host with the same arguments.
 */
public final class ScreenContentLambda3 implements Function2 {
    /**
     * Passed unchanged as the second argument of showSwipeableSnackbarHost.
     */
    public final j55 screenContent;
    /**
     * Because this is a byte, values outside 0 to 5, including negative ones, land in the default
     * case.
     */
    public final byte screenIndex;

    /**
     * Only stores the two values; nothing is checked or drawn until invoke runs.
     */
    public ScreenContentLambda3(j55 content, byte screenIndex) {
        this.screenIndex = screenIndex;
        this.screenContent = content;
    }

    /**
     * Each call decides from the low two flag bits and from the composer whether to draw. The
     * branches share one shape, so any change to the drawing logic has to be made in all seven
     * cases.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Shared across the cases; each case assigns it before reading it, so no value carries
        // over between calls.
        boolean active;
        switch (screenIndex) {
            case 0: {
                // composerArg is cast to ComposerImpl before use, so any other Composer
                // implementation throws ClassCastException.
                Composer composer = (Composer) composerArg;
                // Unboxes through an Integer cast: a null flagsArg throws NullPointerException,
                // and any other type throws ClassCastException.
                int flags = (Integer) flagsArg;
                // Only the bit pattern 2 in the low two bits turns drawing off. Example: flags 2
                // gives active false, while 0, 1 and 3 give true; flags 6 also has low bits 2 and
                // gives false.
                if ((flags & 3) != 2) {
                    active = true;
                } else {
                    active = false;
                }
                // Bit 0 of flags goes to shouldExecute together with active. When shouldExecute
                // returns false, skipToGroupEnd runs instead of the host.
                if (((ComposerImpl) composer).shouldExecute(flags & 1, active)) {
                    // The trace start and the trace end each have their own isTraceInProgress
                    // check, so an end event is emitted only if tracing is active at that later
                    // point.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.AppProfileScreen.<anonymous> (AppProfile.kt:187)");
                    }
                    // The host gets null as its first and third arguments, the content in between,
                    // and the fixed trailing values 0 and 5.
                    SettingsWidgets.showSwipeableSnackbarHost(null, this.screenContent, null, (ComposerImpl) composer, 0, 5);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Returns Unit whether the host was drawn or skipped, so callers get no meaningful
                // result.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    active = true;
                } else {
                    active = false;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, active)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.DynamicManagerScreen.<anonymous> (DynamicManagerScreen.kt:165)");
                    }
                    SettingsWidgets.showSwipeableSnackbarHost(null, this.screenContent, null, (ComposerImpl) composer, 0, 5);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    active = true;
                } else {
                    active = false;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, active)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.FlashOutputScreen.<anonymous> (FlashOutputScreen.kt:97)");
                    }
                    SettingsWidgets.showSwipeableSnackbarHost(null, this.screenContent, null, (ComposerImpl) composer, 0, 5);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    active = true;
                } else {
                    active = false;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, active)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.ModuleActionOutput.<anonymous> (ModuleActionOutput.kt:88)");
                    }
                    SettingsWidgets.showSwipeableSnackbarHost(null, this.screenContent, null, (ComposerImpl) composer, 0, 5);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    active = true;
                } else {
                    active = false;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, active)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous> (ModuleRepo.kt:273)");
                    }
                    SettingsWidgets.showSwipeableSnackbarHost(null, this.screenContent, null, (ComposerImpl) composer, 0, 5);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    active = true;
                } else {
                    active = false;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, active)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.susfs.SuSFSConfigScreen.<anonymous> (SuSFSConfig.kt:309)");
                    }
                    SettingsWidgets.showSwipeableSnackbarHost(null, this.screenContent, null, (ComposerImpl) composer, 0, 5);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for 6 and for any value without its own case; it uses the same flag test and
            // host call as case 0.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    active = true;
                } else {
                    active = false;
                }
                if (((ComposerImpl) composer).shouldExecute(flags & 1, active)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.UmountManagerScreen.<anonymous> (UmountManagerScreen.kt:154)");
                    }
                    SettingsWidgets.showSwipeableSnackbarHost(null, this.screenContent, null, (ComposerImpl) composer, 0, 5);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
