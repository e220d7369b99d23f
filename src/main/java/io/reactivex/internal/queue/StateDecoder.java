package io.reactivex.internal.queue;

/**
 * State hash of the flattened methods: the case labels are String.hashCode() of the state key.
 */
public class StateDecoder {

    public static int hashState(String s) {
        return s.hashCode();
    }
}
