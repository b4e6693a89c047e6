// Stands in for compose-foundation's rememberLazyListState (folded in as am2.a).
package unnamed;

public final class am2 {
    private am2() {
    }

    public static yl2 a(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new yl2();
            c.updateRememberedValue(remembered);
        }
        return (yl2) remembered;
    }
}
