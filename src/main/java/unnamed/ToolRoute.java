package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The flash screen's route: the flash type ("module", "modules", "module_update", "boot",
 * "restore", "uninstall"), its uris (zip URIs), the current one, and the boot image choices of
 * type "boot". The fields carry the names of its serializer's elements (RouteFlashSerializer).
 * The last constructor argument marks the arguments left at their defaults (null, false), which
 * the callers pass already.
 */
public final class ToolRoute {
    /** The serializers of the elements that need one made: element 1, the uris list. */
    public static final LazyValue[] cachedSerializers = {null, new LazyValue(() -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null, null, null, null, null};

    /** The route's companion, the factory of its module flash routes. */
    public static final ModuleRequestFactory Companion = new ModuleRequestFactory();

    public final String flashType;
    public final List uris;
    public final int currentIndex;
    public final String bootUri;
    public final String lkmUri;
    public final String kmi;
    public final boolean ota;
    public final String partition;
    public final boolean allowShell;
    public final boolean enableAdb;
    public final boolean forceBackup;

    public ToolRoute(String flashType, List uris, int currentIndex, String bootUri, String lkmUri, String kmi, boolean ota, String partition, boolean allowShell, boolean enableAdb, boolean forceBackup, int defaults) {
        flashType.getClass();
        uris.getClass();
        this.flashType = flashType;
        this.uris = uris;
        this.currentIndex = currentIndex;
        this.bootUri = bootUri;
        this.lkmUri = lkmUri;
        this.kmi = kmi;
        this.ota = ota;
        this.partition = partition;
        this.allowShell = allowShell;
        this.enableAdb = enableAdb;
        this.forceBackup = forceBackup;
    }

    /**
     * The decoded route: bit i of seen is set when element i was read; an element not read takes
     * its default, and flashType, which has none, must have been read.
     */
    public ToolRoute(int seen, String flashType, List uris, int currentIndex, String bootUri, String lkmUri, String kmi, boolean ota, String partition, boolean allowShell, boolean enableAdb, boolean forceBackup) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RouteFlashSerializer.INSTANCE.getDescriptor());
        }
        this.flashType = flashType;
        this.uris = (seen & 2) == 0 ? Collections.emptyList() : uris;
        this.currentIndex = (seen & 4) == 0 ? 0 : currentIndex;
        this.bootUri = (seen & 8) == 0 ? null : bootUri;
        this.lkmUri = (seen & 16) == 0 ? null : lkmUri;
        this.kmi = (seen & 32) == 0 ? null : kmi;
        this.ota = (seen & 64) != 0 && ota;
        this.partition = (seen & 128) == 0 ? null : partition;
        this.allowShell = (seen & 256) != 0 && allowShell;
        this.enableAdb = (seen & 512) != 0 && enableAdb;
        this.forceBackup = (seen & 1024) != 0 && forceBackup;
    }
}
