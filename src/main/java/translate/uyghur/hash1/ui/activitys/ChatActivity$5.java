/*
 * Binds a custom DialogX layout when the dialog is shown. It writes the title given at
 * construction into the tip text view and puts a click listener on the shadow-layout button. That
 * listener is handed both this binder, through which it can reach the activity and title, and the
 * dialog being bound.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.lihang.ShadowLayout;
import translate.uyghur.hash1.R;

class ChatActivity$5 extends OnBindView {
	final ChatActivity activity;
	final String title;

	/**
	 * layoutId goes to the OnBindView base as the layout to bind; the activity and title are only
	 * kept for onBind.
	 */
	ChatActivity$5(ChatActivity chatActivity, int layoutId, String title) {
		super(layoutId);
		this.activity = chatActivity;
		this.title = title;
	}

	public void onBind(CustomDialog customDialog, View view) {
		ShadowLayout loginButton = view.findViewById(R.id.sl_t);
		TextView titleView = view.findViewById(R.id.tv_title_tip);
		TextView buttonTextView = view.findViewById(R.id.tv_btn_tip);
		titleView.setText(title);
		// The dialog passed here is the instance being shown, so the listener acts on that exact
		// dialog.
		loginButton.setOnClickListener(new ChatActivity$5$1(this, customDialog));
	}

	// Raw OnBindView callback, forwards to the typed overload
	@Override
	public void onBind(Object object, View view) {
		this.onBind((CustomDialog) object, view);
	}
}
