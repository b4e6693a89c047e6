package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

/**
 * Expands one menu item's action view in the toolbar by setting other children aside, and restores
 * them on collapse.
 */
public final class ToolbarMenuPresenter implements MenuPresenterSpec {

    public MenuModel menu;

    public MenuEntry menuItem;

    public final Toolbar toolbar;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void onMenuClosed(MenuModel menuModel, boolean allClosing) {
    }

    @Override
    public final boolean collapseItem(MenuEntry menuEntry) {
        Toolbar toolbar = this.toolbar;
        View expandedView = toolbar.p;
        if (expandedView instanceof CollapsibleView) {
            ((ActionViewHost) expandedView).onCollapsed();
        }
        toolbar.removeView(toolbar.p);
        toolbar.removeView(toolbar.o);
        toolbar.p = null;
        ArrayList arrayList = toolbar.L;
        // Saved views are re-added last to first. The list is then cleared so a later collapse
        // adds nothing twice.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            toolbar.addView((View) arrayList.get(size));
        }
        arrayList.clear();
        this.menuItem = null;
        toolbar.requestLayout();
        menuEntry.setExpanded(false);
        toolbar.v();
        return true;
    }

    @Override
    public final boolean expandItem(MenuEntry menuEntry) {
        Toolbar toolbar = this.toolbar;
        toolbar.c();
        ViewParent parent = toolbar.o.getParent();
        // A view can have only one parent, so it is detached from any other parent before being
        // added.
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.o);
            }
            toolbar.addView(toolbar.o);
        }
        View actionView = menuEntry.getActionView();
        toolbar.p = actionView;
        this.menuItem = menuEntry;
        ViewParent parent2 = actionView.getParent();
        if (parent2 != toolbar) {
            if (parent2 instanceof ViewGroup) {
                ((ViewGroup) parent2).removeView(toolbar.p);
            }
            ToolbarChildParams params = Toolbar.h();
            // 8388611 is Gravity.START. The vertical bits come from u, with 112 as the vertical
            // gravity mask.
            params.gravity = 8388611 | (toolbar.u & 112);
            params.viewType = 2;
            toolbar.p.setLayoutParams(params);
            toolbar.addView(toolbar.p);
        }
        // Hide every other child while the action view is expanded.
        for (int childCount = toolbar.getChildCount() - 1; childCount >= 0; childCount--) {
            View childAt = toolbar.getChildAt(childCount);
            if (((ToolbarChildParams) childAt.getLayoutParams()).viewType != 2 && childAt != toolbar.h) {
                toolbar.removeViewAt(childCount);
                toolbar.L.add(childAt);
            }
        }
        toolbar.requestLayout();
        menuEntry.setExpanded(true);
        View expandedView = toolbar.p;
        if (expandedView instanceof CollapsibleView) {
            ((ActionViewHost) expandedView).onExpanded();
        }
        toolbar.v();
        return true;
    }

    @Override
    public final void updateState() {
        // Collapses the expanded item once it is no longer in the menu, and also when no menu is
        // attached.
        if (this.menuItem != null) {
            MenuModel menuModel = this.menu;
            if (menuModel != null) {
                int size = menuModel.items.size();
                for (int i = 0; i < size; i++) {
                    if (this.menu.getItem(i) == this.menuItem) {
                        return;
                    }
                }
            }
            collapseItem(this.menuItem);
        }
    }

    @Override
    public final void attachMenu(Context context, MenuModel menuModel) {
        // Before switching menus, the old menu collapses its expanded item.
        MenuModel previousMenu = this.menu;
        if (previousMenu != null) {
            MenuEntry expandedItem = this.menuItem;
            if (expandedItem != null) {
                previousMenu.collapseItem(expandedItem);
            }
        }
        this.menu = menuModel;
    }

    @Override
    public final boolean onSubMenu(SubMenuModel subMenuModel) {
        return false;
    }

    @Override
    public final boolean flagItems() {
        return false;
    }
}
