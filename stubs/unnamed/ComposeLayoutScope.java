// Stands in for Compose animation's AnimatedVisibilityScope (folded in as ComposeLayoutScope): the
// receiver of AnimatedVisibility's content; nothing animates here, so it has no members.
package unnamed;

public interface ComposeLayoutScope {
}
