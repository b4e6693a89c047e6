// Stands in for okhttp's CipherSuite (folded in as CipherSuiteInfo): a suite by its Java name, and
// the suites made so far by name.
package unnamed;

import java.util.LinkedHashMap;

public final class CipherSuiteInfo {
    public static final LinkedHashMap byName = new LinkedHashMap();
    public final String javaName;

    public CipherSuiteInfo(String javaName) {
        this.javaName = javaName;
    }
}
