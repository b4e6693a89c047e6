// Stands in for the library's outlined string helpers (short name nl2) and a long's step of a data
// class's hashCode (a).
package unnamed;

public final class nl2 {
    private nl2() {
    }

    public static String q(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** (seed + hash(value)) * multiplier. */
    public static int a(int seed, int multiplier, long value) {
        return (seed + Long.hashCode(value)) * multiplier;
    }

    /** compose-ui's path helper (short name h): a new path moved to (x, y). */
    public static IconPathBuilder h(float x, float y) {
        return new IconPathBuilder((byte) 1).moveTo(x, y);
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory) (short name j): the owner's view model of that class, made by its no-argument constructor the first time. */
    public static androidx.lifecycle.ViewModel j(Class cls, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, Composer composer) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner, new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) kk0.j(modelClass);
            }
        });
        return key == null ? provider.get(cls) : provider.get(key, cls);
    }
}
