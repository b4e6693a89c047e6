package unnamed;

/**
 * The kind of an su log event; the su log page picks an entry's description and tags by its
 * ordinal (3 the daemon's start, 4 dropped events).
 */
public enum SulogEventType {
    RootExecve("root_execve"),
    IoctlGrantRoot("ioctl_grant_root"),
    SuCompat("sucompat"),
    DaemonEvent("daemon"),
    Dropped("dropped"),
    Unknown("");

    /** The name the log line gives in its type field. */
    public final String logName;

    SulogEventType(String logName) {
        this.logName = logName;
    }

    /** The type a log line names; a name no type has is Unknown. */
    public static SulogEventType of(String logName) {
        for (SulogEventType type : values()) {
            if (type.logName.equals(logName) && type != Unknown) {
                return type;
            }
        }
        return Unknown;
    }
}
