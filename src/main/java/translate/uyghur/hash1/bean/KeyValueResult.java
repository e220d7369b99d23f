package translate.uyghur.hash1.bean;

/**
 * Backend answer about a configuration value kept on the backend.
 */
public class KeyValueResult extends BaseResult {
}
