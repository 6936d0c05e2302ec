/*
 * Holds three int values, each with a getter and setter. spr___3 packs them into a fresh 13-byte
 * array: a fixed tag at offset 0, then first and second passed through sprLNb.spr___45 with 9 and
 * written at offsets 4 and 8. Finally, third is reduced to one byte at offset 12 by
 * sprLNb.spr___80.
 */
package com.spire.pdf.packages;

public class sprUbB extends sprBBB {
    private int first;
    private int second;
    private int third;
    
    public int spr__() {
        return this.first;
    }

    public void spr___23(int first) {
        this.first = first;
    }

    public int spr___64() {
        return this.second;
    }

    public void spr___4(int second) {
        this.second = second;
    }

    public int spr___7() {
        return this.third;
    }

    public void spr___21(int third) {
        this.third = third;
    }
    
    @Override
    public byte[] spr___3() {
        byte[] backing=  new byte[13];
       // 1883789683 is the chunk type tag "pHYs"
       sprBhB.spr___78(1883789683L, backing, 0);
       sprBhB.spr___78(sprLNb.spr___45(first, 9), backing, 4);
       sprBhB.spr___78(sprLNb.spr___45(second, 9), backing, 8);
       backing[12] = sprLNb.spr___80(third, 9);
        return backing;
    }
}
