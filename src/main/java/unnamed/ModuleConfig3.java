package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * MainActivity's navigator: which page of the main screen shows, whether the start has run, the
 * count of refreshes that the pages key their loading on, and the last intent that opened the app.
 */
public final class ModuleConfig3 extends ViewModel {
    public boolean started;
    public final MutableState selectedPage = SnapshotStateKt.mutableStateOf(0);
    public final MutableState refreshCount = SnapshotStateKt.mutableStateOf(0);
    public final MutableState pendingIntent = SnapshotStateKt.mutableStateOf(null);

    public final void dispatch(Object event) {
        if (event == StartEvent.INSTANCE) {
            this.selectedPage.setValue(0);
            this.started = true;
        } else if (event == RefreshEvent.INSTANCE) {
            this.refreshCount.setValue((Integer) this.refreshCount.getValue() + 1);
        }
    }

    public final void selectPage(int index) {
        this.selectedPage.setValue(index);
    }
}
