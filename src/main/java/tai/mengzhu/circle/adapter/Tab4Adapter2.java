/*
 * Shows DatiModel entries as rows from tab4_item2, binding only img through Glide and title as
 * text. The type field is never displayed. The adapter is built with no data, so its list must be
 * supplied later.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.cewr.sdx.ssdcw.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.entity.DatiModel;

public class Tab4Adapter2 extends BaseQuickAdapter<DatiModel, BaseViewHolder> {

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, DatiModel item) {
        Glide.with(getContext()).load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, item.title);
    }

    public Tab4Adapter2() {
        // Null data means an empty list until items are set on the adapter.
        super(R.layout.tab4_item2, null);
    }
}
