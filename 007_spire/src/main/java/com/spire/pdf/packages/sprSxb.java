/*
 * sprGXb subclass that stores its two constructor arguments in inherited fields and unpacks int
 * arrays into bytes.
 */
package com.spire.pdf.packages;

public class sprSxb extends sprGXb {

    public sprSxb(sprLF _mainInput, sprCDB e) {
        super();
        spr___4 = _mainInput;
        spr__ = e;
    }

    @Override
    public void spr___23(int[] source, byte[] destination) {
        int temp_int;
        int j = 0;
        int i = 0;
        int size = source.length;
        while (j < size) {
            temp_int = source[j];
            destination[i++] = (byte) ((temp_int >> 24)
                    & 0x000000FF);
            destination[i++] = (byte) ((temp_int >> 16)
                    & 0x000000FF);
            destination[i++] = (byte) ((temp_int >> 8)
                    & 0x000000FF);
            destination[i++] = (byte) (temp_int & 0x000000FF);
            j++;
        }
    }
}
