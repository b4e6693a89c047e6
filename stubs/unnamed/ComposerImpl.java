// Stands in for the Compose runtime's ComposerImpl (folded in as os1 and other names). The
// stand-in composes every function again on each pass from the root: it keeps remembered values
// in groups keyed by the group keys the compiled code passes (and by how often a key repeats in
// its parent), forgets the groups a pass does not reach, resolves composition locals, and builds
// the UiNode tree of the nodes the code emits.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ComposerImpl implements Composer {
    static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<Object, Group> children = new HashMap<>();
        final Map<Object, Integer> seen = new HashMap<>();
        int cursor;
        int pass;
        int keyHash;
        boolean inserted;
        UiNode node;
        CompositionLocalMap locals = CompositionLocalMap.EMPTY;

        void forget() {
            for (Object slot : slots) {
                if (slot instanceof RememberObserver) {
                    ((RememberObserver) slot).onForgotten();
                }
            }
            for (Group child : children.values()) {
                child.forget();
            }
        }
    }

    private static final Object NODE = "node";
    private static final Object DEFAULTS = "defaults";
    private static final Object PROVIDERS = "providers";

    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final int pass;
    public boolean inserting;
    /** inserting under the short name the folded-in code reads it by; kept equal to it. */
    public boolean T;

    ComposerImpl(Group root, UiNode rootNode, int pass) {
        this.pass = pass;
        root.cursor = 0;
        root.seen.clear();
        root.pass = pass;
        groups.push(root);
        rootNode.children.clear();
        nodes.push(rootNode);
    }

    /** Ends the pass: forgets what it did not reach, then tells new remembered values. */
    void finish() {
        exit();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    private void enter(Object key) {
        Group parent = groups.peek();
        int count = parent.seen.merge(key, 1, Integer::sum);
        Object id = count == 1 ? key : Arrays.asList(key, count);
        Group group = parent.children.get(id);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group();
            group.keyHash = parent.keyHash * 31 + id.hashCode();
            parent.children.put(id, group);
        }
        group.inserted = fresh || parent.inserted;
        group.cursor = 0;
        group.seen.clear();
        group.pass = pass;
        group.locals = parent.locals;
        groups.push(group);
        inserting = group.inserted;
        T = inserting;
    }

    private void exit() {
        Group group = groups.pop();
        for (Iterator<Group> it = group.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (child.pass != pass) {
                child.forget();
                it.remove();
            }
        }
        inserting = !groups.isEmpty() && groups.peek().inserted;
        T = inserting;
    }

    private Object nextSlot() {
        Group group = groups.peek();
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(ComposerEmpty.EMPTY);
        group.cursor++;
        return ComposerEmpty.EMPTY;
    }

    /** Every function runs on every pass, so no call is ever skipped. */
    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean changed(Object value) {
        Object previous = nextSlot();
        if (previous != ComposerEmpty.EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        if (previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        Object previous = group.slots.set(group.cursor - 1, value);
        if (previous instanceof RememberObserver && previous != value) {
            ((RememberObserver) previous).onForgotten();
        }
        if (value instanceof RememberObserver && previous != value) {
            remembered.add((RememberObserver) value);
        }
    }

    @Override
    public void startReplaceGroup(int key) {
        enter(key);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        enter(Arrays.asList(key, dataKey));
    }

    @Override
    public void endGroup() {
        exit();
    }

    @Override
    public Composer startRestartGroup(int key) {
        enter(key);
        return this;
    }

    /** Recomposition starts again from the root, so no function needs a scope of its own. */
    @Override
    public RecomposeScope endRestartGroup() {
        exit();
        return null;
    }

    @Override
    public void startDefaults() {
        enter(DEFAULTS);
    }

    @Override
    public void endDefaults() {
        exit();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public Object consume(CompositionLocal local) {
        return groups.peek().locals.get(local);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return groups.peek().locals;
    }

    /** Composes a movable content's lambda with its parameter (the content moves nowhere here). */
    public void invokeMovableContentLambda(MovableContentHolder content, CompositionLocalMap locals, Object parameter, boolean force) {
        startReplaceGroup(126665345);
        content.content.invoke(parameter, this, 0);
        endGroup();
    }

    /** Opens a group whose content sees these locals with the given values. */
    public void startProviders(CompositionLocal[] locals, Object[] values) {
        enter(PROVIDERS);
        Group group = groups.peek();
        for (int i = 0; i < locals.length; i++) {
            group.locals = group.locals.plus(locals[i], values[i]);
        }
    }

    public void endProviders() {
        exit();
    }

    @Override
    public int getCompoundKeyHash() {
        return groups.peek().keyHash;
    }

    @Override
    public void startReusableNode() {
        enter(NODE);
    }

    @Override
    public void startNode() {
        enter(NODE);
    }

    @Override
    public void createNode(Function0 factory) {
        Group group = groups.peek();
        group.node = (UiNode) factory.invoke();
        attach(group.node);
    }

    @Override
    public void useNode() {
        attach(groups.peek().node);
    }

    private void attach(UiNode node) {
        node.children.clear();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** The node that the code between createNode or useNode and endNode sets up. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    @Override
    public void endNode() {
        nodes.pop();
        exit();
    }

    // The short names the first commit's folded-in code calls these members by.
    public boolean T(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public Object O() { return rememberedValue(); }
    public void m0(Object value) { updateRememberedValue(value); }
    public void W() { skipToGroupEnd(); }
    public void c0(int key) { startReplaceGroup(key); }
    /** startMovableGroup under its short name (a0). */
    public void a0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void r() { endGroup(); }
    public void r(boolean isNode) { end(isNode); }
    public void end(boolean isNode) { if (isNode) endNode(); else endGroup(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public void endReplaceableGroup() { endGroup(); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public boolean g(Object value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public Object k(CompositionLocal local) { return consume(local); }
    public CompositionLocalMap m() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMap getDensity() { return getCurrentCompositionLocalMap(); }
    public void g0() { startReusableNode(); }
    public void p0() { useNode(); }
    public void l(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public Composer e0(int key) { return startRestartGroup(key); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public void Y() { startDefaults(); }
    public boolean A() { return getDefaultsInvalid(); }
    public void s() { endDefaults(); }
    public RecomposeScope u() { return endRestartGroup(); }
    public boolean h(boolean value) { return changed(value); }
    /** The same calls under the names another folded-in copy uses (currentCompositionLocalMap, changed(Float), startMovableGroup). */
    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public boolean changedFloat(float value) { return changed(value); }
    public void startKeyedGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** end(isNode), useNode and currentCompositionLocalMap under the names RepoActionCallback calls them by. */
    public void endGroupWith(boolean isNode) { end(isNode); }
    public void skipCurrentGroup() { useNode(); }
    public CompositionLocalMap density() { return getCurrentCompositionLocalMap(); }
}
