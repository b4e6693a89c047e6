// Stands in for compose-foundation's rememberTextFieldState(initialText) (folded in as xr4.s): the
// text field state, remembered.
package unnamed;

public final class xr4 {
    private xr4() {
    }

    public static wu5 s(int initialSelection, int defaults, Composer composer, String initialText) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new wu5(initialText);
            composer.updateRememberedValue(remembered);
        }
        return (wu5) remembered;
    }
}
