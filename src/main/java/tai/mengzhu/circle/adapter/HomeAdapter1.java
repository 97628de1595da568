/*
 * Renders ArticleModel items as rows from the item1_home layout, each with an image loaded from
 * img by Glide and the title and des texts. The list given to the constructor is what the base
 * adapter binds, one row per element, and convert runs each time a row is bound.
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

public class HomeAdapter1 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public HomeAdapter1(@Nullable List<ArticleModel> data) {
        super(R.layout.item1_home, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, ArticleModel item) {
        // The launcher icon shows while the image loads, so a row never sits blank while it waits
        // on the network.
        Glide.with(getContext()).load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, item.title);
        baseViewHolder.setText(R.id.des, item.des);
    }
}
