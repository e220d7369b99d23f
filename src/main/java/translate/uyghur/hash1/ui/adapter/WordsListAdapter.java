/*
 * Binds each saved Result to one row, showing its query and first explanation on the side that
 * matches its source language. Both texts are drawn in the Uyghur font from the app's assets.
 */
package translate.uyghur.hash1.ui.adapter;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.mvp.model.entity.translate.Result;

/**
 * Lists saved words, one Result per row. A Chinese source shows on the left side of the row, an
 * Uyghur one on the right; each side has its play and more buttons.
 */
public class WordsListAdapter extends BaseQuickAdapter {

    public WordsListAdapter() {
        super(R.layout.item_words_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The base adapter is raw, so each item is cast here to Result.
        convert(helper, (Result) item);
    }

    protected void convert(BaseViewHolder helper, Result item) {
        // "zh".equals also handles a null source, which falls to the Uyghur (right) side.
        boolean isZh = "zh".equals(item.getTranslateFrom());
        LinearLayout left = helper.getView(R.id.ll_left);
        LinearLayout right = helper.getView(R.id.ll_right);
        left.setVisibility(isZh ? View.VISIBLE : View.GONE);
        right.setVisibility(isZh ? View.GONE : View.VISIBLE);
        int query = isZh ? R.id.tv_chat_content : R.id.tv_uyghur_chat_content;
        int explain = isZh ? R.id.tv_trans_result : R.id.tv_uyghur_trans_result;
        helper.setText(query, item.getQuery());
        // Only the first explanation is shown.
        helper.setText(explain, item.getExplains().get(0));
        setTypeFace(helper.findView(query));
        setTypeFace(helper.findView(explain));
    }

    private void setTypeFace(TextView textView) {
        AssetManager mgr = getContext().getAssets();
        // The font is loaded from assets on each call, once for each text view bound.
        Typeface typeface = Typeface.createFromAsset(mgr, "fonts/Uyghur.ttf");
        textView.setTypeface(typeface);
    }
}
