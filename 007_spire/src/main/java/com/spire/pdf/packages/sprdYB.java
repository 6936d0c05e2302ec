/*
 * Arithmetic exception for overflow or underflow. It has a default message and an optional inner
 * cause, stored through initCause and read back by getInnerCause, and it also carries two static
 * string helpers.
 */
package com.spire.pdf.packages;

@sprpF
public class sprdYB extends ArithmeticException {
    private static final String MESSAGE = "Overflow or underflow in the arithmetic operation.";

    public sprdYB() {
        super(MESSAGE);
    }

    public sprdYB(String message) {
        super(message);
    }

    public sprdYB(String message, Throwable innerException) {
        super(message);
        initCause(innerException);
    }

    public Throwable getInnerCause() {
        return super.getCause();
    }

    // XOR-decodes the string from its end, alternating between two keys
    public static String decode(String v) {
        int index = ((3 ^ 5) << 4) ^ ((2 << 2) ^ 3);
        int i = (4 << 3) ^ 4;
        int i2 = (5 << 4) ^ 3;
        // The result has the same length as v. The last char and every second char before it use
        // i2, the others use i, and an empty string returns empty.
        char[] result = new char[v.length()];
        int index2 = v.length() - 1;
        while (index2 >= 0) {
            int i3 = index2;
            index2--;
            result[i3] = (char) (v.charAt(i3) ^ i2);
            if (index2 < 0) {
                break;
            }
            int i5 = index2;
            index2--;
            result[i5] = (char) (v.charAt(i5) ^ i);
        }
        return new String(result);
    }

    public static String spr___15(String s) {
        return s;
    }
}
