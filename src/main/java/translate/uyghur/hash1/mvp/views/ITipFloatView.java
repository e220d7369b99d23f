/*
 * Presenter callbacks for a floating tip: completion, error messages, favorite state, and showing
 * a result, optionally auto-expanded.
 */
package translate.uyghur.hash1.mvp.views;

import translate.uyghur.hash1.mvp.model.entity.translate.Result;

public interface ITipFloatView extends IBaseView{
    void onComplete();
    void errorPoint(String errMsg);
    void initWithFavorite(Result result);
    void initWithNotFavorite(Result result);
    void showResult(Result result, boolean isAutoExpand);
}
