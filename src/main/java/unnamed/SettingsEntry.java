package unnamed;

/**
 * The settings entry whose row ActionRouter kind 0 adds as the third row of a segmented column; no member is read.
 */
public class SettingsEntry {
}
