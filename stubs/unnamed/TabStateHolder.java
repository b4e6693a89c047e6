// Stands in for material3's TabRow indicator scope (folded in as TabStateHolder): the scope the
// indicator is composed in, holding the animation spec it moves with. Nothing moves here.
package unnamed;

public final class TabStateHolder {
    public final nf1 animationSpec;

    public TabStateHolder(nf1 animationSpec) {
        this.animationSpec = animationSpec;
    }
}
