// Stands in for compose-animation-core's KeyframesSpec (folded in as yg2): an animation spec built
// from a keyframes config.
package unnamed;

public final class yg2 {
    public final xg2 config;

    public yg2(xg2 config) {
        this.config = config;
    }
}
