/*
 * Presenter callbacks for settings that report the word-deletion outcome, an empty list, or
 * errors.
 */
package translate.uyghur.hash1.mvp.views;

import translate.uyghur.hash1.mvp.model.entity.translate.Result;

public interface ISettingView extends IBaseView {

    void deleteWordSuccess(Result result);
    void deleteWordFail();
    void showEmptyList();
    void onError(Throwable error);
}
