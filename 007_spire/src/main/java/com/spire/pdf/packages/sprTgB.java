/*
 * A fixed-size 16-byte record holding a point, a color and an int, with methods that write and
 * read those fields at an offset in a shared byte array. spr__ reports the size and spr___23 a
 * fixed record identifier.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Point;
import java.io.IOException;

// Record layout (16 bytes):
//
//	Bytes	Name
//	8		Point
//	4		Color
//	4		int value

public final class sprTgB extends sprXGB
{
    public static final int spr_______36 = 0;

    public static final int spr_______142 = 1;


    //
    // Fields
    //
    /** 
     坐标点
    
    */
    public Point spr______135;

    /** 
     颜色
    
    */
    public Color spr___4;

    /** 
     整型值
    
    */
    public int spr_______183;

    //
    // Properties
    //
    @Override
    public int spr__()
    {
        return 16;
    }

    @Override
    public int spr___23()
    {
        return 53;
    }

    //
    // Methods
    //
    @Override
    public int spr___15(byte[] data, int offset)
    {
        // point
        sprDIB.spr__(data, offset, spr______135);
        // Advances past the 8-byte point. Example: starting at offset 10, the color goes at 18 and
        // the int at 22, and the method returns 26, the end of the record.
        offset += 8;
        // color
        sprDIB.spr___72(data, offset, spr___4);
        offset += 4;
        // value
        sprDIB.spr___3(data, offset, spr_______183);

        return offset + 4;
    }

    @Override
    public void spr___22(byte[] data, int offset, int size) throws sprRHB, IOException
    {
        // Reads in the same order that spr___15 writes; size is not consulted, so data must hold
        // 16 bytes from offset.
        spr______135 = sprDIB.spr___74(data, offset);
        offset += 8;

        spr___4 = sprDIB.spr___22(data, offset);
        offset += 4;

        spr_______183 = sprDIB.spr___21(data, offset);
    }
}
