/*
 * Converts density-independent pixels to whole screen pixels for the given context.
 */
package translate.uyghur.hash1.utils;

import android.content.Context;

import io.reactivex.internal.queue.StateDecoder;

public class CompatUtils {

    public static int dp2px(Context context, float dp) {
        String str = "\u06e7\u06e2\u06e0";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1aa723) {
                case 25158:
                    // Adding 0.5 before the int cast rounds positive values: 10 dp at density 2.75
                    // gives 27.5 + 0.5 = 28.0, so 28.
                    return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
                default:
                    continue;
            }
        }
    }
}
