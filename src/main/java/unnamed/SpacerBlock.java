package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.dorvito.dorvito.R;

import java.io.File;
import java.io.IOException;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import okhttp3.Request;
import okhttp3.Response;

import org.jallalor.jallalor.ui.MainActivity;

/**
 * The repository page's install of one release file of a module (ModuleRepo.kt:146), which RepoFileInstallProvider.d
 * remembers: with the loading dialog showing and the module marked in installing (when given),
 * the file is downloaded into the cache on the IO dispatcher, checked against its size and
 * SHA-256, and handed to the flash route (a script module's to its script run page); a refused or
 * failed download shows why.
 */
public final class SpacerBlock implements Function3 {
    private final Context context;
    private final CoroutineScope scope;
    private final LoadingDialogHandle loading;

    public SpacerBlock(Context context, CoroutineScope scope, LoadingDialogHandle loading) {
        this.context = context;
        this.scope = scope;
        this.loading = loading;
    }

    /** module, the file of its release to install, and the state that marks the installing module (or null). */
    @Override
    public Object invoke(Object moduleArg, Object fileArg, Object installingArg) {
        DownloadFile file = (DownloadFile) fileArg;
        MutableState installing = (MutableState) installingArg;
        if (installing != null) {
            installing.setValue(moduleArg);
        }
        loading.getShowing().setValue(Boolean.TRUE);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
            String message = null;
            File downloaded = null;
            try {
                downloaded = download(file, new File(context.getCacheDir(), "module-downloads"));
            } catch (VerificationException e) {
                message = context.getString(R.string.repo_download_refused, e.error.name());
            } catch (IOException e) {
                message = context.getString(R.string.repo_download_refused, e.getMessage());
            }
            File result = downloaded;
            String failure = message;
            new Handler(Looper.getMainLooper()).post(() -> {
                loading.getShowing().setValue(Boolean.FALSE);
                if (installing != null) {
                    installing.setValue(null);
                }
                if (result != null) {
                    Navigator navigator = (Navigator) ((MainActivity) context).navigatorLazy.getValue();
                    if (((ModuleConfig2) moduleArg).isScript) {
                        navigator.navigate(new ScriptRouteKey(((ModuleConfig2) moduleArg).id, Uri.fromFile(result).toString()));
                    } else {
                        navigator.navigate(ModuleRequestFactory.create(null, Collections.singletonList(Uri.fromFile(result).toString())));
                    }
                } else {
                    Toast.makeText(context, failure, Toast.LENGTH_SHORT).show();
                }
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** DownloadFiles.download without suspending: the file into dir, checked when its size and SHA-256 are known. */
    static File download(DownloadFile file, File dir) throws IOException, VerificationException {
        DownloadFiles.prepareDirectory(dir);
        DownloadSpec spec = file.size != null && file.sha256 != null ? new DownloadSpec(file.size, file.sha256) : null;
        try (Response response = ModuleDownloader.Companion.defaultClient().newCall(new Request.Builder().url(file.url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code());
            }
            return DownloadFiles.writeStream(response.body().byteStream(), dir, spec, file.name, progress -> Unit.INSTANCE, () -> Unit.INSTANCE);
        }
    }
}
