/*
 * Models one chunk with a 4-byte type, spr___4 data bytes held in spr__, and a CRC32 over type
 * plus data. read takes the data and CRC from a stream and can check them. spr___22 writes length,
 * type, data and a newly computed CRC. Both go through computeCrc.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.zip.CRC32;

import javax.imageio.stream.ImageOutputStream;

public class spryzb
{
    public final int spr___4;
    public final byte[] spr___2;
    public byte[] spr__;
    private int crc;

    /**
     * The stream spans the whole spr__ array, which can be longer than spr___4 when the array was
     * assigned from outside.
     */
    public ByteArrayInputStream spr___3()
    {
        return new ByteArrayInputStream(spr__);
    }

    private int computeCrc()
    {
        // The CRC32 instance comes from sprUyb, so reset clears any earlier updates before the 4
        // type bytes and then the data are hashed.
        CRC32 crc32 = sprUyb.spr___68();
        crc32.reset();
        crc32.update(spr___2, 0, 4);
        if (spr___4 > 0)
        {
            crc32.update(spr__, 0, spr___4);
        }
        // getValue holds an unsigned 32-bit value in a long; the int cast keeps the bits, so
        // 0xFFFFFFFF becomes -1.
        return (int) crc32.getValue();
    }

    public void spr___22(ImageOutputStream outputStream)
    {
        if (spr___2.length != 4)
        {
            throw new sprlxb(sprDNA.spr___3("")+sprgzb.spr___77(spr___2)+"");
        }

        // Any crc kept from read is replaced here, so the written CRC always matches the current
        // type and data.
        crc = computeCrc();
        sprUyb.spr___70(outputStream, spr___4);
        sprUyb.spr___73(outputStream, spr___2);
        if (spr___4 > 0)
        {
            sprUyb.spr___65(outputStream, spr__, 0, spr___4);
        }
        sprUyb.spr___70(outputStream, crc);
    }

    public spryzb(int length, byte[] type, boolean allocateArrays)
    {
        this.spr___2 = new byte[4];
        this.spr__ = null;
        this.crc = 0;

        this.spr___4 = length;
        // Only the first 4 bytes of type are copied; a shorter array makes arraycopy throw.
        System.arraycopy(type, 0, this.spr___2, 0, 4);
        if (allocateArrays)
        {
            allocateData();
        }
    }

    private void allocateData()
    {
        if (spr__ == null || spr__.length < spr___4)
        {
            spr__ = new byte[spr___4];
        }
    }

    public int read(InputStream inputStream, boolean checkCrc)
    {
        // Data goes into spr__ at offset 0, so the allocateArrays flag or an earlier assignment
        // must have supplied the array.
        sprUyb.spr___66(inputStream, spr__, 0, spr___4);
        crc = sprUyb.spr___76(inputStream);
        if (checkCrc)
        {
            // The check runs only when checkCrc is set and this system property, after
            // uppercasing, contains the token.
            String property = System.getProperty(sprsIa.spr___22(""));
            if (property.toUpperCase().indexOf(sprDNA.spr___3("")) != -1)
            {
                int calculatedCrc = computeCrc();
                if (calculatedCrc != crc)
                {
                    throw new sprPYb(sprsIa.spr___22("")+this+sprDNA.spr___3("")+calculatedCrc+sprsIa.spr___22("")+crc);
                }
            }
        }
        // The count covers the data and the 4-byte CRC only; for example, spr___4 = 13 gives 17.
        return spr___4+4;
    }

    public String toString()
    {
        return sprDNA.spr___3("")+sprgzb.spr___77(spr___2)+sprsIa.spr___22("")+spr___4;
    }
}
