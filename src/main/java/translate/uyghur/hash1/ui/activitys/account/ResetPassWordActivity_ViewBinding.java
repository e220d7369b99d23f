/*
 * Binds views of a password-reset screen to fields of ResetPassWordActivity and wires three click
 * handlers, in the form of a butterknife Unbinder. The two-argument constructor finds each view in
 * a source View. It gets each view's id by XORing a stored integer key with a mask for that view,
 * then casts the view and stores it on the target. Those steps run in a loop ordered by a hashed
 * string token and pass values to each other through shared locals. The views that got listeners
 * are kept in fields, so unbind can detach the listeners and clear the target's view fields.
 */
package translate.uyghur.hash1.ui.activitys.account;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import io.reactivex.internal.queue.StateDecoder;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.lihang.ShadowLayout;
import com.poovam.pinedittextfield.LinePinField;
import com.xw.repo.XEditText;

public class ResetPassWordActivity_ViewBinding implements Unbinder {
    /**
     * The activity that receives the bound views. unbind treats null here as a sign that bindings
     * were already cleared, and throws.
     */
    private ResetPassWordActivity target;

    /**
     * These fields hold the tvTime, btnOk and exit views that got click listeners. unbind calls
     * setOnClickListener(null) on each and then drops the reference.
     */
    private View tvTimeView;
    private View btnOkView;
    private View exitView;

    /**
     * Binds against the window's decor view, so the views must already be in that hierarchy. The
     * loop after the delegation binds nothing, because its cases only change the token until the
     * default case returns.
     */
    public ResetPassWordActivity_ViewBinding(ResetPassWordActivity target) {
        this(target, target.getWindow().getDecorView());
        String str = "\u06e7\u06df";
        while(true){
            switch (StateDecoder.hashState(str)){
                case 1746689:
                    str = "\u06e3\u06e6\u06e5";
                    break;
                case 1750754:
                    str = "\u06e4\u06e7\u06e7";
                    break;
                case 1751748:
                    str = "\u06e4\u06e7\u06e7";
                    break;
                default:
                    return;
            }
        }
    }

    /**
     * Views are looked up under source. Each required lookup fails, with the quoted description,
     * when no view has the computed id.
     */
    public ResetPassWordActivity_ViewBinding(final ResetPassWordActivity target, View source) {
        // Holds one boxed key for each lookup. The slots are filled out of index order, and each
        // index is read by exactly one step, which unboxes it and XORs it with that view's own
        // mask.
        Object[] ids = new Object[16];
        ids[8] = 2135691228;
        ids[15] = 2134336103;
        ids[2] = 2140774295;
        ids[14] = 2133476774;
        ids[5] = 2132180435;
        ids[6] = 2134707445;
        ids[10] = 2138601714;
        ids[1] = 2130917101;
        ids[7] = 2137745328;
        ids[3] = 2134260177;
        ids[4] = 2134319590;
        ids[13] = 2132341780;
        ids[11] = 2131547382;
        ids[12] = 2133973845;
        ids[0] = 2136181389;
        ids[9] = 2137381821;
        this.target = target;
        // These locals carry results between steps. A case may use value, boxedKey, key or viewId
        // as an earlier case left them, so each case depends on the steps before it.
        Object value = null;
        Integer boxedKey = null;
        int key = 0;
        int viewId = 0;
        View statusBar = null;
        XEditText phoneNumberEdit = null;
        View clickView = null;
        String state = "\u06e7\u06e1\u06e5";
        DebouncingOnClickListener reGetCodeListener = null;
        // Binding steps run in the order chosen by the state token
        while(true){
            // A case stores its result, sets the next token and breaks back to the loop. A hash
            // that matches no case reaches the default, which returns and ends binding.
            switch (StateDecoder.hashState(state)){
                case 56388:
                    value = ids[7];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    viewId = key ^ 0x636252;
                    // clickView holds the tvTime view until its listener is attached in a later
                    // step. The btnOk and exit steps also write to clickView, so that attaching
                    // must come before them.
                    clickView = Utils.findRequiredView(source, viewId, "field 'tvTime' and method 'onClickReGetCode'");
                    state = "\u06e4\u06e5\u06e1";
                    break;
                case 56416:
                    boxedKey = (Integer) ids[0];
                    key = boxedKey;
                    viewId = key ^ 0x5b8f06;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'tvButton'", TextView.class);
                    state = "\u06e8\u06e3";
                    break;
                case 56571:
                    // Stores the view that an earlier lookup left in value, then unboxes the key
                    // for another view. The mask for that key is applied in a later step.
                    target.tvButton = (TextView) value;
                    value = ids[9];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    state = "\u06e6\u06e8\u06e2";
                    break;
                case 1747685:
                    // This case computes no id of its own and uses the viewId left by an earlier
                    // step.
                    target.tvTitle = Utils.findRequiredViewAsType(source, viewId, "field 'tvTitle'", EvaporateTextView.class);
                    value = ids[2];
                    boxedKey = (Integer) value;
                    state = "\u06e7\u06e5\u06e6";
                    break;
                case 1747746:
                    target.pinView = Utils.findRequiredViewAsType(source, viewId, "field 'pinView'", LinePinField.class);
                    value = ids[4];
                    boxedKey = (Integer) value;
                    state = "\u06e2\u06df\u06df";
                    break;
                case 1747807:
                    // key was unboxed by an earlier step, and only the mask is applied here.
                    viewId = key ^ 0x4d14e;
                    target.tvPasswordDes = Utils.findRequiredViewAsType(source, viewId, "field 'tvPasswordDes'",
                            TextView.class);
                    value = ids[12];
                    state = "\u06e3\u06e5\u06e2";
                    break;
                case 1748738:
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    viewId = key ^ 0x350dfb;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'edtPhoneNumber'", XEditText.class);
                    // The phone field stays in a local until a later step writes it to the target.
                    phoneNumberEdit = (XEditText) value;
                    state = "\u06e5\u06e3\u06e5";
                    break;
                case 1749570:
                    key = boxedKey;
                    viewId = key ^ 0x3f20eb;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'edtPassword'", XEditText.class);
                    target.edtPassword = (XEditText) value;
                    state = "\u06e2\u06e5\u06e2";
                    break;
                case 1749636:
                    key = boxedKey;
                    viewId = key ^ 0xb3350;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'tvPhone'", TextView.class);
                    target.tvPhone = (TextView) value;
                    state = "\u06e2\u06e6";
                    break;
                case 1749759:
                    boxedKey = (Integer) ids[13];
                    key = boxedKey;
                    viewId = key ^ 0x10f51b;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'edtRePassword'", XEditText.class);
                    state = "\u06e2\u06e8\u06e6";
                    break;
                case 1749856:
                    target.edtRePassword = (XEditText) value;
                    value = ids[11];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    state = "\u06e0\u06e4\u06e3";
                    break;
                case 1750720:
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    viewId = key ^ 0x39dbc7;
                    clickView = Utils.findRequiredView(source, viewId, "field 'btnOk' and method 'onClickOk'");
                    // The same view is found once as a plain View for the click listener and then
                    // cast to ShadowLayout for the field. Both references point to one object.
                    value = Utils.castView(clickView, viewId, "field 'btnOk'", ShadowLayout.class);
                    state = "\u06e4\u06e3\u06e8";
                    break;
                case 1751558:
                    boxedKey = (Integer) ids[14];
                    key = boxedKey;
                    viewId = key ^ 0x224610;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'llCodeLayout'", LinearLayout.class);
                    state = "\u06e6\u06e3\u06e6";
                    break;
                case 1751559:
                    target.viewStatusBar = statusBar;
                    value = ids[15];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    viewId = key ^ 0x3f6784;
                    state = "\u06e0\u06e0\u06e5";
                    break;
                case 1751625:
                    target.btnOk = (ShadowLayout) value;
                    btnOkView = clickView;
                    // The debouncing listener drops repeated taps that come before it re-enables,
                    // so a burst of taps runs onClickOk once.
                    clickView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View v) {
                            target.onClickOk();
                        }
                    });
                    state = "\u06e3\u06e3";
                    break;
                case 1751680:
                    value = Utils.castView(clickView, viewId, "field 'tvTime'", TextView.class);
                    target.tvTime = (TextView) value;
                    tvTimeView = clickView;
                    // The listener is only created here. A later step attaches it to the view
                    // still held in clickView.
                    reGetCodeListener = new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View v) {
                            target.onClickReGetCode();
                        }
                    };
                    state = "\u06e7\u06e8\u06e4";
                    break;
                case 1752583:
                    target.edtPhoneNumber = phoneNumberEdit;
                    value = ids[10];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    viewId = key ^ 0x70798c;
                    state = "\u06e8\u06e1\u06e3";
                    break;
                case 1753545:
                    target.llCodeLayout = (LinearLayout) value;
                    value = ids[5];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    state = "\u06e6\u06e4\u06e5";
                    break;
                case 1753575:
                    viewId = key ^ 0x1e7e36;
                    target.llPasswordLayout = Utils.findRequiredViewAsType(source, viewId, "field 'llPasswordLayout'",
                            LinearLayout.class);
                    value = ids[6];
                    state = "\u06e1\u06e3\u06e4";
                    break;
                case 1753696:
                    viewId = key ^ 0x6dda3f;
                    // Only a method is bound to this view and no target field is set, so exitView
                    // is the one reference kept for unbind.
                    clickView = Utils.findRequiredView(source, viewId, "method 'onClickExit'");
                    exitView = clickView;
                    clickView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View v) {
                            target.onClickExit();
                        }
                    });
                    state = "\u06e1\u06e8\u06e0";
                    break;
                case 1754443:
                    value = ids[8];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    viewId = key ^ 0x440aec;
                    // The status bar view is kept as a plain View, with no cast, and a later step
                    // stores it on the target.
                    statusBar = Utils.findRequiredView(source, viewId, "field 'viewStatusBar'");
                    state = "\u06e4\u06e1\u06e4";
                    break;
                case 1754568:
                    key = boxedKey;
                    viewId = key ^ 0x919c70;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'llPhoneLayout'", LinearLayout.class);
                    target.llPhoneLayout = (LinearLayout) value;
                    state = "\u06e4\u06e1\u06e3";
                    break;
                case 1754659:
                    // Attaches the listener made earlier to the tvTime view, then unboxes the next
                    // key and applies its mask for the following lookup.
                    clickView.setOnClickListener(reGetCodeListener);
                    value = ids[3];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    viewId = key ^ 0x3e3d48;
                    state = "\u06e0\u06e2\u06e4";
                    break;
                case 1755402:
                    target.ivEditPhoneNumber = Utils.findRequiredViewAsType(source, viewId, "field 'ivEditPhoneNumber'",
                            ImageView.class);
                    value = ids[1];
                    boxedKey = (Integer) value;
                    state = "\u06e2\u06e1\u06e3";
                    break;
                default:
                    // Binding ends when the token hashes to no listed case.
                    return;
            }
        }
    }

    @Override
    public void unbind() {
        ResetPassWordActivity target = this.target;
        // The step is XORed with 0x661 at the top of each pass. 1616 ^ 0x661 gives 49, which is
        // the null check.
        int step = 1616;
        while(true){
            step ^= 0x661;
            switch (step){
                case 14:
                    break;
                case 49:
                    if (target != null) {
                        // 1709 ^ 0x661 gives 204, the case that clears the bindings.
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // The binding's own reference is dropped first. The local copy still points at
                    // the activity, so the steps below can clear its fields.
                    this.target = null;
                    target.viewStatusBar = null;
                    target.tvTitle = null;
                    target.llPhoneLayout = null;
                    target.llCodeLayout = null;
                    target.llPasswordLayout = null;
                    target.edtPhoneNumber = null;
                    target.ivEditPhoneNumber = null;
                    target.tvPhone = null;
                    target.tvTime = null;
                    target.pinView = null;
                    target.edtPassword = null;
                    target.edtRePassword = null;
                    target.tvPasswordDes = null;
                    target.btnOk = null;
                    target.tvButton = null;
                    // Each listener is removed before its view reference is dropped, so those
                    // views stop calling back into the activity.
                    tvTimeView.setOnClickListener(null);
                    tvTimeView = null;
                    btnOkView.setOnClickListener(null);
                    btnOkView = null;
                    exitView.setOnClickListener(null);
                    exitView = null;
                    return;
                case 239:
                    // Reached through 1678 ^ 0x661, which gives 239, after the null check found
                    // target already cleared by an earlier unbind.
                    throw new IllegalStateException("Bindings already cleared.");
                default:
                    // Unlisted step values loop again and get XORed once more.
                    continue;
            }
            // A null target leaves the switch and lands here. The next XOR turns 1678 into 239 and
            // throws.
            step = 1678;
        }
    }
}
