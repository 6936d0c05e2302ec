/*
 * Passes its three constructor arguments to sprmwb and maps each value given to spr___69 through
 * spreiB.spr___3.
 */
package com.spire.pdf.packages;

@Deprecated
public class LegacyCodec extends sprmwb {

    public LegacyCodec(sprDic baseStream, sprNUb font, sprEfc encoding) {
        super(baseStream, font, encoding);
    }

    @Override
    public int spr___69(int val) {
        return spreiB.spr___3(val);
    }
}
