/*
 * ButterKnife view binding for ChatActivity. The constructor fills the activity's status-bar,
 * history-list and empty-state fields from a root view, then wires four clickable views to the
 * activity's exit, setting, Chinese and Uyghur handlers. unbind reverses both steps: it nulls the
 * fields and removes the listeners. It may be called only once per binding.
 */
package translate.uyghur.hash1.ui.activitys;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import translate.uyghur.hash1.R;

public class ChatActivity_ViewBinding
implements Unbinder {
	private ChatActivity target;
	/**
	 * These four views are kept only so unbind can later remove their click listeners.
	 */
	private View view7f0803b2;
	private View view7f08042b;
	private View view7f08040f;
	private View view7f080182;

	/**
	 * The window's decor view is the search root, so setContentView must already have run when
	 * this constructor is used.
	 */
	public ChatActivity_ViewBinding(ChatActivity chatActivity) {
		this(chatActivity, chatActivity.getWindow().getDecorView());
	}

	public ChatActivity_ViewBinding(final ChatActivity chatActivity, View view) {
		this.target = chatActivity;
		View view2;
		// findRequiredView throws if the id is absent from the layout; the quoted text names the
		// field or method in that error message.
		chatActivity.viewStatusBar = Utils.findRequiredView(view, R.id.statusBar, "field 'viewStatusBar'");
		chatActivity.rvHistory = Utils.findRequiredViewAsType(view, R.id.rv_history, "field 'rvHistory'", RecyclerView.class);
		chatActivity.llEmpty = Utils.findRequiredViewAsType(view, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
		view2 = Utils.findRequiredView(view, R.id.ll_exit, "method 'onClickExit'");
		this.view7f080182 = view2;
		// DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap calls
		// onClickExit once.
		view2.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				chatActivity.onClickExit();
			}
		});
		view2 = Utils.findRequiredView(view, R.id.iv_setting, "method 'onClickSetting'");
		this.view7f08042b = view2;
		view2.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				chatActivity.onClickSetting();
			}
		});
		view2 = Utils.findRequiredView(view, R.id.ll_chinese, "method 'onClickChinese'");
		this.view7f0803b2 = view2;
		view2.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				chatActivity.onClickChinese();
			}
		});
		view2 = Utils.findRequiredView(view, R.id.ll_uyghur, "method 'onClickUyghur'");
		this.view7f08040f = view2;
		view2.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clicked) {
				chatActivity.onClickUyghur();
			}
		});
	}

	@Override
	public void unbind() {
		ChatActivity chatActivity = this.target;
		// target doubles as the "still bound" flag, so a second unbind fails fast instead of
		// touching null views.
		if (chatActivity == null) {
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;
		chatActivity.viewStatusBar = null;
		chatActivity.rvHistory = null;
		chatActivity.llEmpty = null;
		// Removing each listener drops the anonymous class's reference to the activity, so the
		// views no longer hold it after unbind.
		this.view7f080182.setOnClickListener(null);
		this.view7f080182 = null;
		this.view7f08042b.setOnClickListener(null);
		this.view7f08042b = null;
		this.view7f0803b2.setOnClickListener(null);
		this.view7f0803b2 = null;
		this.view7f08040f.setOnClickListener(null);
		this.view7f08040f = null;
	}
}
