package translate.uyghur.hash1.bean;

/**
 * Backend answer about the number of translations left.
 */
public class TranslateCountResult extends BaseResult {
}
