/*
 * Callback contract letting a presenter tell an about screen to refresh.
 */
package translate.uyghur.hash1.mvp.views;

public interface IAboutView extends IBaseView{

    void update();
}
