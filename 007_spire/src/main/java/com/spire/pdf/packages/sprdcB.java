/*
 * Holds an 8-byte name block, a 3-byte block and a payload, and spr___65 writes them after three
 * marker bytes. Names are encoded and decoded with sprBrb.spr___24(). setName and setBlock3 call
 * the inherited spr___22 with true, and setPayload does so only when the reference changes.
 */
package com.spire.pdf.packages;

/**
 * Header information of the encrypted blob.
 */
public class sprdcB extends sprzaB
{
    public static final int CONST_14 = 14;
    public static final int BLOCK8_SIZE = 8;
    public static final int BLOCK3_SIZE = 3;
    public static final byte TYPE_MARKER = 11;
    public static final byte FLAG_MARKER = -1;
    
    /**
     * Both blocks are allocated once; the setters overwrite their contents in place, and getBlock3
     * hands out the live array.
     */
    private final byte[] block8 = new byte[BLOCK8_SIZE];
    private final byte[] block3 = new byte[BLOCK3_SIZE];
    private byte[] payload;
          
    /**
     * Creates a blank instance of this type.
     */
    public sprdcB()
    {
    }
    
    public sprdcB(String name, byte[] block3, byte[] payload)
    {
        setName(name);
        setBlock3(block3);
        setPayload(payload);
        
        // Runs after the three setters, so the true they passed to spr___22 ends as false for a
        // newly built instance.
        spr___22(false);
    }
    
    
    public void spr___65(sprCNa stream)
    {
        if (stream == null)
            throw new sprKhc("stream");
        
        // Layout: bytes 33, FLAG_MARKER and TYPE_MARKER, then all 8 name bytes, all 3 block bytes,
        // and the payload through sprQbB.spr___22.
        stream.spr___79((byte) 33);
        stream.spr___79(FLAG_MARKER);
        stream.spr___79(TYPE_MARKER);
        
        stream.spr___22(block8, 0, block8.length);
        stream.spr___22(block3, 0, block3.length);
        
        sprQbB.spr___22(payload, stream);
    }

    
    public byte[] getBlock3()
    {
        return block3;
    }
    
    public void setBlock3(byte[] value)
    {
        if (value == null)
            sprgic.spr___161(sprgic.spr___149(block3), 0, BLOCK3_SIZE);
        else
        {
            sprgic.spr___201(
                    sprgic.spr___149(value),
                0,
                sprgic.spr___149(block3),
                0,
                sprWKB.spr___10(value.length, BLOCK3_SIZE));
            
            // Example: a 2-byte value fills indexes 0 and 1, and the remaining byte from index 2
            // is handed to sprgic.spr___161.
            if (value.length < BLOCK3_SIZE)
                sprgic.spr___161(
                    sprgic.spr___149(block3), value.length, BLOCK3_SIZE - value.length);
        }
        
        spr___22(true);
    }

    public String getName()
    {
        // Decodes all 8 bytes, padding included, then passes the string on with sprLNb.spr___22(0,
        // 9), since CONST_14 - 5 is 9.
        return sprbRB.spr___197(
            sprBrb.spr___24().spr___112(block8, 0, block8.length),
            sprLNb.spr___22(0, CONST_14 - 5));
    }

    public void setName(String value)
    {
        if (value == null)
            sprgic.spr___161(sprgic.spr___149(block8), 0, BLOCK8_SIZE);
        else
        {
            byte[] bName =
                sprBrb.spr___24().spr___73(value);
            
            sprgic.spr___201(
                    sprgic.spr___149(bName),
                0,
                sprgic.spr___149(
                    block8),
                0,
                    sprWKB.spr___10(bName.length, BLOCK8_SIZE));
            if (bName.length < BLOCK8_SIZE)
                sprgic.spr___161(sprgic.spr___149(block8), bName.length, BLOCK8_SIZE - bName.length);
        }
        
        spr___22(true);
    }
    
    public byte[] getPayload()
    {
        return payload;
    }
    
    public void setPayload(byte[] value)
    {
        // Compares references, so passing the same array again, even after editing it in place,
        // does not call spr___22.
        if (payload != value)
        {
            payload = value;
            spr___22(true);
        }
    }
}
