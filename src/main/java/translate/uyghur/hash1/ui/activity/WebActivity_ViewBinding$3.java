/*
 * Click listener attached to the exit view. Like the share and cancel listeners, its doClick runs
 * a hashed-state loop whose steps set a key and call OmasStub.omasVoid with that key XORed with a
 * constant, plus this listener and the view, then return.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.airbnb.lottie.value._u6dfu6dfu6e6u6e5u6e2;
import com.bytedance.pangle.annotations._u6dfu6e4u6e8u6e4u6e6;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

import org.dranetix.codec._u6dfu6e2u6e7u6e8u6e3;

class WebActivity_ViewBinding$3 extends DebouncingOnClickListener {
  final WebActivity_ViewBinding val$this$0;
  final WebActivity val$target;

  WebActivity_ViewBinding$3(WebActivity_ViewBinding binding, WebActivity activity) {
	super();
	val$this$0 = binding;
	val$target = activity;
  }

  @Override
  public void doClick(View view) {
	Integer key = null;
	String state = "\u06e7\u06e1\u06e7";
	// The click handling runs in the native stub.
	while (true) {
	  switch (StateDecoder.hashState(state) ^ 0x1ac909) {
		case 3140:
		  key = 4462530;
		  // When the guard is false the state stays the same, so this case runs again on the next
		  // pass.
		  if (_u6dfu6e2u6e7u6e8u6e3._۠ۨۢۡ() < 0) {
			state = "\u06e2\u06e5\u06e5";
		  }
		  continue;
		case 25099:
		  return;
		case 31243:
		  OmasStub.omasVoid(key ^ 0x4417b9,
				  new Object[]{this, view});
		  if (_u6dfu6dfu6e6u6e5u6e2._ۧۧۢۨ() <= 0) {
			_u6dfu6e4u6e8u6e4u6e6._۟ۧۧۦ();
			// Continuing without a new state repeats the call step.
			continue;
		  }
		  state = "\u06e0\u06e1\u06e3";
		  continue;
		case 32554:
		  state = "\u06e7\u06e1\u06e7";
		  continue;
		default:
		  continue;
	  }
	}
  }
}
