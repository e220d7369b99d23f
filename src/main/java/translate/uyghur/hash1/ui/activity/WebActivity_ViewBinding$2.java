/*
 * Click listener attached to the share view; doClick sets a key, passes the key XORed with a
 * constant, along with itself and the view, to OmasStub.omasVoid, then returns.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

class WebActivity_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * The binding and activity are stored at construction, but doClick does not read them.
   */
  final WebActivity_ViewBinding val$this$0;
  final WebActivity val$target;

  WebActivity_ViewBinding$2(WebActivity_ViewBinding binding, WebActivity activity) {
	super();
	val$this$0 = binding;
	val$target = activity;
  }

  @Override
  public void doClick(View view) {
	Integer key = null;
	String state = "\u06e1\u06e4\u06df";
	// The click handling runs in the native stub.
	while (true) {
	  switch (StateDecoder.hashState(state) ^ 0x1ac50a) {
		case 1229:
		  return;
		case 25341:
		  OmasStub.omasVoid(key ^ 0xcbba,
				  new Object[]{this, view});
		  state = "\u06e6\u06e3\u06e4";
		  continue;
		case 27158:
		  key = 51659;
		  state = "\u06df\u06e7\u06df";
		  continue;
		case 32512:
		  // Reassigning the starting state sends the loop back through its first step.
		  state = "\u06e1\u06e4\u06df";
		  continue;
		default:
		  continue;
	  }
	}
  }
}
