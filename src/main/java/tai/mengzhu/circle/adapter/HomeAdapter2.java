/*
 * Uses the same ArticleModel binding as the item1_home adapter: image from img via Glide, plus
 * title and des. The only difference is that it inflates item2_home, so the two lists share one
 * data shape and differ only in row layout.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.cewr.sdx.ssdcw.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeAdapter2 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public HomeAdapter2(@Nullable List<ArticleModel> data) {
        super(R.layout.item2_home, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ArticleModel item) {
        // The placeholder keeps the image slot filled until Glide finishes fetching img.
        Glide.with(getContext()).load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, item.title);
        baseViewHolder.setText(R.id.des, item.des);
    }
}
