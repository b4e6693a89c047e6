package unnamed;

/** A manager APK inside a nightly build's artifact: its address, the ABI it is for and the version code it must have. */
public final class NightlyArtifactSource implements ManagerSource {
    public final String url;
    public final String abi;
    public final int expectedVersionCode;

    public NightlyArtifactSource(String url, String abi, int expectedVersionCode) {
        this.url = url;
        this.abi = abi;
        this.expectedVersionCode = expectedVersionCode;
    }

    @Override
    public String getUrl() {
        return this.url;
    }
}
