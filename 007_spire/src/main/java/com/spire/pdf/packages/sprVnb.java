package com.spire.pdf.packages;

/**
 * Holds an entry and decodes XOR-scrambled strings.
 */
public class sprVnb {

    public String spr___4;

    public sprkob[] spr__;

    public String spr___3;

    public sprGLb spr___5;

    public static String unscramble(String scrambled) {
        char cA = (3 << 3) ^ 2;

        int len = scrambled.length();
        char[] buf = new char[len];

        int i = len - 1;
        char cC = 4 << 4;

        // Walk backwards, alternating the two keys starting with cC
        while (i >= 0) {
            buf[i] = (char) (scrambled.charAt(i--) ^ cC);
            if (i < 0) {
                break;
            }

            buf[i] = (char) (scrambled.charAt(i--) ^ cA);
        }

        return new String(buf);
    }

    public static String spr___3(String s) {
        return s;
    }
}
