/*
 * Defines the int constants 1 through 7 and, once at class initialisation, registers an anonymous
 * sprImb bound to IntegerValues and Integer whose initializer passes seven entries to spr___3,
 * keyed 1L to 7L in order.
 */
package com.spire.pdf.packages;

public final class IntegerValues extends sprImb {
	public static final int VALUE_5 = 5;
	public static final int VALUE_4 = 4;
	public static final int VALUE_3 = 3;
	public static final int VALUE_1 = 1;
	public static final int VALUE_2 = 2;
	public static final int VALUE_6 = 6;
	public static final int VALUE_7 = 7;

	/**
	 * Private constructor keeps outside code from creating instances.
	 */
	private IntegerValues() {}

	static {
		sprImb.register(new sprImb(IntegerValues.class, Integer.class) {
            {
            	spr___3(sprJTA.spr___23(""), 1L);
            	spr___3(sprgxA.spr___23(""), 2L);
            	spr___3(sprJTA.spr___23(""), 3L);
            	spr___3(sprgxA.spr___23(""), 4L);
            	spr___3(sprJTA.spr___23(""), 5L);                
            	spr___3(sprgxA.spr___23(""), 6L);
            	spr___3(sprJTA.spr___23(""), 7L);
            }
        });
	}
}
