/*
 * Composable body for a list item scope, taking the scope, a Composer and change flags. It builds
 * a modifier from va2.E, a PointerInputElement around a FlagLambda over readOnly, and
 * ThemeKt.blurSource. It then passes that modifier to vl0.f together with a TemplateListContent
 * over the item scope and the stored state. Both the FlagLambda and the TemplateListContent are
 * read back through composerImpl.O, and a new one is built and passed to m0 only when an input
 * changed or O returned ComposerEmpty.EMPTY.
 */
package unnamed;

public final class TemplateEditorContent implements kotlin.jvm.functions.Function3 {
    public final boolean primaryFlag;
    public final b16 enabled;
    public final boolean readOnly;
    public final TemplateScreenModel screenModel;
    public final ProfileTemplate settings;
    public final MutableState theme;
    public final boolean secondaryFlag;

    public TemplateEditorContent(b16 navigator, boolean z, MutableState mutableState, TemplateScreenModel model, boolean z2, ProfileTemplate profileTemplate, boolean z3) {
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
        ls3 items = (ls3) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        items.getClass();
        // If bits 1 and 2 hold no change information yet, they are set to 4 when items changed and
        // to 2 when it did not.
        if ((intValue & 6) == 0) {
            if (((ComposerImpl) composer).changed(items)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // True unless bits 1 and 4 are set and bit 0 is clear, so 18 gives false and 20 gives
        // true; T also receives bit 0.
        if (composerImpl.T(intValue & 1, (intValue & 19) != 18)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.TemplateEditorScreen.<anonymous> (TemplateEditor.kt:147)");
            }
            x03 insetModifier = va2.E(u03.h, this.enabled.d(), null);
            // Only readOnly decides whether a new FlagLambda is needed.
            boolean h2 = composerImpl.changed(this.readOnly);
            Object O = composerImpl.O();
            ComposerEmpty composerEmpty = ComposerEmpty.EMPTY;
            if (h2 || O == composerEmpty) {
                O = new FlagLambda((byte) 7, this.readOnly);
                composerImpl.m0(O);
            }
            TopBarPointerLambda topBarPointerLambda = new TopBarPointerLambda((kotlin.jvm.functions.Function1) O, (byte) 2);
            x03 modifier = ThemeKt.blurSource(composerImpl, insetModifier.then(new PointerInputElement(topBarPointerLambda)));
            // Bits 1 to 3 equal to exactly 4 mean that items changed; a change in any input forces
            // a new TemplateListContent.
            boolean changed = (intValue & 14) == 4;
            changed = composerImpl.g(this.theme) | changed;
            changed |= composerImpl.i(this.screenModel);
            changed |= composerImpl.changed(this.primaryFlag);
            changed |= composerImpl.i(this.settings);
            changed |= composerImpl.changed(this.secondaryFlag);
            Object O2 = composerImpl.O();
            if (changed || O2 == composerEmpty) {
                TemplateListContent content = new TemplateListContent(items, this.theme, this.screenModel, this.primaryFlag, this.settings, this.secondaryFlag);
                composerImpl.m0(content);
                O2 = content;
            }
            vl0.f(0, 510, null, null, composerImpl, null, (kotlin.jvm.functions.Function1) O2, null, modifier, null, null, false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
