/*
 * A Runnable that holds a FullScreenActivity and, when run, steps through a state loop until it
 * makes one OmasStub.omasVoid call. The call passes the task itself, under an id formed by XORing
 * a constant with methodId.
 */
package translate.uyghur.hash1.ui.activity;

import com.bytedance.sdk.openadsdk.strings.ObfuscatedStringDecoder;
import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

import org.dranetix.codec.core.util.StringDecoder;

class FullScreenActivityTask implements Runnable {
  /**
   * Final and set only by the constructor, so the task always refers to the activity it was
   * created for.
   */
  final FullScreenActivity owner;

  FullScreenActivityTask(FullScreenActivity owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    Integer methodId = null;
    String status = "\u06e8\u06e1\u06e7";
    // the next step is chosen by decoding the current state string
    while (true) {
      switch (StateDecoder.hashState(status) ^ 0x1ac5aa) {
        default:
          continue;
        case 3236:
          methodId = 6374668;
          status = "\u06e5\u06e4\u06e1";
          continue;
        case 25236:
          return;
        case 27437:
          status = ObfuscatedStringDecoder.flag() >= 0 ? "\u06e4\u06e1\u06e8" : "\u06e8\u06e1\u06e7";
          continue;
        case 31624:
          Object[] params = {
              methodId,
          };
          // Unboxing throws NullPointerException if this case runs before methodId is assigned.
          int index = ((Integer) params[0]);
          // the task body runs natively
          OmasStub.omasVoid(0x614669 ^ index, new Object[]{
              this,
          });
          if (StringDecoder.flag() < 0) {
            status = "\u06df\u06e1\u06e0";
          }
          continue;
      }
    }
  }
}
