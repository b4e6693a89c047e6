package unnamed;

/** A module action shown in an animated list: its run state, whose finished flag says the run has ended. */
public final class ModuleActionItem {
    public final State state = new State();

    public static final class State {
        public boolean finished;
    }
}
