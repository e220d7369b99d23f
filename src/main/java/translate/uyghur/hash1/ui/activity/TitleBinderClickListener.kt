package translate.uyghur.hash1.ui.activity

import android.view.View

import com.dalvator.scorpion.OmasStub

internal class TitleBinderClickListener(val outer: TitleBinder) : View.OnClickListener {
    // The click handling runs in the native stub, selected by method id.
    override fun onClick(v: View) {
        // Only the listener itself is passed; the binder is reached through outer.
        val args = arrayOf<Any>(this, v)
        OmasStub.omasVoid(0x59, args)
    }
}
