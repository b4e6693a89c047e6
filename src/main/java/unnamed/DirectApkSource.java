package unnamed;

/** A manager APK at its own address. */
public final class DirectApkSource implements ManagerSource {
    public final String url;

    public DirectApkSource(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return this.url;
    }
}
