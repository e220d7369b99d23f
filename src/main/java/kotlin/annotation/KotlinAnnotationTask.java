/*
 * Exposes a mutable static int; run has an empty body.
 */
package kotlin.annotation;

public class KotlinAnnotationTask {

    public static int _ۡۡۡ۟ = 33;

    public static void run() {
    }
}
