/*
 * Maps ETranslateFrom ordinals to switch case numbers: HX1 gives 1, HX2 gives 2, and any other
 * constant stays 0.
 */
package translate.uyghur.hash1.ui.activitys;

import translate.uyghur.hash1.mvp.model.type.ETranslateFrom;

/**
 * Switch map for {@link ETranslateFrom} values.
 */
class MainActivity$56 {

   static final int[] $SwitchMap$translate$uyghur$hash1$mvp$model$type$ETranslateFrom = new int[ETranslateFrom.values().length];

   static {
      // Each lookup is guarded so that a constant absent at runtime raises NoSuchFieldError, which
      // is ignored.
      try {
         $SwitchMap$translate$uyghur$hash1$mvp$model$type$ETranslateFrom[ETranslateFrom.HX1.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$translate$uyghur$hash1$mvp$model$type$ETranslateFrom[ETranslateFrom.HX2.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
