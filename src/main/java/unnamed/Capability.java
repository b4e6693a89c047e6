/*
 * Maps Linux capability numbers 0 to 40 to constants, each carrying its number, a display name
 * built as "CAP_" plus the constant's name, and a description; of turns a profile's stored list of
 * numbers back into constants.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A Linux capability a root profile can keep (AppProfile.capabilities holds their numbers): its
 * number, its name and what it allows.
 */
public enum Capability {
    CHOWN(0, "Make arbitrary changes to file UIDs and GIDs"),
    DAC_OVERRIDE(1, "Bypass file read, write and execute permission checks"),
    DAC_READ_SEARCH(2, "Bypass file read and directory read and execute permission checks"),
    FOWNER(3, "Bypass permission checks on operations that require the file's owner"),
    FSETID(4, "Keep set-user-ID and set-group-ID bits when a file is modified"),
    KILL(5, "Bypass permission checks for sending signals"),
    SETGID(6, "Make arbitrary manipulations of process GIDs and supplementary GIDs"),
    SETUID(7, "Make arbitrary manipulations of process UIDs"),
    SETPCAP(8, "Transfer and remove capabilities of the bounding set"),
    LINUX_IMMUTABLE(9, "Set the immutable and append-only file flags"),
    NET_BIND_SERVICE(10, "Bind a socket to privileged ports"),
    NET_BROADCAST(11, "Make socket broadcasts and listen to multicasts"),
    NET_ADMIN(12, "Perform network administration operations"),
    NET_RAW(13, "Use raw and packet sockets"),
    IPC_LOCK(14, "Lock memory"),
    IPC_OWNER(15, "Bypass permission checks on System V IPC objects"),
    SYS_MODULE(16, "Load and unload kernel modules"),
    SYS_RAWIO(17, "Perform I/O port operations"),
    SYS_CHROOT(18, "Use chroot"),
    SYS_PTRACE(19, "Trace arbitrary processes"),
    SYS_PACCT(20, "Use acct"),
    SYS_ADMIN(21, "Perform a range of system administration operations"),
    SYS_BOOT(22, "Use reboot and kexec_load"),
    SYS_NICE(23, "Raise process priorities and set scheduling policies"),
    SYS_RESOURCE(24, "Override resource limits"),
    SYS_TIME(25, "Set the system clock"),
    SYS_TTY_CONFIG(26, "Use vhangup"),
    MKNOD(27, "Create special files"),
    LEASE(28, "Establish leases on arbitrary files"),
    AUDIT_WRITE(29, "Write records to the kernel audit log"),
    AUDIT_CONTROL(30, "Configure the kernel audit"),
    SETFCAP(31, "Set file capabilities"),
    MAC_OVERRIDE(32, "Override mandatory access control"),
    MAC_ADMIN(33, "Configure mandatory access control"),
    SYSLOG(34, "Perform privileged syslog operations"),
    WAKE_ALARM(35, "Trigger something that will wake up the system"),
    BLOCK_SUSPEND(36, "Block system suspend"),
    AUDIT_READ(37, "Read the audit log"),
    PERFMON(38, "Use performance monitoring"),
    BPF(39, "Use privileged BPF operations"),
    CHECKPOINT_RESTORE(40, "Use checkpoint and restore operations");

    /**
     * The constants as a Kotlin EnumEntries list in declaration order, which here is also
     * ascending capability number.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * The capability's number; in this list it equals the ordinal since constants run 0 to 40 in
     * sequence, but of matches on this field, not the ordinal.
     */
    public final int cap;
    public final String display;
    public final String desc;

    Capability(int cap, String desc) {
        this.cap = cap;
        // For example, SYS_ADMIN gets "CAP_SYS_ADMIN"; name() is already set when the constructor
        // body runs.
        this.display = "CAP_" + name();
        this.desc = desc;
    }

    /** The capabilities of these numbers, in the given order; unknown numbers are left out. */
    public static java.util.ArrayList of(java.util.List numbers) {
        java.util.ArrayList out = new java.util.ArrayList();
        // Each number is checked against every constant, so a list of n numbers costs n times 41
        // comparisons; a repeated number yields the same capability twice, and an empty list an
        // empty result.
        for (Object number : numbers) {
            for (Capability capability : values()) {
                // Each element must be a Number: a null throws NullPointerException and another
                // type ClassCastException. Example: [21, 99, 0] gives SYS_ADMIN then CHOWN, as 99
                // matches none.
                if (capability.cap == ((Number) number).intValue()) {
                    out.add(capability);
                }
            }
        }
        return out;
    }
}
