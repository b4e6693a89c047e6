// Stands in for the Compose runtime's rememberComposableLambda (folded in as ca6.J and other
// names): one ComposableLambda4 per call site, kept across passes with its block updated. Also
// folded in here: compose-ui's Color factory (b) and activity-compose's BackHandler (a).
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

    /** compose-ui's Color(red, green, blue, alpha, colorSpace) (folded in here as b): packed as an sRGB colour. */
    public static long b(float red, float green, float blue, float alpha, lf4 colorSpace) {
        int argb = (Math.round(alpha * 255) << 24) | (Math.round(red * 255) << 16) | (Math.round(green * 255) << 8) | Math.round(blue * 255);
        return ((long) argb) << 32;
    }

    /** activity-compose's BackHandler (folded in here as a): the host has no back gesture, so the handler is only kept. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
    }

    /** composableLambda under the short name the folded-in code calls. */
    public static ComposableLambda4 J(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }

    /** composableLambda under the name the settings code calls it by (lambda). */
    public static ComposableLambda4 lambda(int key, Object block, Composer composer) { return composableLambda(key, block, composer); }
}
