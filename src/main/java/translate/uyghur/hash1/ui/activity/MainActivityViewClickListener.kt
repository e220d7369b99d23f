package translate.uyghur.hash1.ui.activity

import android.view.View

import com.dalvator.scorpion.OmasStub

// The click body is handed to OmasStub under a numeric method id.
open class MainActivityViewClickListener(private val activity: MainActivity) :
    android.view.View.OnClickListener {

    override fun onClick(view: View) {
        // The whole click body is handed off; nothing runs before or after it.
        OmasStub.omasVoid((4216421 xor 0x405256), arrayOf<Any?>(this, view));
    }
}
