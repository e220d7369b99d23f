package translate.uyghur.hash1.mvp.model.type;

/**
 * Translation direction of the Hx engine: HX1 is Chinese to Uyghur, HX2 Uyghur to Chinese.
 */
public enum ETranslateFrom {
    HX1,
    HX2
}
