package translate.uyghur.hash1.bean;

/**
 * Backend answer about the latest app version.
 */
public class VersionResult extends BaseResult {
}
