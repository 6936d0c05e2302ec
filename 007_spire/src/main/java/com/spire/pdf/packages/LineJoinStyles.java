/*
 * Maps integer style codes to one of two strings and back. getStyleName gives the sprHl string for
 * 0, 2 and any other value, including STYLE_4, and the sprbta string for 1 and 3; getStyleAltName
 * gives the opposite string for each code.
 */
package com.spire.pdf.packages;

public final class LineJoinStyles {
   
    public static final int STYLE_0 = 0;
    public static final int STYLE_1 = 1;
    public static final int STYLE_2 = 2;
    public static final int STYLE_3 = 3;
    public static final int STYLE_4 = 4;
    
    private LineJoinStyles(){ }
    
    public static String getStyleName(int dmlLineJoinStyle){
        switch(dmlLineJoinStyle){
            case 0:
               return sprHl.spr___23("");
            case 1:
               return sprbta.spr___67("");
            case 2:
               return sprHl.spr___23("");
            case 3:
               return sprbta.spr___67("");
            default:
               return sprHl.spr___23("");
        }
    }
    
    public static String getStyleAltName(int dmlLineJoinStyle){
        switch(dmlLineJoinStyle){
            case 0:
               return sprbta.spr___67("");
            case 1:
               return sprHl.spr___23("");
            case 2:
               return sprbta.spr___67("");
            case 3:
               return sprHl.spr___23("");
            default:
               return sprbta.spr___67("");
        }
    }
    
    /**
     * Comparisons run in order and the first match wins: a name equal to the sprHl string yields
     * STYLE_0, and one equal to the sprbta string yields STYLE_1. Anything else, null included,
     * throws IllegalArgumentException.
     */
    public static int parseStyle(String dmlLineJoinStyleName){
        if(sprHl.spr___23("").equals(dmlLineJoinStyleName)){
            return STYLE_0;
        }else if(sprbta.spr___67("").equals(dmlLineJoinStyleName)){
            return STYLE_1;
        }else if(sprHl.spr___23("").equals(dmlLineJoinStyleName)){
            return STYLE_2;
        }else if(sprbta.spr___67("").equals(dmlLineJoinStyleName)){
            return STYLE_3;
        }else{
            throw new IllegalArgumentException(sprHl.spr___23(""));
        }
    }
    
    /**
     * Lists codes 0 through 3 only; STYLE_4 is not included.
     */
    public static int[] getAllStyles() {
        return new int[]{STYLE_0,STYLE_1,STYLE_2,STYLE_3};
    }
 
}
