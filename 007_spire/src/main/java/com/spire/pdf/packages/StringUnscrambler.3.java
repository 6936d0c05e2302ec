package com.spire.pdf.packages;

public final class StringUnscrambler {


    public int value1;

    public int value2;

    public int value3;

    public int value4;

    public int value5;

    public int value6;

    public int value7;

    public int value8;

    public static String unscramble(String scrambled) {
        int strLength = scrambled.length();
        char[] charArray = new char[strLength];
        // characters are XOR-ed with two alternating keys, starting from the last one
        int index = strLength - 1;
        while (index >= 0) {
            charArray[index] = (char) (scrambled.charAt(index) ^ 88);
            index--;
            if (index < 0) {
                break;
            }
            charArray[index] = (char) (scrambled.charAt(index) ^ 110);
            index--;
        }
        return new String(charArray);
    }

}
