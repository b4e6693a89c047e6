package unnamed;

import java.io.File;

/** The web UI is ready: the module's web root index page and the theme's colours as CSS. */
public final class WebUiPageReady extends WebUiPageStatus {
    public final String moduleId;
    public final File index;
    public final String colorsCss;

    public WebUiPageReady(String moduleId, File index, String colorsCss) {
        this.moduleId = moduleId;
        this.index = index;
        this.colorsCss = colorsCss;
    }
}
