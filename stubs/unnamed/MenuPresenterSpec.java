// Stands in for appcompat's MenuPresenter (folded in as MenuPresenterSpec), under the members a
// toolbar's expanded-item presenter implements.
package unnamed;

import android.content.Context;

public interface MenuPresenterSpec {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean collapseItem(MenuEntry item);

    boolean expandItem(MenuEntry item);

    void updateState();

    void attachMenu(Context context, MenuModel menu);

    boolean onSubMenu(SubMenuModel subMenu);

    boolean flagItems();
}
