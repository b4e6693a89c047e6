/*
 * Bundles several callback interfaces in one class. Most interface methods are no-ops or return
 * constants. The real logic is in detectType, which classifies a zip from its entry names;
 * accepts, which filters size pairs; isEnabled, which throttles a directory count through
 * ScanThrottle's shared fields under its lock; and parsePath and parseFile, which turn strings and
 * files into okio paths. No instance method reads per-instance state, so every instance behaves
 * the same.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class FlashableDetector implements ScrollObserver, Shutdownable, ToggleFilter, FilterMarker {
    /**
     * Static slots for shared instances; nothing in this class assigns them.
     */
    public static volatile FlashableDetector instance;
    public static FlashableDetector fallbackInstance;

    public FlashableDetector() {
    }

    public FlashableDetector(DetectorConfig config) {
    }

    public FlashableDetector(int i) {
    }

    @Override
    public void shutdown() {

    }

    // Classifies a flashable zip by the names of its entries
    public static FlashableType detectType(LinkedHashSet<String> files) {
        // The module check runs first and wins: any entry ending in module.prop returns MODULE
        // even when kernel markers are present. KERNEL needs an entry ending in anykernel.sh plus
        // any entry containing tools/, which may be a different entry; matching is case-sensitive.
        // Example: {"anykernel.sh", "tools/x"} gives KERNEL, {"anykernel.sh"} alone gives UNKNOWN,
        // and an empty set gives UNKNOWN.
        if (!files.isEmpty()) {
            Iterator<String> it = files.iterator();
            while (it.hasNext()) {
                if (kotlin.text.StringsKt.endsWith(it.next(), "module.prop", false)) {
                    return FlashableType.MODULE;
                }
            }
        }
        if (!files.isEmpty()) {
            Iterator<String> it2 = files.iterator();
            while (it2.hasNext()) {
                if (kotlin.text.StringsKt.endsWith(it2.next(), "anykernel.sh", false)) {
                    // The inner scan restarts from the first entry for each anykernel.sh match and
                    // returns on the first tools/ hit.
                    if (!files.isEmpty()) {
                        Iterator<String> it3 = files.iterator();
                        while (it3.hasNext()) {
                            if (kotlin.text.StringsKt.contains(it3.next(), "tools/", false)) {
                                return FlashableType.KERNEL;
                            }
                        }
                    }
                }
            }
        }
        return FlashableType.UNKNOWN;
    }

    @Override
    public boolean accepts(FilterItem pair) {
        SizeDimension range = pair.start;
        // A side that is not a BoundedRange counts as Integer.MAX_VALUE, so it always passes the
        // check.
        int limit = range instanceof BoundedRange ? ((BoundedRange) range).limit : Integer.MAX_VALUE;
        SizeDimension range2 = pair.end;
        int limit2 = range2 instanceof BoundedRange ? ((BoundedRange) range2).limit : Integer.MAX_VALUE;
        // Both limits must exceed 100; e.g. limits 120 and 100 give false, while 120 and a
        // non-bounded end give true.
        return limit > 100 && limit2 > 100;
    }

    public boolean isFiltered(CharSequence text) {
        return false;
    }

    public void onItemMoved(ListItem item, int fromPosition, int toPosition) {
        /* no-op */
    }

    @Override
    public void onScrollProgress(int direction, int scrollY, int bottomY, int alpha) {
        /* no-op */
    }

    @Override
    public void onScrollLimit(int direction, int scrollY, int bottomY, boolean isScrollingDown) {
        /* no-op */
    }

    public static okio.Path parsePath(String path) {
        // A null path throws NullPointerException here before any parsing.
        path.getClass();
        okio.ByteString parseOptions = PathResolver.DEFAULT_OPTIONS;
        okio.Buffer buffer2 = new okio.Buffer();
        buffer2.writeUtf8(path);
        // The string is written into a fresh okio Buffer as UTF-8 and parsed from that buffer.
        return PathResolver.parse(buffer2, false);
    }

    public static okio.Path parseFile(File file) {
        String pathSeparator = okio.Path.DIRECTORY_SEPARATOR;
        String filePath = file.toString();
        filePath.getClass();
        return parsePath(filePath);
    }

    @Override
    public boolean isEnabled() {
        boolean cached;
        // Every read and write of the ScanThrottle fields in this method happens inside this lock,
        // so concurrent callers see one consistent count and cached result.
        synchronized (ScanThrottle.LOCK) {
            // Recount the directory entries every 30 calls or after 30 seconds
            if (ScanThrottle.callCount++ >= 30 || SystemClock.uptimeMillis() > ScanThrottle.lastCheck + 30000L) {
                ScanThrottle.callCount = 0;
                ScanThrottle.lastCheck = SystemClock.uptimeMillis();
                String[] list = ScanThrottle.rootDir.list();
                // list() returns null when the directory can't be read; treating that as an empty
                // array makes the result true instead of throwing.
                if (list == null) {
                    list = new String[0];
                }
                // Fewer than 800 entries enables: 799 gives true and 800 gives false. The value is
                // reused until the next recount.
                ScanThrottle.cached = list.length < 800;
            }
            cached = ScanThrottle.cached;
        }
        return cached;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    public void getDisplayBounds(View view, Rect outRect) {
        DisplayMetrics m = view.getResources().getDisplayMetrics();
        // Fills outRect with the full display size from the view's resources, not the view's own
        // bounds; left and top are always 0.
        outRect.set(0, 0, m.widthPixels, m.heightPixels);
    }

    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }
}
