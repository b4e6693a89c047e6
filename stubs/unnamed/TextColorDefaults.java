// Stands in for material3's ButtonDefaults.textButtonColors (folded in as
// TextColorDefaults.rememberTextColor): the colours of a text button with the given content
// colour. ButtonColors has IconButtonColors' four colours, so j22 stands for both.
package unnamed;

public final class TextColorDefaults {
    public static final TextColorProvider provider = TextColorProvider.INSTANCE;

    private TextColorDefaults() {
    }

    public static j22 rememberTextColor(long contentColor, long disabledContentColor, Composer composer, int changed) {
        return new j22(0L, contentColor, 0L, disabledContentColor);
    }
}
