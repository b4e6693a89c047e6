/*
 * Wraps a color with one piece of content and, when invoked with a composer and an int flag word,
 * either draws a StringResLabel's string resource as text in that color or runs a wrapped
 * Function2 with the color provided through ColorLocals.ContentColor. The constructor that is
 * called fixes which of the two happens, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind is fixed by the chosen constructor, and content must match it: a StringResLabel for 0, a
 * composable Function2 for 1.
 */
public final class ComposeLambdaPair implements Function2 {
    public final byte kind;
    /**
     * Both branches use it: as the text color for kind 0 and as the provided value for kind 1.
     */
    public final long color;
    public final Object content;

    public ComposeLambdaPair(StringResLabel navItem, long j) {
        this.kind = 0;
        this.content = navItem;
        this.color = j;
    }

    public ComposeLambdaPair(long j, Function2 content) {
        this.kind = 1;
        this.color = j;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.content;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                StringResLabel navItem = (StringResLabel) obj3;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // T gets the low bit of the flag word and whether its low two bits differ from 2,
                // so flags 2 give 0 and false while flags 3 give 1 and true. When T returns false
                // nothing is drawn and W is called instead.
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.FlashOutputTopBar.<anonymous> (FlashOutputScreen.kt:140)");
                    }
                    // 262138 differs from the 262142 used by the default-colored labels in
                    // ComposeLambdaSwitch only in bit value 4, the bit for the third argument,
                    // which here carries this.color.
                    TextStyles.text(ComposeLayout.getStringResource(navItem.titleRes, composer), null, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
            // Reached for kind 1; a ClassCastException follows if content is not a Function2.
            default: {
                Function2 content = (Function2) obj3;
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.T(intValue & 1, (intValue & 3) != 2)) {
                    composer.W();
                } else {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.AnimatedNavigationItem.<anonymous> (NavigationItem.kt:460)");
                    }
                    CompositionLocal animationSpec = ColorLocals.ContentColor;
                    // The color is provided as the content color (LocalContentColor) to the content.
                    LocalProviders.provide(animationSpec.provides(new ColorFormatter(this.color)), content, composer, 8);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                }
                return unit;
            }
        }
    }
}
