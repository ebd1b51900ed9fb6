package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;
import java.util.function.IntConsumer;

/**
 * Filter rows: each row its values, the chosen one marked; tapping a value chooses it and tells
 * the owner which row changed.
 */
public class FilterTypeAdapter extends BaseQuickAdapter<FilterTypeBean, BaseViewHolder> {
    private final IntConsumer onChange;

    public FilterTypeAdapter(IntConsumer onChange, int layoutResId, List<FilterTypeBean> data) {
        super(layoutResId, data);
        this.onChange = onChange;
    }

    /** The filter rows of a category tab: a new choice reloads its list from the first page. */
    public FilterTypeAdapter(NormalTypeFragment fragment, int layoutResId, List<FilterTypeBean> data) {
        this(row -> {
            fragment.page = 1;
            fragment.refreshLayout.setEnableLoadMore(true);
            fragment.requestPage();
        }, layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, FilterTypeBean row) {
        LinearLayout values = holder.getView(R.id.ll_filter_item);
        values.removeAllViews();
        for (int i = 0; i < row.getList().size(); i++) {
            TextView value = (TextView) View.inflate(getContext(), R.layout.item_type_tab, null);
            value.setText(row.getList().get(i));
            value.setSelected(i == row.getPosition());
            int position = i;
            value.setOnClickListener(v -> {
                row.setPosition(position);
                notifyItemChanged(holder.getLayoutPosition());
                onChange.accept(getItemPosition(row));
            });
            values.addView(value);
        }
    }
}
