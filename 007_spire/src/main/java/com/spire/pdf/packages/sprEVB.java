/*
 * Non-instantiable holder of single-bit flag constants from 1 to 128 plus the all-bits mask 255;
 * its static block registers a name for each value with sprImb, keyed to this class and Integer.
 */
package com.spire.pdf.packages;

@sprvf
@sprGg
public final class sprEVB extends sprImb
{

	public static final int spr____ = 255;

	public static final int spr_____2 = 32;

	public static final int spr_ = 64;

	public static final int spr___6 = 16;

	public static final int spr___7 = 2;

	public static final int spr___8 = 8;

	public static final int spr___2 = 128;

	public static final int spr___3 = 1;

	public static final int spr___4 = 4;

	private sprEVB()
	{

	}
    
    static {
        // Values run from 1L << 0 through 1L << 7, then (1L << 8) - 1 = 255, matching the
        // constants above; the names alternate between sprsY and sprUfa.
        sprImb.register(new sprImb$4(sprEVB.class, Integer.class) {{
            spr___3(sprsY.spr___3(""), (1L << 0));
            spr___3(sprUfa.spr___3(""), (1L << 1));
            spr___3(sprsY.spr___3(""), (1L << 2));
            spr___3(sprUfa.spr___3(""), (1L << 3));
            spr___3(sprsY.spr___3(""), (1L << 4));
            spr___3(sprUfa.spr___3(""), (1L << 5));
            spr___3(sprsY.spr___3(""), (1L << 6));
            spr___3(sprUfa.spr___3(""), (1L << 7));
            spr___3(sprsY.spr___3(""), (1L << 8) - 1);
        }});
    }
}
