// Stands in for compose-ui's SoftwareKeyboardController (short name a75): no soft keyboard shows
// here, so hiding it does nothing.
package unnamed;

public interface a75 {
    void hide();
}
