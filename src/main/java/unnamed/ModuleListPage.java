/*
 * Composable content for a module list, called with an l30 scope, a gi0 composer and changed
 * flags. It first sets up a jc producer keyed on moduleInfo, enabledState and context, and a tb3
 * made once by tq4.o(null). A q65 effect pairing the two goes to zc0.o together with moduleInfo.g,
 * the current enabled value and moduleInfo.i. It then builds an f33 list body from that tb3 and
 * the captured values, and passes it to vl0.f with fixed padding, itemScope and modifier. Each
 * built object comes from O and is replaced through m0 only when a key check returns true or O
 * returned the value in empty.
 */
package unnamed;

import android.content.Context;

public final class ModuleListPage implements rr1 {
    public final k73 moduleInfo;
    public final tb3 enabledState;
    public final Context context;
    public final x03 modifier;
    public final yl2 itemScope;
    public final float spacing;
    public final FlashStateStore store;
    public final oo0 coroutineScope;
    public final String title;
    public final String subtitle;
    public final ScriptManager scriptManager;
    public final String versionName;
    public final String author;
    public final String description;
    public final FileChecker fileChecker;
    public final TimeoutHandler timeoutHandler;
    public final String moduleId;
    public final String moduleName;
    public final String moduleSource;
    public final String moduleTag;
    public final ce3 pending;
    public final i91 settings;
    public final zl3 config;
    public final cr1 onClick;
    public final qr1 content;
    public final tb3 expanded;
    public final ModuleSession session;
    public final tb3 selectedId;
    public final tb3 showDialog;
    public final tb3 loading;
    public final tb3 error;
    public final tb3 refreshing;
    public final float cornerRadius;
    public final tb3 menuExpanded;

    /**
     * Stores all 34 values as given. f reads modifier and itemScope only as arguments to vl0.f,
     * and reads the rest as keys and f33 arguments.
     */
    public ModuleListPage(k73 moduleInfo, tb3 enabledState, Context context, x03 modifier, yl2 itemScope, float spacing, FlashStateStore store, oo0 coroutineScope, String title, String subtitle,  ScriptManager scriptManager, String versionName, String author, String description, FileChecker fileChecker, TimeoutHandler timeoutHandler, String moduleId, String moduleName, String moduleSource, String moduleTag, ce3 pending, i91 settings, zl3 config, cr1 onClick, qr1 content, tb3 expanded, ModuleSession session, tb3 selectedId, tb3 showDialog, tb3 loading, tb3 error, tb3 refreshing, float cornerRadius, tb3 menuExpanded) {
        this.moduleInfo = moduleInfo;
        this.enabledState = enabledState;
        this.context = context;
        this.modifier = modifier;
        this.itemScope = itemScope;
        this.spacing = spacing;
        this.store = store;
        this.coroutineScope = coroutineScope;
        this.title = title;
        this.subtitle = subtitle;
        this.scriptManager = scriptManager;
        this.versionName = versionName;
        this.author = author;
        this.description = description;
        this.fileChecker = fileChecker;
        this.timeoutHandler = timeoutHandler;
        this.moduleId = moduleId;
        this.moduleName = moduleName;
        this.moduleSource = moduleSource;
        this.moduleTag = moduleTag;
        this.pending = pending;
        this.settings = settings;
        this.config = config;
        this.onClick = onClick;
        this.content = content;
        this.expanded = expanded;
        this.session = session;
        this.selectedId = selectedId;
        this.showDialog = showDialog;
        this.loading = loading;
        this.error = error;
        this.refreshing = refreshing;
        this.cornerRadius = cornerRadius;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        l30 scope = (l30) object;
        gi0 composer = (gi0) object2;
        int changedFlags = (Integer) object3;
        // scope is only null-checked; nothing else reads it.
        scope.getClass();
        os1 composerImpl = (os1) composer;
        // The body runs only when T accepts bit 0 of changedFlags and the bits under mask 0x11 are
        // not exactly 16; otherwise W is called, nothing is built and f86.a is still returned.
        if (composerImpl.T(changedFlags & 0x1, (changedFlags & 0x11) != 16)) {
            // This trace section is closed at the very end of the body; a second section, nested
            // inside it, surrounds the producer setup.
            if (li0.d()) {
                li0.f("org.jallalor.jallalor.ui.screen.main.ModuleList.<anonymous> (ModulePage.kt:920)");
            }
            k73 moduleInfo = this.moduleInfo;
            Boolean infoFlag = moduleInfo.g;
            tb3 enabledState = this.enabledState;
            Boolean enabledValue = (Boolean) enabledState.getValue();
            // Unboxing check: a null in enabledState throws NullPointerException before any key is
            // checked.
            enabledValue.getClass();
            yz2 infoItem = moduleInfo.i;
            // Checks are joined with | rather than ||, so every i and g call runs on each pass
            // even after one has returned true; the longer chain below works the same way.
            boolean producerKeysChanged = composerImpl.i(moduleInfo) | composerImpl.g(enabledState);
            Context context = this.context;
            boolean changed = producerKeysChanged | composerImpl.i(context);
            Object producer = composerImpl.O();
            rc0 empty = fi0.a;
            // A new jc is made only when a check on moduleInfo, enabledState or context returned
            // true, or O returned the value in empty; otherwise the stored producer is reused.
            if (changed || producer == empty) {
                jc job = new jc(moduleInfo, context, enabledState, null, (byte) 3);
                composerImpl.m0(job);
                producer = job;
            }
            qr1 producerFn = (qr1) producer;
            if (li0.d()) {
                li0.f("androidx.compose.runtime.produceState (ProduceState.kt:313)");
            }
            Object stateHolder = composerImpl.O();
            // This holder has no keys, so tq4.o(null) runs only when O returns the value in empty;
            // a new producer keeps the same holder.
            if (stateHolder == empty) {
                stateHolder = tq4.o(null);
                composerImpl.m0(stateHolder);
            }
            tb3 loadedState =  (tb3) stateHolder;
            boolean changed2 = composerImpl.i(producerFn);
            Object effect = composerImpl.O();
            // The effect is keyed on the producer alone, so storing a new jc also yields a new q65
            // around it and the same loadedState.
            if (changed2 || effect == empty) {
                effect = new q65(producerFn, loadedState, null, (byte) 4);
                composerImpl.m0(effect);
            }
            zc0.o(infoFlag, enabledValue, infoItem, (qr1) effect, composerImpl);
            if (li0.d()) {
                li0.e();
            }
            Object paddingValue = composerImpl.O();
            // The padding has no keys: ns3 with 16, 0, 16 and 82 is made once and then reused.
            if (paddingValue == empty) {
                paddingValue = new ns3(16.0f, 0.0f, 16.0f, 82.0f);
                composerImpl.m0(paddingValue);
            }
            ls3 padding = (ls3) paddingValue;
            float spacing = this.spacing;
            // The chain checks each of the 33 values passed to f33, floats through d and the rest
            // through i or g. A value added to f33 without a check here would not, on its own,
            // cause a new f33 to be built.
            boolean changedOne = composerImpl.d(spacing) | composerImpl.g(loadedState);
            boolean changedTwo = changedOne | composerImpl.g(enabledState);
            boolean changedThree = changedTwo | composerImpl.i(moduleInfo);
            FlashStateStore store = this.store;
            boolean changedFour = changedThree | composerImpl.i(store);
            oo0 coroutineScope = this.coroutineScope;
            boolean changedFive = changedFour | composerImpl.i(coroutineScope);
            String title = this.title;
            boolean changedSix = changedFive | composerImpl.g(title);
            String subtitle = this.subtitle;
            boolean changedSeven = changedSix | composerImpl.g(subtitle);
            ScriptManager scriptManager = this.scriptManager;
            boolean changedEight = changedSeven | composerImpl.i(scriptManager);
            String versionName = this.versionName;
            boolean changedNine = changedEight | composerImpl.g(versionName);
            String author = this.author;
            boolean changedTen = changedNine | composerImpl.g(author);
            String description = this.description;
            boolean changedEleven = changedTen | composerImpl.g(description);
            FileChecker fileChecker = this.fileChecker;
            boolean changedTwelve = changedEleven | composerImpl.i(fileChecker);
            boolean changedThirteen = changedTwelve | composerImpl.i(context);
            TimeoutHandler timeoutHandler = this.timeoutHandler;
            boolean changedWithTimeout = changedThirteen | composerImpl.i(timeoutHandler);
            String moduleId = this.moduleId;
            boolean changedFourteen = changedWithTimeout | composerImpl.g(moduleId);
            String moduleName = this.moduleName;
            boolean changedFifteen = changedFourteen | composerImpl.g(moduleName);
            String moduleSource = this.moduleSource;
            boolean changedSixteen = changedFifteen | composerImpl.g(moduleSource);
            String moduleTag = this.moduleTag;
            boolean changedWithTag = changedSixteen | composerImpl.g(moduleTag);
            ce3 pending = this.pending;
            boolean changedSeventeen = changedWithTag | composerImpl.i(pending);
            i91 settings = this.settings;
            boolean changedWithSettings = changedSeventeen | composerImpl.i(settings);
            zl3 config = this.config;
            boolean changedWithConfig = changedWithSettings | composerImpl.i(config);
            cr1 onClick = this.onClick;
            boolean changedWithClick = changedWithConfig | composerImpl.g(onClick);
            qr1 content = this.content;
            boolean changedWithContent = changedWithClick | composerImpl.g(content);
            tb3 expanded = this.expanded;
            boolean changedWithExpanded = changedWithContent | composerImpl.g(expanded);
            ModuleSession session = this.session;
            boolean changedEighteen = changedWithExpanded | composerImpl.g(session);
            tb3 selectedId = this.selectedId;
            boolean changedNineteen = changedEighteen | composerImpl.g(selectedId);
            tb3 showDialog = this.showDialog;
            boolean changedWithDialog = changedNineteen | composerImpl.g(showDialog);
            tb3 loading = this.loading;
            boolean changedTwenty = changedWithDialog | composerImpl.g(loading);
            tb3 error = this.error;
            boolean changedWithError = changedTwenty | composerImpl.g(error);
            tb3 refreshing = this.refreshing;
            boolean changedWithRefreshing = changedWithError | composerImpl.g(refreshing);
            float cornerRadius = this.cornerRadius;
            // menuExpanded is read from the field directly and joins the chain in this last step,
            // alongside cornerRadius.
            boolean changedTwentyOne = changedWithRefreshing | composerImpl.d(cornerRadius) | composerImpl.g(this.menuExpanded);
            Object contentHolder = composerImpl.O();

            if (changedTwentyOne || contentHolder == empty) {
                // f33 takes menuExpanded before cornerRadius, unlike the field order, and context
                // after fileChecker; argument positions must stay in step with its constructor.
                f33 listContent = new f33(moduleInfo, spacing, loadedState, enabledState,  store, coroutineScope, title, subtitle, scriptManager, versionName, author, description, fileChecker, context, timeoutHandler, moduleId, moduleName, moduleSource, moduleTag, pending, settings, config, onClick, content, expanded, session, selectedId, showDialog, loading, error, refreshing, this.menuExpanded, cornerRadius);
                composerImpl.m0(listContent);
                contentHolder = listContent;
            }

            // vl0.f gets the fixed ints 384 and 504, the f33 body, itemScope, modifier and the
            // stored padding; the remaining arguments are null or false.
            vl0.f(384, 504, null, null, composerImpl, null, (cr1) contentHolder, this.itemScope, this.modifier, null, padding, false);
            if (li0.d()) {
                li0.e();
            }
        } else {
            composerImpl.W();
        }

        return f86.a;
    }
}
