/*
 * A RecyclerView holder for the day banner layout that looks up one image view and three text
 * views once, so binding can fill them without further lookups. Each view id is computed at run
 * time as a constant XORed with an entry of a local array. The lookups run inside a state-driven
 * loop that ends when a case returns.
 */
package translate.uyghur.hash1.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sina.weibo._u6dfu6e6u6e7u6e3u6e0;
import com.yinglan.keyboard._u6dfu6e6u6dfu6dfu6e5;

import io.reactivex.internal.queue.StateDecoder;

import org.dranetix.com.zui.deviceidservice._u6dfu6e3u6e5u6e5u6e6;

public class BannerDayHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;
    public TextView tvDate;
    public TextView tvOriginal;
    public TextView tvTranslate;

    public BannerDayHolder(View view) {
        super(view);
        // Four integers, one for each view, each combined by XOR with its own constant to give the
        // id passed to findViewById.
        Object[] objArr = {2132982144, 2131525677, 2134904908, 2137309435};
        String state = "\u06e7\u06e0";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x001ABE64) {
                default: break;
                // findViewById returns null when the layout has no view with the computed id. The
                // cast throws ClassCastException if that view is not a TextView.
                case 1729180: this.tvDate = (TextView) view.findViewById(0x00048309 ^ ((Integer) objArr[1]).intValue()); if (_u6dfu6e6u6e7u6e3u6e0._ۣ۟ۧۢ۟() <= 0) { _u6dfu6e6u6dfu6dfu6e5._ۡۡۨۥ(); } else { state = "\u06e4\u06e3\u06e4"; } break;
                case 6552: return;
                case 6649: state = "\u06e7\u06e0"; break;
                case 3333: this.tvTranslate = (TextView) view.findViewById(0x006CC39D ^ ((Integer) objArr[3]).intValue()); state = "\u06df\u06e7\u06e4"; break;
                // The image view's id comes from objArr[0]. The next state depends on a helper's
                // result, so the order of the later lookups is not fixed here.
                case 1729213: this.imageView = (ImageView) view.findViewById(0x002AB899 ^ ((Integer) objArr[0]).intValue()); state = _u6dfu6e3u6e5u6e5u6e6.ۥۣۣۧ() >= 0 ? "\u06e6\u06e1\u06e1" : "\u06e8\u06e0"; break;
                case 1057: this.tvOriginal = (TextView) view.findViewById(0x0048130C ^ ((Integer) objArr[2]).intValue()); state = "\u06e2\u06e8\u06e7"; break;
            }
        }
    }
}
