/*
 * Forwards every key event from a view in the full-screen dialog to
 * MainActivity.onFullScreenInputKey, passing the dialog along so the activity can act on it.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.KeyEvent;
import android.view.View;

import com.kongzue.dialogx.dialogs.FullScreenDialog;

// 全屏翻译弹窗的按键监听
public final class FullScreenKeyListener implements View.OnKeyListener {
    public final MainActivity activity;
    public final FullScreenDialog dialog;

    public FullScreenKeyListener(MainActivity activity, FullScreenDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // The activity's boolean decides whether Android treats the key as consumed.
        return activity.onFullScreenInputKey(dialog, v, keyCode, event);
    }
}
