package com.spire.pdf.packages;

public class sprhGc {
    public void spr___15(){

    }

    // Decodes a string by XOR-ing its characters from the end with two alternating keys
    public static String spr___3(String source) {
        final int _k1 = 5 << 3 ^ 2;
        final int _k2 = (2 ^ 5) << 4 ^ 3;
        final int _k3 = 4 << 4 ^ (2 ^ 5) << 1;
        int size = source.length();
        char[] _tgt = new char[size];
        int i = size - 1;
        while (i >= 0) {
            _tgt[i] = (char) (source.charAt(i--) ^ _k2);
            if (i >= 0) {
                _tgt[i] = (char) (source.charAt(i--) ^ _k3);
            } else {
                break;
            }
        }
        return new String(_tgt);
    }
}
