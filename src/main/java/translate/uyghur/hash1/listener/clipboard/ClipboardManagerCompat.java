package translate.uyghur.hash1.listener.clipboard;

import android.content.ClipData;

import java.util.ArrayList;

/**
 * 剪切板管理器: reads and writes the clipboard and tells its listeners when the primary clip
 * changes.
 */
public abstract class ClipboardManagerCompat {
    protected final ArrayList<OnPrimaryClipChangedListener> mPrimaryClipChangedListeners = new ArrayList<>();

    public abstract CharSequence getText();

    public abstract void setPrimaryClip(ClipData clip);

    public void addPrimaryClipChangedListener(OnPrimaryClipChangedListener what) {
        synchronized (mPrimaryClipChangedListeners) {
            mPrimaryClipChangedListeners.add(what);
        }
    }

    public void removePrimaryClipChangedListener(OnPrimaryClipChangedListener what) {
        synchronized (mPrimaryClipChangedListeners) {
            mPrimaryClipChangedListeners.remove(what);
        }
    }

    /**
     * Calls every listener; a copy is walked so a listener may remove itself.
     */
    protected final void notifyPrimaryClipChanged() {
        OnPrimaryClipChangedListener[] listeners;
        synchronized (mPrimaryClipChangedListeners) {
            listeners = mPrimaryClipChangedListeners.toArray(new OnPrimaryClipChangedListener[0]);
        }
        for (OnPrimaryClipChangedListener listener : listeners) {
            listener.onPrimaryClipChanged();
        }
    }

    public interface OnPrimaryClipChangedListener {
        void onPrimaryClipChanged();
    }
}
