// Stands in for material3's TopAppBarScrollBehavior (short name b16): d() is its nestedScrollConnection.
package unnamed;

public interface b16 {
    Object d();
}
