/*
 * Seeds one HistoryResult in the app's LiteOrm store and one Result in the ChatActivity list
 * adapter, then clears the conversation through the settings menu and its confirm dialog. The
 * assertions check both sides: the adapter is empty, ll_empty is shown, and the store holds no
 * HistoryResult.
 */
package translate.uyghur.hash1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.litesuits.orm.LiteOrm;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;

import translate.uyghur.hash1.mvp.model.entity.translate.HistoryResult;
import translate.uyghur.hash1.mvp.model.entity.translate.Result;
import translate.uyghur.hash1.ui.activitys.ChatActivity;
import translate.uyghur.hash1.ui.adapter.ChatAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Conversation screen: its presenter is injected and clearing the history empties the list. */
public class ChatTest extends AppTest {

    @Test
    public void clearingHistoryEmptiesListAndStore() throws Exception {
        LiteOrm liteOrm = HxApplication.getAppComponent().getLiteOrm();
        HistoryResult stored = new HistoryResult();
        stored.setQuery("你好");
        liteOrm.save(stored);
        ChatActivity activity = open(ChatActivity.class);
        RecyclerView list = activity.findViewById(R.id.rv_history);
        Result said = new Result();
        said.setQuery("你好");
        said.setTranslateFrom("zh");
        said.setExplains(Collections.singletonList("ياخشىمۇسىز"));
        ((ChatAdapter) list.getAdapter()).addData(said);
        // The row was added straight to the adapter, so the list is forced visible to give the
        // clear something on screen to remove.
        list.setVisibility(View.VISIBLE);
        View decor = activity.getWindow().getDecorView();

        tap(activity.findViewById(R.id.iv_setting));
        idleFor(500);
        ListView menu = findMenu(decor);
        // Clicks the first entry of the popup menu that iv_setting opened. If no menu is shown,
        // findMenu returns null and this line throws.
        menu.performItemClick(menu.getChildAt(0), 0, 0);
        idleFor(500);
        assertTrue(shownTexts(decor).contains("确定清空全部对话记录吗？"));
        tap(findText(decor, "确定"));
        idleFor(500);

        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_empty).getVisibility());
        assertTrue(liteOrm.query(HistoryResult.class).isEmpty());
    }

    /**
     * Depth-first search that returns the first shown ListView under view, or null when there is
     * none.
     */
    private static ListView findMenu(View view) {
        if (view instanceof ListView && view.isShown()) return (ListView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findMenu(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * findViewsWithText matches substrings case-insensitively, so the results are narrowed to a
     * shown view whose text equals text exactly. The test fails if there is no such view.
     */
    private static View findText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) if (v.isShown() && text.contentEquals(((TextView) v).getText())) return v;
        throw new AssertionError("no shown view with text " + text);
    }
}
