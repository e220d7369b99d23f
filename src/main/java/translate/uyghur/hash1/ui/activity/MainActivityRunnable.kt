package translate.uyghur.hash1.ui.activity

import androidx.arch.core.util._u6dfu6e2u6e8u6e5u6e2

import com.dalvator.scorpion.OmasStub
import com.tencent.connect.a._u6dfu6dfu6e4u6e2u6e4

// The run body is handed to OmasStub under a numeric method id.
open class MainActivityRunnable(private val activity: MainActivity) : Runnable {

    override fun run() {
        if (_u6dfu6e2u6e8u6e5u6e2.`_ۨۦۣۡ`() <= 0) {
            _u6dfu6dfu6e4u6e2u6e4.`_۟ۥ۠۟ۤ`();
        }
        // Holds only this, since run takes no arguments; the guard check runs first.
        OmasStub.omasVoid((4565955 xor 0x45a8dc), arrayOf<Any?>(this));
    }
}
