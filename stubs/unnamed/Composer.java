// Stands in for the Compose runtime's Composer (folded in as gi0 and other names): the calls that
// compiled composable code makes while it runs. ComposerImpl is the one implementation.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Composer {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changed(float value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceGroup(int key);

    void startMovableGroup(int key, Object dataKey);

    void endGroup();

    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    Object joinKey(Object left, Object right);

    Object consume(CompositionLocal local);

    CompositionLocalMap getCurrentCompositionLocalMap();

    int getCompoundKeyHash();

    void startReusableNode();

    void startNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    // The short names the first commit's folded-in code calls these members by.
    default boolean T(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    default Object O() { return rememberedValue(); }
    default void m0(Object value) { updateRememberedValue(value); }
    default void W() { skipToGroupEnd(); }
    default void c0(int key) { startReplaceGroup(key); }
    default void r() { endGroup(); }
    default boolean g(Object value) { return changed(value); }
    default boolean g(int value) { return changed(value); }
    default boolean g(boolean value) { return changed(value); }
    default boolean g(float value) { return changed(value); }
    default boolean g(long value) { return changed(value); }
    default boolean i(Object value) { return changedInstance(value); }
    default Object k(CompositionLocal local) { return consume(local); }
    default Composer e0(int key) { return startRestartGroup(key); }
}
