/*
 * Radio button whose button tint and ripple color can come from styled attributes, with an
 * optional tint list built from three theme colors. The constructor reads three attribute indices
 * (button tint, ripple color and the theme-colors flag) and then recycles the array.
 * onAttachedToWindow applies the theme tint only when the flag is on and no tint is set yet. The
 * theme tint list is built once and cached in materialTintList, and setUseMaterialThemeColors
 * switches between that list and no tint.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;

import com.dorvito.dorvito.R;

public final class MaterialRadioButton extends on {
    /**
     * Four enabled/checked combinations, in the same order as the colors filled in
     * getMaterialThemeColorsTintList; reordering one without the other swaps the colors between
     * states.
     */
    public static final int[][] STATES = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attributeSet) {
        // The super call receives the context returned by ua2.d0 rather than the original one, so
        // getContext() below yields that returned context.
        super(ua2.d0(context, attributeSet, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton, new int[0]), attributeSet, R.attr.radioButtonStyle);
        int[] iArr = new int[0];
        Context context2 = getContext();
        int i = R.attr.radioButtonStyle;
        int i2 = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        bp3.q0(context2, attributeSet, i, i2);
        int[] iArr2 = h74.i;
        bp3.r0(context2, attributeSet, iArr2, i, i2, iArr);
        // Indices 0, 1 and 2 below are positions in the h74.i array, not attribute ids.
        TypedArray obtainStyledAttributes = context2.obtainStyledAttributes(attributeSet, iArr2, i, i2);
        if (obtainStyledAttributes.hasValue(0)) {
            setButtonTintList(dj0.A(context2, obtainStyledAttributes, 0));
        }
        if (obtainStyledAttributes.hasValue(1)) {
            setRippleColor(dj0.A(context2, obtainStyledAttributes, 1));
        }
        // The flag is only stored here; the theme tint itself is applied later, in
        // onAttachedToWindow.
        this.useMaterialThemeColors = obtainStyledAttributes.getBoolean(2, false);
        obtainStyledAttributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built on first use only; later calls return the same list even if the theme colors
        // change afterwards.
        if (this.materialTintList == null) {
            int[][] iArr = STATES;
            int resolveColor = um0.C(this, R.attr.colorControlActivated);
            int resolveColor2 = um0.C(this, R.attr.colorOnSurface);
            int resolveColor3 = um0.C(this, R.attr.colorSurface);
            int[] iArr2 = new int[iArr.length];
            // Row 0 (enabled, checked) gets colorControlActivated at 1.0f, row 1 colorOnSurface at
            // 0.54f, and both disabled rows colorOnSurface at 0.38f, each passed to um0.I with
            // colorSurface.
            iArr2[0] = um0.I(1.0f, resolveColor3, resolveColor);
            iArr2[1] = um0.I(0.54f, resolveColor3, resolveColor2);
            iArr2[2] = um0.I(0.38f, resolveColor3, resolveColor2);
            iArr2[3] = um0.I(0.38f, resolveColor3, resolveColor2);
            this.materialTintList = new ColorStateList(iArr, iArr2);
        }
        return this.materialTintList;
    }

    private void setRippleColor(ColorStateList colorStateList) {
        Drawable background;
        if (colorStateList != null && (background = getBackground()) != null) {
            // Only one level of DrawableWrapper is unwrapped, and any background that is not a
            // RippleDrawable after that is left unchanged.
            if (background instanceof DrawableWrapper) {
                background = ((DrawableWrapper) background).getDrawable();
            }
            if (background instanceof RippleDrawable) {
                ((RippleDrawable) background).setColor(colorStateList);
            }
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint already set, such as one from attribute 0 in the constructor, makes
        // getButtonTintList non-null and keeps the theme tint from replacing it.
        if (this.useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean z) {
        this.useMaterialThemeColors = z;
        if (z) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            // Turning the flag off clears any button tint, including one that came from
            // attributes.
            setButtonTintList((ColorStateList) null);
        }
    }
}
