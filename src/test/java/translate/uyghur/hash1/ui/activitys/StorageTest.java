/*
 * Drives the words-book presenter against rows written straight into LiteOrm, and checks a
 * greenDAO favourite row as the collection adapter shows it. This test class acts as the
 * presenter's view. fillData and deleteWordSuccess record into lists that the test polls with
 * idleUntil, and onError fails the test.
 */
package translate.uyghur.hash1.ui.activitys;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.litesuits.orm.LiteOrm;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import translate.uyghur.hash1.AppTest;
import translate.uyghur.hash1.HxApplication;
import translate.uyghur.hash1.bean.DbTranslateResult;
import translate.uyghur.hash1.db.DbTranslateResultDao;
import translate.uyghur.hash1.injection.components.DaggerActivityComponent;
import translate.uyghur.hash1.injection.modules.ActivityModule;
import translate.uyghur.hash1.mvp.model.entity.translate.HistoryResult;
import translate.uyghur.hash1.mvp.model.entity.translate.Result;
import translate.uyghur.hash1.mvp.views.IBookView;
import translate.uyghur.hash1.ui.adapter.CollectionAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The words book and history (LiteOrm, through the presenter the app's components
 * inject) and the favourites (greenDAO). No plain code of the app saves words or favourites,
 * so the rows are stored here through the same stores.
 */
public class StorageTest extends AppTest implements IBookView {
    private final List<List<Result>> filled = new ArrayList<>();
    private final List<Result> deleted = new ArrayList<>();

    @Test
    public void wordsBookListsNewestFirstAndDeletes() {
        WordsBookActivity screen = Robolectric.buildActivity(WordsBookActivity.class).get();
        // buildActivity(...).get() does not run onCreate, so the presenter is injected here by
        // hand through the app's component before mPresenter is used.
        DaggerActivityComponent.builder().activityModule(new ActivityModule(screen))
                .appComponent(HxApplication.getAppComponent()).build().inject(screen);
        LiteOrm orm = HxApplication.getAppComponent().getLiteOrm();
        // Clears rows left by earlier runs, so the listing holds only the rows saved below.
        orm.deleteAll(Result.class);
        orm.save(word("你好", 1000));
        orm.save(word("谢谢", 2000));
        // This row has the newest time, yet it is not expected at the head of the book. After the
        // delete only one row is left in Result's table. So the row saved from toResult must land
        // outside that table.
        orm.save(HistoryResult.toResult(word("再见", 3000)));

        screen.mPresenter.attachView(this);
        screen.mPresenter.getWords(false);
        assertTrue(idleUntil(() -> !filled.isEmpty(), 5000));
        List<Result> book = filled.get(0);
        // Newest first: time 2000 comes before time 1000.
        assertEquals(Arrays.asList("谢谢", "你好"), Arrays.asList(book.get(0).getQuery(), book.get(1).getQuery()));
        assertEquals(Arrays.asList("xiexie"), book.get(0).getExplains());

        // Deletes the newest entry through the presenter, then reads the table directly to confirm
        // that only the other word remains.
        screen.mPresenter.deleteWords(book.get(0));
        assertTrue(idleUntil(() -> !deleted.isEmpty(), 5000));
        List<Result> left = orm.query(Result.class);
        assertEquals(1, left.size());
        assertEquals("你好", left.get(0).getQuery());
    }

    @Test
    public void favouriteIsStoredAndShown() {
        DbTranslateResultDao dao = HxApplication.getDaoSession().getDbTranslateResultDao();
        dao.deleteAll();
        dao.insert(new DbTranslateResult(null, "你好", "nihao", "zh", null, null, true));
        List<DbTranslateResult> rows = dao.loadAll();
        assertEquals(1, rows.size());
        assertTrue(rows.get(0).getIsFavorite());

        // as CollectionActivity lists them
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        CollectionAdapter adapter = new CollectionAdapter();
        list.setAdapter(adapter);
        adapter.setList(rows);
        host.setContentView(list);
        idleFor(200);
        // Query text, then translation text: the strings passed as the second and third
        // constructor arguments above.
        assertEquals(Arrays.asList("你好", "nihao"), shownTexts(list));
    }

    private static Result word(String query, long time) {
        Result result = new Result();
        result.setQuery(query);
        result.setTranslateFrom("zh");
        // Only 谢谢 gets a distinct explanation, which lets the assertion on xiexie tell the two
        // book rows apart.
        result.setExplains(new ArrayList<>(Arrays.asList(query.equals("谢谢") ? "xiexie" : "-")));
        result.setUpdate_time(time);
        return result;
    }

    @Override
    public void fillData(List<Result> list) {
        filled.add(list);
    }

    @Override
    public void deleteWordSuccess(Result result) {
        deleted.add(result);
    }

    @Override
    public void showEmptyList() {
    }

    @Override
    public void onError(Throwable error) {
        // Any error the presenter reports fails the test instead of being ignored.
        throw new AssertionError(error);
    }

    @Override
    public void deleteWordFail() {
    }
}
