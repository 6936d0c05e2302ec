/*
 * Declares three integer constants, 3, 5 and 4, and registers each with sprImb under a name so it
 * can be looked up as an Integer.
 */
package com.spire.pdf.packages;

public final class sprxDc 
{
	public static final int spr___2 = 3;
	public static final int spr___3 = 5;
	public static final int spr__ = 4;
    static {
    	sprImb.register(new sprImb$1(sprxDc.class, Integer.class) {
      {
        spr___3(sprgUA.spr___3(""), 3L);
        spr___3(sprkw.spr___3(""), 5L);
        spr___3(sprgUA.spr___3(""), 4L);
      }
    });
    }
}
