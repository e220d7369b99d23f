package translate.uyghur.hash1.bean;

/**
 * Backend answer about an Alipay order.
 */
public class AliPayResult extends BaseResult {
}
