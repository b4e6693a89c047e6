package unnamed;

/**
 * How the LKM page installs (Install.kt:242): from a boot image file the user picks
 * (SelectFileMethod), directly into the current slot (DirectInstallMethod), or into the inactive
 * slot after an OTA (InactiveSlotMethod). label is the string resource the page lists it under.
 */
public interface InstallMethod {
    int label();
}
