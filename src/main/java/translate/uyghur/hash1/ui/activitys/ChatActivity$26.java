/*
 * Static lookup table that maps each PlayerEvent ordinal to a case number, BEGIN to 1 and END to
 * 2, with every other event left at 0.
 */
package translate.uyghur.hash1.ui.activitys;

import com.velvalia.hcicloudsdk.player.PlayerEvent;

class ChatActivity$26 {
    static final int[] $SwitchMap$com$velvalia$hcicloudsdk$player$PlayerEvent = new int[PlayerEvent.values().length];

    static {
        // Each entry has its own try, so a missing constant skips only that entry.
        try {
            $SwitchMap$com$velvalia$hcicloudsdk$player$PlayerEvent[PlayerEvent.BEGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent from this SDK version
        }
        try {
            $SwitchMap$com$velvalia$hcicloudsdk$player$PlayerEvent[PlayerEvent.END.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant absent from this SDK version
        }
    }
}
