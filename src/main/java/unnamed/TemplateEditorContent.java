package unnamed;

public final class TemplateEditorContent implements TriFunction {
    public final boolean primaryFlag;
    public final ScreenNavigator enabled;
    public final boolean readOnly;
    public final TemplateScreenModel screenModel;
    public final ProfileTemplate settings;
    public final tb3 theme;
    public final boolean secondaryFlag;

    public TemplateEditorContent(ScreenNavigatorImpl navigator, boolean z, tb3 mutableState, TemplateScreenModel model, boolean z2, ProfileTemplate profileTemplate, boolean z3) {
        this.enabled = navigator;
        this.readOnly = z;
        this.theme = mutableState;
        this.screenModel = model;
        this.primaryFlag = z2;
        this.settings = profileTemplate;
        this.secondaryFlag = z3;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Items items = (Items) obj;
        gi0 composer = (gi0) obj2;
        int intValue = (Integer) obj3;
        items.getClass();
        // If neither bit of 6 is set, the items state is worked out here: 4 when g reports items
        // changed, 2 otherwise.
        if ((intValue & 6) == 0) {
            if (((os1) composer).g(items)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        os1 composerImpl = (os1) composer;
        // The body runs per T; (intValue & 19) != 18 is the second argument.
        if (composerImpl.T(intValue & 1, (intValue & 19) != 18)) {
            if (ComposeTrace.isTracing()) {
                ComposeTrace.beginTrace("org.jallalor.jallalor.ui.screen.TemplateEditorScreen.<anonymous> (TemplateEditor.kt:147)");
            }
            UiModifier insetModifier = OnlineModuleTabs.withInsets(u03.h, this.enabled.insets(), null);
            boolean h2 = composerImpl.h(this.readOnly);
            Object O = composerImpl.O();
            ComposerEmpty composerEmpty = ComposerSlots.empty;
            // The FlagLambda is kept in the composer slot and rebuilt only when readOnly changes
            // or the slot is still empty.
            if (h2 || O == composerEmpty) {
                O = new FlagLambda((byte) 7, this.readOnly);
                composerImpl.m0(O);
            }
            TopBarPointerLambda topBarPointerLambda = new TopBarPointerLambda((cr1) O, (byte) 2);
            UiModifier modifier = ThemeKt.blurSource(composerImpl, insetModifier.then(new ModifierElement(topBarPointerLambda)));
            // (intValue & 14) == 4 means items counted as changed. The later checks use | rather
            // than ||, so every g, h and i call runs on every pass.
            boolean changed = (intValue & 14) == 4;
            changed = composerImpl.g(this.theme) | changed;
            changed |= composerImpl.i(this.screenModel);
            changed |= composerImpl.h(this.primaryFlag);
            changed |= composerImpl.i(this.settings);
            changed |= composerImpl.h(this.secondaryFlag);
            Object O2 = composerImpl.O();
            if (changed || O2 == composerEmpty) {
                // The list content captures all six inputs, so it is rebuilt when any of them
                // changed.
                TemplateListContent content = new TemplateListContent(items, this.theme, this.screenModel, this.primaryFlag, this.settings, this.secondaryFlag);
                composerImpl.m0(content);
                O2 = content;
            }
            Coroutines2.lazyColumn(0, 510, null, null, composerImpl, null, (cr1) O2, null, modifier, null, null, false);
            if (ComposeTrace.isTracing()) {
                ComposeTrace.endTrace();
            }
        } else {
            composerImpl.W();
        }
        return f86.a;
    }
}
