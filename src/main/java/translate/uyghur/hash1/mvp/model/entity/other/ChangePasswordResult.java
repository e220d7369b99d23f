package translate.uyghur.hash1.mvp.model.entity.other;

import translate.uyghur.hash1.bean.BaseResult;

/**
 * Password change response: errorCode "-1" on success, "4" for an unknown account.
 */
public class ChangePasswordResult extends BaseResult {
}
