/*
 * Measures text off the main thread inside a "BackgroundTextMeasurement" trace section. The
 * constructor stores everything `run` needs. `run` builds a copy of the value `h65.h()` returns
 * via `C(null, null)` and enters it with `j()`. It then builds a `MeasureTask` from a
 * direction-adjusted style copy and calls `prepare()` followed by `execute()`. Afterwards it calls
 * `w().apply()` and then `c()` on that copy. When measuring fails, it calls only `c()` and
 * rethrows.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundMeasureTask implements Runnable {
    public final av0 density;
    public final HighlightResult textStyle;
    public final FontFamilyResolver fontFamilyResolver;
    public final List spans;
    public final ResolvedTextStyle root;
    public final Environment2 direction;
    public final boolean isReversed;

    public BackgroundMeasureTask(ResolvedTextStyle resolvedTextStyle, Environment2 environment2, List list, HighlightResult highlightResult, av0 density, FontFamilyResolver fontFamilyResolver, boolean isReversed) {
        this.root = resolvedTextStyle;
        this.direction = environment2;
        this.spans = list;
        this.textStyle = highlightResult;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.isReversed = isReversed;
    }

    @Override
    public final void run() {
        ResolvedTextStyle resolvedTextStyleCopyForMeasure = this.root;
        Environment2 environment2 = this.direction;
        HighlightResult highlightResult = this.textStyle;
        av0 density = this.density;
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
        boolean isReversed = this.isReversed;
        // The finally block below ends this section on every path, including the early
        // IllegalStateException.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            a65 currentSnapshot = h65.h();
            // Any value that is not an `sb3`, or an `sb3` whose `C(null, null)` gives null, ends
            // up here as null, so `run` throws before any measuring.
            sb3 parentSnapshot = currentSnapshot instanceof sb3 ? (sb3) currentSnapshot : null;
            sb3 mutableSnapshotMutableCopy = parentSnapshot != null ? parentSnapshot.C(null, null) : null;
            if (mutableSnapshotMutableCopy == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // The result of `j()` goes to `a65.q` in the finally below, so every `j()` is
                // paired with that call even when measuring throws.
                a65 snapshotEnter = mutableSnapshotMutableCopy.j();
                try {
                    // The style copy is built with `direction`, so the measurement uses the
                    // adjusted style rather than `root` itself.
                    ResolvedTextStyle resolvedTextStyleApplySpanStyle = StateUtils.copyForMeasure(resolvedTextStyleCopyForMeasure, environment2);
                    List list = this.spans;
                    // A null span list becomes the shared empty list, so `MeasureTask` is never
                    // handed null.
                    if (list == null) {
                        list = EmptyCollections.EMPTY_LIST;
                    }
                    MeasureTask textMeasurement = new MeasureTask(highlightResult, density, fontFamilyResolver, resolvedTextStyleApplySpanStyle, list, isReversed);
                    // `prepare()` must run before `execute()`; both happen while the copy entered
                    // above is still current.
                    textMeasurement.prepare();
                    textMeasurement.execute();
                } finally {
                    a65.q(snapshotEnter);
                }
            } catch (Throwable e) {
                mutableSnapshotMutableCopy.c();
                throw e;
            }
            // Reached only when measuring succeeded and the entered value was passed back to
            // `a65.q`; `apply()` comes before `c()` here.
            mutableSnapshotMutableCopy.w().apply();
            mutableSnapshotMutableCopy.c();
        } finally {
            Trace.endSection();
        }
    }
}
