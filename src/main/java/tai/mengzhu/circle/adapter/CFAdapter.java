/*
 * Binds ArticleModel items into rows inflated from the item_cf layout, loading each item's img
 * into the img view through Glide, with the launcher icon as placeholder, and writing its title
 * into the title view.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cewr.sdx.ssdcw.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.entity.ArticleModel;

public class CFAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder baseViewHolder, ArticleModel item) {
        Glide.with(getContext()).load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, item.title);

    }

    public CFAdapter() {
        // Passing null as the data makes the adapter start with no rows, so items must be handed
        // to it later before anything binds.
        super(R.layout.item_cf, null);
    }
}
