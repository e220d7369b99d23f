/*
 * Holds seven nullable strings that start as null and can each be set on its own, with no checks
 * or links between them.
 */
package translate.uyghur.hash1.bean

class OneEveryDayTranslateResult {
    var xal: String? = null
        set(value) {
            field = value
        }
    var ka: String? = null
        set(value) {
            field = value
        }
    var kk: String? = null
        set(value) {
            field = value
        }
    var uy: String? = null
        set(value) {
            field = value
        }
    var mo: String? = null
        set(value) {
            field = value
        }
    var mn: String? = null
        set(value) {
            field = value
        }
    var ti: String? = null
        set(value) {
            field = value
        }
}
