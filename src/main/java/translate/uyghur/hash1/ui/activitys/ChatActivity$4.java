/*
 * Fills a custom dialog layout with a title, body and button label given at construction, and
 * wires two buttons so each dismisses the dialog and opens a screen: sl_vip opens MemberActivity
 * and sl_space opens MissionActivity. Both listeners reach the activity through this binder.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.lihang.ShadowLayout;
import translate.uyghur.hash1.R;

class ChatActivity$4 extends OnBindView<CustomDialog> {
    final ChatActivity activity;
    final String title;
    final String content;
    final String btn1;

    ChatActivity$4(ChatActivity activity, int layoutRes, String title, String content, String btn1) {
        // The layout resource goes to OnBindView, and onBind looks up ids in the resulting view,
        // so every id used there must exist in that layout.
        super(layoutRes);
        this.activity = activity;
        this.title = title;
        this.content = content;
        this.btn1 = btn1;
    }

    @Override
    public void onBind(CustomDialog dialog, View view) {
        ShadowLayout memberButton = view.findViewById(R.id.sl_vip);
        ShadowLayout missionButton = view.findViewById(R.id.sl_space);
        TextView titleView = view.findViewById(R.id.tv_title_tip);
        TextView contentView = view.findViewById(R.id.tv_content_tip);
        TextView btn1View = view.findViewById(R.id.tv_btn_tip);
        titleView.setText(title);
        contentView.setText(content);
        btn1View.setText(btn1);
        memberButton.setOnClickListener(new ChatActivity$4$1(this, dialog));
        missionButton.setOnClickListener(new ChatActivity$4$2(this, dialog));
    }
}
