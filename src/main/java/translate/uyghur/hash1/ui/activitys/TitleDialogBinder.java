/*
 * Binds a title-only custom dialog by setting its title text and making its button area close the
 * dialog and open LoginActivity. As with the confirm binder, the dialog library runs onBind after
 * inflating the layout given to the constructor.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.lihang.ShadowLayout;

import translate.uyghur.hash1.R;

// 标题类型的 OnBindView（未登录提示等）
class TitleDialogBinder extends OnBindView<CustomDialog> {
    final MainActivity activity;
    private final String title;

    TitleDialogBinder(MainActivity activity, int layoutResId, String title) {
        super(layoutResId);
        this.activity = activity;
        this.title = title;
    }

    @Override public void onBind(CustomDialog dialog, View view) {
        TextView tvTitle = view.findViewById(R.id.tv_title_tip);
        // 按钮文字控件只查找，不修改
        TextView tvBtn = view.findViewById(R.id.tv_btn_tip);
        tvTitle.setText(title);
        // Only this area gets a listener, and the dialog passed to onBind is the one that its
        // click will close.
        ShadowLayout slBtn = view.findViewById(R.id.sl_t);
        slBtn.setOnClickListener(new TitleDialogLoginListener(this, dialog));
    }
}
