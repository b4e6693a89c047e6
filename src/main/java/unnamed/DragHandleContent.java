/*
 * Compose content lambda that draws one g30 element, sized by t35.m from u03.h and the stored
 * width and height. Trace events surround it only while tracing is in progress.
 */
package unnamed;

public final class DragHandleContent implements kotlin.jvm.functions.Function2 {
    public final float height;
    public final float width;

    public DragHandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changedFlags = (Integer) object2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs only when T accepts bit 0 of changedFlags and the two low bits are not
        // exactly 2; otherwise W is called instead.
        if (composerImpl.T(changedFlags & 0x1, (changedFlags & 0x3) != 2)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.BottomSheetDefaults.DragHandle.<anonymous> (SheetDefaults.kt:586)");
            }
            g30.a(t35.m(u03.h, this.width, this.height), composerImpl, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
