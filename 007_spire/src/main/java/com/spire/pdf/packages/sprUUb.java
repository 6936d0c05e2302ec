/*
 * Serialises integer tokens to a byte stream as four bytes, least significant first; spr___69
 * passes token values through unchanged.
 */
package com.spire.pdf.packages;

public class sprUUb extends sprowb {

    /**
     * For example, 0x01020304 is written as 04, 03, 02, 01; the masks keep sign extension out of
     * each byte.
     */
    public void spr___72(int value, sprNVb stream) {
        byte b4 = (byte) ((value >> 24) & 0xff);
        byte b3 = (byte) ((value >> 16) & 0xff);
        byte b2 = (byte) ((value >> 8) & 0xff);
        byte b1 = (byte) (value & 0xff);

        stream.spr___23(b1);
        stream.spr___23(b2);
        stream.spr___23(b3);
        stream.spr___23(b4);
    }


    public sprUUb(sprDic str, sprNUb xref) {
        super(str, xref);
    }

    public int spr___69(int token) {
        return token;
    }

    /**
     * The returned callback reads each token's int and writes it through spr___72.
     */
    public sprBVb$1 spr___73() {
        return new sprBVb$1() {
            public void spr___3(sprwvb token, sprNVb stream) {
                int Number = token.spr__();
                sprUUb.this.spr___72(Number, stream);
            }
        };
    }

}
