/*
 * Node operation that reads a holder, a node reference and a model from args positions 0, 1 and 2,
 * runs twoStoreViewModel.d.e0 with a writer taken from the reference, then updates slots with the
 * reference and holder. DEFAULT is built with 0, 3 and 1.
 */
package unnamed;

public final class DefaultMeasureNode extends sq3 {
    public static final DefaultMeasureNode DEFAULT = new DefaultMeasureNode(0, 3, 1);

    @Override
    public final void a(oc0 args, os applier, x45 slots, ac4 manager, tq3 context) {
        u45 layoutNodeRef = (u45) args.c(1);
        hs1 holder = (hs1) args.c(0);
        uf1 twoStoreViewModel = (uf1) args.c(2);
        x45 writer = layoutNodeRef.g();
        try {
            d62 controller = null;
            if (context != null) {
                controller = new d62(context, slots, (byte) 22);
            }
            if (!twoStoreViewModel.e.f0()) {
                li0.a("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            twoStoreViewModel.d.e0(applier, writer, manager, controller);
        } catch (Throwable th) {
            writer.e(false);
            throw th;
        }
        writer.e(true);
        slots.d();
        holder.getClass();
        slots.z(layoutNodeRef, layoutNodeRef.a(holder));
        slots.j();
    }

    public DefaultMeasureNode(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
