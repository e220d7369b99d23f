package translate.uyghur.hash1.mvp.views;

/**
 * des:父View
 */

public interface IBaseView {
    //empty
}
