package unnamed;

/**
 * Content lambda shared by several screens. screenIndex picks only the trace label. Every case
 * renders the same ScreenContent with the same arguments.
 */
public final class ScreenContentLambda3 implements qr1 {
    public final ScreenContent screenContent;
    public final byte screenIndex;

    public ScreenContentLambda3(ScreenContent content, byte screenIndex) {
        this.screenIndex = screenIndex;
        this.screenContent = content;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        boolean active;
        // Values 0 to 5 have their own case, and any other value falls to default.
        switch (screenIndex) {
            case 0: {
                gi0 composer = (gi0) composerArg;
                int flags = (Integer) flagsArg;
                // Rendering is skipped only when flags & 3 equals 2. For example, flags 2 skips,
                // while 0, 1 and 3 render.
                if ((flags & 3) != 2) {
                    active = true;
                } else {
                    active = false;
                }
                if (((os1) composer).T(flags & 1, active)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("org.jallalor.jallalor.ui.screen.AppProfileScreen.<anonymous> (AppProfile.kt:187)");
                    }
                    // Arguments 0 and 5 are the same in every case. A change here must be repeated
                    // in all seven branches.
                    SettingsWidgets.render(null, this.screenContent, null, (os1) composer, 0, 5);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    ((os1) composer).W();
                }
                return f86.a;
            }
            case 1: {
                gi0 composer = (gi0) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    active = true;
                } else {
                    active = false;
                }
                if (((os1) composer).T(flags & 1, active)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("org.jallalor.jallalor.ui.screen.DynamicManagerScreen.<anonymous> (DynamicManagerScreen.kt:165)");
                    }
                    SettingsWidgets.render(null, this.screenContent, null, (os1) composer, 0, 5);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    ((os1) composer).W();
                }
                return f86.a;
            }
            case 2: {
                gi0 composer = (gi0) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    active = true;
                } else {
                    active = false;
                }
                if (((os1) composer).T(flags & 1, active)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("org.jallalor.jallalor.ui.component.FlashOutputScreen.<anonymous> (FlashOutputScreen.kt:97)");
                    }
                    SettingsWidgets.render(null, this.screenContent, null, (os1) composer, 0, 5);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    ((os1) composer).W();
                }
                return f86.a;
            }
            case 3: {
                gi0 composer = (gi0) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    active = true;
                } else {
                    active = false;
                }
                if (((os1) composer).T(flags & 1, active)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("org.jallalor.jallalor.ui.component.ModuleActionOutput.<anonymous> (ModuleActionOutput.kt:88)");
                    }
                    SettingsWidgets.render(null, this.screenContent, null, (os1) composer, 0, 5);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    ((os1) composer).W();
                }
                return f86.a;
            }
            case 4: {
                gi0 composer = (gi0) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    active = true;
                } else {
                    active = false;
                }
                if (((os1) composer).T(flags & 1, active)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("org.jallalor.jallalor.ui.screen.moduleRepo.ModuleRepoScreen.<anonymous> (ModuleRepo.kt:273)");
                    }
                    SettingsWidgets.render(null, this.screenContent, null, (os1) composer, 0, 5);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    ((os1) composer).W();
                }
                return f86.a;
            }
            case 5: {
                gi0 composer = (gi0) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    active = true;
                } else {
                    active = false;
                }
                if (((os1) composer).T(flags & 1, active)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("org.jallalor.jallalor.ui.screen.susfs.SuSFSConfigScreen.<anonymous> (SuSFSConfig.kt:309)");
                    }
                    SettingsWidgets.render(null, this.screenContent, null, (os1) composer, 0, 5);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    ((os1) composer).W();
                }
                return f86.a;
            }
            // Reached for index 6 and for any value not matched above.
            default: {
                gi0 composer = (gi0) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) != 2) {
                    active = true;
                } else {
                    active = false;
                }
                if (((os1) composer).T(flags & 1, active)) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("org.jallalor.jallalor.ui.screen.UmountManagerScreen.<anonymous> (UmountManagerScreen.kt:154)");
                    }
                    SettingsWidgets.render(null, this.screenContent, null, (os1) composer, 0, 5);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEnd();
                    }
                } else {
                    ((os1) composer).W();
                }
                return f86.a;
            }
        }
    }
}
