package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

/**
 * font instances registry.
 */
public class sprnfA {
    public sprYDA spr___3=new sprYDA();
    private sprOdA fontTable;
    
    /**
     * Last font name
     */
    private String lastFontName;
    /**
     * Last font id
     */
    private int lastFontId;
    
    /**
     * Constructor
     */
    public sprnfA() {
        fontTable=new sprOdA();
        lastFontName = "";
        lastFontId = -1;
    }
    
    /**
     * Register the font.
     *
     * @param fontElement Source font
     *
     * @return ID of the registered font
     * @throws Exception 
     */
    public int spr___3(sprzwA fontElement) throws Exception {
        if(isLastFont(fontElement.spr___3().spr___17())){
            return lastFontId;
        }else{
            int findFontId = spr___3.spr___65(fontElement.spr___3().spr___17());
        
            if (findFontId == -1) {
                sprCNa descriptorStream = new sprDcc();
                sprCNa embeddedStream = fontElement.spr___3().spr___116().spr___22();
            
                try {
                    sprCkA fontInfo = sprhJA.spr___3(embeddedStream,
                            embeddedStream.spr___70());
                
                    // Fall back to a default font name when the font can't be parsed
                    if(fontInfo==null){
                        return spr___22("Times New Roman","");
                    }

                    fontInfo.spr___23(fontElement.spr___3().
                    spr_____126());
                
                    findFontId = spr___3.spr___23(fontInfo);
                
                    sprcFA descElement = new sprcFA();
                    descElement.spr___65(fontInfo.spr___7 == 1);
                    descElement.spr___70((fontInfo.spr_____20 & 0xffffffffL) > 500);
                    descElement.spr___23(0xffffffffL);
                    descElement.spr___64((short) findFontId);
                
                    if (fontElement.spr___3() != null && fontElement.spr___3()
                    .spr_____126()) {
                    
                        sprQVa writer = new sprQVa(descriptorStream);
                        fontInfo.spr___22(writer);
                    
                        embeddedStream.spr___65(0L, 0);
                        sproIb.spr___3(embeddedStream, descriptorStream);
                        descriptorStream.spr___65(0L, 0);
                    
                        descElement.spr__=descriptorStream;
                    
                        msArrayList.add(fontTable.spr___23(), descElement);
                    }
                } finally {
                    if (embeddedStream != null) {
                        embeddedStream.spr___67();
                    }
                }
                
                lastFontName = fontElement.spr___3().spr___17();
                lastFontId = findFontId;
            
                return findFontId;
            } else {
                lastFontName = fontElement.spr___3().spr___17();
                lastFontId = findFontId;
            
                return findFontId;
            }
        }
    }
    
    
    /**
     * Determines inner state.
     *
     * @param fontName Font to check
     *
     * @return Flag
     */
    public boolean isLastFont(String fontName) {
        return sprbRB.spr___198(lastFontName, fontName);
    }

    /**
     * Return the font faced ID by name
     * @param fontName Name of the font to register
     * @return Font face ID
     */
    public int spr___22(String fontName, String text) {
        if (isLastFont(fontName)) {
            return lastFontId;
        }else{
            int findFontId = spr___3.spr___65(fontName);
        
            if (findFontId == -1) {
            
                sprEFA fontElement = sprEFA.spr___66();

                fontElement.spr___70(text);
                fontElement.spr___73(fontName);
            
                findFontId=msArrayList.add(spr___3.spr___64(), fontElement);
            } else {
                lastFontName = fontName;
                lastFontId = findFontId;
            }
    
            return findFontId;
        }
    }
    
    // Writes the font table (the save sequence sprXfA.postLoad calls spr___7).
    public void spr___7(sprrfA controller) 
    throws Exception {
        controller.spr___3(spr___3);
        
        fontTable.spr__(controller.spr___66());
        controller.spr___3(fontTable);
    }
    
    
    /**
    * Restores character-encoded string
    *
    * @param key Encoded string
    * @return Restored string
    */
   public static String restore(String key) {
        final int oneBits = (3 ^ 5);
        int length = key.length();
        char[] chars = new char[length];
        final int twoBits = (4 << 4) ^ (2 << 1);
        int last = length - 1;
        final int offset = (5 << 4) ^ ((2 << 2) ^ 3);
       
        // Characters are decoded from the end, alternating between the two keys
        while (last >= 0) {
            chars[last] = (char) (key.charAt(last) ^ offset);
            last--;
            
            if (last < 0) {
                break;
            }
            
            chars[last] = (char) (key.charAt(last) ^ twoBits);
            last--;
        }
        
        return new String(chars);
    }


    // Reads the font table (the load sequence spryfA.spr___74 calls spr___64).
    public void spr___64(sprrfA controller) 
    throws Exception {
        controller.spr___21().spr___22().spr___65(controller.spr___23().
        spr_______62, 0);

        spr___3.spr___15(controller.spr___21());
        
        if (controller.spr___23().spr_______14 != 0) {
            controller.spr___21().spr___22().spr___65(controller.spr___23().
            spr_______64, 0);
            
            fontTable.spr___15(controller.spr___21());
        }
    }
    
    /**
     * Gets the font table
     */
    public sprOdA spr___65() {
        return fontTable;
    }

    public static String spr___23(String s) {
        return s;
    }
}
