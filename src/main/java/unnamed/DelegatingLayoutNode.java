/*
 * Node that supplies a v94 result for given coordinates through provider, falling back to the last
 * result it received. While attached it registers itself in the shared i06 state. t1 and u1 set
 * the state's status to Attached or Detached and point the state at this node or clear it. h1
 * returns a lazily created cq5.
 */
package unnamed;

public final class DelegatingLayoutNode extends ku0 implements ui0, PositionProvider {
    public ExceptionLoggingScope scope;
    public i06 state;
    public cr1 owner;
    public cr1 source;
    public cr1 provider;
    public final jv0 lazyNode;
    public v94 cachedResult;

    public DelegatingLayoutNode(i06 state, cr1 owner, cr1 source, cr1 provider) {
        this.state = state;
        this.owner = owner;
        this.source = source;
        this.provider = provider;
        this.lazyNode = p65.b(new ge3(this, (byte) 22));
        this.cachedResult = v94.e;
    }

    @Override
    public final long E(ii2 coordinates) {
        return L(coordinates).f();
    }

    @Override
    public final v94 L(ii2 coordinates) {
        // While u is false, or when provider returns null, the cached result (v94.e at first) is
        // returned unchanged.
        if (!u) {
            return this.cachedResult;
        }
        v94 result = (v94) this.provider.j(coordinates);
        if (result == null) {
            return this.cachedResult;
        }
        this.cachedResult = result;
        return result;
    }

    @Override
    public final cq5 h1() {
        return (cq5) this.lazyNode.getValue();
    }

    @Override
    public final void t1() {
        i06 state = this.state;
        state.b = h06.Attached;
        state.a = this;
    }

    @Override
    public final void u1() {
        i06 state = this.state;
        state.b = h06.Detached;
        state.a = null;
    }
}
