package com.spire.pdf.packages;

/**
 * Mutable RGB color stored as three bytes. It can be built empty, from a numbered preset code, or
 * from explicit channel values, and it can be changed later through per-channel setters. spr___23
 * formats the current channels into text through sprbRB.spr___74. spr___22 exposes that text as
 * the single named entry, while spr___15 reports no entries.
 */
public class sprsAA
    implements sprNA, sprbd
{
    /**
     * Java bytes are signed, so channel values of 0x80 and above, such as 0xFF, are stored as
     * negative numbers (-128 and -1).
     */
    private byte red;
    private byte green;
    private byte blue;
    
    public sprsAA() {
    }
    
    public sprsAA(byte userColor)
    {
        // Codes outside 1 to 16, including 0 and negative values, reach the default branch and
        // leave all channels at 0. That gives the same result as code 1.
        switch (userColor)
        {
        case 1: // black

            setColor((byte) 0x0, (byte) 0x0, (byte) 0x0);
            return;
        case 2: // blue

            setColor((byte) 0x0, (byte) 0x0, (byte) 0xFF);
            return;
        case 3: // cyan

            setColor((byte) 0x0, (byte) 0xFF, (byte) 0xFF);
            return;
        case 4: // green

            setColor((byte) 0x00, (byte) 0xFF, (byte) 0x00);
            return;
        case 5: // magenta

            setColor((byte) 0xFF, (byte) 0x00, (byte) 0xFF);
            return;
        case 6: // red

            setColor((byte) 0xFF, (byte) 0x00, (byte) 0x00);
            return;
        case 7: // yellow

            setColor((byte) 0xFF, (byte) 0xFF, (byte) 0x00);
            return;
        case 8: // white

            setColor((byte) 0xFF, (byte) 0xFF, (byte) 0xFF);
            return;
        case 9: // dark blue

            // Half intensity uses 0x80, which is 128, and is stored as the byte -128.
            setColor((byte) 0x00, (byte) 0x00, (byte) 0x80);
            return;
        case 10: // dark cyan

            setColor((byte) 0x0, (byte) 0x80, (byte) 0x80);
            return;
        case 11: // dark green

            setColor((byte) 0x0, (byte) 0x80, (byte) 0x00);
            return;
        case 12: // dark magenta

            setColor((byte) 0x80, (byte) 0x00, (byte) 0x80);
            return;
        case 13: // dark red

            setColor((byte) 0x80, (byte) 0x00, (byte) 0x00);
            return;
        case 14: // dark yellow

            setColor((byte) 0x80, (byte) 0x80, (byte) 0x00);
            return;
        case 15: // dark grey

            setColor((byte) 0x80, (byte) 0x80, (byte) 0x80);
            return;
        case 16: // light grey

            // 0xC0 is 192, which sits between the half-intensity greys and white.
            setColor((byte) 0xC0, (byte) 0xC0, (byte) 0xC0);
            return;
        default:
            break;
        }
    }
    
    public sprsAA(byte r, byte g, byte b)
    {
        setColor(r, g, b);
    }
  
    public byte spr__()
    {
        return red;
    }

    public void spr___21(byte value) 
    {
        red = value;
    }
    
    public byte spr___3()
    {
        return green;
    }

    public void spr___4(byte value) 
    {
        green = value;
    }
   
    public byte spr___7()
    {
        return blue;
    }

    public void spr___65(byte value) 
    {
        blue = value;
    }

    private void setColor(byte r, byte g, byte b) 
    {
        red = r;
        green = g;
        blue = b;
    }
    
    @Override
    public String spr___23()
    {
    	// Rebuilt on each call from the current channels, so changes made through the setters show
    	// up immediately.
    	return sprbRB.spr___74(sprgxA.spr___23(""), spr__(), spr___3(), spr___7());
    }

    @Override
    public sprhbA[] spr___15()
    {
        // Returns a new empty array on each call, never null.
        return new sprhbA[0];
    }

    @Override
    public spryBA[] spr___22() 
    {
        // The value is captured when the array is built, so a later color change does not update
        // an array that was already returned.
        return new spryBA[]
        {
            new spryBA(sprOCA.spr___15(""), spr___23()),
        };
    }

}
