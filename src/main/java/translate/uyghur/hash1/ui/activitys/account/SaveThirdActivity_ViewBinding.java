/*
 * Binds seventeen views of SaveThirdActivity to its fields and wires click handlers for btnNext
 * and tvTime, in the form of a butterknife Unbinder. The two-argument constructor finds each view
 * under a source View. It gets each id by unboxing a stored key and XORing it with a mask for that
 * view, then casts the view and stores it on the target. The steps run in a loop ordered by a
 * hashed string token and share locals. Results held in locals (status bar, register password,
 * password layout, click view) are written to the target in later steps. unbind detaches both
 * listeners and clears every field the constructor set.
 */
package translate.uyghur.hash1.ui.activitys.account;

import android.view.View;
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

public class SaveThirdActivity_ViewBinding implements Unbinder {
    /**
     * The activity that gets the views. A null value here makes a second unbind throw.
     */
    private SaveThirdActivity target;

    /**
     * These fields keep the two views that got listeners, so unbind can detach their listeners.
     */
    private View btnNextView;
    private View tvTimeView;

    /**
     * Binds against the window's decor view. The loop after the delegation only changes the token
     * until the default case returns, so it binds nothing more.
     */
    public SaveThirdActivity_ViewBinding(SaveThirdActivity target) {
        this(target, target.getWindow().getDecorView());
        String str = "\u06e3\u06e5\u06e0";
        while(true){
            switch (StateDecoder.hashState(str)) {
                case 1747746:
                    str = "\u06e6\u06e7\u06e1";
                    break;
                case 1747840:
                    str = "\u06e0\u06e2\u06e4";
                    break;
                case 1753664:
                    str = "\u06e6\u06e7\u06e1";
                    break;
                default:
                    return;
            }
        }
    }

    /**
     * Each required lookup fails, with the quoted description, when source has no view with the
     * computed id.
     */
    public SaveThirdActivity_ViewBinding(final SaveThirdActivity target, View source) {
        // Holds one key for each lookup. Every index from 0 to 16 is read by one step, which
        // combines it with that view's own XOR mask.
        Object[] ids = new Object[17];
        ids[12] = 2132107189;
        ids[9] = 2135198660;
        ids[3] = 2139882674;
        ids[5] = 2141191661;
        ids[2] = 2132892315;
        ids[8] = 2136513563;
        ids[6] = 2134377863;
        ids[11] = 2132152383;
        ids[10] = 2132906890;
        ids[0] = 2140949779;
        ids[15] = 2137341431;
        ids[14] = 2133924992;
        ids[7] = 2138579221;
        ids[1] = 2141088937;
        ids[4] = 2140017371;
        ids[16] = 2135209026;
        ids[13] = 2140683835;
        this.target=target;
        // These locals carry results between cases. A case can start from value, boxedKey, key or
        // viewId as an earlier case set them.
        Object value = null;
        Integer boxedKey = null;
        int key = 0;
        int viewId = 0;
        View statusBar = null;
        XEditText registerPasswordEdit = null;
        LinearLayout passwordLayout = null;
        View clickView = null;
        String state = "\u06e4\u06e4\u06e6";
        DebouncingOnClickListener timeListener = null;
        // Binding steps run in the order chosen by the state token
        while(true){
            // Unlike the constructor above, the default case here does binding work. The
            // constructor returns from the case that attaches the tvTime listener.
            switch (StateDecoder.hashState(state)){
                case 56354:
                    // Writes the register-password field found in an earlier step and held in a
                    // local until now.
                    target.edtRegisterPassWord = registerPasswordEdit;
                    value = ids[6];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    viewId = key ^ 0x300496;
                    state = "\u06e6\u06e0\u06e8";
                    break;
                case 56355:
                    viewId = key ^ 0x86124a;
                    clickView = Utils.findRequiredView(source, viewId, "field 'btnNext' and method 'onClickNext'");
                    // The view is found once as a plain View for the listener and then cast to
                    // ShadowLayout for the field. Both refer to one object.
                    value = Utils.castView(clickView, viewId, "field 'btnNext'", ShadowLayout.class);
                    target.btnNext = (ShadowLayout) value;
                    state = "\u06e6\u06e1\u06e4";
                    break;
                case 56421:
                    // boxedKey was set by an earlier step, and this case only unboxes it and
                    // applies the mask.
                    key = boxedKey;
                    viewId = key ^ 0x8405bc;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'edtPhone'", XEditText.class);
                    target.edtPhone = (XEditText) value;
                    state = "\u06e7\u06e1\u06e7";
                    break;
                case 56540:
                    viewId = key ^ 0x944ea6;
                    target.llCode = Utils.findRequiredViewAsType(source, viewId, "field 'llCode'", LinearLayout.class);
                    value = ids[15];
                    state = "\u06df\u06e7\u06e8";
                    break;
                case 1746944:
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    viewId = key ^ 0x6d3e13;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'llPassword'", LinearLayout.class);
                    // The layout is kept in a local, and the default case later stores it as
                    // llPassword.
                    passwordLayout = (LinearLayout) value;
                    state = "\u06e4\u06e8\u06e3";
                    break;
                case 1747835:
                    // Uses the viewId computed by an earlier step, because this case computes
                    // none.
                    target.tvLoginDes = Utils.findRequiredViewAsType(source, viewId, "field 'tvLoginDes'", TextView.class);
                    value = ids[7];
                    boxedKey = (Integer) value;
                    state = "\u06e8\u06e1\u06e8";
                    break;
                case 1747839:
                    target.tvRegisterDes = (TextView) value;
                    value = ids[4];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    state = "\u06e1\u06e4";
                    break;
                case 1747873:
                    boxedKey = (Integer) ids[10];
                    key = boxedKey;
                    viewId = key ^ 0x299044;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'llLoginPassWord'", LinearLayout.class);
                    state = "\u06e8\u06e0\u06e7";
                    break;
                case 1747932:
                    target.viewStatusBar = statusBar;
                    value = ids[9];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    viewId = key ^ 0x4c8e27;
                    state = "\u06e3\u06e3\u06e8";
                    break;
                case 1748707:
                    // clickView was filled by the step that found the tvTime view. That step must
                    // run before this cast.
                    value = Utils.castView(clickView, viewId, "field 'tvTime'", TextView.class);
                    target.tvTime = (TextView) value;
                    tvTimeView = clickView;
                    // This listener is created but not attached here. The final step attaches it,
                    // then returns.
                    timeListener = new DebouncingOnClickListener() {

                        @Override
                        public void doClick(View v) {
                            target.onClickTime();
                        }
                    };
                    state = "\u06e7\u06df\u06e2";
                    break;
                case 1750597:
                    key = boxedKey;
                    viewId = key ^ 0x1e13f2;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'llLogin'", LinearLayout.class);
                    target.llLogin = (LinearLayout) value;
                    state = "\u06e0\u06e6\u06e7";
                    break;
                case 1750664:
                    target.tvTitle = Utils.findRequiredViewAsType(source, viewId, "field 'tvTitle'", EvaporateTextView.class);
                    value = ids[3];
                    boxedKey = (Integer) value;
                    state = "\u06e3\u06e8";
                    break;
                case 1751624:
                    key = boxedKey;
                    viewId = key ^ 0x4cb1ff;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'tvPhone'", TextView.class);
                    target.tvPhone = (TextView) value;
                    state = "\u06e7\u06e4\u06e7";
                    break;
                case 1751654:
                    value = ids[12];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    viewId = key ^ 0x1d5a85;
                    // The status bar is found as a plain View and stored on the target in a later
                    // step.
                    statusBar = Utils.findRequiredView(source, viewId, "field 'viewStatusBar'");
                    state = "\u06e0\u06e8\u06e4";
                    break;
                case 1751741:
                    boxedKey = (Integer) ids[1];
                    key = boxedKey;
                    viewId = key ^ 0x966911;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'tvRegisterDes'", TextView.class);
                    state = "\u06e0\u06e5\u06e4";
                    break;
                case 1753417:
                    viewId = key ^ 0x295e02;
                    target.pinView = Utils.findRequiredViewAsType(source, viewId, "field 'pinView'", LinePinField.class);
                    value = ids[8];
                    state = "\u06e6\u06e7\u06e6";
                    break;
                case 1753454:
                    target.edtRegisterRePasWord = Utils.findRequiredViewAsType(source, viewId, "field 'edtRegisterRePasWord'",
                            XEditText.class);
                    value = ids[11];
                    boxedKey = (Integer) value;
                    state = "\u06e3\u06e1\u06e3";
                    break;
                case 1753481:
                    btnNextView = clickView;
                    // The debouncing listener ignores taps that arrive before it re-enables, so
                    // rapid taps run onClickNext once.
                    clickView.setOnClickListener(new DebouncingOnClickListener() {

                        @Override
                        public void doClick(View v) {
                            target.onClickNext();
                        }
                    });
                    value = ids[16];
                    boxedKey = (Integer) value;
                    state = "\u06e4\u06e3\u06e7";
                    break;
                case 1753669:
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    viewId = key ^ 0x509d0b;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'edtRegisterPassWord'", XEditText.class);
                    registerPasswordEdit = (XEditText) value;
                    state = "\u06e1\u06e3";
                    break;
                case 1753701:
                    target.edtLoginPassWord = (XEditText) value;
                    value = ids[2];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    state = "\u06e6\u06df\u06e2";
                    break;
                case 1754378:
                    // clickView must still hold the tvTime view here. The btnNext step also writes
                    // to clickView, so it has to come before the step that finds tvTime.
                    clickView.setOnClickListener(timeListener);
                    // The only return in this constructor, so binding ends only after the tvTime
                    // listener is set.
                    return;
                case 1754445:
                    boxedKey = (Integer) ids[5];
                    key = boxedKey;
                    viewId = key ^ 0x97fce1;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'edtLoginPassWord'", XEditText.class);
                    state = "\u06e6\u06e8\u06e7";
                    break;
                case 1754538:
                    value = ids[13];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    viewId = key ^ 0x903bd9;
                    clickView = Utils.findRequiredView(source, viewId, "field 'tvTime' and method 'onClickTime'");
                    state = "\u06e1\u06e2\u06e4";
                    break;
                case 1755375:
                    target.llLoginPassWord = (LinearLayout) value;
                    value = ids[0];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    state = "\u06e7\u06e3";
                    break;
                case 1755407:
                    key = boxedKey;
                    viewId = key ^ 0x70249b;
                    value = Utils.findRequiredViewAsType(source, viewId, "field 'tvCodeDes'", TextView.class);
                    target.tvCodeDes = (TextView) value;
                    state = "\u06e4\u06e7\u06e0";
                    break;
                default:
                    // Default step: stores the password layout held since an earlier step, then
                    // computes the id for the next lookup.
                    target.llPassword = passwordLayout;
                    value = ids[14];
                    boxedKey = (Integer) value;
                    key = boxedKey;
                    viewId = key ^ 0x39192a;
                    state = "\u06e0\u06e5\u06e0";
                    break;
            }
        }
    }

    @Override
    public void unbind() {
        SaveThirdActivity target = this.target;
        // At the top of each pass the step is XORed with 0x661. 1616 gives 49, which checks the
        // target.
        int step = 1616;
        while(true){
            step ^= 0x661;
            switch (step){
                case 14:
                    break;
                case 49:
                    if (target != null) {
                        // 1709 ^ 0x661 gives 204, the clearing case.
                        step = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // The field is nulled first, and the local copy still reaches the activity's
                    // fields below.
                    this.target = null;
                    target.viewStatusBar = null;
                    target.tvTitle = null;
                    target.edtPhone = null;
                    target.edtLoginPassWord = null;
                    target.pinView = null;
                    target.edtRegisterPassWord = null;
                    target.edtRegisterRePasWord = null;
                    target.llLogin = null;
                    target.llLoginPassWord = null;
                    target.llCode = null;
                    target.llPassword = null;
                    target.tvLoginDes = null;
                    target.tvCodeDes = null;
                    target.tvRegisterDes = null;
                    target.btnNext = null;
                    target.tvPhone = null;
                    target.tvTime = null;
                    // Both listeners are removed before their references are dropped, so the views
                    // stop calling into the activity.
                    btnNextView.setOnClickListener(null);
                    btnNextView = null;
                    tvTimeView.setOnClickListener(null);
                    tvTimeView = null;
                    return;
                case 239:
                    // Thrown on a second unbind, once the field has been set to null.
                    throw new IllegalStateException("Bindings already cleared.");
                default:
                    continue;
            }
            // After a null target the step becomes 1678, and 1678 ^ 0x661 gives 239, which throws.
            step = 1678;
        }
    }
}
