package unnamed;

/** The header items of ListContentLambda's first kind. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * The module action screen's page (AppUtils.ExecuteModuleActionScreen): a top bar titled label
     * with a back button (onBack), the action's output text, and a button that runs the action again
     * (onRun), clickable only while enabled.
     */
    public static void show(String text, boolean enabled, String label, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onRun, Object modifier, long color,
            Composer composer, int changed, int defaults) {
        UiNode bar = UiNode.open(composer, "top bar");
        bar.text = label;
        UiNode back = UiNode.open(composer, "button");
        back.description = "back";
        back.onClick = onBack;
        composer.endNode();
        composer.endNode();
        TextStyles.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        UiNode run = UiNode.open(composer, "button");
        run.text = label;
        run.onClick = enabled ? onRun : null;
        composer.endNode();
    }

    /** The item above the section: it takes space only, which the renderer stand-in does not lay out. */
    public static final ComposableLambda4 HEADER_ITEM = new ComposableLambda4(1394719722, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        cr4.f((Composer) composer, u03.h);
        return kotlin.Unit.INSTANCE;
    });

    /** material3's Button under the name the script run page calls it by: hands on to ButtonKt. */
    public static void actionButton(Object onClick, x03 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, enabled, content, composer);
    }

    /** A button with a text label (the crop screen's cancel button), clickable only while enabled; its style is drawing only. */
    public static void labeledButton(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object style, Composer composer, int changed) {
        ButtonKt.Button(onClick, enabled, label, composer);
    }
}
