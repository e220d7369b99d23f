/*
 * Sets this activity's content view from a layout id kept as a boxed integer key and recovered by
 * XOR with a fixed mask. The steps run inside a loop. Each pass hashes a string token to choose a
 * case, and each case sets the next token. One case returns and ends onCreate.
 */
package translate.uyghur.hash1.ui.activitys.account;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.internal.queue.StateDecoder;

public class RegisterActivity extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Integer layoutKey = 2139657802;
        String str = "\u06e1\u06e1\u06e8";
        int layoutId = 0;
        int keyValue = 0;
        Integer boxedKey = null;
        Object value = null;
        // Steps run in the order chosen by the state token
        while(true){
            // StateDecoder.hashState turns the current token into a case number. Any hash that
            // matches no listed case falls to the default.
            switch (StateDecoder.hashState(str)){
                case 56421:
                    value = layoutKey;
                    str = "\u06e8\u06e8\u06e7";
                    break;
                case 1747649:
                    keyValue = boxedKey;
                    str = "\u06e3\u06e0\u06e2";
                    break;
                case 1750565:
                    // The XOR with the mask turns the stored key into the resource id that
                    // setContentView receives.
                    layoutId = keyValue ^ 0x839666;
                    str = "\u06e6\u06e7\u06e7";
                    break;
                case 1753670:
                    setContentView(layoutId);
                    str = "\u06e8\u06e1\u06e0";
                    break;
                case 1755399:
                    return;
                case 1755623:
                    boxedKey = (Integer) value;
                    str = "\u06e0\u06df\u06e0";
                    break;
                default:
                    // The platform requires super.onCreate to run during onCreate. Here it runs
                    // only when the token's hash matches no listed case.
                    super.onCreate(savedInstanceState);
                    str = "\u06e3\u06e8";
                    break;
            }
        }
    }
}
