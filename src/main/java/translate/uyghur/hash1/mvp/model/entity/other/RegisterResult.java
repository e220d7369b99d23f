package translate.uyghur.hash1.mvp.model.entity.other;

import translate.uyghur.hash1.bean.BaseResult;

/**
 * Register response: errorCode "-1" on success, "4" for a wrong verification code.
 */
public class RegisterResult extends BaseResult {
}
