/*
 * Feeds an object number into a key object: each of the three low bytes, low byte first, goes
 * through the inherited spr___74, and its result bytes are appended.
 */
package com.spire.pdf.packages;

public class sprtVb extends sprvVb
{
    public sprtVb(sprDic encDic, sprNUb idFirst)
    {
        super(encDic, idFirst);
    }

    @Override
    public void spr___72(int objNum, sprNVb mkey)
    {
        byte b1 = (byte)((objNum >> 24) & 0xff);
        byte b2 = (byte)((objNum >> 16) & 0xff);
        byte b3 = (byte)((objNum >> 8) & 0xff);

        writeDigest(mkey, (byte)((objNum) & 0xff));
        writeDigest(mkey, b3);
        writeDigest(mkey, b2);

        // The top byte, shifted by five, is written as its remainder and then its quotient by 255;
        // for example, b1 = 0xFF gives 8160, written as 0 then 32.
        int shifted = (b1 & 0xff) << 5;
        mkey.spr___23((byte)(shifted % 255));
        mkey.spr___23((byte)(((shifted / 255) & 0xff)));
    }

    private void writeDigest(sprNVb mkey, byte mobjNum)
    {
        byte[] digest = spr___74(mobjNum);
        int digestLength = digest.length;

        for (int i = 0; i < digestLength; i++)
        {
            mkey.spr___23(digest[i]);
        }
    }
}
