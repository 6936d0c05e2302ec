/*
 * Sends the fully qualified name of Utils, joined with fixed suffixes, to a writer in two calls.
 */
package com.spire.pdf.packages;

public class UtilsWriter extends sprJQ {
	/**
	 * Computed once, when this class is initialised.
	 */
	private static final String CLASS_NAME = Utils.class.getName();

    public void spr___15(sprj writer) 
    {
    	writer.spr___3(spruYb.spr___3(""), CLASS_NAME + sprfrb.spr___67(""));
        // Passes the same pair as the line above, plus a second name string, to the inherited
        // spr___22.
        spr___22(writer, spruYb.spr___3(""), CLASS_NAME + sprfrb.spr___67(""), CLASS_NAME + spruYb.spr___3(""));
    }
}
