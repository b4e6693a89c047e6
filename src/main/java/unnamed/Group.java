/*
 * Lists the Android groups a root profile can join. Each constant holds its numeric GID, a short
 * name and a description. The static of method turns a list of GIDs back into constants by
 * checking each GID against every constant, so callers can go from stored numbers to displayable
 * groups.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A group (Android's ID) a root profile can run in (AppProfile.groups holds their GIDs): its GID,
 * its name and what it gives.
 */
public enum Group {
    ROOT(0, "root", "Root user"),
    SYSTEM(1000, "system", "System server"),
    RADIO(1001, "radio", "Telephony subsystem"),
    BLUETOOTH(1002, "bluetooth", "Bluetooth subsystem"),
    GRAPHICS(1003, "graphics", "Graphics devices"),
    INPUT(1004, "input", "Input devices"),
    AUDIO(1005, "audio", "Audio devices"),
    CAMERA(1006, "camera", "Camera devices"),
    LOG(1007, "log", "Log devices"),
    COMPASS(1008, "compass", "Compass device"),
    MOUNT(1009, "mount", "Mount points"),
    WIFI(1010, "wifi", "Wi-Fi subsystem"),
    ADB(1011, "adb", "Android debug bridge"),
    INSTALL(1012, "install", "Package installation"),
    MEDIA(1013, "media", "Media server"),
    DHCP(1014, "dhcp", "DHCP client"),
    SDCARD_RW(1015, "sdcard_rw", "External storage write access"),
    VPN(1016, "vpn", "VPN system"),
    KEYSTORE(1017, "keystore", "Keystore subsystem"),
    USB(1018, "usb", "USB devices"),
    DRM(1019, "drm", "DRM server"),
    MDNSR(1020, "mdnsr", "Multicast DNS daemon"),
    GPS(1021, "gps", "GPS daemon"),
    /**
     * The GIDs are not contiguous: 1022, 1025 and 1026 have no constant here, so of drops those
     * values.
     */
    MEDIA_RW(1023, "media_rw", "Internal media storage write access"),
    MTP(1024, "mtp", "MTP USB driver access"),
    NFC(1027, "nfc", "NFC subsystem"),
    SDCARD_R(1028, "sdcard_r", "External storage read access"),
    SHELL(2000, "shell", "ADB and debug shell user"),
    CACHE(2001, "cache", "Cache access"),
    DIAG(2002, "diag", "Access to diagnostic resources"),
    NET_BT_ADMIN(3001, "net_bt_admin", "Bluetooth: create any socket"),
    NET_BT(3002, "net_bt", "Bluetooth: create sco, rfcomm or l2cap sockets"),
    INET(3003, "inet", "Create AF_INET and AF_INET6 sockets"),
    NET_RAW(3004, "net_raw", "Create raw INET sockets"),
    NET_ADMIN(3005, "net_admin", "Configure network interfaces and routing"),
    NET_BW_STATS(3006, "net_bw_stats", "Read bandwidth statistics"),
    NET_BW_ACCT(3007, "net_bw_acct", "Change bandwidth statistics accounting"),
    READPROC(3009, "readproc", "Read the process table"),
    WAKELOCK(3010, "wakelock", "Take wake locks"),
    UHID(3011, "uhid", "Create uhid devices"),
    /**
     * The GIDs in this table are all distinct, so a given GID matches at most one constant.
     */
    EVERYBODY(9997, "everybody", "Shared between all apps in the same profile"),
    MISC(9998, "misc", "Access to misc storage"),
    NOBODY(9999, "nobody", "No one");

    /**
     * Built from values(), so entries has the same constants in the same declaration order.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int gid;
    public final String display;
    public final String desc;

    Group(int gid, String display, String desc) {
        this.gid = gid;
        this.display = display;
        this.desc = desc;
    }

    /** The groups of these GIDs, in the given order; unknown GIDs are left out. */
    public static java.util.ArrayList of(java.util.List gids) {
        java.util.ArrayList out = new java.util.ArrayList();
        // Each element is cast to Number, so a list holding a non-numeric element throws
        // ClassCastException, and a null element throws NullPointerException.
        for (Object gid : gids) {
            // The inner loop scans every constant for each input GID, so the output order follows
            // the input. For example, of([1000, 1022, 0]) gives [SYSTEM, ROOT]. A GID listed twice
            // yields its group twice.
            for (Group group : values()) {
                if (group.gid == ((Number) gid).intValue()) {
                    out.add(group);
                }
            }
        }
        return out;
    }
}
