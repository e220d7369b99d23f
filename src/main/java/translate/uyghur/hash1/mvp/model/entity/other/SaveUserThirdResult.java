package translate.uyghur.hash1.mvp.model.entity.other;

import translate.uyghur.hash1.bean.BaseResult;

/**
 * Third-party binding response: errorCode "-1" when the binding was saved.
 */
public class SaveUserThirdResult extends BaseResult {
}
