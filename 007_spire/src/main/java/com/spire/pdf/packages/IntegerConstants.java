/*
 * Holds three int constants (1, 2 and 65535) and, when the class loads, registers the same three
 * values against Integer.
 */
package com.spire.pdf.packages;

public final class IntegerConstants extends sprImb {

    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    public static final int VALUE_MAX = 65535;

    /**
     * Private, so the class is used only for its constants.
     */
    private IntegerConstants()
	{
	}

    static
	{
	    // Runs once, on class initialization.
	    register(new sprImb$1(IntegerConstants.class, Integer.class) {
		    {
                spr___3 ("", 1L);
                spr___3 (sprqmA.spr___3(""), 2L);
                spr___3 (sprkJb.spr___22(""), 65535L);
		    }
		});
	}

}
