// Stands in for compose-animation's animation spec that FlowMapper maps an easing to (short name db6).
package unnamed;

public class db6 {
}
