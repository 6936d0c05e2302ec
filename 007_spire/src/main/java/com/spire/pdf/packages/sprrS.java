/*
 * A checked exception that keeps its own cause, which getCause returns. It also holds a static
 * string decoder.
 */
package com.spire.pdf.packages;

public class sprrS
        extends Exception {
    /**
     * With the message-only constructor this stays null, so getCause returns null.
     */
    private Throwable cause;

    public Throwable getCause() {
        return this.cause;
    }

    public sprrS(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    public sprrS(String message) {
        super(message);
    }

    // Decodes from the end, XOR-ing characters alternately with two keys
    public static String spr___3(String a) {
        char[] chars = new char[a.length()];
        int key1 = 5 << 4 ^ 0x1;
        int key2 = 4 << 4 ^ 0x5;


        // i is decremented before each write, so chars[i + 1] is the index just read. With an odd
        // length the loop ends on key1 and breaks.
        int i = a.length() - 1;
        for (; i >= 0; ) {
            char c1 = a.charAt(i--);
            chars[(i + 1)] = ((char) (c1 ^ key1));
            if (i < 0)
                break;
            char c2 = a.charAt(i--);
            chars[(i + 1)] = ((char) (c2 ^ key2));
        }
        return new String(chars);
    }
}
