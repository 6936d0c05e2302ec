/*
 * Holds one line's text, width and EnumSet of LineType flags in public fields, each with a getter
 * and a setter; every setter just assigns its argument, so a null value is kept.
 */
package com.spire.pdf.graphics;

import java.util.EnumSet;

/**
* Represents line's info.
 *
*/
public class LineInfo 
    {
        /**
        * The text of the line.
        */
        public String spr___3;
        public float getWidth() {return spr__;}
        /** 
        * The width of the line.
        */
        public float spr__;
        public String getText() {return spr___3;}
        
        public void spr___3(float value){spr__ = value;}
        
        public EnumSet<LineType> spr___4;
        public EnumSet<LineType> getLineType() {return spr___4;}

        public void spr___15(String value){spr___3 = value;}
        
        public void spr___22(EnumSet<LineType> value){spr___4 = value;}
        
    }
