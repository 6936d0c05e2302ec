package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/**
 * @class GlyphRangeMap.java
 * @brief Maps ranges of hex character codes to a character that represents them.
 */

public class sprzua
{
    private List<sprFSa> ranges = new List<sprFSa>();
    
    /**
     * @brief Looks up mapped character for a corresponding hex string.
     * 
     * @param hexCode Hex character string.
     * @return A character string, or an empty string if no range matches.
     */
    
    public String lookup(String hexCode)
    {
        String output = "";
        
        int intValue = sprqub.spr___76(hexCode, 515);
        
        for (int i = 0; i < ranges.size(); i++)
        {
            if (ranges.get_Item(i).spr___3(intValue, hexCode.length()))
            {
                output += ranges.get_Item(i).spr___22();
                
                return output;
                
            }
        }
        return output;
    }
    
    /**
     * Adds a range of hex codes mapped to the given character.
     */
    
    public void spr___15(String hexStartCode, String hexEndCode, char mappedCharacter)
    {
        int startCode = sprqub.spr___76(hexStartCode, 515);
        int endCode = sprqub.spr___76(hexEndCode, 515);
        
        ranges.add(new sprFSa(startCode, endCode, mappedCharacter, hexStartCode.length()));
    }
}
