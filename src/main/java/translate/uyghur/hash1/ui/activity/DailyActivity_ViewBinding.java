/*
 * Binds DailyActivity's views under a root view: it stores the target, fills the RecyclerView and
 * status-bar fields, and gives a third view a debounced click listener whose handler goes to
 * OmasStub.omasVoid. The two-argument constructor, doClick and unbind each run a loop.
 * StateDecoder.hashState of a status string, XORed with a per-loop constant, selects a case, and
 * each case does one step and sets the next status or returns. When a case's flag() test leaves
 * the status unchanged, the same case runs again, and values matching no case loop through
 * default.
 */
package translate.uyghur.hash1.ui.activity;

import android.view.View;

import androidx.appcompat.resources.ResourceHelper;
import androidx.arch.core.ArchCoreCodec;
import androidx.core.accessibilityservice.AccessibilityHelper;
import androidx.dynamicanimation.animation.AnimationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jpush.android.hexcodec.StringDecoder;
import cn.jpush.android.n.XorStringDecoderA;

import com.alipay.sdk.m.i0.ShortArrayDecoder;
import com.efs.sdk.base.core.config.strings.ConfigStringDecoder;
import com.dalvator.scorpion.OmasStub;
import com.dalvator.scorpion.ScorpionStringDecoder;
import com.sina.weibo.sdk.web.WebHelper;

import com.umeng.socialize.decode.HexXorDecoder;

import io.reactivex.internal.queue.StateDecoder;

import kotlinx.android.extensions.ExtensionsHelper;

import okhttp3.internal.http.HttpHelper;

public class DailyActivity_ViewBinding implements Unbinder {
  /**
   * The activity passed to the constructor, assigned inside the state loop rather than first.
   */
  private DailyActivity target;

  /**
   * Keeps the onClickExit view after it is found, so the binding holds a reference to the view it
   * gave a listener.
   */
  private View exitView;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set or the
   * required lookups fail.
   */
  public DailyActivity_ViewBinding(DailyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each view id is produced by XORing a stored int with a constant where it is used.
   * ButterKnife's findRequiredView throws when the id is not under source, so one missing view
   * aborts the whole binding.
   */
  public DailyActivity_ViewBinding(final DailyActivity target, View source) {
    // view ids are stored XOR-encoded and decoded where they are used
    Object[] encodedIds = new Object[3];
    encodedIds[2] = 2141102782;
    encodedIds[0] = 2131660510;
    encodedIds[1] = 2136096167;
    View view = null;
    String status = "\u06e4\u06e8\u06e8";
    // the next step is chosen by decoding the current state string
    while (true) {
      // The XOR constant is specific to this loop; the same status string maps to different cases
      // in other methods.
      switch (StateDecoder.hashState(status) ^ 0x1ab6c1) {
        default:
          continue;
        case 100:
          // The status is reassigned only for a positive flag(); otherwise it is unchanged and
          // this case repeats.
          if (ExtensionsHelper.flag() > 0) {
            status = "\u06e4\u06e8\u06e8";
          }
          continue;
        case 127:
          return;
        case 1411:
          // findRequiredViewAsType also checks the view is a RecyclerView and quotes the field
          // name in its error.
          target.rvDaily = Utils.findRequiredViewAsType(source, ((Integer) encodedIds[0]).intValue() ^ 0x68ca7,
              "field 'rvDaily'", RecyclerView.class);
          if (ConfigStringDecoder.flag() < 0) {
            status = "\u06e8\u06e0\u06e0";
          }
          continue;
        case 1437:
          // viewStatusBar is bound as a plain View, so no type check applies.
          target.viewStatusBar = Utils.findRequiredView(source, ((Integer) encodedIds[2]).intValue() ^ 0x96a07e,
              "field 'viewStatusBar'");
          // With a non-positive flag the status stays the same, so the lookup and touch() repeat
          // on the next pass.
          if (AnimationHelper.flag() <= 0) {
            ShortArrayDecoder.touch();
            continue;
          }
          status = "\u06e2\u06e7\u06e7";
          continue;
        case 3109:
          this.target = target;
          status = "\u06e2\u06e8\u06e2";
          continue;
        case 7170:
          exitView = view;
          status = "\u06e0\u06e2\u06e5";
          continue;
        case 7650:
          // DebouncingOnClickListener ignores further clicks until the main thread re-enables it
          // after the current one, then calls doClick.
          view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View v) {
              // methodId must be set by its case before the call case unboxes it, or a
              // NullPointerException is thrown.
              Integer methodId = null;
              String status = "\u06e2\u06e7\u06e2";
              while (true) {
                switch (StateDecoder.hashState(status) ^ 0x1aba07) {
                  default:
                    continue;
                  case 1998:
                    return;
                  case 2362:
                    methodId = 245971;
                    if (AccessibilityHelper.flag() < 0) {
                      status = "\u06e0\u06e2\u06e7";
                    }
                    continue;
                  case 4386:
                    Object[] params = {
                        methodId,
                    };
                    // The id given to omasVoid is the constant XORed with methodId; the listener
                    // and the clicked view are the arguments.
                    int index = ((Integer) params[0]);
                    // the click handler body runs natively
                    OmasStub.omasVoid(0x3c291 ^ index, new Object[]{
                        this,
                        v
                    });
                    if (HexXorDecoder.flag() < 0) {
                      status = "\u06e5\u06e1\u06e5";
                    }
                    continue;
                  case 31683:
                    status = XorStringDecoderA.flag() <= 0 ? "\u06e8\u06df\u06df" : "\u06e2\u06e7\u06e2";
                    continue;
                }
              }
            }
          });
          if (ScorpionStringDecoder.flag() <= 0) {
            ResourceHelper.touch();
            status = "\u06e8\u06e6\u06e3";
            continue;
          }
          status = "\u06e3\u06e5\u06e0";
          continue;
        case 32297:
          // The message names the click method this view is bound to, for ButterKnife's
          // missing-view error.
          view = Utils.findRequiredView(source, ((Integer) encodedIds[1]).intValue() ^ 0x5a3c2e,
              "method 'onClickExit'");
          if (HttpHelper.flag() <= 0) {
            ArchCoreCodec.touch();
            continue;
          }
          status = "\u06e0\u06df\u06e2";
          continue;
      }
    }
  }

  /**
   * Hands only this binding to omasVoid, under an id formed from methodId, then leaves through the
   * returning case.
   */
  @Override
  public void unbind() {
    Integer methodId = null;
    String status = "\u06e1\u06e7\u06e8";
    while (true) {
      switch (StateDecoder.hashState(status) ^ 0x1aaeff) {
        default:
          continue;
        case 57:
          Object[] params = {
              methodId,
          };
          // Unboxing throws NullPointerException if this case runs before the one that assigns
          // methodId.
          int index = ((Integer) params[0]);
          // the unbinding body runs natively
          OmasStub.omasVoid(0x144ec8 ^ index, new Object[]{
              this,
          });
          status = StringDecoder.flag() <= 0 ? "\u06e8\u06e7\u06e4" : "\u06e5\u06e8\u06df";
          continue;
        case 381:
          methodId = 1330709;
          status = "\u06e1\u06e1\u06e6";
          continue;
        case 1467:
          if (WebHelper.flag() < 0) {
            status = "\u06e1\u06e7\u06e8";
          }
          continue;
        case 4195:
          return;
      }
    }
  }
}
