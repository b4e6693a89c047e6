/*
 * Fills a lazy-list builder with the settings sections, one call per section, in a fixed order.
 * Each section wraps its content in a ComposableLambda4 with its own key. Most sections share the
 * same state and options, and a small tagged class builds each section's body. Some sections are
 * plain and others divided, and some take a flag computed at call time from the state, the
 * platform version or showDivider.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

public final class ContentScaffoldLambda implements Function1 {
    public final SettingsUiState state;
    public final Navigator callbacks;
    public final ArrayList items;
    public final ModuleConfig3 item;
    public final boolean showDivider;
    public final ThemeState scrollState;
    public final ConfigItem density;
    public final LaunchScope colors;
    public final BackgroundManager actions;

    public ContentScaffoldLambda(SettingsUiState state, boolean showDivider, ModuleConfig3 options, ArrayList items, ThemeState scrollState, ConfigItem density, LaunchScope colors, BackgroundManager actions, Navigator callbacks) {
        this.state = state;
        this.showDivider = showDivider;
        this.item = options;
        this.items = items;
        this.scrollState = scrollState;
        this.density = density;
        this.colors = colors;
        this.actions = actions;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p) {
        // The argument must be the list builder. Sections appear in the order of the calls below,
        // so moving a call moves its section.
        KstatBuilder LazyColumn = (KstatBuilder) p;
        final SettingsUiState state = this.state;
        final ModuleConfig3 options = this.item;
        // First of several sections built by SettingsSection from the same state and options, told
        // apart only by the tag byte, here 0.
        KstatBuilder.addSection(LazyColumn, null, false, null, false,
                new ComposableLambda4(1469499645, true,
                        new SettingsSection(state, options, (byte) 0)),
                31);
        KstatBuilder.addSection(LazyColumn, null, false, null, false,
                new ComposableLambda4(-2060454810, true,
                        new SettingsSection(state, options, (byte) 1)),
                31);
        // A divided section whose flag is the negation of state.useDynamicColor. It pairs the
        // content with a ScrollCallback built from the same state and options.
        KstatBuilder.addDividedSection(LazyColumn, !state.useDynamicColor,
                new ComposableLambda4(-758045269, true,
                        new SettingsSection(state, options, (byte) 2)),
                new ScrollCallback(state, options, (byte) 13));
        // Only this section receives the items list, through ComposableLambda5 with tag 16.
        KstatBuilder.addSection(LazyColumn, null, false, null, false,
                new ComposableLambda4(1266551557, true,
                        new ComposableLambda5(this.items, state, options, (byte) 16)),
                31);
        KstatBuilder.addSection(LazyColumn, null, false, null, false,
                new ComposableLambda4(298590628, true,
                        new SettingsSection(state, options, (byte) 3)),
                31);
        // Unlike the plain sections above, this one passes true as the fifth argument and 15 as
        // the last, and takes its body from ActionButtonRow.
        KstatBuilder.addSection(LazyColumn, null, false, null, true,
                new ComposableLambda4(-669370301, true,
                        new ActionButtonRow(state, (byte) 20)),
                15);
        // The only section that passes a Dp (1.0) as the fourth argument. Its body needs
        // scrollState, density and colors as well as state and options.
        KstatBuilder.addSection(LazyColumn, null, false, new Dp(1.0f), false,
                new ComposableLambda4(-1637331230, true,
                        new ScreenContentLambda2(this.scrollState, this.density,
                                state, options, this.colors, (byte) 5)),
                19);
        BackgroundManager actions = this.actions;
        final ThemeState scrollState = this.scrollState;
        // The third argument is true only on API level 33 or newer. The next section passes
        // showDivider in the same place, and both bodies come from SettingsIconFactory, told apart
        // by tags 0 and 1.
        KstatBuilder.addSection(LazyColumn, null, Build.VERSION.SDK_INT >= 33, null, false,
                new ComposableLambda4(1689675137, true,
                        new SettingsIconFactory(scrollState, actions, (byte) 0)),
                29);
        KstatBuilder.addSection(LazyColumn, null, this.showDivider, null, false,
                new ComposableLambda4(721714208, true,
                        new SettingsIconFactory(scrollState, actions, (byte) 1)),
                29);
        // The last section is divided, with state.isCustomBackgroundEnabled as its flag. Its
        // ContextAction is the only callback that gets colors, scrollState and actions together.
        KstatBuilder.addDividedSection(LazyColumn, state.isCustomBackgroundEnabled,
                new ComposableLambda4(457563540, true,
                        new ComposableLambda5(state, options, this.callbacks, (byte) 15)),
                new ContextAction(state, options, this.colors, this.scrollState, actions, (byte) 10));
        return Unit.INSTANCE;
    }
}
