package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The flash screen's state and its job: each module zip of the target is copied from its URI into
 * the app's cache, told apart by FlashableDetector, and a module is installed by ksud through the
 * root shell; the shell's output lines are shown as they come. A zip that is no module is not
 * installed and its step fails. A batch counts its installed (verified) and failed modules. A boot
 * target runs ksud's boot-patch with the route's choices, a restore target boot-restore and an
 * uninstall target uninstall.
 */
public final class FlashScreenState {
    public final FlashStateHolder holder;
    public final ParcelableData target;
    public final FlashStateStore store = new FlashStateStore();
    /** The output lines shown, as OutputLine. */
    public final MutableState lines = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    public final MutableState status = SnapshotStateKt.mutableStateOf(FlashStatus.FLASHING);
    public final MutableState moduleStatus = SnapshotStateKt.mutableStateOf(new ModuleInstallStatus(0, 0, 3));
    public final MutableState finished = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    private final Handler main = new Handler(Looper.getMainLooper());
    private Thread job;

    public FlashScreenState(FlashStateHolder holder, ParcelableData target) {
        this.holder = holder;
        this.target = target;
    }

    /** The URIs of the zips the target names: one module, or the whole batch; the other targets name none. */
    public List<String> uris() {
        if (this.target instanceof IndexedProgress) {
            return new ArrayList<>(((IndexedProgress) this.target).items);
        }
        if (this.target instanceof FlashModule) {
            return Collections.singletonList(((FlashModule) this.target).uri);
        }
        return Collections.emptyList();
    }

    /** Starts the job once. */
    public synchronized void start() {
        if (this.job != null) {
            return;
        }
        this.store.dispatch(FlashStart.INSTANCE);
        this.job = new Thread(this::run, "flash");
        this.job.start();
    }

    public Thread job() {
        return this.job;
    }

    private void run() {
        boolean success = this.target instanceof BootTarget || this.target instanceof RestoreTarget || this.target instanceof UninstallTarget
                ? ksud(bootCommand()) : flashZips();
        post(() -> {
            this.status.setValue(success ? FlashStatus.SUCCESS : FlashStatus.FAILED);
            this.finished.setValue(Boolean.TRUE);
            this.store.dispatch(new FlashResult(success));
        });
    }

    /** Flashes the target's zips one after the other; true when each was installed. */
    private boolean flashZips() {
        List<String> uris = uris();
        List<String> failed = new ArrayList<>();
        List<String> verified = new ArrayList<>();
        for (int i = 0; i < uris.size(); i++) {
            String uri = uris.get(i);
            String name = Uri.parse(uri).getLastPathSegment();
            List<String> failedBefore = new ArrayList<>(failed);
            List<String> verifiedBefore = new ArrayList<>(verified);
            post(() -> this.moduleStatus.setValue(ModuleInstallStatus.of(uris.size(), 0, name == null ? "" : name, failedBefore, verifiedBefore)));
            if (flashOne(uri)) {
                verified.add(name);
            } else {
                failed.add(name);
            }
            int done = i + 1;
            List<String> failedAfter = new ArrayList<>(failed);
            List<String> verifiedAfter = new ArrayList<>(verified);
            post(() -> this.moduleStatus.setValue(ModuleInstallStatus.of(uris.size(), done, name == null ? "" : name, failedAfter, verifiedAfter)));
        }
        return !uris.isEmpty() && failed.isEmpty();
    }

    /** Flashes one zip; true when it was a module and ksud installed it. */
    private boolean flashOne(String uri) {
        Context context = this.holder.machine.context;
        File zip = new File(context.getCacheDir(), "flash.zip");
        LinkedHashSet<String> entries = new LinkedHashSet<>();
        try {
            try (InputStream in = open(context, uri)) {
                if (in == null) {
                    throw new IOException("Cannot open " + uri);
                }
                Files.copy(in, zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            try (ZipFile file = new ZipFile(zip)) {
                Enumeration<? extends ZipEntry> all = file.entries();
                while (all.hasMoreElements()) {
                    entries.add(all.nextElement().getName());
                }
            }
        } catch (IOException e) {
            addLine("! " + e.getMessage());
            return false;
        }
        FlashableType type = FlashableDetector.detectType(entries);
        if (type != FlashableType.MODULE) {
            // Only module zips are flashed here; a kernel zip has its own flash path.
            addLine("! " + type + ": " + Uri.parse(uri).getLastPathSegment());
            zip.delete();
            return false;
        }
        boolean installed = ksud("module install '" + zip.getPath() + "'");
        zip.delete();
        return installed;
    }

    /**
     * The ksud command of a boot, restore or uninstall target. A boot patch names the picked image
     * (copied into the app's cache; the patched image goes to the Download folder) or else the
     * partition, and the picked kernel module, the KMI, the inactive slot and the advanced switches
     * as chosen.
     */
    private String bootCommand() {
        if (!(this.target instanceof BootTarget)) {
            return this.target instanceof RestoreTarget ? "boot-restore" : "uninstall";
        }
        BootTarget boot = (BootTarget) this.target;
        StringBuilder command = new StringBuilder("boot-patch");
        if (boot.bootUri != null) {
            command.append(" -b '").append(copy(boot.bootUri, "boot.img")).append("' -o '")
                    .append(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS)).append("'");
        } else if (boot.partition != null) {
            command.append(" --partition ").append(boot.partition);
        }
        if (boot.lkmUri != null) {
            // A picked name that can't stand as one quoted file name in the cache is replaced.
            String lkm = ListLambdas.displayName(this.holder.machine.context, Uri.parse(boot.lkmUri));
            command.append(" -m '").append(copy(boot.lkmUri, lkm.startsWith(".") || lkm.matches(".*['/].*") ? "lkm.ko" : lkm)).append("'");
        }
        if (boot.kmi != null) {
            command.append(" --kmi ").append(boot.kmi);
        }
        command.append(boot.ota ? " --ota" : "").append(boot.allowShell ? " --allow-shell" : "").append(boot.enableAdb ? " --enable-adbd" : "").append(boot.forceBackup ? " -f" : "");
        return command.toString();
    }

    /** The picked file at this URI, copied into the app's cache under this name (its URI when it can't be read, so ksud fails on it). */
    private String copy(String uri, String name) {
        File file = new File(this.holder.machine.context.getCacheDir(), name);
        try (InputStream in = open(this.holder.machine.context, uri)) {
            if (in == null) {
                return uri;
            }
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return file.getPath();
        } catch (IOException e) {
            return uri;
        }
    }

    /** Runs ksud with these arguments through the root shell, showing its output lines; true when it succeeded. */
    private boolean ksud(String arguments) {
        List<String> out = new ArrayList<>();
        List<String> err = new ArrayList<>();
        ShellCommand shell = new Context2().getShell(true);
        ShellBuilder builder = new ShellBuilder(shell);
        builder.command("ksud " + arguments);
        builder.stdout = out;
        builder.stderr = err;
        ShellResult result = builder.build();
        shell.close();
        for (String line : out) {
            addLine(line);
        }
        for (String line : err) {
            addLine(line);
        }
        return result.exitCode == 0;
    }

    /**
     * The zip's bytes: an https zip (a module update's) through the app's HTTP client, so that
     * "dorvito.https.url" applies; any other URI through the content resolver.
     */
    private static InputStream open(Context context, String uri) throws IOException {
        if (!uri.startsWith("https:")) {
            return context.getContentResolver().openInputStream(Uri.parse(uri));
        }
        okhttp3.Response response = ModuleDownloader.Companion.defaultClient().newCall(new okhttp3.Request.Builder().url(uri).build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new HttpStatusException(response.code(), uri);
        }
        return response.body().byteStream();
    }

    private void addLine(String line) {
        post(() -> {
            List shown = new ArrayList((List) this.lines.getValue());
            shown.add(new OutputLine(line));
            this.lines.setValue(shown);
        });
    }

    private void post(Runnable action) {
        this.main.post(action);
    }

    /** The log: the lines shown, one a line. */
    public String log() {
        StringBuilder text = new StringBuilder();
        for (Object line : (List) this.lines.getValue()) {
            text.append(((OutputLine) line).line).append('\n');
        }
        return text.toString();
    }

    /** Writes the log to the file the user picked. */
    public void saveLog(Uri uri) throws IOException {
        try (OutputStream out = this.holder.machine.context.getContentResolver().openOutputStream(uri)) {
            out.write(log().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Sends the reboot command to the device. */
    public boolean reboot() {
        return ShellResultReader.read(new ShellResultReader(new Context2()), "reboot").getExitCode() == 0;
    }
}
