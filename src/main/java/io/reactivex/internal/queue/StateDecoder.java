package io.reactivex.internal.queue;

/**
 * State hash of the flattened methods under its other names: each is String.hashCode() of the
 * state key.
 */
public class StateDecoder {

    public static int decode(String s) {
        return s.hashCode();
    }

    public static int decodeState(String s) {
        return s.hashCode();
    }

    public static int hashState(String s) {
        return s.hashCode();
    }

    public static int decodeKey(String s) {
        return s.hashCode();
    }
}
