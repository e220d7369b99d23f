/*
 * Click listener that the binding constructor attaches to the cancel-privacy view. doClick runs a
 * loop in which a hashed state picks each step: one step sets a key, another passes that key XORed
 * with a constant, plus this listener and the clicked view, to OmasStub.omasVoid, and a third
 * returns.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import androidx.appcompat.app._u6dfu6e6u6dfu6e8u6df;
import androidx.core.provider._u6dfu6dfu6e2u6e6u6e4;

import butterknife.internal.DebouncingOnClickListener;

import com.dalvator.scorpion.OmasStub;
import com.umeng.commonsdk.vchannel.u6e5u6e1u6e0u6e8;

import io.reactivex.internal.queue.StateDecoder;

class WebActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final WebActivity_ViewBinding val$this$0;
  final WebActivity val$target;

  WebActivity_ViewBinding$1(WebActivity_ViewBinding binding, WebActivity activity) {
	super();
	val$this$0 = binding;
	val$target = activity;
  }

  @Override
  public void doClick(View view) {
	// The key step must run before the omasVoid step, since XOR on a null Integer throws
	// NullPointerException.
	Integer key = null;
	String state = "\u06e4\u06e0\u06e4";
	// The click handling runs in the native stub.
	while (true) {
	  switch (StateDecoder.hashState(state) ^ 0x1abdea) {
		case 97:
		  OmasStub.omasVoid(key ^ 0x36cf6a,
				  new Object[]{this, view});
		  if (u6e5u6e1u6e0u6e8._ۢۤ۟۠() <= 0) {
			_u6dfu6e6u6dfu6e8u6df._ۣۣ۟ۡ();
			continue;
		  }
		  state = "\u06e4\u06e8\u06e8";
		  continue;
		case 1026:
		  key = 3591393;
		  state = "\u06e5\u06df\u06e5";
		  continue;
		case 1058:
		  state = _u6dfu6dfu6e2u6e6u6e4._ۡۦۢ() >= 0 ? "\u06e3\u06e0\u06e7" : "\u06e4\u06e0\u06e4";
		  continue;
		case 1806:
		  return;
		default:
		  continue;
	  }
	}
  }
}
