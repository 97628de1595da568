/*
 * Sets up the launcher screen. On create it opens the LitePal database and seeds the question bank
 * only when the QueEntity table is empty. It then binds a five-column tab grid to MainAdapter and
 * shows tab 0. Every tap goes through showTab, which marks the tab selected and swaps the adapter
 * of the one shared page list. Each switch builds a fresh adapter from static model data, so no
 * page keeps its scroll position or rows between visits.
 */
package tai.mengzhu.circle.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cewr.sdx.ssdcw.R;

import org.litepal.LitePal;

import tai.mengzhu.circle.adapter.CFAdapter;
import tai.mengzhu.circle.adapter.HomeAdapter1;
import tai.mengzhu.circle.adapter.HomeAdapter2;
import tai.mengzhu.circle.adapter.MainAdapter;
import tai.mengzhu.circle.adapter.Tab4Adapter1;
import tai.mengzhu.circle.adapter.Tab4Adapter2;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DatiModel;
import tai.mengzhu.circle.entity.MainModel;
import tai.mengzhu.circle.entity.MusicModel;
import tai.mengzhu.circle.entity.QueEntity;

/**
 * The launcher screen: the bottom tab bar of MainModel.getData() and the page of the selected tab.
 */
public class MainActivity extends Activity {

    /**
     * The single list that all tabs share; only its adapter changes when a tab is picked.
     */
    private RecyclerView page;
    private MainAdapter mainAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LitePal.initialize(this);
        // Seeding only on an empty table keeps later launches from inserting the same questions a
        // second time.
        if (LitePal.count(QueEntity.class) == 0) {
            for (QueEntity que : QueEntity.getData1()) {
                que.save();
            }
        }

        page = findViewById(R.id.page);
        page.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView tabs = findViewById(R.id.tabs);
        // Five columns put the five tabs of MainModel.getData() on one row.
        tabs.setLayoutManager(new GridLayoutManager(this, 5));
        mainAdapter = new MainAdapter();
        mainAdapter.setList(MainModel.getData());
        mainAdapter.setOnItemClickListener((adapter, view, position) -> showTab(position));
        tabs.setAdapter(mainAdapter);
        // This runs after both lists have their layout managers and the tab adapter is set, so the
        // home page shows at once.
        showTab(0);
    }

    private void showTab(int position) {
        mainAdapter.setSelectedPosition(position);
        page.setAdapter(createPage(position));
    }

    /**
     * 我的 (position 4) has no page in the app, so it shows an empty one.
     */
    private RecyclerView.Adapter<?> createPage(int position) {
        switch (position) {
            case 0:
                // ConcatAdapter stacks the lists, so every ArticleModel.getData() row comes before
                // the getData1() rows.
                return new ConcatAdapter(new HomeAdapter1(ArticleModel.getData()),
                        new HomeAdapter2(ArticleModel.getData1()));
            case 1:
                return new Tab4Adapter1(MusicModel.getData());
            case 2:
                CFAdapter cfAdapter = new CFAdapter();
                cfAdapter.setList(ArticleModel.getQiDi());
                // addData appends after setList, so getQiDi() rows lead and getQiDi1() rows
                // follow; the quiz page orders its two lists the same way.
                cfAdapter.addData(ArticleModel.getQiDi1());
                return cfAdapter;
            case 3:
                Tab4Adapter2 tab4Adapter2 = new Tab4Adapter2();
                tab4Adapter2.setList(DatiModel.getData1());
                tab4Adapter2.addData(DatiModel.getData2());
                return tab4Adapter2;
            default:
                return null;
        }
    }
}
