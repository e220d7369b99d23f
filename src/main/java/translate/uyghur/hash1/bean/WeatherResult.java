package translate.uyghur.hash1.bean;

/**
 * Backend answer about the weather of the user's place.
 */
public class WeatherResult extends BaseResult {
}
