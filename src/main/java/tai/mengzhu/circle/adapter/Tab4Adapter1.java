/*
 * Lists MusicModel entries as rows from tab4_item1, each showing a cover image loaded from img by
 * Glide and the title text. The url field is held on the model but not bound here. The data comes
 * from the constructor.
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

import tai.mengzhu.circle.entity.MusicModel;

public class Tab4Adapter1 extends BaseQuickAdapter<MusicModel, BaseViewHolder> {

    public Tab4Adapter1(@Nullable List<MusicModel> data) {
        super(R.layout.tab4_item1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, MusicModel item) {
        // The launcher icon stands in while the remote cover image loads.
        Glide.with(getContext()).load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) baseViewHolder.findView(R.id.img));
        baseViewHolder.setText(R.id.title, item.title);
    }
}
