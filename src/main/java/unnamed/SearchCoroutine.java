/*
 * Holds two suspend lambdas of arity three, chosen by mode: mode 0 filters a ListSnapshot by a
 * search text, and mode 1 resolves a module id against a list. invoke leaves its own instance
 * untouched. It builds a fresh instance with the continuation, stores the two arguments in input
 * and query, and calls invokeSuspend directly. Neither branch suspends, so each call returns its
 * result at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance only: a ListSnapshot in mode 0 or a List of ModuleInfo
     * in mode 1, while query holds the search text or the selected id.
     */
    public Object input;
    public String query;
    public final byte mode;

    /**
     * Instance with no completion; invoke reads only its mode.
     */
    public SearchCoroutine(byte b) {
        super(3, null);
        this.mode = b;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object source, Object queryArg, Object continuationArg) {
        byte mode = this.mode;
        Continuation continuation = (Continuation) continuationArg;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ListSnapshot snapshot = (ListSnapshot) source;
                String snapshotQuery = (String) queryArg;
                SearchCoroutine searchCoroutine = new SearchCoroutine(3, continuation, (byte) 0);
                searchCoroutine.input = snapshot;
                searchCoroutine.query = snapshotQuery;
                return searchCoroutine.invokeSuspend(unit);
            default:
                List modules = (List) source;
                String moduleQuery = (String) queryArg;
                SearchCoroutine searchCoroutine2 = new SearchCoroutine(3, continuation, (byte) 1);
                searchCoroutine2.input = modules;
                searchCoroutine2.query = moduleQuery;
                return searchCoroutine2.invokeSuspend(unit);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                ListSnapshot snapshot = (ListSnapshot) this.input;
                String rawQuery = this.query;
                // Rethrows if the resume value is a failure.
                ResultKt.throwOnFailure(result);
                // Surrounding whitespace is ignored for matching, e.g. "  ab " searches for "ab".
                String trimmed = StringsKt.trim((CharSequence) rawQuery).toString();
                List entries = snapshot.entries;
                // An empty trimmed query keeps the snapshot's own entry list, unfiltered.
                if (trimmed.length() != 0) {
                    ArrayList filtered = new ArrayList();
                    for (Object item : entries) {
                        ListEntry entry = (ListEntry) item;
                        // Matching ignores case and checks title or subtitle, so "ab" keeps an
                        // entry titled "Cab".
                        if (StringsKt.contains(entry.title, trimmed, true) || StringsKt.contains(entry.subtitle, trimmed, true)) {
                            filtered.add(item);
                        }
                    }
                    entries = filtered;
                }
                // The untrimmed query is returned, so the text stays as typed while filtering used
                // the trimmed form.
                return new FilteredList(snapshot.header, entries, rawQuery, snapshot.firstFlag, snapshot.secondFlag, snapshot.thirdFlag);
            default:
                List modules = (List) this.input;
                String selectedId = this.query;
                ResultKt.throwOnFailure(result);
                Iterator it = modules.iterator();
                Object match;
                // Linear search for the first module whose id equals selectedId;
                // Intrinsics.areEqual also treats two nulls as equal.
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (Intrinsics.areEqual(((ModuleInfo) match).getId(), selectedId)) {
                        break;
                    }
                }
                ModuleInfo module = (ModuleInfo) match;
                // With ids [a, c] and selectedId b, nothing matches and a is chosen; a matched
                // module with a null id also falls back; an empty list yields a null id.
                String resolvedId = module != null ? module.getId() : null;
                if (resolvedId == null) {
                    // Fall back to the first module when the selection is not in the list
                    ModuleInfo first = (ModuleInfo) CollectionsKt.firstOrNull(modules);
                    if (first != null) {
                        resolvedId = first.getId();
                    }
                }
                // The list is returned as given, alongside the resolved id.
                return new ModuleSelection(modules, resolvedId);
        }
    }

    /**
     * Per-call instance bound to the caller's continuation.
     */
    public SearchCoroutine(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.mode = b;
    }
}
