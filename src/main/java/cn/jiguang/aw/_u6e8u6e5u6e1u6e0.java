package cn.jiguang.aw;

/**
 * State hash of the flattened methods: the case labels are String.hashCode() of the state key.
 */
public class _u6e8u6e5u6e1u6e0 {

    public static int _ۣۣ۠ۧ = -31;

    public static int _۟ۢۧ۠ۦ_3(String s) {
        return s.hashCode();
    }
}
