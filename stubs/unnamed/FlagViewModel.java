// Stand-in for androidx.fragment.app.FragmentManagerViewModel (androidx.fragment is not on the class path): only its constructor.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class FlagViewModel extends ViewModel {
    /** Whether the fragment state is saved automatically with the owner's state. */
    public final boolean stateAutomaticallySaved;

    public FlagViewModel(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
