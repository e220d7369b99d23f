/*
 * Receives an RxJava stream and forwards each event to OmasStub.omasVoid as an array of this
 * observer plus the event's argument, or just this for onComplete. RxJava calls onSubscribe first,
 * then onNext any number of times, then at most one of onComplete or onError. No state is kept
 * here, and each handler adds only static helper calls around the forwarding, some gated on
 * another helper's result.
 */
package translate.uyghur.hash1.ui.activity

import androidx.core.widget._u6e1u6e5u6e8u6df
import androidx.lifecycle.livedata.core._u6dfu6e0u6e5u6e0

import privirio.privirio.bykvm_if122.bykvm_try19._u6e4u6dfu6e8

import cn.leancloud.LCObject

import com.bytedance.sdk.openadsdk.downloadnew.core._u6e4u6e4u6e1
import com.dalvator.scorpion.OmasStub
import com.sina.weibo._u6dfu6e6u6e7u6e3u6e0
import com.umeng.commonsdk.statistics._u6e8u6e1u6e8u6e1

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import kotlin.coroutines._u6dfu6e2u6e7u6e5u6e2

import okhttp3.internal.http._u6dfu6e6u6e6u6e6u6e7

// Each observer body is handed to OmasStub under a numeric method id.
open class MainActivityObserver(private val activity: MainActivity) : Observer<Any> {

    override fun onError(e: Throwable) {
        _u6e4u6dfu6e8.`_۟ۦۢۦۦ`();
        OmasStub.omasVoid((9160333 xor 0x8bc582), arrayOf<Any?>(this, e));
    }

    /**
     * A call through the Observer<Any> interface reaches this override for every item, lists
     * included.
     */
    override fun onNext(o: Any) {
        OmasStub.omasVoid((1074779 xor 0x10654b), arrayOf<Any?>(this, o));
    }

    override fun onSubscribe(disposable: Disposable) {
        _u6e4u6e4u6e1.`ۦۣۣۦ`();
        OmasStub.omasVoid((3330528 xor 0x32d2f2), arrayOf<Any?>(this, disposable));
        if (_u6e1u6e5u6e8u6df.`_۟۟ۧۨ۠`() >= 0) {
            _u6e8u6e1u6e8u6e1.`_ۣ۟ۧۡۨ`();
        }
    }

    override fun onComplete() {
        if (_u6dfu6e0u6e5u6e0.`_۟ۧۦ۠۠`() <= 0) {
            _u6dfu6e6u6e6u6e6u6e7.`_۠ۥۤۧ`();
        }
        OmasStub.omasVoid((8847435 xor 0x870345), arrayOf<Any?>(this));
    }

    /**
     * This is a separate overload, not part of Observer; Kotlin picks it only where the argument's
     * static type is List<LCObject>.
     */
    open fun onNext(list: List<LCObject>) {
        _u6dfu6e2u6e7u6e5u6e2.`_۟ۢۤۦۨ`();
        OmasStub.omasVoid((6536151 xor 0x63b8c6), arrayOf<Any?>(this, list));
        _u6dfu6e6u6e7u6e3u6e0.`_ۣ۟ۧۢ۟`();
    }
}
