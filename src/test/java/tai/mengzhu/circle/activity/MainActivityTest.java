/*
 * Robolectric tests that start MainActivity through its lifecycle before each test. They then
 * drive it by clicking tab rows and reading back what the page list shows. Each page test compares
 * row texts with the same static model lists the activity used, joined in the order the activity
 * builds them. The tap and rows helpers idle the main looper after each click or scroll, so
 * RecyclerView lays out rows before their views are looked up. The last test opens the database
 * file with plain SQLite to check what was stored.
 */
package tai.mengzhu.circle.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cewr.sdx.ssdcw.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DatiModel;
import tai.mengzhu.circle.entity.MainModel;
import tai.mengzhu.circle.entity.MusicModel;
import tai.mengzhu.circle.entity.QueEntity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private RecyclerView page;
    private RecyclerView tabs;

    @Before
    public void startFromLauncher() {
        // setup() drives the activity through create, start and resume and makes it visible, so
        // both lists get laid out.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        page = activity.findViewById(R.id.page);
        tabs = activity.findViewById(R.id.tabs);
        // Idling runs pending layout passes, so view holders exist before any test asks for them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabBarHighlightsTheTappedTab() {
        List<MainModel> models = MainModel.getData();
        // The child count covers only laid-out rows; all five tabs fit on the grid's one row.
        assertEquals(5, tabs.getChildCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(models.get(i).title, text(tabs, i, R.id.title));
        }
        assertTab(0, models);

        tap(4);
        assertTab(4, models);
        // Tab 4 falls to the default case of createPage, which leaves the page with no adapter.
        assertNull(page.getAdapter());
        tap(0);
        assertTab(0, models);
    }

    @Test
    public void homePageShowsBothArticleLists() {
        List<ArticleModel> articles = ArticleModel.getData();
        // Home rows are getData() followed by getData1(), the order the ConcatAdapter builds.
        articles.addAll(ArticleModel.getData1());
        List<String> titles = new ArrayList<>();
        List<String> summaries = new ArrayList<>();
        for (ArticleModel article : articles) {
            titles.add(article.title);
            summaries.add(article.des);
        }
        assertEquals(titles, rows(R.id.title));
        assertEquals(summaries, rows(R.id.des));
        ImageView img = page.getChildAt(0).findViewById(R.id.img);
        // Checks the resource id the first row's drawable was made from, not its pixels.
        assertEquals(R.mipmap.ic_launcher, shadowOf(img.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void soundsPageShowsTheEightBirds() {
        tap(1);
        List<String> names = new ArrayList<>();
        for (MusicModel music : MusicModel.getData()) {
            names.add(music.title);
        }
        assertEquals(8, names.size());
        assertEquals(names, rows(R.id.title));
    }

    @Test
    public void habitatsPageShowsBothPlaceLists() {
        tap(2);
        List<String> names = new ArrayList<>();
        for (ArticleModel place : ArticleModel.getQiDi()) {
            names.add(place.title);
        }
        for (ArticleModel place : ArticleModel.getQiDi1()) {
            names.add(place.title);
        }
        assertEquals(names, rows(R.id.title));
    }

    @Test
    public void quizPageShowsBothQuizLists() {
        tap(3);
        List<String> titles = new ArrayList<>();
        for (DatiModel quiz : DatiModel.getData1()) {
            titles.add(quiz.title);
        }
        for (DatiModel quiz : DatiModel.getData2()) {
            titles.add(quiz.title);
        }
        assertEquals(titles, rows(R.id.title));
    }

    @Test
    public void questionBankIsStoredOnceOnFirstStart() {
        // @Before has already seeded the database. This second launch must see the count, skip
        // seeding and leave the ten rows alone; a duplicate insert would make stored twenty long
        // and fail the equality below.
        Robolectric.buildActivity(MainActivity.class).setup();
        String path = RuntimeEnvironment.getApplication().getDatabasePath(LitePal.DATABASE_NAME).getPath();
        List<String> expected = new ArrayList<>();
        for (QueEntity que : QueEntity.getData1()) {
            // Each question is flattened to one pipe-joined string, so a single list comparison
            // checks all six columns in order.
            expected.add(String.join("|", que.An1, que.An2, que.An3, que.An4, que.img, que.AnswerTrue));
        }
        List<String> stored = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery(
                "SELECT An1, An2, An3, An4, img, AnswerTrue FROM queentity ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                stored.add(String.join("|", cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getString(5)));
            }
        }
        assertEquals(10, expected.size());
        assertEquals(expected, stored);
    }

    private void assertTab(int selected, List<MainModel> models) {
        for (int i = 0; i < 5; i++) {
            boolean on = i == selected;
            TextView title = tabs.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.title);
            ImageView img = tabs.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.img);
            // The selected tab uses the full colour and the others use the same colour with alpha
            // 0x4D, about 30% opacity.
            assertEquals(Color.parseColor(on ? "#2BBDF3" : "#4D2BBDF3"), title.getCurrentTextColor());
            assertEquals(on ? models.get(i).img_sel : models.get(i).img_nor,
                    shadowOf(img.getDrawable()).getCreatedFromResId());
        }
    }

    private void tap(int tab) {
        // findViewHolderForAdapterPosition gives null for rows that are not laid out; all five
        // tabs always are.
        tabs.findViewHolderForAdapterPosition(tab).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(RecyclerView list, int position, int id) {
        TextView view = list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
        return view.getText().toString();
    }

    /**
     * The text of view id in every row of the page, scrolling each row into view.
     */
    private List<String> rows(int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < page.getAdapter().getItemCount(); i++) {
            // A holder exists only for a laid-out row. Scrolling and idling first keeps rows below
            // the screen from returning null in text().
            page.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            texts.add(text(page, i, id));
        }
        return texts;
    }
}
