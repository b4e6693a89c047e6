package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The about page's two links: the project's source and its chat, each through the URI handler. */
public class AboutLinksTest {

    @Test
    public void eachLinkOpensItsAddress() {
        List<String> opened = new ArrayList<>();
        UriHandler handler = opened::add;
        new ExternalLinkAction(handler, (byte) 0).invoke(null);
        new ExternalLinkAction(handler, (byte) 1).invoke(null);
        assertEquals(Arrays.asList("https://code.example/project/app", "https://chat.example/project"), opened);
    }
}
