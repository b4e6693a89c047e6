// Stands in for material3's TopAppBarScrollBehavior (short name b16): d() is its nestedScrollConnection;
// c(), e() and a() are its state, flingAnimationSpec and snapAnimationSpec, which a behavior of the
// stand-in does not keep (null).
package unnamed;

public interface b16 {
    Object d();

    default Object c() {
        return null;
    }

    default Object e() {
        return null;
    }

    default Object a() {
        return null;
    }
}
