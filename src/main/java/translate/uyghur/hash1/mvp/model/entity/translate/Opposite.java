/*
 * Mutable holder for one word string, with a package-visible field plus a getter and setter.
 */
package translate.uyghur.hash1.mvp.model.entity.translate;

public class Opposite {
    String word;

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
