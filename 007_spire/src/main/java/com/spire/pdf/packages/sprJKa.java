package com.spire.pdf.packages;

public final class sprJKa {

    public int spr__;


    // Decodes a string by XOR-ing its characters from the end with two alternating keys.
    public static String spr___3(final String s) {

        final int key4 = 4 << 1;
        final int key5 = ((3 ^ 5) << 4);


        int length = s.length();
        char[] arr = new char[length];
        int c1 = 4 << 4;
        final int c = 5 << 1;

        int t = length - 1;

        while (t >= 0) {

            arr[t] = (char)(s.charAt(t) ^ c1 ^ c);
            t--;
            if (t >= 0) {
                arr[t] = (char)(s.charAt(t) ^ key5 ^ key4);

                t--;
            }
        }

        return new String(arr);
    }

}
