// Stands in for the Compose runtime's rememberComposableLambda (folded in as ca6.J and other
// names): one ComposableLambda4 per call site, kept across passes with its block updated.
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda4 composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda4 lambda;
        if (remembered == ComposerEmpty.EMPTY) {
            lambda = new ComposableLambda4(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda4) remembered;
            lambda.update(block);
        }
        composer.endGroup();
        return lambda;
    }

    /** composableLambda under the short name the folded-in code calls. */
    public static ComposableLambda4 J(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
}
