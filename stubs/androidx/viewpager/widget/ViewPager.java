// Stand-in for androidx's ViewPager: shows its adapter's current page.
package androidx.viewpager.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private PagerAdapter adapter;
    private int current;
    private Object page;

    public ViewPager(Context context) {
        super(context);
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        adapter.pager = this;
        show(0);
    }

    public void setCurrentItem(int item) {
        show(item);
    }

    void dataSetChanged() {
        if (page == null || adapter.getItemPosition(page) == PagerAdapter.POSITION_NONE) {
            show(current);
        }
    }

    private void show(int item) {
        if (page != null) {
            adapter.destroyItem(this, current, page);
            page = null;
        }
        current = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (adapter.getCount() > 0) {
            // Only the current page exists; ViewPager also keeps its neighbours and allows
            // swiping.
            page = adapter.instantiateItem(this, current);
        }
    }
}
