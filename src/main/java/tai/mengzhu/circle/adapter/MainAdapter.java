/*
 * Drives a tab bar in which each MainModel row shows its title and one of two icons, chosen by
 * whether the row's position equals selectedPosition. Calling setSelectedPosition stores the new
 * index and rebinds every row. The old tab then reverts to img_nor and a faded text colour, while
 * the new one takes img_sel and the full colour.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cewr.sdx.ssdcw.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.mengzhu.circle.entity.MainModel;

public class MainAdapter extends BaseQuickAdapter<MainModel, BaseViewHolder> {

    /**
     * Index of the highlighted tab; as an int field it starts at 0, so the first item is selected
     * until told otherwise.
     */
    private int selectedPosition;

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, MainModel item) {
        // This image is replaced a few lines below once the selected state is known, so only the
        // title set here survives.
        baseViewHolder.setImageResource(R.id.img, item.img_sel);
        baseViewHolder.setText(R.id.title, item.title);
        ImageView img = baseViewHolder.findView(R.id.img);
        TextView textView = baseViewHolder.findView(R.id.title);
        String color;
        // getItemPosition finds the item's index in the adapter's data, and that index is compared
        // with the stored selection.
        if (getItemPosition(item) == selectedPosition) {
            img.setImageResource(item.img_sel);
            color = "#2BBDF3";
        } else {
            img.setImageResource(item.img_nor);
            // Same hue as the selected colour, with alpha 0x4D (77 of 255, about 30% opaque) for
            // unselected tabs.
            color = "#4D2BBDF3";
        }
        textView.setTextColor(Color.parseColor(color));
    }

    public MainAdapter() {
        super(R.layout.item_main, null);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // All rows are rebound because both the previously selected tab and the new one must
        // redraw.
        notifyDataSetChanged();
    }
}
