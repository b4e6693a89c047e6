/*
 * Tells whether the ro.build.version.oneui system property is at least 40100. It reads the
 * property once, through Build's private getLong method by reflection, and keeps the result in
 * cachedOneUiVersion for later calls.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public final class OneUiVersionChecker implements OneUiVersionSource {
    public Long cachedOneUiVersion;

    public OneUiVersionChecker() {
    }

    @Override
    public final boolean isOneUiVersionAtLeast() {
        Long cachedOneUiVersion;
        if ((cachedOneUiVersion = this.cachedOneUiVersion) == null) {
            try {
                final Class[] parameterTypes = { String.class };

                final Method declaredMethod = Build.class.getDeclaredMethod("getLong", (Class<?>[])parameterTypes);
                declaredMethod.setAccessible(true);
                final Object invoke = declaredMethod.invoke(null, "ro.build.version.oneui");
                ((Long)invoke).longValue();
                this.cachedOneUiVersion = (Long)invoke;
                cachedOneUiVersion = (Long)invoke;
            }
            catch (Exception ex) {
                cachedOneUiVersion = -1L;
                this.cachedOneUiVersion = cachedOneUiVersion;
            }
        }
        return cachedOneUiVersion >= 40100L;
    }
}
