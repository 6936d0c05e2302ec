/*
 * Collects a token byte by byte: a reset clears the value and starts a new buffer, each accepted
 * byte is decoded and appended, and finishing copies the buffer into the value, which stays null
 * until then.
 */
package com.spire.pdf.packages;

public class sprZlA extends spriIA{

    public static sprauB spr___15 = new sprauB(sprdcc.spr___3(""), 0);
    private String value;
    private StringBuilder buffer;

    public void spr___3(String value) {
        this.value = value;
    }

    @Override
    public void spr___9(int index){
        sprxTB.spr___45(buffer, sprBrb.spr___24().spr___93(new byte[]{spr___7[index]}));

        super.spr___9(index);
    }

    @Override
    public void spr___5() {
        this.value = null;
        this.buffer = new StringBuilder();
        super.spr___5();
    }

    @Override
    public boolean spr___69(int index, byte[][] parsed, int[] bodyStart){
        // a byte from the terminator set ends the token without a marker
        if(spr___15.spr___75(sprBrb.spr___24().spr___93(new byte[]{spr___7[index]}))){
            bodyStart[0] = index;
            parsed[0] = new byte[0];
            return true;
        }
        else return super.spr___69(index, parsed, bodyStart);
    }

    @Override
    public void spr___78() {
        this.value = buffer.toString();
        super.spr___78();
    }

    public sprZlA(spriIA parent, byte[] src) {
        super(parent, src);
        spr___8 = new byte[0][];
        // The only entry is the encoded single space, and the other byte-array table is left
        // empty.
        spr___9 = new byte[][]{sprBrb.spr___24().spr___73(" ")};
        buffer = new StringBuilder();
    }

    public String spr___15() {
        return value;
    }
}
