/*
 * Dialog event that carries a locale tag. Two events are equal only when their tags are equal
 * strings.
 */
package unnamed;

public final class SetLanguageAction implements ThemeDialogEvent {
    public final String localeTag;

    public SetLanguageAction(String localeTag) {
        this.localeTag = localeTag;
    }

    public final String getLocaleTag() {
        return this.localeTag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetLanguageAction) && this.localeTag.equals(((SetLanguageAction) obj).localeTag);
    }

    public final int hashCode() {
        return this.localeTag.hashCode();
    }

    public final String toString() {
        // Prints as SetLanguage(localeTag=…), with the tag itself inside.
        return HashUtils.concat("SetLanguage(localeTag=", this.localeTag, ")");
    }
}
