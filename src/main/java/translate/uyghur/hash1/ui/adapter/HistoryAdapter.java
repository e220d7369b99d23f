/*
 * Lists past translations, one row per Result, showing the query and the first explanation in a
 * Uyghur font loaded from assets.
 */
package translate.uyghur.hash1.ui.adapter;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.mvp.model.entity.translate.Result;

public class HistoryAdapter extends BaseQuickAdapter {

    public HistoryAdapter() {
        super(R.layout.item_history_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // A non-Result item makes the cast throw ClassCastException.
        convert(helper, (Result) item);
    }

    protected void convert(BaseViewHolder helper, Result item) {
        int query1 = R.id.tv_query;
        helper.setText(query1, item.getQuery());
        int tv_explains = R.id.tv_explains;
        // An empty explanations list makes get(0) throw.
        helper.setText(tv_explains, item.getExplains().get(0));
        setTypeFace(helper.findView(query1));
        setTypeFace(helper.findView(tv_explains));
    }

    private void setTypeFace(TextView textView) {
        // The font file is read again for every text view, twice per row.
        AssetManager mgr = getContext().getAssets();
        Typeface typeface = Typeface.createFromAsset(mgr, "fonts/Uyghur.ttf");
        textView.setTypeface(typeface);
    }
}
