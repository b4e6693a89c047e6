// Stands in for appcompat's MenuView.ItemView (short name pz2): a shows a menu item.
package unnamed;

public interface pz2 {
    void a(ly2 item);
}
