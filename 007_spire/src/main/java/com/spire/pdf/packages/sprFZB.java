/*
 * Holds twenty-one int constants that cover each value from 0 to 20 exactly once. Its static
 * initializer registers one string for each of those values through sprImb.register, so every
 * constant has a single entry.
 */
package com.spire.pdf.packages;

public
final class sprFZB extends sprImb
{
    public static final int spr_____6 = 19;
    public static final int spr_____14 = 1;
    public static final int spr_____3 = 10;
    public static final int spr_____24 = 18;
    public static final int spr_____25 = 3;
    public static final int spr_____7 = 2;
    public static final int spr____4 = 16;
    public static final int spr_____8 = 5;
    public static final int spr_____29 = 13;
    public static final int spr_____30 = 15;
    public static final int spr_____33 = 4;
    public static final int spr___17 = 0;
    public static final int spr____ = 20;
    public static final int spr_____2 = 17;
    public static final int spr_ = 7;
    public static final int spr___6 = 11;
    public static final int spr___7 = 8;
    public static final int spr___8 = 14;
    public static final int spr___2 = 9;
    public static final int spr___3 = 12;
    public static final int spr___4 = 6;

    static
    {
    	// Strings for even values come from sprOCA.spr___15 and strings for odd values come from
    	// sprYP.spr___3; each call pairs its string with the value as a long.
    	register(new sprImb$1(sprFZB.class, Integer.class) 
    		{

    		{
    			spr___3(sprOCA.spr___15(""), 0L);
    			spr___3(sprYP.spr___3(""), 1L);
    			spr___3(sprOCA.spr___15(""), 2L);
    			spr___3(sprYP.spr___3(""), 3L);
    			spr___3(sprOCA.spr___15(""), 4L);
    			spr___3(sprYP.spr___3(""), 5L);
    			spr___3(sprOCA.spr___15(""), 6L);
    			spr___3(sprYP.spr___3(""), 7L);
    			spr___3(sprOCA.spr___15(""), 8L);
    			spr___3(sprYP.spr___3(""), 9L);
    			spr___3(sprOCA.spr___15(""), 10L);
    			spr___3(sprYP.spr___3(""), 11L);
    			spr___3(sprOCA.spr___15(""), 12L);
    			spr___3(sprYP.spr___3(""), 13L);
    			spr___3(sprOCA.spr___15(""), 14L);
    			spr___3(sprYP.spr___3(""), 15L);
    			spr___3(sprOCA.spr___15(""), 16L);
    			spr___3(sprYP.spr___3(""), 17L);
    			spr___3(sprOCA.spr___15(""), 18L);
    			spr___3(sprYP.spr___3(""), 19L);
    			spr___3(sprOCA.spr___15(""), 20L);
    		}
    		
    	});
    }

    /**
     * The private constructor keeps other classes from creating instances; the class serves only
     * to hold constants and as the class passed to sprImb$1.
     */
    private sprFZB()
    {
 
    }
}
