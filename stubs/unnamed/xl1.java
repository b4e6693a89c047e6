// Stands in for compose-ui's FocusManager (short name xl1), given by LocalFocusManager (xi0.j): nothing takes focus here, so clearing it does nothing.
package unnamed;

public interface xl1 {
    void clearFocus(boolean force);
}
