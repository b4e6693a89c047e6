package unnamed;

/**
 * The fixed content lambdas of NavContainer's entries (ComposableSingletons$NavContainerKt): each
 * composes one screen of ComposableLambda6, under the key its trace names. contentAtN is the entry
 * at NavContainer.kt:N; the screen it shows is called a few lines further down.
 */
public final class ComposableSingletons {
    /** The SELinux row's trailing content (RootProfileConfig.kt:357): an edit icon. */
    public static final ComposableLambda4 selinuxItemContent = new ComposableLambda4(-1537211209, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        DividerLine.icon(new VectorIcon("Edit", new java.util.ArrayList<>()), "Edit", null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The SELinux dialog's title (RootProfileConfig.kt:357): the context's label. */
    public static final ComposableLambda4 selinuxDialogTitle = new ComposableLambda4(-1537211210, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        TextStyles.text(ComposeLayout.getStringResource(com.dorvito.dorvito.R.string.profile_selinux_context, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** NavContainer.kt:345, the settings page (Route.Settings). */
    public static final ComposableLambda4 contentAt338 = new ComposableLambda4(964467023, false, new ComposableLambda6((byte) 21));
    /** NavContainer.kt:356, the SuSFS page (Route.SuSFSConfig). */
    public static final ComposableLambda4 contentAt349 = new ComposableLambda4(-311545931, false, new ComposableLambda6((byte) 22));
    /** NavContainer.kt:367, the open source licences page (Route.OpenSourceLicense). */
    public static final ComposableLambda4 contentAt360 = new ComposableLambda4(-1957732900, false, new ComposableLambda6((byte) 23));
    /** NavContainer.kt:389, the superuser page (Route.SuperUser). */
    public static final ComposableLambda4 contentAt382 = new ComposableLambda4(-1866516260, false, new ComposableLambda6((byte) 24));
    /** NavContainer.kt:426, the online repository's module list. */
    public static final ComposableLambda4 contentAt419 = new ComposableLambda4(-367272581, false, new ComposableLambda6((byte) 25));
    /** NavContainer.kt:456, adding an online repository. */
    public static final ComposableLambda4 contentAt450 = new ComposableLambda4(922716896, false, new ComposableLambda6((byte) 26));
    /** NavContainer.kt:565, the su log (Route.Sulog). */
    public static final ComposableLambda4 contentAt558 = new ComposableLambda4(2073525898, false, new ComposableLambda6((byte) 27));
    /** NavContainer.kt:576, the umount manager (Route.UmountManager). */
    public static final ComposableLambda4 contentAt569 = new ComposableLambda4(-1394412478, false, new ComposableLambda6((byte) 28));
    /** NavContainer.kt:587, the dynamic manager. */
    public static final ComposableLambda4 contentAt580 = new ComposableLambda4(-118152128, false, new ComposableLambda6((byte) 29));

    private ComposableSingletons() {
    }
}
