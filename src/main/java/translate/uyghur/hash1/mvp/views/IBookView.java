/*
 * Presenter callbacks for a word list: filling results, the empty state, load errors, and delete
 * success or failure.
 */
package translate.uyghur.hash1.mvp.views;

import java.util.List;

import translate.uyghur.hash1.mvp.model.entity.translate.Result;

public interface IBookView extends IBaseView{
    void fillData(List<Result> list);
    void showEmptyList();
    void onError(Throwable error);
    void deleteWordSuccess(Result result);
    void deleteWordFail();
}
