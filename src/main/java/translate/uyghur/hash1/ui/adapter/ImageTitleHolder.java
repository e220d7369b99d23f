/*
 * Holds the image and title views of one RecyclerView item and looks both up once, when the holder
 * is built. The constructor runs a state loop: StateDecoder.hashState of the current state string,
 * XORed with a constant, picks the case. The cases assign imageView and title from itemView, and a
 * return case ends the loop.
 */
package translate.uyghur.hash1.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.t.XorStringDecoderG;

import io.reactivex.internal.queue.StateDecoder;

import org.dranetix.com.miui.deviceid.DeviceIdCheck;

public class ImageTitleHolder extends RecyclerView.ViewHolder {
    /**
     * Public fields set only in the constructor within this code; each is null if findViewById
     * finds no view with the unmasked id.
     */
    public ImageView imageView;
    public TextView title;
    public ImageTitleHolder(View itemView) {
        super(itemView);
        // View ids are stored XOR-masked
        Object[] keys = {2139409504, 2138167231};
        String state = "\u06e7\u06e4";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1abe03) {
                case 5355:
                    if (DeviceIdCheck.check() > 0) {
                        state = "\u06e7\u06e4";
                    }
                    continue;
                case 5479:
                    // keys[0] and keys[1] are unmasked with different constants, so changing
                    // either id means re-masking it against its own constant.
                    this.title = (TextView) itemView.findViewById(((Integer) keys[1]).intValue() ^ 0x79d7e7);
                    state = "\u06e7\u06e4\u06e0";
                    continue;
                case 31648:
                    return;
                case 1729246:
                    this.imageView = (ImageView) itemView.findViewById(((Integer) keys[0]).intValue() ^ 0x8ccd79);
                    if (XorStringDecoderG.check() < 0) {
                        state = "\u06e0\u06e4\u06e8";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
