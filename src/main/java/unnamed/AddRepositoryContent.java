/*
 * Supplies two composer-driven bodies for the add-repository screen through one invoke method, and
 * which constructor built the instance decides which body runs. Both bodies read a
 * RepositorySourcesUiState from the shared MutableState and pass the shared RepositoryViewModel
 * into the callbacks they create. The dialog body caches a FetchRepoEffect and a callback in
 * composer slots and rebuilds them only when their inputs change. The dropdown body treats
 * repoSummaries and repoTypes as parallel lists: the position of the current apiType in repoTypes
 * picks the label shown from repoSummaries.
 */
package unnamed;

import com.dorvito.dorvito.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

// Content lambdas of the add-repository screen; caseIndex selects the dialog (0) or the API type dropdown (1).
public final class AddRepositoryContent implements Function3 {
    /**
     * Set by the constructors: the one taking the MutableState first sets 0 and the one taking the
     * ArrayList first sets 1. Any value but 0 runs the dropdown branch.
     */
    public final byte caseIndex;
    /**
     * Labels kept in parallel with repoTypes. The dropdown shows the entry at the position of the
     * current apiType in repoTypes, so this list needs an entry at every position that repoTypes
     * can yield.
     */
    public final ArrayList repoSummaries;
    /**
     * Passed into every cached callback and effect built here. Its composerImpl.i result is ORed
     * into each cache test, so a true result rebuilds those objects.
     */
    public final RepositoryViewModel repoState;
    public final List repoTypes;
    /**
     * Holds the RepositorySourcesUiState that both branches read through getValue for url, apiType
     * and busy.
     */
    public final MutableState viewModel;

    /**
     * The two constructors differ only in parameter order and in the caseIndex they set, so the
     * order of the arguments picks the branch.
     */
    public AddRepositoryContent(MutableState mutableStateHolder, RepositoryViewModel repoState, ArrayList arrayList, List list) {
        this.caseIndex = 0;
        this.viewModel = mutableStateHolder;
        this.repoState = repoState;
        this.repoSummaries = arrayList;
        this.repoTypes = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        byte b = this.caseIndex;
        // Sentinel compared by identity. A cache slot that reads back as this object holds nothing
        // yet, so a new object is built and stored even when no input changed.
        Object obj4 = ComposerEmpty.EMPTY;
        // Read only in the changed2 test below, where it supplies the true outcome of the ternary.
        boolean z = true;
        switch (b) {
            case 0:
                Function0 innerPadding = (Function0) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 2 and 4 are both clear, the caller has supplied no information about
                // innerPadding. The composer is then asked, and the answer sets bit 4 or bit 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).i(innerPadding) ? 4 : 2;
                }
                // Worked example: obj3 = 16 with innerPadding unchanged gives 16 | 2 = 18, and 18
                // & 19 = 18, so z2 is false. If innerPadding changed, the value is 20, and 20 & 19
                // = 16, so z2 is true.
                boolean z2 = (intValue & 19) != 18;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs only when T returns true. Otherwise the else path calls W instead.
                if (composerImpl.T(i, z2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.AddRepositoryScreen.<anonymous> (RepositorySources.kt:121)");
                    }
                    // rememberState is derived from the current url. It feeds the effect's rebuild
                    // test and is also the second argument to zc0.m.
                    wu5 rememberState = xr4.s(0, 2, composerImpl, ((RepositorySourcesUiState) this.viewModel.getValue()).url);
                    MutableState viewModelState = this.viewModel;
                    RepositoryViewModel repoState = this.repoState;
                    // The non-short-circuit | makes all three checks run even after one of them
                    // returns true.
                    boolean changed = composerImpl.g(rememberState) | composerImpl.g(viewModelState) | composerImpl.i(repoState);
                    Object nextSlotForCache = composerImpl.O();
                    // The FetchRepoEffect is rebuilt when any checked input changed or when the
                    // slot still holds the sentinel. Otherwise the object read back from the slot
                    // is reused.
                    if (changed || nextSlotForCache == obj4) {
                        nextSlotForCache = new FetchRepoEffect(rememberState, repoState, viewModelState, null, (byte) 7);
                        composerImpl.m0(nextSlotForCache);
                    }
                    zc0.m(composerImpl, (Function2) nextSlotForCache, rememberState);
                    MutableState viewModelState2 = this.viewModel;
                    RepositoryViewModel repoState2 = this.repoState;
                    // (intValue & 14) equals 4 only when bit 4 is set and bits 2 and 8 are clear.
                    // For example, 20 & 14 = 4 gives true and 18 & 14 = 2 gives false. The
                    // callback below keeps innerPadding, so it is rebuilt when innerPadding
                    // changes.
                    boolean changed2 = ((intValue & 14) != 4 ? false : z) | composerImpl.g(viewModelState2) | composerImpl.i(repoState2);
                    Object nextSlotForCache2 = composerImpl.O();
                    if (changed2 || nextSlotForCache2 == obj4) {
                        nextSlotForCache2 = new TaskRunner2(repoState2, innerPadding, viewModelState2, (byte) 10);
                        composerImpl.m0(nextSlotForCache2);
                    }
                    // The cached callback is the first argument and is also held by the
                    // RepoActionCallback in the second content slot, so both receive the same
                    // object. The list content slot receives repoSummaries, repoTypes and
                    // rememberState.
                    AlertDialogs.show((Function0) nextSlotForCache2, ca6.J(2016693466, new RepoActionCallback(this.repoState, viewModelState2, (byte) 21), composerImpl), null, ca6.J(-1791200104, new RepoActionCallback((Function0) nextSlotForCache2, viewModelState2, (byte) 22), composerImpl), null, DefaultOptions.DEFAULTS, ca6.J(-1060589515, new RepoListContent(this.repoSummaries, viewModelState2, repoState2, rememberState, this.repoTypes, (byte) 0), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1772592, 0, 16276);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            default:
                c05 scaffoldScope = (c05) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // This branch makes no parameter check, so only bits 0 and 16 matter. A value of
                // 16 gives 16 & 17 = 16 and takes the else path, while 0 or 17 runs the body.
                boolean z3 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.T(intValue2 & 1, z3)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.moduleRepo.AddRepositoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RepositorySources.kt:143)");
                    }
                    String stringResource = cr4.y(R.string.repo_api_type, composerImpl2);
                    MutableState viewModelState3 = this.viewModel;
                    // indexOf returns -1 when apiType is not in repoTypes, and list.get(-1) then
                    // throws IndexOutOfBoundsException. So apiType must be one of repoTypes.
                    int indexOf = this.repoTypes.indexOf(((RepositorySourcesUiState) viewModelState3.getValue()).apiType);
                    ArrayList list = this.repoSummaries;
                    String selected = (String) list.get(indexOf);
                    // The dropdown is disabled while the state reports busy.
                    boolean enabled = !((RepositorySourcesUiState) viewModelState3.getValue()).busy;
                    // Recomputes the same index from a fresh getValue read. This index is passed
                    // as the selected index, while the label above comes from the earlier read.
                    int selectedIndex = this.repoTypes.indexOf(((RepositorySourcesUiState) viewModelState3.getValue()).apiType);
                    RepositoryViewModel repoState3 = this.repoState;
                    boolean changed3 = composerImpl2.i(repoState3);
                    Object nextSlotForCache3 = composerImpl2.O();
                    // Only repoState3 feeds this test. The cached ActionRouter therefore keeps the
                    // repoTypes list it was built with until repoState3 changes or the slot holds
                    // the sentinel.
                    if (changed3 || nextSlotForCache3 == obj4) {
                        nextSlotForCache3 = new ActionRouter(repoState3, this.repoTypes, (byte) 23);
                        composerImpl2.m0(nextSlotForCache3);
                    }
                    // repoSummaries is passed as the option list, so the options and the selected
                    // label both come from the same list.
                    UiHelpers.SettingsDropdownWidget(null, stringResource, selected, false, enabled, false, selectedIndex, list, null, (Function1) nextSlotForCache3, composerImpl2, 1597440, 0, 1155);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl2.W();
                }
                return unit;
        }
    }

    /**
     * Builds the dropdown variant from the same four values, taken in a different order.
     */
    public AddRepositoryContent(ArrayList arrayList, List list, RepositoryViewModel repoState, MutableState viewModel) {
        this.caseIndex = 1;
        this.repoSummaries = arrayList;
        this.repoTypes = list;
        this.repoState = repoState;
        this.viewModel = viewModel;
    }
}
