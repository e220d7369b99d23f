package translate.uyghur.hash1.ui.activity

import android.media.MediaPlayer
import com.dalvator.scorpion.OmasStub

// Method body runs in native code; the number selects which one.
class MainActivity60(private val mainActivity: MainActivity) :MediaPlayer.OnPreparedListener{
    /**
     * The player may be null; it is passed on as received.
     */
    override fun onPrepared(mp: MediaPlayer?) {
        OmasStub.omasVoid(335, this,mp)
    }
}
