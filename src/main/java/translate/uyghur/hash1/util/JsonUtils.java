package translate.uyghur.hash1.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is JsonUtils
 * <ul>
 * <strong>Convert between JSON String and Object</strong>
 * <li>{@link JsonUtils#fromJson(String, Class)}</li>
 * <li>{@link JsonUtils#fromJson(String, Type)}</li>
 * <li>{@link JsonUtils#toJson(Object)}</li>
 * </ul>
 * <ul>
 * <strong>Convert between JSON String and JSONObject</strong>
 * <li>{@link JsonUtils#toJSONObject(Object)}</li>
 * <li>{@link JsonUtils#toJSONObject(String)}</li>
 * </ul>
 */
public final class JsonUtils {

  private JsonUtils() {
    // The constructor throws so that even a reflective call cannot create an instance.
    throw new UnsupportedOperationException("u can't instantiate me...");
  }

  /**
   * convert a JSON String to a special type T, or null if it can't be parsed
   */
  public static <T> T fromJson(String json, Class<T> classOfT) {
    T t = null;
    try {
      t = new Gson().fromJson(json, classOfT);
    } catch (JsonParseException e) {
      // Only JsonParseException is caught; any other exception still reaches the caller.
      e.printStackTrace();
    }
    return t;
  }

  /**
   * convert a JSON String to a special type T, or null if it can't be parsed
   */
  public static <T> T fromJson(String json, Type typeOfT) {
    T t = null;
    try {
      t = new Gson().fromJson(json, typeOfT);
    } catch (JsonParseException e) {
      e.printStackTrace();
    }
    return t;
  }

  /**
   * convert a Object to a JSONObject
   */
  public static JSONObject toJSONObject(Object object) {
    // The object is serialized by Gson first. A non-object result such as 5 becomes "5", which
    // fails to parse, so null is returned.
    return toJSONObject(toJson(object));
  }

  /**
   * convert a JSON String to a JSONObject, or null if it can't be parsed
   */
  public static JSONObject toJSONObject(String json) {
    JSONObject jsonObject = null;
    try {
      jsonObject = new JSONObject(json);
    } catch (JSONException e) {
      e.printStackTrace();
      jsonObject = null;
    }
    return jsonObject;
  }

  /**
   * convert Object to a JSON String
   */
  public static String toJson(Object object) {
    // A null object serializes to "null".
    return new Gson().toJson(object);
  }
}
