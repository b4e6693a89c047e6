/*
 * Static wrappers that each make one direct Android call. They read raw screen coordinates of a
 * MotionEvent's first and second pointers, create and configure a RenderNode, build a
 * WindowInsets.Builder, and turn off navigation-bar contrast enforcement on a Window.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowInsets;

public abstract class EdgeEffectApi {
    public static float getFirstPointerRawY(MotionEvent event) {
        return event.getRawY(0);
    }

    public static float getSecondPointerRawY(MotionEvent event) {
        return event.getRawY(1);
    }

    public static float getFirstPointerRawX(MotionEvent event) {
        return event.getRawX(0);
    }

    public static RenderNode createRenderNode() {
        // The string is the render node's debug name.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void setPivotX(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }

    public static void setPosition(RenderNode renderNode, int i, int i2) {
        // Left and top are fixed at 0, so the two ints set right and bottom, which then equal the
        // node's width and height.
        renderNode.setPosition(0, 0, i, i2);
    }

    public static void setOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    public static void disableNavBarContrast(Window window) {
        // Passing false stops the system from enforcing contrast behind a transparent navigation
        // bar.
        window.setNavigationBarContrastEnforced(false);
    }

    public static float getSecondPointerRawX(MotionEvent event) {
        return event.getRawX(1);
    }

    public static void setPivotY(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void setClipToOutline(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }
}
