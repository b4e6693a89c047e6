// Stands in for material-components' ShadowRenderer (short name a05), handed to each shadow operation.
package unnamed;

public class a05 {
}
