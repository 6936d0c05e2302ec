/*
 * When the class is initialized, it calls register once with an anonymous sprImb, built for
 * IntegerTypeMapper and Integer, that adds ten pairs. Each of the numbers 0 through 9 is paired
 * with a value from sprqL.spr___15 for even numbers and from PdfFieldWidgetItem.spr___74 for odd
 * ones. The INDEX constants carry the same ten numbers, and the private constructor keeps the
 * class from being instantiated.
 */
package com.spire.pdf.packages;

import com.spire.pdf.widget.PdfFieldWidgetItem;

public final class IntegerTypeMapper extends sprImb {
    public static final int INDEX_0 = 0;
    public static final int INDEX_1 = 1;
    public static final int INDEX_2 = 2;
    public static final int INDEX_3 = 3;
    public static final int INDEX_4 = 4;
    public static final int INDEX_5 = 5;
    public static final int INDEX_6 = 6;
    public static final int INDEX_7 = 7;
    public static final int INDEX_8 = 8;
    public static final int INDEX_9 = 9;
   
    static {
        register(new sprImb(IntegerTypeMapper.class, Integer.class) {
            {
                this.spr___3(sprqL.spr___15(""), 0L);
                this.spr___3(PdfFieldWidgetItem.spr___74(""), 1L);
                this.spr___3(sprqL.spr___15(""), 2L);
                this.spr___3(PdfFieldWidgetItem.spr___74(""), 3L);
                this.spr___3(sprqL.spr___15(""), 4L);
                this.spr___3(PdfFieldWidgetItem.spr___74(""), 5L);
                this.spr___3(sprqL.spr___15(""), 6L);
                this.spr___3(PdfFieldWidgetItem.spr___74(""), 7L);
                this.spr___3(sprqL.spr___15(""), 8L);
                this.spr___3(PdfFieldWidgetItem.spr___74(""), 9L);
            }
        });
    }
    
    private IntegerTypeMapper() {
    }
}
