/*
 * Binds WebActivity's title text, share image, cancel-privacy button and exit view from a source
 * view, and gives each of the three clickable views its own listener class; unbind passes the
 * binding to OmasStub. In the constructor a loop XORs the hash of a state string with a constant
 * to pick each step, and each step stores its result in a local before setting the next state.
 * View ids come from the four Integer keys, each XORed with a per-step constant.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware._u6e1u6e0u6e1u6e4;
import androidx.cardview._u6e2u6e7u6e0u6e4;
import androidx.loader._u6dfu6dfu6e5u6e6;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import privirio.privirio.bykvm_if122.privirio.bykvm_long108._u6dfu6e7u6e5u6e6u6e2;
import app.codec.primary._u6dfu6e3u6dfu6e5u6e0;
import privirio.privirio.bykvm_int108.privirio.privirio.privirio.bykvm_new1._u6dfu6dfu6e4u6e4u6e8;

import cn.jpush.android.n._u6e1u6e3u6e5u6e8;

import com.alipay.share.sdk.openapi.channel._u6dfu6dfu6e2u6e0u6e3;
import com.bytedance.pangle.f.a._u6dfu6e2u6e7u6e7u6e5;
import com.efs.sdk.net._u6dfu6e5u6e8;
import com.dalvator.scorpion.OmasStub;
import com.ss.android.socialbase.appdownloader.levelcodec._u6dfu6e2u6dfu6e7u6e3;
import com.tencent.open.c._u6e7u6e5u6dfu6e0;
import com.umeng._u6e0u6e3u6e2u6e3;
import com.umeng.socialize.weixin.net._u6e4u6e7u6e0u6e6;
import com.umeng.vt.diff._u6e3u6e5u6e0u6e3;

import io.reactivex.internal.operators.completable._u6dfu6e6u6e6u6e6u6e0;
import io.reactivex.internal.queue.StateDecoder;

import kotlin.internal.jdk7._u6dfu6e3u6e7u6e7u6e6;

import okhttp3.internal.http._u6e8u6e3u6e8;

import org.greenrobot.greendao._u6dfu6e0u6e2u6e2u6e2;

public class WebActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled; stored by the constructor.
   */
  private WebActivity target;

  /**
   * These are set in the constructor to the share, cancel-privacy and exit views after those views
   * are found.
   */
  private View ivShareViewRef;
  private View cancelPrivacyViewRef;
  private View exitViewRef;

  public WebActivity_ViewBinding(WebActivity target) {
	// Without an explicit source, views are looked up under the activity window's decor view.
	this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(WebActivity target, View source) {
	// Each slot holds an Integer that becomes a view id only after the step that reads it XORs it
	// with its own constant.
	Object[] keys = new Object[4];
	keys[2] = 2136351693;
	keys[3] = 2136209364;
	keys[1] = 2135452100;
	keys[0] = 2140909999;
	View exitView = null;
	View shareView = null;
	// shareId and cancelId start at 0 and must be set by their XOR steps before the lookup steps
	// use them.
	int shareId = 0;
	View cancelView = null;
	int cancelId = 0;
	String state = "\u06e1\u06e5\u06e1";
	// Flattened control flow: the decoded state selects the next binding step.
	while (true) {
	  switch (StateDecoder.hashState(state) ^ 0xdcbd) {
		case 4:
		  target.ivShare = Utils.castView(shareView, shareId, "field 'ivShare'", ImageView.class);
		  if (_u6dfu6e3u6e7u6e7u6e6._۟ۢۢۥ۟() <= 0) {
			_u6dfu6dfu6e5u6e6._ۡۧۥۨ();
			state = "\u06e0\u06e7\u06e0";
			continue;
		  }
		  state = "\u06e1\u06e8";
		  continue;
		case 154:
		  ivShareViewRef = shareView;
		  state = _u6e1u6e0u6e1u6e4._۟ۥ۟ۢۦ() >= 0 ? "\u06e8\u06e2\u06e2" : "\u06e1\u06e2\u06e6";
		  continue;
		case 227:
		  cancelPrivacyViewRef = cancelView;
		  if (_u6dfu6e3u6dfu6e5u6e0._۟ۦۨۢۦ() <= 0) {
			_u6dfu6e6u6e6u6e6u6e0._۠۠۠();
			state = "\u06df\u06e1";
			continue;
		  }
		  state = "\u06df\u06e0\u06e1";
		  continue;
		case 1709529:
		  exitView.setOnClickListener(new WebActivity_ViewBinding$3(this, target));
		  state = _u6dfu6e0u6e2u6e2u6e2._ۤۥۣۢ() >= 0 ? "\u06e6\u06e5\u06e5" : "\u06e7\u06e0\u06e2";
		  continue;
		case 1710484:
		  // This is the only way out of the construction loop.
		  return;
		case 1711416:
		  // This must run before the share lookup, which passes shareId to findRequiredView.
		  shareId = 0x40688b ^ ((Integer) keys[1]).intValue();
		  state = "\u06df\u06e5\u06e0";
		  continue;
		case 1711868:
		  state = _u6dfu6dfu6e2u6e0u6e3._ۧ۠۟ۡ() <= 0 ? "\u06e0\u06e1\u06e1" : "\u06e1\u06e5\u06e1";
		  continue;
		case 1731289:
		  // findRequiredView throws IllegalStateException when no view has the id; the description
		  // string names the field and method in that message.
		  exitView = Utils.findRequiredView(source, ((Integer) keys[0]).intValue() ^ 0x93b091,
				  "method 'onClickExit'");
		  if (_u6e8u6e3u6e8.ۦۦۤۦ() != 0) {
			_u6e1u6e3u6e5u6e8._ۡۤۦۤ();
			continue;
		  }
		  state = "\u06e1\u06e4\u06e6";
		  continue;
		case 1731487:
		  cancelView = Utils.findRequiredView(source, cancelId, "field 'btnCancelPrivacy' and method 'onClickCancel'");
		  state = "\u06df\u06e4\u06e7";
		  continue;
		case 1733176:
		  // The title needs no listener, so it is looked up and typed in one call instead of being
		  // found and then cast.
		  target.tvTitle = Utils.findRequiredViewAsType(source, ((Integer) keys[2]).intValue() ^ 0x5e20a9,
				  "field 'tvTitle'", TextView.class);
		  state = "\u06df\u06e8\u06df";
		  continue;
		case 1733208:
		  // The share view gets the second listener class and the cancel view the first, so a
		  // change to either click handler belongs in that class.
		  shareView.setOnClickListener(new WebActivity_ViewBinding$2(this, target));
		  if (_u6dfu6e2u6e7u6e7u6e5._ۣ۠۟ۦ() >= 0) {
			_u6e0u6e3u6e2u6e3._ۤۧۨۦ();
			state = "\u06e7\u06e5\u06e8";
			continue;
		  }
		  state = "\u06e3\u06e2\u06e3";
		  continue;
		case 1733504:
		  this.target = target;
		  if (_u6dfu6e7u6e5u6e6u6e2._ۣۧ۟ۥ() >= 0) {
			_u6dfu6e5u6e8.ۥۡ۠();
			continue;
		  }
		  state = "\u06e1\u06df\u06e3";
		  continue;
		case 1733534:
		  exitViewRef = exitView;
		  if (_u6e2u6e7u6e0u6e4._ۣۧۧۧ() < 0) {
			state = "\u06e8\u06e4\u06e0";
		  }
		  continue;
		case 1733803:
		  cancelId = 0x5bf4c3 ^ ((Integer) keys[3]).intValue();
		  if (_u6dfu6dfu6e4u6e4u6e8._ۣ۟ۧۡ۟() != 0) {
			_u6e4u6e7u6e0u6e6._۟ۦ۠ۨ۟();
			continue;
		  }
		  state = "\u06e3\u06e8\u06e7";
		  continue;
		case 1735431:
		  shareView = Utils.findRequiredView(source, shareId, "field 'ivShare' and method 'onClickShare'");
		  state = "\u06e6\u06df";
		  continue;
		case 1735455:
		  // castView checks the found view against TextView and reports cancelId and the field
		  // name if the type does not match.
		  target.btnCancelPrivacy = Utils.castView(cancelView, cancelId, "field 'btnCancelPrivacy'", TextView.class);
		  state = "\u06e3\u06e1";
		  continue;
		case 1735581:
		  cancelView.setOnClickListener(new WebActivity_ViewBinding$1(this, target));
		  if (_u6e7u6e5u6dfu6e0._۠ۢۤ۟() > 0) {
			state = "\u06e6\u06e1\u06e0";
		  }
		  continue;
		default:
		  continue;
	  }
	}
  }

  @Override
  public void unbind() {
	// key starts null and must be set by its case before the omasVoid step unboxes it.
	Integer key = null;
	String state = "\u06e4\u06e4\u06e8";
	// The actual unbinding runs in the native stub.
	while (true) {
	  switch (StateDecoder.hashState(state) ^ 0x1ab662) {
		case 3082:
		  key = 7457354;
		  if (_u6e3u6e5u6e0u6e3.ۦۤۥ۠() > 0) {
			state = "\u06df\u06e6\u06e8";
		  }
		  continue;
		case 4483:
		  // Only the binding is passed to the stub, not the target or any view.
		  OmasStub.omasVoid(key ^ 0x71ce62, new Object[]{this});
		  if (_u6dfu6e2u6dfu6e7u6e3._۟ۤۤۦۡ() > 0) {
			state = "\u06e6\u06e0\u06e2";
		  }
		  continue;
		case 29605:
		  state = "\u06e4\u06e4\u06e8";
		  continue;
		case 30474:
		  return;
		default:
		  continue;
	  }
	}
  }
}
