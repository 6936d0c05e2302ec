/*
 * Reads a header-prefixed blob. spr___15 probes the first two bytes. spr___3 reads the fixed
 * header, checks its first three bytes, unpacks its fields and returns them in a sprVAB together
 * with the remaining bytes as payload.
 */
package com.spire.pdf.packages;

/**
 * Reads a blob whose header starts with the bytes 0x21 0x01 0x0C.
 */
public class sprdaB extends sprQaB
{
    public sprWf spr___3(sprKzb stream, sprUF context)
    {
        // The header length comes from sprVAB.spr___6, and the offsets read below need at least 15
        // bytes.
        byte[] bHeader = sprQbB.spr___23(stream,
            sprLNb.spr___21(sprVAB.spr___6, 6));
        
        //  Sanity check
        if (sprLNb.spr___21(bHeader[0], 6) !=
                sprLNb.spr___21((byte) 0x21, 6))
            throw new sprlfB(sprfkb.spr___65(""));
        if (sprLNb.spr___21(bHeader[1], 6) !=
                sprLNb.spr___21((byte) 0x01, 6))
            throw new sprlfB(spryjB.spr___3(""));
        if (sprLNb.spr___21(bHeader[2], 6) !=
                sprLNb.spr___21((byte) 0x0c, 6))
            throw new sprlfB(sprfkb.spr___65(""));
        
        // Four int fields sit two bytes apart at offsets 3, 5, 7 and 9, followed by four single
        // bytes at offsets 11 to 14.
        int iHmacAlgorithm = sprVhc.spr___80(bHeader, 3);
        int iEncAlgorithm = sprVhc.spr___80(bHeader, 5);
        int iAesOptions = sprVhc.spr___80(bHeader, 7);
        int iEncOptions = sprVhc.spr___80(bHeader, 9);
        
        byte btEncKeyBits = bHeader[11];
        byte btEncKeyType = bHeader[12];
        byte btEncBHVersion = bHeader[13];
        byte btEncPaddingType = bHeader[14];
        
        // Everything after the header becomes the payload.
        byte[] bPayload = sprQbB.spr___15(stream);
        
        return new sprVAB(
            iHmacAlgorithm,
            iEncAlgorithm,
            iAesOptions,
            iEncOptions,
            
            btEncKeyBits,
            btEncKeyType,
            btEncBHVersion,
            btEncPaddingType,
            
            bPayload);
    }

    public boolean spr___15(sprKzb stream)
    {
        if (stream == null)
            throw new sprKhc(spryjB.spr___3(""));
        
        boolean bCanRead = false;
        
        byte[] bTest = new byte[2];
        // A short read returns false, and the third header byte is not checked here.
        if (stream.spr___69(bTest) == bTest.length)
        {
            bCanRead =
                sprLNb.spr___21(bTest[0], 6) == sprLNb.spr___21((byte) 0x21, 6)
             && sprLNb.spr___21(bTest[1], 6) == sprLNb.spr___21((byte) 0x01, 6);
        }
        
        return bCanRead;
    }
}
