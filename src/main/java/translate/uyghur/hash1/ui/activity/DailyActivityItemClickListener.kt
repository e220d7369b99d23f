/*
 * Item-click callback that holds its DailyActivity and forwards itself, the adapter, the clicked
 * view and the position to OmasStub.omasVoid under an xor-built int key.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dalvator.scorpion.OmasStub

internal class DailyActivityItemClickListener(private val activity: DailyActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = OmasStub.omasVoid(
        3309443 xor 0x327c90, arrayOf<Any>(
            this, adapter, view, position
        )
    )
}
