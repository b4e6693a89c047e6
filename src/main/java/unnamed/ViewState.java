package unnamed;

/** The install screen's state: a is what is known of the device, b whether it has been read. */
public final class ViewState {
    public final InstallDeviceInfo a;
    public final Boolean b;

    public ViewState(InstallDeviceInfo a, Boolean b) {
        this.a = a;
        this.b = b;
    }
}
