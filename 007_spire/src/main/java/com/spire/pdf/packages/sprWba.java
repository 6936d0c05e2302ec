/*
 * A checked exception that keeps its cause in its own field and returns it from getCause. The
 * message-only constructor leaves the cause null.
 */
package com.spire.pdf.packages;

public class sprWba extends Exception {
    private Throwable cause;

    public sprWba(String message, Throwable cause) {
        super(message);

        this.cause = cause;
    }

    public Throwable getCause() {
        return this.cause;
    }

    public sprWba(String message) {
        super(message);
    }

    /**
     * XOR is its own inverse, so applying this twice restores the input. For a length of 3,
     * positions 2 and 0 use 15 and position 1 uses 99.
     */
    public static String decodeString(String input) {
        char[] output = new char[input.length()];

        // two alternating XOR keys, counted from the last character
        for (int i = output.length - 1; i >= 0; --i) {
            switch ((output.length - 1 - i) % 2) {
                case 0:
                    output[i] = (char) (input.charAt(i) ^ 15);
                    break;

                default:
                    output[i] = (char) (input.charAt(i) ^ 99);
                    break;
            }
        }

        return new String(output);
    }

    public static String spr___3(String s) {
        return s;
    }
}
