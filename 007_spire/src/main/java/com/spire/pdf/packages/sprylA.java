/*
 * Feeds byte arrays into a sprDcc and records cumulative end offsets. spr___15 then packages the
 * sprDcc's output, the chunk count, the offset table and the format byte into a sprtLA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprylA
{
    private sprDcc deflater;
    private byte format=0;
    private int totalLength=0;
    private List<java.lang.Integer> offsets;
    private int version=0;
    /**
     * Walks from the last character backward, XOR-ing the characters alternately with two fixed
     * masks.
     */
    public static String unscramble(String encrypted)
    {
        int mask=(4<<4)^((2<<2)^(3));
        int length = encrypted.length();
        char[]decrypted=new char[length];
        for(int i = length - 1;i >=0;i--)
        {
            decrypted[i]=(char)(encrypted.charAt(i ) ^ ((4<<4)^(4<<1)));
            if(--i <0) break;
            decrypted[i]=(char)(encrypted.charAt(i ) ^ ((3<<3)^(3^5)));
        }
        return new String(decrypted);
    }

    public sprylA(byte flagValue) throws Exception
    {
        this.offsets =new List<>();
        deflater =new sprDcc();
        format =flagValue;
    }


    /**
     * The count is offsets.size()-1, which is the number of chunks. For example, chunks of 10 and
     * 5 bytes give offsets 0, 10, 15 and a count of 2.
     */
    public sprtLA spr___15() throws Exception
    {
        sprtLA stream =new sprtLA();
        deflater.spr___67();
        stream.spr___15(deflater.spr___93());
        stream.spr___23(offsets.size()-1);
        stream.spr___64(sprvJB.spr___3(offsets.toArray(),null));
        stream.spr___65(format);
        return stream;
    }

    /**
     * The first call seeds offset 0, so each later entry marks the end of one chunk.
     */
    public void spr___22(byte[] streamData) throws Exception
    {
        if(offsets.size()==0)
        {
            offsets.add(0);
        }
        deflater.spr___22(streamData,0,streamData.length);
        totalLength +=streamData.length;
        offsets.add(totalLength);
    }

    public static String spr___3(String s)
    {
        return s;
    }
}
