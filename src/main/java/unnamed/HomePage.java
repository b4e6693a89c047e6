package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import org.jallalor.jallalor.App;
import org.jallalor.jallalor.ui.MainActivity;

/**
 * The home page: its top bar's actions (ComposableContent2 kind 0, HomePage.kt:518: the install
 * action, which puts the install route on the navigator, and the reboot menu, over the navigator's
 * root state), then the view model's state (MainUiState) in the page column (MainScreenContent
 * variant 0) under a pull to refresh, with the snackbar host (HomePageContent) that tells the
 * view model's errors. Each refresh of the navigator (the app's start and resume, a tap on the
 * status) refreshes the page without the indicator; a pull refreshes it with the indicator.
 */
public final class HomePage {
    private HomePage() {
    }

    /** The activity's home view model, made on first use. */
    public static UpdateCheckViewModel viewModel(MainActivity activity) {
        return new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                return App.instance.newUpdateCheckViewModel();
            }
        }).get(UpdateCheckViewModel.class);
    }

    public static void content(MainActivity activity, Composer composer) {
        composer.startReplaceGroup(-1466358034);
        UpdateCheckViewModel viewModel = viewModel(activity);
        ModuleConfig3 navigator = (ModuleConfig3) activity.navigatorLazy.getValue();
        MutableState uiState = SnapshotStateKt.collectAsState(viewModel.updateState, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Object[]{new j55(), new zo4(0), new kc1()};
            composer.updateRememberedValue(remembered);
        }
        j55 hostState = (j55) ((Object[]) remembered)[0];
        zo4 scrollState = (zo4) ((Object[]) remembered)[1];
        kc1 scrollBehavior = (kc1) ((Object[]) remembered)[2];
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == ComposerEmpty.EMPTY) {
            scopeValue = zc0.C(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        LoadingDialogHandle loadingDialog = LoadingDialogHandle.remember(composer);
        EffectsKt.LaunchedEffect(navigator.refreshCount.getValue(), (receiver, continuation) -> {
            viewModel.onEvent(new RefreshNoIndicator());
            return Unit.INSTANCE;
        }, composer);
        FlowCollector onEvent = (event, continuation) -> {
            if (event instanceof ErrorEvent) {
                hostState.showSnackbar(((ErrorEvent) event).message);
            } else if (event instanceof RequestUpdate) {
                activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(((RequestUpdate) event).release.getUrl())));
            }
            return Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(viewModel, (receiver, continuation) -> viewModel.eventFlow.collect(onEvent, (Continuation) continuation), composer);
        ((ComposerImpl) composer).startProviders(new CompositionLocal[]{CompositionLocalsKt.LocalSnackbarHost}, new Object[]{hostState});
        UiNode.open(composer, "top bar");
        Object rebootRemembered = composer.rememberedValue();
        if (rebootRemembered == ComposerEmpty.EMPTY) {
            rebootRemembered = (kotlin.jvm.functions.Function1) reason -> {
                ShellResultReader.read(new ShellResultReader(new Context2()), ("reboot " + reason).trim());
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rebootRemembered);
        }
        new ComposableContent2(navigator.getViewState().getValue(), navigator, rebootRemembered, (byte) 0).invoke(null, composer, 0);
        composer.endNode();
        MainUiState state = (MainUiState) uiState.getValue();
        PullToRefreshBox.pullToRefreshBox(state.isRefreshing, () -> {
            viewModel.onEvent(UpdateCheckEvent.INSTANCE);
            return Unit.INSTANCE;
        }, ComposeLayout.getStringResource(R.string.home_refresh, composer), (kotlin.jvm.functions.Function2) (c, changed) -> {
            new MainScreenContent(scrollBehavior, scrollState, uiState, navigator, loadingDialog, activity, scope, 80.0F).invoke(new ns3(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
            return Unit.INSTANCE;
        }, composer);
        new HomePageContent(80.0F).invoke(composer, 0);
        ((ComposerImpl) composer).endProviders();
        composer.endGroup();
    }
}
