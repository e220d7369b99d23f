/*
 * Background service that watches the clipboard and opens MainActivity with each non-blank copied
 * text. onCreate has Dagger fill its fields, then registers one listener on its own clipboard
 * watcher; onDestroy removes that listener and tears down the presenter. When started through
 * startForWakeLock, onStartCommand releases the starter's wake lock, and START_STICKY asks the
 * system to restart the service if it is killed.
 */
package translate.uyghur.hash1.listener;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.legacy.content.WakefulBroadcastReceiver;

import javax.inject.Inject;

import translate.uyghur.hash1.HxApplication;
import translate.uyghur.hash1.listener.clipboard.ClipboardManagerCompat;
import translate.uyghur.hash1.listener.clipboard.ClipboardManagerImpl11;
import translate.uyghur.hash1.listener.view.TipViewController;
import translate.uyghur.hash1.mvp.presenters.ClipboardPresenter;
import translate.uyghur.hash1.ui.activitys.MainActivity;

/**
 * Listens to the clipboard in the background; copied text is handed to MainActivity for
 * translation. Started at boot by BootCompletedReceiver under a wake lock.
 */
public class ListenClipboardService extends Service {

    /**
     * Extra marking an intent as wakeful, so onStartCommand knows to release the wake lock.
     */
    private static final String KEY_FOR_WAKE_LOCK = "weak-lock";

    @Inject
    ClipboardPresenter mPresenter;
    @Inject
    TipViewController mTipViewController;

    private ClipboardManagerCompat mClipboardWatcher;
    /**
     * Held as one object because removal matches by equality; a fresh this::onPrimaryClipChanged
     * in onDestroy would be a different object and leave the listener registered.
     */
    private final ClipboardManagerCompat.OnPrimaryClipChangedListener mOnPrimaryClipChangedListener = this::onPrimaryClipChanged;

    /**
     * Starts the service from a WakefulBroadcastReceiver; the wake lock is released once the
     * service has started.
     */
    public static void startForWakeLock(Context context, Intent intent) {
        Intent serviceIntent = new Intent(context, ListenClipboardService.class);
        serviceIntent.putExtra(KEY_FOR_WAKE_LOCK, true);
        WakefulBroadcastReceiver.startWakefulService(context, serviceIntent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Sets both @Inject fields; must run before onDestroy uses mPresenter.
        HxApplication.getAppComponent().inject(this);
        mClipboardWatcher = new ClipboardManagerImpl11(this);
        mClipboardWatcher.addPrimaryClipChangedListener(mOnPrimaryClipChangedListener);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // After a START_STICKY restart the intent may be null; only intents from startForWakeLock
        // carry the flag.
        if (intent != null && intent.getBooleanExtra(KEY_FOR_WAKE_LOCK, false)) {
            WakefulBroadcastReceiver.completeWakefulIntent(intent);
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        mClipboardWatcher.removePrimaryClipChangedListener(mOnPrimaryClipChangedListener);
        mPresenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void onPrimaryClipChanged() {
        CharSequence text = mClipboardWatcher.getText();
        // Skips null, empty and whitespace-only text such as "   ", so a blank copy opens no
        // screen.
        if (TextUtils.isEmpty(text) || text.toString().trim().isEmpty()) {
            return;
        }
        Intent intent = new Intent(this, MainActivity.class);
        // Starting an activity from a service context requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("original", text.toString());
        intent.putExtra("intentType", "fast");
        startActivity(intent);
    }
}
