package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

public abstract class ViewModelInitializers {
    public static final InitializerRegistry VIEW_MODEL_INITIALIZERS;

    static {
        // LinkedHashMap keeps insertion order, so the registry array lists initializers in the
        // order they were added. Adding a class twice goes through fv3.e and leaves
        // VIEW_MODEL_INITIALIZERS null.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        Jothing jothing = new Jothing((byte) 3);
        eb0 entryClass = ea4.a(EntryStoreModel.class);
        if (linkedHashMap.containsKey(entryClass)) {
            fv3.e(StringConcat.q("A `initializer` with the same `clazz` has already been added: ", entryClass.a(), "."));
            VIEW_MODEL_INITIALIZERS = null;
        } else {
            linkedHashMap.put(entryClass, new InitializerEntry(entryClass, jothing));
            Collection entries = linkedHashMap.values();
            InitializerEntry[] entryArray = (InitializerEntry[]) entries.toArray(new InitializerEntry[0]);
            VIEW_MODEL_INITIALIZERS = new InitializerRegistry(Arrays.copyOf(entryArray, entryArray.length));
        }
    }

    public static final void ProvideViewModelStore(StoreOwner owner, ComposableContent content, gi0 composer, int i) {
        // A null owner throws NullPointerException here.
        owner.getClass();
        os1 composerImpl = (os1) composer;
        composerImpl.e0(-2039548266);
        // The owner flag is 4 when the owner changed, else 2, ORed with the caller's i. The body
        // is skipped when (i2 & 0x13) == 18.
        int i2 = (composerImpl.g(owner) ? 4 : 2) | i;
        if (composerImpl.T(i2 & 1, (i2 & 0x13) != 18)) {
            if (ComposerTracing.d()) {
                ComposerTracing.f("top.yukonga.miuix.kmp.nav.state.ProvideNavEntryViewModelStore (NavEntryViewModel.kt:142)");
            }
            LocalProviders.j(StoreOwnerLocals.a.a(owner), content, composerImpl, 48);
            if (ComposerTracing.d()) {
                ComposerTracing.e();
            }
        } else {
            composerImpl.W();
        }
        // A RecomposeLambda with the same owner, content and i is attached only when a restart
        // scope exists.
        RestartScope restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new RecomposeLambda(owner, content, i, (byte) 22);
        }
    }
}
