// Stands in for compose-foundation's text field cursor state (short name rp0): the cursor's alpha
// animation (c), whose value h() is the alpha now.
package unnamed;

public final class rp0 {
    public final Alpha c;

    public rp0(Alpha c) {
        this.c = c;
    }

    public interface Alpha {
        float h();
    }
}
