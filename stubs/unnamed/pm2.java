// Stands in for compose-foundation's LegacyTextFieldState (short name pm2): d() is its layout
// result, null before the first layout.
package unnamed;

public interface pm2 {
    sv5 d();
}
