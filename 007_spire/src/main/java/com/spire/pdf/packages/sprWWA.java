/*
 * Abstract encoding with a factory. A value accepted by sprQWA.spr___64 becomes a sprQWA directly;
 * any other value is first passed to reader.spr___23, and the encoding is then read by
 * sprRVA.spr___65.
 */
package com.spire.pdf.packages;

public abstract class sprWWA {
    public abstract void spr___15(sprMWA processor);

    public abstract int spr___22(int charstringType);

    public abstract int spr___23();

    public static sprWWA spr___3(sprAwA reader, int topDictEncodingValue) {
        if (sprQWA.spr___64(topDictEncodingValue))
            return new sprQWA(topDictEncodingValue);
        else {
            reader.spr___23(topDictEncodingValue);
            return sprRVA.spr___65(reader);
        }
    }


}
