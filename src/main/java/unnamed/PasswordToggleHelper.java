/*
 * Turns password masking of a TextView on and off. setEnabled stores the flag, then updates the
 * view's transformation and replaces its input filters. updateTransformation wraps the current
 * transformation in ObscuredTransformation when enabled and unwraps it when disabled. applyFilters
 * adds this helper's PasswordFilter when enabled and removes every PasswordFilter when disabled.
 * onDisplayChanged reapplies only the transformation.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class PasswordToggleHelper extends ToggleHelperBase {
    public final TextView textView;
    public boolean enabled;
    public final PasswordFilter filter;

    public PasswordToggleHelper(TextView textView) {
        this.textView = textView;
        // Starts enabled, but nothing reaches the view until setEnabled or onDisplayChanged runs.
        this.enabled = true;
        // One filter instance per helper, so the identity check in applyFilters can find it again.
        this.filter = new PasswordFilter(textView);
    }

    @Override // unnamed.ToggleHelperBase
    public final InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
        PasswordFilter passwordFilter;
        if (this.enabled) {
            int length = inputFilterArr.length;
            int i = 0;
            while (true) {
                int count = length;
                if (i < count) {
                    // Identity check: if this exact filter is already present, the array is
                    // returned unchanged, so repeated calls never add duplicates.
                    if (inputFilterArr[i] == this.filter) {
                        return inputFilterArr;
                    }
                    i++;
                    length = count;
                } else {
                    // Otherwise returns a new array one longer with the filter appended last; for
                    // example, 2 filters give 3.
                    InputFilter[] extended = new InputFilter[count + 1];
                    System.arraycopy(inputFilterArr, 0, extended, 0, count);
                    extended[count] = this.filter;
                    return extended;
                }
            }
        } else {
            // Disabled mode records the position of every PasswordFilter, including ones that
            // belong to other helpers, then copies the rest in order; [A, P, B] becomes [A, B].
            SparseArray sparseArray = new SparseArray(1);
            int filterCount = inputFilterArr.length;
            for (int i = 0; i < filterCount; i++) {
                InputFilter inputFilter = inputFilterArr[i];
                if ((inputFilter instanceof PasswordFilter) && (passwordFilter = (PasswordFilter) inputFilter) != null) {
                    sparseArray.put(i, passwordFilter);
                }
            }
            // With none found, the original array is returned rather than a copy.
            if (sparseArray.size() == 0) {
                return inputFilterArr;
            }
            int length = inputFilterArr.length;
            InputFilter[] remaining = new InputFilter[inputFilterArr.length - sparseArray.size()];
            int next = 0;
            for (int i = 0; i < length; i++) {
                if (sparseArray.indexOfKey(i) < 0) {
                    remaining[next] = inputFilterArr[i];
                    next++;
                }
            }
            return remaining;
        }
    }

    @Override // unnamed.ToggleHelperBase
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // unnamed.ToggleHelperBase
    public final void onDisplayChanged(boolean changed) {
        if (changed) {
            updateTransformation();
        }
    }

    @Override // unnamed.ToggleHelperBase
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        updateTransformation();
        TextView textView = this.textView;
        textView.setFilters(applyFilters(textView.getFilters()));
    }

    public final void updateTransformation() {
        TextView textView = this.textView;
        TransformationMethod transformationMethod = textView.getTransformationMethod();
        if (this.enabled) {
            // An existing PasswordTransformationMethod or ObscuredTransformation is kept, so
            // wrapping happens at most once.
            if (!(transformationMethod instanceof ObscuredTransformation) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new ObscuredTransformation(transformationMethod);
            }
        } else if (transformationMethod instanceof ObscuredTransformation) {
            // Disabling unwraps only an ObscuredTransformation and restores the method it wrapped;
            // a plain PasswordTransformationMethod stays in place.
            transformationMethod = ((ObscuredTransformation) transformationMethod).original;
        }
        textView.setTransformationMethod(transformationMethod);
    }
}
