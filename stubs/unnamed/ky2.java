// Stands in for appcompat's MenuItemHoverListener (short name ky2): told when the pointer leaves (g) or enters (j) an item.
package unnamed;

public interface ky2 {
    void g(ay2 menu, ly2 item);

    void j(ay2 menu, ly2 item);
}
