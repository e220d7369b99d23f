package translate.uyghur.hash1.bean;

/**
 * Backend answer about a WeChat Pay order.
 */
public class WechatPayResult extends BaseResult {
}
