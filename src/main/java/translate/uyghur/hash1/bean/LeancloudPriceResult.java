package translate.uyghur.hash1.bean;

/**
 * One member price as kept in LeanCloud.
 */
public class LeancloudPriceResult {
}
