/*
 * Static long helpers that mirror a numeric type's static API. Parsing is delegated to sprtwb and
 * formatting to sprQwb. The rest covers comparison, equality, hashing and a parse that reports
 * failure instead of throwing.
 */
package com.spire.pdf.packages;

@sprFE
public final class sprgAc {

    // The maximum value Long can represent.
	public static final long spr___3 = Long.MAX_VALUE;

    // The minimum value Long can represent.
	public static final long spr__ = Long.MIN_VALUE;

    public static int spr___22(long x, long y) {
        return (x < y) ? -1 : ((x == y) ? 0 : 1);
    }

    public static int spr___15() {
        return 11;
    }

    public static long spr___3(String s) {
        return sprtwb.spr___67(s);
    }

    /**
     * The provider argument is ignored, so this parses exactly like the one-argument form.
     */
    public static long spr___64(String s, spreD provider) {
        return sprtwb.spr___67(s);
    }

    public static long spr___73(String s, int style) {
        return sprtwb.spr___15(s, style);
    }

    public static long spr___66(String s, int style, spreD provider) {
        return sprtwb.spr___22(s, style, provider);
    }

    public static String spr___23(long i) {
        return sprQwb.spr___113(null, i, sprwbc.spr___67());
    }

    public static String spr___71(long i, String format) {
        return sprQwb.spr___113(format, i, sprwbc.spr___67());
    }

    public static String spr___74(long i, spreD fp) {
        return sprQwb.spr___113(null, i, fp);
    }

    public static String spr___72(long i, String format, spreD fp) {
        return sprQwb.spr___113(format, i, fp);
    }

    // Determines whether two Object instances are equal.
	public static boolean spr___69(long i, Object obj) {
        // Only a boxed Long can match, so an Integer with the same value returns false.
        if (!(obj instanceof Long)) {
            return false;
        }
        return (sprSic.spr___25(obj) == i);
    }

	public static boolean spr___76(long i, long obj) {
		return i == obj;
	}

    public static int spr___67(long i, Object value) {
        // Null sorts below every long, so any value compares greater than null.
        if (value == null) {
            return 1;
        }
        // The exact class is checked, so any argument that is not a Long, including other boxed
        // numbers, throws sprcsB.
        if(value.getClass() != Long.class){
            throw new sprcsB(sprQKb.spr___15(""));
        }
        long castedValue = sprSic.spr___25(value);
        if (i < castedValue) return -1;
        if (i > castedValue) return 1;
        return 0;
    }

    public static int spr___75(long i) {
        // Folds the high 32 bits into the low 32 bits: 0x100000002 hashes to 1 ^ 2 = 3.
        return (((int)i) ^ ((int)(i >> 32)));
    }

    public static boolean spr___68(String s, long[] long_out) {
        // Uses number style 7 with the default provider from sprwbc.
        return sprgAc.spr___65(s, 7, sprwbc.spr___67(), long_out);
    }

    public static boolean spr___65(String s, int style, spreD provider, long[] long_out) {
        // long_out[0] is written only after a successful parse, so on failure it keeps its old
        // value and false is returned. Only com.spire.ms.System.Exception is caught; any other
        // exception propagates.
        try {
            long_out[0] = sprgAc.spr___66(s, style, provider);
            return true;
        } catch (com.spire.ms.System.Exception ex) {
            return false;
        }
    }

}
