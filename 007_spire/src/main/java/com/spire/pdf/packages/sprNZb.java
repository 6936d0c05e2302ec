/*
 * Holds a fixed 16-byte record made of four single bytes, two 16-bit values and two 32-bit values.
 * The stream constructor reads the fields in a set order, and spr___3 writes them back in that
 * same order, so a record read and then written produces the same bytes. Byte order is whatever
 * each stream is set to use.
 */
package com.spire.pdf.packages;

import java.io.IOException;

import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

public  class sprNZb {
    public int    spr___7;
    public int    spr___8;
    public int    spr___2;
    public short    spr___6;
    public byte    spr__;
    public short    spr___5;
    public int    spr___4;
    public int    spr___3;
    public sprNZb(){
        this.spr___7=0;
        this.spr___8=0;
        this.spr___2=0;
        // Every field starts at zero except spr___6, which defaults to 1.
        this.spr___6=1;
        this.spr__=0;
        this.spr___5=0;
        this.spr___4=0;
        this.spr___3=0;

    }
    /**
     * Reads 1+1+1+1+2+2+4+4 = 16 bytes. The first three are read unsigned (0..255) and spr__ keeps
     * its sign, so this order must stay in step with spr___3.
     */
    public sprNZb(ImageInputStream iis) throws IOException{
        this.spr___7 = iis.readUnsignedByte();
        this.spr___8 = iis.readUnsignedByte();
        this.spr___2 = iis.readUnsignedByte();
        this.spr__ = (byte)iis.readByte();
        this.spr___6 = iis.readShort();
        this.spr___5= iis.readShort();
        this.spr___4 = iis.readInt();
        this.spr___3 = iis.readInt();
    }
    public void spr___3( ImageOutputStream ios) throws IOException{
        // writeByte keeps only the low 8 bits, so a value read unsigned, such as 200, is written
        // back as the same byte.
        ios.writeByte(this.spr___7);
        ios.writeByte(this.spr___8);
        ios.writeByte(this.spr___2);
        ios.writeByte(this.spr__);
        ios.writeShort(this.spr___6);
        ios.writeShort(this.spr___5);
        ios.writeInt(this.spr___4);
        ios.writeInt(this.spr___3);
    }



}
