/*
 * Offers 33 static getters, each owning one cache field. The first call wraps a spreCc value in a
 * new sprgdc, clears its spr_____32 flag and stores it; later calls return that same stored
 * object. spr___3 differs: on every call it builds a new sprgdc from a clone of the given sprnhc
 * and stores nothing. It throws sprcsB instead when the sprnhc reports false from spr___83.
 */
package com.spire.pdf.packages;

/**
 * Lazily created shared sprgdc instances.
 */
public final class spreBc {
	/**
	 * cache1 through cache33 each back exactly one getter and stay null until that getter first
	 * runs; nothing in this class resets them.
	 */
	private static sprgdc cache1;
	private static sprgdc cache2;
	private static sprgdc cache3;
	private static sprgdc cache4;
	private static sprgdc cache5;
	private static sprgdc cache6;
	private static sprgdc cache7;
	private static sprgdc cache8;
	private static sprgdc cache9;
	private static sprgdc cache10;
	private static sprgdc cache11;
	private static sprgdc cache12;
	private static sprgdc cache13;
	private static sprgdc cache14;
	private static sprgdc cache15;
	private static sprgdc cache16;
	private static sprgdc cache17;
	private static sprgdc cache18;
	private static sprgdc cache19;
	private static sprgdc cache20;
	private static sprgdc cache21;
	private static sprgdc cache22;
	private static sprgdc cache23;
	private static sprgdc cache24;
	private static sprgdc cache25;
	private static sprgdc cache26;
	private static sprgdc cache27;
	private static sprgdc cache28;
	private static sprgdc cache29;
	private static sprgdc cache30;
	private static sprgdc cache31;
	private static sprgdc cache32;
	private static sprgdc cache33;

	/**
	 * Prevents instances of this class from being created.
	 */
	private spreBc() {
	}

	/**
	 * Getter names do not follow the spreCc methods they wrap. This one wraps spreCc.spr_____4,
	 * while spr_____4 below wraps spreCc.spr___8, so read the body before swapping calls.
	 */
	public static sprgdc spr_____96() {
		if (cache1 == null) {
            cache1 = new sprgdc(spreCc.spr_____4());
            // Set once on creation. Because the instance is shared, a caller who changes
            // spr_____32 later changes it for every other caller of this getter.
            cache1.spr_____32 = false;
		}
		return cache1;
	}

	/**
	 * Wraps spreCc.spr___17, yet the getter named spr___17 uses spreCc.spr___2.
	 */
	public static sprgdc spr_____98() {
		if (cache2 == null) {
            cache2 = new sprgdc(spreCc.spr___17());
            cache2.spr_____32 = false;
		}
		return cache2;
	}

	public static sprgdc spr_____9() {
		if (cache3 == null) {
            cache3 = new sprgdc(spreCc.spr_____33());
            cache3.spr_____32 = false;
		}
		return cache3;
	}

	/**
	 * The only getter whose name matches the spreCc method it wraps.
	 */
	public static sprgdc spr___() {
		if (cache4 == null) {
            cache4 = new sprgdc(spreCc.spr___());
            cache4.spr_____32 = false;
		}
		return cache4;
	}

	/**
	 * Wraps spreCc.spr___6, while the getter spr___6 wraps spreCc.spr_____25.
	 */
	public static sprgdc spr_____97() {
		if (cache5 == null) {
			cache5 = new sprgdc(spreCc.spr___6());
			cache5.spr_____32 = false;
		}
		return cache5;
	}

	public static sprgdc spr_____5() {
		if (cache6 == null) {
			cache6 = new sprgdc(spreCc.spr____4());
			cache6.spr_____32 = false;
		}
		return cache6;
	}

	public static sprgdc spr_____99() {
		if (cache7 == null) {
            cache7 = new sprgdc(spreCc.spr_____12());
            cache7.spr_____32 = false;
		}
		return cache7;
	}

	/**
	 * Wraps spreCc.spr___8, whereas the getter spr___8 wraps spreCc.spr_____6.
	 */
	public static sprgdc spr_____4() {
		if (cache8 == null) {
            cache8 = new sprgdc(spreCc.spr___8());
            cache8.spr_____32 = false;
		}
		return cache8;
	}

	public static sprgdc spr_____10() {
		if (cache9 == null) {
            cache9 = new sprgdc(spreCc.spr_____2());
            cache9.spr_____32 = false;
		}
		return cache9;
	}

	public static sprgdc spr_____14() {
		if (cache10 == null) {
            cache10 = new sprgdc(spreCc.spr_____5());
            cache10.spr_____32 = false;
		}
		return cache10;
	}

	public static sprgdc spr_____12() {
		if (cache11 == null) {
            cache11 = new sprgdc(spreCc.spr_____7());
            cache11.spr_____32 = false;
		}
		return cache11;
	}

	/**
	 * Wraps spreCc.spr_____96, while the getter spr_____96 wraps spreCc.spr_____4.
	 */
	public static sprgdc spr____2() {
		if (cache12 == null) {
    		cache12 = new sprgdc(spreCc.spr_____96());
            cache12.spr_____32 = false;
		}
		return cache12;
	}

	public static sprgdc spr_____6() {
		if (cache13 == null) {
            cache13 = new sprgdc(spreCc.spr_());
            cache13.spr_____32 = false;
		}
		return cache13;
	}

	public static sprgdc spr_____11() {
		if (cache14 == null) {
            cache14 = new sprgdc(spreCc.spr_____24());
            cache14.spr_____32 = false;
		}
		return cache14;
	}

	public static sprgdc spr_____3() {
		if (cache15 == null) {
            cache15 = new sprgdc(spreCc.spr____());
            cache15.spr_____32 = false;
		}
		return cache15;
	}

	public static sprgdc spr_____25() {
		if (cache16 == null) {
            cache16 = new sprgdc(spreCc.spr___22());
            cache16.spr_____32 = false;
		}
		return cache16;
	}

	public static sprgdc spr_____7() {
		if (cache17 == null) {
            cache17 = new sprgdc(spreCc.spr_____10());
            cache17.spr_____32 = false;
		}
		return cache17;
	}

	public static sprgdc spr_____24() {
		if (cache18 == null) {
            cache18 = new sprgdc(spreCc.spr____2());
            cache18.spr_____32 = false;
		}
		return cache18;
	}

	public static sprgdc spr_____8() {
		if (cache19 == null) {
            cache19 = new sprgdc(spreCc.spr_____98());
            cache19.spr_____32 = false;
		}
		return cache19;
	}

	public static sprgdc spr____4() {
		if (cache20 == null) {
            cache20 = new sprgdc(spreCc.spr_____14());
            cache20.spr_____32 = false;
		}
		return cache20;
	}

	public static sprgdc spr_____29() {
		if (cache21 == null) {
            cache21 = new sprgdc(spreCc.spr___7());
            cache21.spr_____32 = false;
		}
		return cache21;
	}

	public static sprgdc spr_____30() {
		if (cache22 == null) {
            cache22 = new sprgdc(spreCc.spr__());
            cache22.spr_____32 = false;
		}
		return cache22;
	}

	public static sprgdc spr_____33() {
		if (cache23 == null) {
            cache23 = new sprgdc(spreCc.spr_____8());
            cache23.spr_____32 = false;
		}
		return cache23;
	}

	public static sprgdc spr___6() {
		if (cache24 == null) {
            cache24 = new sprgdc(spreCc.spr_____25());
            cache24.spr_____32 = false;
		}
		return cache24;
	}

	/**
	 * Wraps spreCc.spr_____97; the getter spr_____97 wraps spreCc.spr___6 instead.
	 */
	public static sprgdc spr_() {
		if (cache25 == null) {
            cache25 = new sprgdc(spreCc.spr_____97());
            cache25.spr_____32 = false;
		}
		return cache25;
	}

	public static sprgdc spr____() {
		if (cache26 == null) {
            cache26 = new sprgdc(spreCc.spr_____30());
            cache26.spr_____32 = false;
		}
		return cache26;
	}

	public static sprgdc spr_____2() {
		if (cache27 == null) {
            cache27 = new sprgdc(spreCc.spr_____9());
            cache27.spr_____32 = false;
		}
		return cache27;
	}

	public static sprgdc spr___17() {
		if (cache28 == null) {
            cache28 = new sprgdc(spreCc.spr___2());
            cache28.spr_____32 = false;
		}
		return cache28;
	}

	public static sprgdc spr___8() {
		if (cache29 == null) {
            cache29 = new sprgdc(spreCc.spr_____6());
            cache29.spr_____32 = false;
		}
		return cache29;
	}

	public static sprgdc spr___2() {
		if (cache30 == null) {
            cache30 = new sprgdc(spreCc.spr_____99());
            cache30.spr_____32 = false;
		}
		return cache30;
	}

	public static sprgdc spr__() {
		if (cache31 == null) {
            cache31 = new sprgdc(spreCc.spr_____3());
            cache31.spr_____32 = false;
		}
		return cache31;
	}

	public static sprgdc spr___7() {
		if (cache32 == null) {
            cache32 = new sprgdc(spreCc.spr_____11());
            cache32.spr_____32 = false;
		}
		return cache32;
	}

	/**
	 * Wraps spreCc.spr_____29, whereas the getter spr_____29 wraps spreCc.spr___7.
	 */
	public static sprgdc spr___15() {
		if (cache33 == null) {
            cache33 = new sprgdc(spreCc.spr_____29());
            cache33.spr_____32 = false;
		}
		return cache33;
	}

    /**
     * Unlike the getters, returns an uncached sprgdc on each call, so two calls with the same obj
     * give two distinct objects. obj itself is never wrapped, only the result of its Clone().
     */
    public static sprgdc spr___3(sprnhc obj) {
        if(obj.spr___83()){
            sprgdc newCache = new sprgdc(obj.Clone());
            // Cleared here just as in every cached getter, so on this flag the result matches the
            // shared instances.
            newCache.spr_____32 = false;
            return newCache;
        }
        else{
            // When spr___83 reports false, no sprgdc is created. The thrown sprcsB carries a
            // message from sprbRB.spr___74, built with a further clone of obj.
            throw new sprcsB(sprbRB.spr___74(sprUKb.spr___15(""), obj.Clone()));
        }
    }
}
