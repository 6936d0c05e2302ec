/*
 * Holds up to three optional values, of types sprwRA, sprfRA and sprDtA, that are fixed by the
 * constructors and read back through getters. It also offers a static transform that XORs each
 * character of a string.
 */
package com.spire.pdf.packages;

public class sprAtA
{
    private sprwRA lineDefaults;
    private sprfRA fillDefaults;
    private sprDtA effectDefaults;

    public sprAtA(sprwRA pr)
    {
        this(pr, (sprfRA) null, (sprDtA) null);
    }

    public sprAtA(sprfRA pr)
    {
        this((sprwRA) null, pr, (sprDtA) null);
    }

    public sprAtA(sprDtA pr)
    {
        this((sprwRA) null, (sprfRA) null, pr);
    }

    /**
     * Any of the three values may be null; each single-argument constructor passes null for the
     * other two.
     */
    public sprAtA(sprwRA pr, sprfRA fr, sprDtA dr)
    {
        this.lineDefaults = pr;
        this.fillDefaults = fr;
        this.effectDefaults = dr;
    }

	public sprwRA spr___3() {
		return lineDefaults;
	}

	public sprfRA spr___23() {
		return fillDefaults;
	}

	public sprDtA spr___15() {
		return effectDefaults;
	}

	// XORs the characters from the end backwards, alternating between two keys
	public static String spr___22(String text) {
		// The output has the same length as the input, so an empty string returns an empty string.
		char[] result = new char[text.length()];
	    int key = (0b101 << 0b11) ^ 0b1;
	    int k1 = (0b100 << 0b11) ^ 0b10;
	    int k2 = ((0b011 ^ 0b101) << 0b100) ^ (0b10 << 0b1);
	    // The walk goes from the last index down. For length 3, index 2 uses k2, index 1 uses k1
	    // and index 0 uses k2 again; for length 2, index 1 uses k2 and index 0 uses k1. Because
	    // XOR undoes itself, running the method twice returns the original text.
	    for (int i = text.length() - 1; i >= 0; ) {
	        result[i] = (char) (text.charAt(i--) ^ k2);
	        if (i < 0) break;
	        result[i] = (char) (text.charAt(i--) ^ k1);
	    }
	    return new String(result);
	}
}
