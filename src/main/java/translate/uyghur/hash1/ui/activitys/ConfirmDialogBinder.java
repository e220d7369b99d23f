/*
 * Fills a custom dialog layout with a title, body text and button label, then wires two tappable
 * areas: one closes the dialog and opens MemberActivity, the other closes it and opens
 * MissionActivity. The dialog library calls onBind after inflating the layout passed to the
 * constructor, so the listeners are made there, where the dialog instance is known.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.lihang.ShadowLayout;

import translate.uyghur.hash1.R;

// 确认类型的 OnBindView
class ConfirmDialogBinder extends OnBindView<CustomDialog> {
    /**
     * Package-visible so the click listeners can reach the activity through this binder when they
     * start the next screen.
     */
    final MainActivity activity;
    private final String title;
    private final String content;
    private final String btn1;

    ConfirmDialogBinder(MainActivity activity, int layoutResId, String title, String content, String btn1) {
        super(layoutResId);
        this.activity = activity;
        this.title = title;
        this.content = content;
        this.btn1 = btn1;
    }

    /**
     * The layout must hold all five ids looked up here; if one is absent, findViewById returns
     * null and the following call throws.
     */
    @Override public void onBind(CustomDialog dialog, View view) {
        TextView tvTitle = view.findViewById(R.id.tv_title_tip);
        tvTitle.setText(title);
        TextView tvContent = view.findViewById(R.id.tv_content_tip);
        tvContent.setText(content);
        TextView tvBtn = view.findViewById(R.id.tv_btn_tip);
        tvBtn.setText(btn1);

        ShadowLayout slMember = view.findViewById(R.id.sl_vip);
        slMember.setOnClickListener(new ConfirmDialogMemberListener(this, dialog));

        ShadowLayout slSpace = view.findViewById(R.id.sl_space);
        slSpace.setOnClickListener(new ConfirmDialogMissionListener(this, dialog));
    }
}
