package translate.uyghur.hash1.utils;

/**
 * Draws a daily sentence into one long picture for sharing and tells its Listener where the
 * picture was saved.
 */
public class DrawLongPictureUtil {

    public interface Listener {
        /** The picture was saved at this path. */
        void onSuccess(String path);

        void onFail();
    }
}
