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
}
