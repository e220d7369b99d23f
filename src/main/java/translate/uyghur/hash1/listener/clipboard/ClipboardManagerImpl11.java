/*
 * Adapts the platform ClipboardManager to ClipboardManagerCompat. Text reads and clip writes go
 * straight to the system service. Listeners are kept in the superclass list
 * mPrimaryClipChangedListeners. One platform listener, which calls notifyPrimaryClipChanged, is
 * registered when an add leaves the list with one entry and unregistered when a remove leaves it
 * empty.
 */
package translate.uyghur.hash1.listener.clipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 基于系统 ClipboardManager 的剪切板管理器实现
 */
public final class ClipboardManagerImpl11 extends ClipboardManagerCompat {
    private ClipboardManager mClipboardManager;
    ClipboardManager.OnPrimaryClipChangedListener mOnPrimaryClipChangedListener;

    public ClipboardManagerImpl11(Context context) {
        mClipboardManager = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Holding this one instance lets the remove call pass the same object that the add call
        // registered.
        mOnPrimaryClipChangedListener = () -> notifyPrimaryClipChanged();
    }

    @Override
    public CharSequence getText() {
        return mClipboardManager.getText();
    }

    @Override
    public void setPrimaryClip(ClipData clip) {
        mClipboardManager.setPrimaryClip(clip);
    }

    @Override
    public void addPrimaryClipChangedListener(OnPrimaryClipChangedListener what) {
        super.addPrimaryClipChangedListener(what);
        // Locks the same list object that the superclass add writes to.
        synchronized (mPrimaryClipChangedListeners) {
            // 第一个监听者加入时才注册到系统剪切板
            switch (mPrimaryClipChangedListeners.size()) {
                // Example: the first add takes the size from 0 to 1 and registers. A second add
                // makes 2 and hits default, so only one platform registration is made.
                case 1:
                    mClipboardManager.addPrimaryClipChangedListener(mOnPrimaryClipChangedListener);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void removePrimaryClipChangedListener(OnPrimaryClipChangedListener what) {
        super.removePrimaryClipChangedListener(what);
        synchronized (mPrimaryClipChangedListeners) {
            // 最后一个监听者移除后才从系统剪切板注销
            switch (mPrimaryClipChangedListeners.size()) {
                // Example: with two listeners, the first remove leaves 1 and keeps the
                // registration. The second remove leaves 0 and unregisters.
                case 0:
                    mClipboardManager.removePrimaryClipChangedListener(
                            mOnPrimaryClipChangedListener);
                    break;
                default:
                    break;
            }
        }
    }

}
