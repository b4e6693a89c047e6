/*
 * Builds a flow on each collect call, from the kind and the given flows, and collects it into the
 * caller's collector. Kind 0 emits a single null. Kind 2 merges the flows into one list per
 * emission and maps it to an entry. Any other kind throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The download the quick install button shows (ModuleRepo.kt:589): kind 0 (a release without
 * files) is always null; kind 2 combines the downloads of the release's files and gives the first
 * one still queued or running, or null.
 */
public final class QuickInstallDownloadFlow implements Flow {
    private final Flow[] flows;
    private final byte kind;

    public QuickInstallDownloadFlow(Flow[] flows, byte kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 0:
                return FlowKt.flowOf((Object) null).collect(collector, continuation);
            case 2: {
                // The first flow seeds a one-element list, and each later flow is combined in, in
                // array order. With three flows, each emission is [a, b, c]. An empty array fails
                // at flows[0].
                Flow all = FlowKt.map(flows[0], (value, c) -> {
                    List list = new ArrayList();
                    list.add(value);
                    return list;
                });
                for (int i = 1; i < flows.length; i++) {
                    all = FlowKt.combine(all, flows[i], (list, value, c) -> {
                        // Copies the list before adding, so lists already emitted stay unchanged.
                        List next = new ArrayList((List) list);
                        next.add(value);
                        return next;
                    });
                }
                return FlowKt.map(all, (list, c) -> {
                    for (Object item : (List) list) {
                        DownloadEntry entry = (DownloadEntry) item;
                        // Null entries are skipped, and the first PENDING or DOWNLOADING entry
                        // wins. If there is none, null is emitted.
                        if (entry != null && (entry.status == DownloadStatus.PENDING || entry.status == DownloadStatus.DOWNLOADING)) {
                            return entry;
                        }
                    }
                    return null;
                }).collect(collector, continuation);
            }
            default:
                throw new IllegalStateException("QuickInstallDownloadFlow kind " + kind);
        }
    }
}
