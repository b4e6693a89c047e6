/*
 * Holds one log entry: a key, a SulogEventType, the raw line, a timestamp text that may be null,
 * and a map of fields, plus a LazyValue built from a LazyInitializer that receives this entry.
 * equals, hashCode and toString use only the five constructor values and leave lazyFields out.
 */
package unnamed;

import java.util.Map;

public final class SulogEntry {
    public final String key;
    public final SulogEventType eventType;
    public final String rawLine;
    public final String timestampText;
    public final LazyValue lazyFields;
    public final Map fields;

    public SulogEntry(String key, SulogEventType eventType, String rawLine, String timestampText, Map fields) {
        this.key = key;
        this.eventType = eventType;
        this.rawLine = rawLine;
        this.timestampText = timestampText;
        this.fields = fields;
        // Created last, after every other field is assigned, because the initializer is handed
        // this.
        LazyInitializer initializer = new LazyInitializer(this, (byte) 1);
        lazyFields = new LazyValue(initializer);
    }

    @Override
    public boolean equals(Object obj) {
        boolean bz = false;
        if (this != obj) {
            if (obj instanceof SulogEntry) {
                SulogEntry that = (SulogEntry) obj;
                if (this.key.equals(that.key)) {
                    if (this.eventType == that.eventType) {
                        if (this.rawLine.equals(that.rawLine)) {
                            // Only timestampText goes through the null-safe Intrinsics.areEqual.
                            // key, rawLine and fields call equals on this entry's value directly.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(this.timestampText, that.timestampText)) {
                                if (this.fields.equals(that.fields)) {
                                    bz = true;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            return true;
        }
        return bz;
    }

    public final int hashCode() {
        // Combines key and eventType, passes that value times 31 with rawLine to
        // HashUtils.hashString, adds the timestamp hash (0 when it is null), multiplies by 31, and
        // adds the fields hash.
        int hashCode = this.eventType.hashCode() + this.key.hashCode() * 31;
        String sb = this.rawLine;
        int hashCode2 = (HashUtils.hashString(hashCode * 31, sb, 31) + ((this.timestampText == null ? 0 : this.timestampText.hashCode()))) * 31;
        return this.fields.hashCode() + hashCode2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SulogEntry(key=");
        sb.append(this.key);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", rawLine=");
        MiscHelpersKt.appendFourStrings(sb, this.rawLine, ", timestampText=", this.timestampText, ", fields=");
        sb.append(this.fields);
        sb.append(")");
        return sb.toString();
    }
}
