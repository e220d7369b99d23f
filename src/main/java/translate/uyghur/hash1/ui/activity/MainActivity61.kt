package translate.uyghur.hash1.ui.activity

import android.media.MediaPlayer
import com.dalvator.scorpion.OmasStub

// Method body runs in native code; the number selects which one.
class MainActivity61(private val mainActivity: MainActivity) :MediaPlayer.OnCompletionListener{
    /**
     * mp may be null; it is forwarded to native code as received.
     */
    override fun onCompletion(mp: MediaPlayer?) {
        OmasStub.omasVoid(1059, this,mp)
    }
}
