/*
 * Shows each translation Result as a chat row. The source language decides which side is visible:
 * "zh" shows the right layout, any other value shows the left. Both sides' text views get the
 * query and the first explanation in a font loaded from assets.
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

public class ChatAdapter extends BaseQuickAdapter {

    public ChatAdapter() {
        super(R.layout.item_chat_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // Items must be Result instances, or the cast throws ClassCastException.
        convert(helper, (Result) item);
    }

    protected void convert(BaseViewHolder helper, Result item) {
        // getTranslateFrom must not return null, or equals throws. Example: "zh" shows ll_right
        // and hides ll_left; "ug" does the reverse.
        boolean isZh = item.getTranslateFrom().equals("zh");
        int shownLayoutId = R.id.ll_left;
        int hiddenLayoutId = R.id.ll_right;
        if (isZh) {
            shownLayoutId = R.id.ll_right;
            hiddenLayoutId = R.id.ll_left;
        }
        LinearLayout shownLayout = helper.getView(shownLayoutId);
        shownLayout.setVisibility(View.VISIBLE);
        LinearLayout hiddenLayout = helper.getView(hiddenLayoutId);
        // Rows are reused, so the other side must be hidden explicitly. Otherwise a recycled row
        // could show both sides.
        hiddenLayout.setVisibility(View.GONE);

        int query = R.id.tv_chat_content;
        helper.setText(query, item.getQuery());
        int explain = R.id.tv_trans_result;
        // Explanations must hold at least one entry, or get(0) throws. Only the first entry is
        // shown.
        helper.setText(explain, item.getExplains().get(0));
        setTypeFace(helper.findView(query));
        setTypeFace(helper.findView(explain));

        // The hidden side is filled as well, so each row holds current text whichever side is
        // shown.
        int chat = R.id.tv_uyghur_chat_content;
        helper.setText(chat, item.getQuery());
        int trans = R.id.tv_uyghur_trans_result;
        helper.setText(trans, item.getExplains().get(0));
        setTypeFace(helper.findView(chat));
        setTypeFace(helper.findView(trans));
    }

    private void setTypeFace(TextView textView) {
        // Each call builds a new Typeface from fonts/Uyghur.ttf, so one row loads it four times.
        AssetManager mgr = getContext().getAssets();
        Typeface typeface = Typeface.createFromAsset(mgr, "fonts/Uyghur.ttf");
        textView.setTypeface(typeface);
    }
}
