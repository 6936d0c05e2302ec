package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.zip.CRC32;

import javax.imageio.stream.ImageOutputStream;

public class PngChunk
{
    public final int length;
    public final byte[] type;
    public byte[] data;
    private int crc;

    public ByteArrayInputStream getDataStream()
    {
        return new ByteArrayInputStream(data);
    }

    private int computeCrc()
    {
        CRC32 crc32 = sprUyb.spr___68();
        crc32.reset();
        crc32.update(type, 0, 4);
        if (length > 0)
        {
            crc32.update(data, 0, length);
        }
        return (int) crc32.getValue();
    }

    public void write(ImageOutputStream outputStream)
    {
        if (type.length != 4)
        {
            throw new sprlxb(sprDNA.spr___3("")+sprgzb.spr___77(type)+"");
        }

        crc = computeCrc();
        sprUyb.spr___70(outputStream, length);
        sprUyb.spr___73(outputStream, type);
        if (length > 0)
        {
            sprUyb.spr___65(outputStream, data, 0, length);
        }
        sprUyb.spr___70(outputStream, crc);
    }

    public PngChunk(int length, byte[] type, boolean allocateArrays)
    {
        this.type = new byte[4];
        this.data = null;
        this.crc = 0;

        this.length = length;
        System.arraycopy(type, 0, this.type, 0, 4);
        if (allocateArrays)
        {
            allocateData();
        }
    }

    private void allocateData()
    {
        if (data == null || data.length < length)
        {
            data = new byte[length];
        }
    }

    public int read(InputStream inputStream, boolean checkCrc)
    {
        sprUyb.spr___66(inputStream, data, 0, length);
        crc = sprUyb.spr___76(inputStream);
        if (checkCrc)
        {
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
        return length+4;
    }

    public String toString()
    {
        return sprDNA.spr___3("")+sprgzb.spr___77(type)+sprsIa.spr___22("")+length;
    }
}
