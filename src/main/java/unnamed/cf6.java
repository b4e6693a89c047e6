package unnamed;

/** The web UI has nothing to show (no module id was given): the activity ends. */
public final class cf6 extends WebUiPageStatus {
    public static final cf6 a = new cf6();

    private cf6() {
    }
}
