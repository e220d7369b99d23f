/*
 * Passes each received broadcast's context and intent to ListenClipboardService.startForWakeLock,
 * which starts the clipboard listening service under a wake lock.
 */
package translate.uyghur.hash1.listener;

import android.content.Context;
import android.content.Intent;

import androidx.legacy.content.WakefulBroadcastReceiver;

/**
 * 开机完成后启动剪切板监听服务的广播接收器
 */

public class BootCompletedReceiver extends WakefulBroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ListenClipboardService.startForWakeLock(context, intent);
    }


}
