/*
 * Subclasses handle a typed success value or an exception.
 */
package translate.uyghur.hash1.http;

public abstract class HttpCallback<T> {
    public abstract void onSuccess(T bean);

    public abstract void onFail(Exception e);

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onFinish() {
    }
}
