package com.spire.pdf.packages;

/**
 * The TLS named curves of RFC 4492 section 5.1.1 (1 sect163k1 to 25 secp521r1), with the
 * brainpool curves 26 to 28 of RFC 7027 and the two values 0xFF01 and 0xFF02 that stand for
 * explicit prime and binary curve parameters rather than for one named curve.
 */
public class sprru {
    private static final int FIRST_NAMED_CURVE = 1;

    private static final int LAST_NAMED_CURVE = 28;

    private static final int ARBITRARY_EXPLICIT_PRIME_CURVES = 0xFF01;

    private static final int ARBITRARY_EXPLICIT_CHAR2_CURVES = 0xFF02;

    // Whether the value is a curve of the registry (a named curve or explicit parameters)
    public static boolean spr___3(int namedCurve) {
        return (namedCurve >= FIRST_NAMED_CURVE && namedCurve <= LAST_NAMED_CURVE)
                || (namedCurve >= ARBITRARY_EXPLICIT_PRIME_CURVES && namedCurve <= ARBITRARY_EXPLICIT_CHAR2_CURVES);
    }

    // Whether the value names one curve (not the explicit-parameters values)
    public static boolean spr___7(int namedCurve) {
        switch (namedCurve) {
            case ARBITRARY_EXPLICIT_PRIME_CURVES:
            case ARBITRARY_EXPLICIT_CHAR2_CURVES:
                return false;
            default:
                return true;
        }
    }
}
