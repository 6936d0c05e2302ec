/*
 * Stores a hex string and turns it into an sprYWA colour, using a fixed sprYWA value when the
 * string is empty.
 */
package com.spire.pdf.packages;

public class sprPuA extends sprIsA
{
    private String value;

    @Override
    public sprnF spr___15()
    {
        sprPuA clone = new sprPuA();
        
        clone.spr___68(spr___69());
        
        spr___65(clone);
        
        return clone;
    }
    
    @Override
    public sprYWA spr___66(sprSB theme)
    {
        if (spr___69().length() == 0)
        {
            return sprYWA.spr_____30;
        }        
                
        return spr___67(spr___69());
    }
    
    public static sprYWA spr___67(String hex)
    {
        // The OR sets the top eight bits, so a parsed 0x00336699 becomes 0xFF336699.
        int rgb = sprpwA.spr___89(hex) | 0xFF000000;
        
        return new sprYWA(rgb);
    }

    public sprPuA()
    {
    }
    
    public sprPuA(String value)
    {
        spr___68(value);
    }

    public void spr___68(String value)
    {
        this.value = value;
    }

    public String spr___69()
    {
        if (value == null)
            value = ""; // $NON-NLS-1$

        return value;
    }

}
