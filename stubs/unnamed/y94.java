// Stands in for androidx.recyclerview's RecyclerView.LayoutManager.Properties (short name y94): a
// layout manager's attributes, a orientation, b span count, c reverse layout, d stack from end.
package unnamed;

public final class y94 {
    public int a;
    public int b;
    public boolean c;
    public boolean d;
}
