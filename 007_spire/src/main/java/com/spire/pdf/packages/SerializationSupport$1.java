/*
 * Writes three entries to the given output, using keys and values built by appending strings to
 * the SerializationSupport class name, with the third written through the inherited spr___22.
 */
package com.spire.pdf.packages;

public class SerializationSupport$1 extends sprJQ {
	private static final String className;
	
	@Override
	public void spr___15(final sprj output) {
		output.spr___3(sprFjA.spr___15(""), className + sprXIb.spr___23(""));
		output.spr___3(sprFjA.spr___15("") + spryC.spr____, sprXIb.spr___23(""));
		spr___22(output, sprFjA.spr___15(""), className + sprXIb.spr___23(""), className + sprFjA.spr___15(""));
	}

	static {
		className = SerializationSupport.class.getName();
	}
}
