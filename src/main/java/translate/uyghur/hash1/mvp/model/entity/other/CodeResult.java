package translate.uyghur.hash1.mvp.model.entity.other;

import translate.uyghur.hash1.bean.BaseResult;

/**
 * Verification code request response: errorCode "-1" when the code was sent, msg for the user.
 */
public class CodeResult extends BaseResult {
}
