package unnamed;

public abstract class ViewModelHelper {
    /**
     * lifecycleOwner must also implement hd6, or the cast throws ClassCastException.
     */
    public static dr2 obtainViewModel(rn2 lifecycleOwner) {
        return new dr2(lifecycleOwner, ((hd6) lifecycleOwner).getViewModelStore());
    }
}
