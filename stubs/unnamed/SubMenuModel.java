// Stands in for appcompat's SubMenuBuilder (folded in as SubMenuModel).
package unnamed;

public class SubMenuModel extends MenuModel {
}
