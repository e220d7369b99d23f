/*
 * Lookup table for switching on PlayerEvent, indexed by a constant's ordinal(): BEGIN maps to 1,
 * END maps to 2, and any other constant maps to 0. The static initializer fills it once.
 */
package translate.uyghur.hash1.ui.activitys;

import com.velvalia.hcicloudsdk.player.PlayerEvent;

class WordsBookActivity$8 {
    static final int[] $SwitchMap$com$velvalia$hcicloudsdk$player$PlayerEvent = new int[PlayerEvent.values().length];

    static {
        int state = 1616;
        try {
            $SwitchMap$com$velvalia$hcicloudsdk$player$PlayerEvent[PlayerEvent.BEGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Reached only if BEGIN is missing from the loaded enum, which leaves its entry 0.
            // Starting at 1616, XOR with 0x661 gives 49, which sets 1647; the next XOR gives 14,
            // which breaks out, so the loop runs twice.
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        state = 1647;
                        continue;
                    default:
                        continue;
                }
                break;
            }
        }
        int state2 = 1740;
        try {
            $SwitchMap$com$velvalia$hcicloudsdk$player$PlayerEvent[PlayerEvent.END.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // Same pattern for END: 1740 XOR 0x6dd gives 17, which sets 1771, and the next XOR
            // gives 54, which exits.
            while (true) {
                state2 ^= 0x6dd;
                switch (state2) {
                    case 17:
                        state2 = 1771;
                        continue;
                    case 54:
                        break;
                    default:
                        continue;
                }
                break;
            }
        }
    }
}
