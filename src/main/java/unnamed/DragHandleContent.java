package unnamed;

public final class DragHandleContent implements qr1 {
    public final float height;
    public final float width;

    /**
     * Arguments come as width then height, the reverse of the field order.
     */
    public DragHandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object g(Object object, Object object2) {
        gi0 composer = (gi0) object;
        int changedFlags = (Integer) object2;
        os1 composerImpl = (os1) composer;
        // T decides whether the body runs. The low two bits equal to 2 tell it nothing may have
        // changed, and then W() skips the group.
        if (composerImpl.T(changedFlags & 0x1, (changedFlags & 0x3) != 2)) {
            if (li0.d()) {
                li0.f("androidx.compose.material3.BottomSheetDefaults.DragHandle.<anonymous> (SheetDefaults.kt:586)");
            }
            g30.a(t35.m(u03.h, this.width, this.height), composerImpl, 0);
            if (li0.d()) {
                li0.e();
            }
        } else {
            composerImpl.W();
        }
        return f86.a;
    }
}
