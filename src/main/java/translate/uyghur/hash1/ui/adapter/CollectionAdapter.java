/*
 * Binds saved translation records to the rows of a collection list, showing each record's original
 * text and its explanation in a Uyghur font and hiding both play icons.
 */
package translate.uyghur.hash1.ui.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.bean.DbTranslateResult;

public class CollectionAdapter extends BaseQuickAdapter {

    public CollectionAdapter() {
        // item layout resource
        super(R.layout.item_collection);
    }

    private void setTypeFace(TextView textView) {
        // Builds a new Typeface from the asset file on every call, so each bound row reads the
        // font again.
        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/Uyghur.ttf"));
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // The adapter is untyped, so every item is cast here; an item that is not a
        // DbTranslateResult throws ClassCastException.
        convert(helper, (DbTranslateResult) item);
    }

    protected void convert(BaseViewHolder helper, DbTranslateResult item) {
        // view ids inside the item layout
        int originalId = R.id.tv_collection_original;
        int explainId = R.id.tv_collection_explain;
        int hiddenViewId = R.id.iv_collection_play_original;
        int otherHiddenViewId = R.id.iv_collection_play_explain;

        helper.setText(originalId, item.getOriginal());
        setTypeFace(helper.findView(originalId));
        helper.setText(explainId, item.getExplain());
        setTypeFace(helper.findView(explainId));

        View view = helper.findView(hiddenViewId);
        // GONE, unlike INVISIBLE, also frees the icons' layout space.
        view.setVisibility(View.GONE);
        helper.findView(otherHiddenViewId).setVisibility(View.GONE);
    }
}
