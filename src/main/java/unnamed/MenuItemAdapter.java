/*
 * List adapter over the presenter host's item list that hides one entry, the item identical to
 * itemHost.v. updateSelection stores that entry's position in selectedIndex, or -1 when there is
 * none, and getCount and getItem skip it so the remaining items show without a gap. Every read
 * calls itemHost.i() before using itemHost.j.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.dorvito.dorvito.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final cq2 presenter;
    public int selectedIndex = -1;

    public MenuItemAdapter(cq2 menuPresenter) {
        this.presenter = menuPresenter;
        updateSelection();
    }

    public final void updateSelection() {
        ay2 itemHost = this.presenter.j;
        ly2 menuTarget = itemHost.v;
        if (menuTarget != null) {
            itemHost.i();
            ArrayList arrayList = itemHost.j;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // Compared by reference; the first match wins.
                if (((ly2) arrayList.get(i)) == menuTarget) {
                    this.selectedIndex = i;
                    return;
                }
            }
        }
        this.selectedIndex = -1;
    }

    @Override // android.widget.Adapter
    public final ly2 getItem(int i) {
        ay2 itemHost = this.presenter.j;
        itemHost.i();
        ArrayList arrayList = itemHost.j;
        int i2 = this.selectedIndex;
        // Positions at or past the hidden one move up by one: with five items and selectedIndex 2,
        // getCount gives 4, position 2 returns item 3 and position 1 returns item 1.
        if (i2 >= 0 && i >= i2) {
            i++;
        }
        return (ly2) arrayList.get(i);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        ay2 itemHost = this.presenter.j;
        itemHost.i();
        int size = itemHost.j.size();
        if (this.selectedIndex >= 0) {
            return size - 1;
        }
        return size;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        return i;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        cq2 menuPresenter = this.presenter;
        if (view == null) {
            view = menuPresenter.i.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        ((pz2) view).a(getItem(i));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        // selectedIndex is recomputed before listeners are told, so getCount already reflects the
        // new hidden item.
        updateSelection();
        super.notifyDataSetChanged();
    }
}
