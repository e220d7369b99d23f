package translate.uyghur.hash1.bean;

/**
 * Backend answer about whether an account exists for a phone number.
 */
public class CheckUserResult extends BaseResult {
}
