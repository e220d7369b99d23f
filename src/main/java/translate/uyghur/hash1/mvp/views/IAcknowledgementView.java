/*
 * Marker view contract that adds nothing beyond the shared base view type.
 */
package translate.uyghur.hash1.mvp.views;

public interface IAcknowledgementView extends IBaseView {
}
