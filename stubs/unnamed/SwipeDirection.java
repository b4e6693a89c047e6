// Stands in for the miuix nav gesture library's SwipeDirection (NavSwipeDismissModifier's
// direction): the values the code names, in their order; the two later ones, which the modifier
// reads only by ordinal, are named nowhere and are left out.
package unnamed;

public enum SwipeDirection {
    None,
    LeftToRight,
    RightToLeft
}
