package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.jallalor.jallalor.App;
import org.jallalor.jallalor.ui.MainActivity;
import org.jallalor.jallalor.ui.Start;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity's navigation: its navigator's back stack starts with the main screen's route, and
 * a route asked for goes on top of it.
 */
@RunWith(RobolectricTestRunner.class)
public class NavContainerTest {

    private static UiNode root(MainActivity activity) {
        return ComposeViewInstaller.compositionOf(activity).root;
    }

    private static ModuleConfig3 navigator(MainActivity activity) {
        return (ModuleConfig3) activity.navigatorLazy.getValue();
    }

    private static String moduleZip(String id) throws IOException {
        return Uri.fromFile(DeviceFolder.zip("module.prop", "id=" + id + "\nname=Module " + id + "\nversion=1\n")).toString();
    }

    @Test
    public void theInstallIntentPutsTheFlashRouteOnTheActivitysBackStack() throws Exception {
        new DeviceFolder().rooted(12345, "5.10");
        App.instance.preferences.edit().putString("intent_token", "s3cret").commit();
        String uri = moduleZip("demo");
        Intent intent = new Intent("org.jallalor.jallalor.action.INSTALL_MODULE").putExtra("moduleUri", uri).putExtra("token", "s3cret");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Start.settle(root(activity));
        ModuleConfig3 navigator = navigator(activity);

        // The handler of the pending intent asks the activity's navigator for the flash route.
        IntentInstallHandler handler = new IntentInstallHandler(true, activity, new TokenProvider(), new ModuleFileResolver(), navigator,
                (moduleUri, continuation) -> null, SnapshotStateKt.mutableStateOf(null), null);
        Object pending = navigator.pendingIntent.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> handler.invoke(pending, continuation));
        List routes = (List) navigator.backStack.getValue();
        assertEquals(MainRoute.INSTANCE, routes.get(0));
        assertEquals(Arrays.asList(uri), ((ToolRoute) routes.get(1)).args);
        assertEquals(2, routes.size());
    }
}
