/*
 * Checks that the manifest declares MagicaService and that the created service answers each bind
 * with a binder. The second onBind must give a different object, so binds are not served from one
 * cached binder.
 */
package org.jallalor.jallalor.magica;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.Application;
import android.content.Intent;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest declares the service, and each bind hands back a binder. */
@RunWith(RobolectricTestRunner.class)
public class MagicaServiceTest {

    @Test
    public void bindFromTheAppReachesTheDeclaredService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, MagicaService.class);
        // resolveService gives null when no manifest entry matches the explicit intent, so this
        // assert is the declaration check.
        assertNotNull(app.getPackageManager().resolveService(intent, 0));
        MagicaService service = Robolectric.buildService(MagicaService.class, intent).create().get();
        IBinder first = service.onBind(intent);
        assertNotNull(first);
        // assertNotSame compares identity, so two separate but equal binders still pass.
        assertNotSame(first, service.onBind(intent));
    }
}
