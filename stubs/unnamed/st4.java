// Stands in for compose-ui's SemanticsConfiguration (short name st4): h its properties, j
// isMergingSemanticsOfDescendants, k isClearingSemantics.
package unnamed;

public final class st4 {
    public final nb3 h = new nb3();
    public boolean j;
    public boolean k;

    /** mergeChild: the child's properties this one does not hold yet. */
    public void d(st4 child) {
        nb3 map = child.h;
        for (int group = 0; group < map.a.length - 1; group++) {
            for (int slot = 0; slot < 8; slot++) {
                int index = (group << 3) + slot;
                if (index < map.b.length && ((map.a[group] >> (slot * 8)) & 0xffL) < 128L && !h.c(map.b[index])) {
                    h.set(map.b[index], map.c[index]);
                }
            }
        }
    }
}
