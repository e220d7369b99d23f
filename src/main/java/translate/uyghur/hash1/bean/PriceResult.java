package translate.uyghur.hash1.bean;

/**
 * Backend answer about the member prices.
 */
public class PriceResult extends BaseResult {
}
