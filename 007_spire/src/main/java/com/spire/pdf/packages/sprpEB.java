/*
 * Mutable integer width and height pair with copy, equality and arithmetic helpers. The static
 * helpers add or subtract a sprjdB point, pairing width with its spr___23 and height with its
 * spr___7, and return a new size. spr___64 and spr___23 instead add in place. Other helpers
 * convert to and from sprjdB and sprJFB. One constructor unpacks width and height from a single
 * int.
 */
package com.spire.pdf.packages;

@sprGg
public class sprpEB extends sprIJa<sprpEB> {
	private int width;
	private int height;

	public static boolean spr__(sprpEB size1, sprpEB size2) {
		return ((size1.width == size2.width) && (size1.height == size2.height));
	}

	@Override
	public String toString() {
		return sprbRB.spr___115(sprtAc.spr_____2(), "", this.width, this.height);
	}

	public boolean spr___3() {
		return this.width == 0 && this.height == 0;
	}

	public int spr___7() {
		return this.width;
	}

	public sprpEB() {
		super();
	}

	@Override
	public void CloneTo(sprpEB obj) {
		obj.width = this.width;
		obj.height = this.height;
	}

	public static boolean spr___21(sprpEB sz1, sprpEB sz2) {
		return sz1.equals(sz2);
	}
	
	public static boolean spr___15(sprpEB sz1, sprpEB sz2) {
		return !spr__(sz1, sz2);
	}
	
	@Override
	public sprpEB Clone() {
		sprpEB obj = new sprpEB();
		CloneTo(obj);
		return obj;
	}
	
	/**
	 * Example: 10 by 20 minus a point whose spr___23 is 3 and spr___7 is 5 gives 7 by 15.
	 */
	public static sprpEB spr___2(sprpEB sz, sprjdB pt) {
		return new sprpEB
			(
				sz.spr___7() - pt.spr___23(), 
				sz.spr___65() - pt.spr___7()
			);
		
	}
	
	public static sprpEB spr___22() {
		// Returns one shared 0 by 0 instance, for which spr___3 is true.
		return EMPTY;
	}
	
	public sprpEB(sprjdB point) {
		this.width = point.spr___23();
		this.height = point.spr___7();
	}
	
	public static sprpEB spr___4(sprJFB point) {
		// Narrows both coordinates with a plain int cast and no rounding step. spr___70 and
		// spr___66 pass each coordinate through a sprWKB function first.
		return new sprpEB((int)point.spr___45(), (int)point.spr___3());
	}
	
	private static int highWord (int size) {
		return size >> 16 & 0xFFFF;
	}
	
	public static sprpEB spr___70(sprJFB point) {
		return new sprpEB((int)sprWKB.spr____4(point.spr___45()), 
				(int)sprWKB.spr____4(point.spr___3()));
	}
	
	public void spr___23(sprpEB size) {
		spr___64(size.spr___7(), size.spr___65());
		
	}

	/**
	 * Updates in place through the setters. For example, 4 by 6 plus (1, 2) becomes 5 by 8.
	 */
	public void spr___64(int width, int height) 
	{
		spr___78(spr___7() + width);
		spr___71(spr___65() + height);
	}
	
	public int spr___65() {
		return this.height;
	}
	
	public static sprpEB spr___5(sprpEB sz, sprjdB pt) {
		// Works like spr___68 but on copies of both arguments.
		return spr___68(sz.Clone(), pt.Clone());		
	}
	
	public static sprpEB spr___66(sprJFB point) {
		return new sprpEB((int)sprWKB.spr____(point.spr___45()), 
				(int)sprWKB.spr____(point.spr___3()));
	}
	
	public sprpEB(int width, int height) {
		this.width = width;
		this.height = height;
	}
	
	private static int lowWord(int size) {
		return size & 0xFFFF;
	}
	
	public static sprpEB spr___77(sprpEB sz, sprjdB pt) {
		return spr___2(sz.Clone(), pt.Clone());		
	}
	
	public static sprjdB spr___67(sprpEB size) {
		return new sprjdB(size.spr___7(), size.spr___65());
	}
	
	public void spr___78(int value) {
		this.width = value;
	}
	
	public static sprpEB spr___68(sprpEB sz1, sprjdB sz2) {
		return new sprpEB(sz1.spr___7() + sz2.spr___23(), sz1.spr___65() + sz2.spr___7());
	}
	
	public static sprJFB spr___69(sprpEB size) {
		return new sprJFB(size.spr___7(), size.spr___65());
	}
	
	@Override
	public Object clone() {
		return this.Clone();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof sprpEB)) return false;
		// Compares width and height only. hashCode XORs the same two fields, so equal sizes hash
		// alike, while 3 by 5 and 5 by 3 both hash to 6.
		sprpEB other = ((sprpEB) obj).Clone();
		return other.spr___7() == spr___7() && other.spr___65() == spr___65();
	}

	@Override
	public int hashCode() {
		return this.width ^ this.height;
	}
	
	public void spr___71(int value) {
		this.height = value;
	}
	
	public static final String spr___3 = "";
	
	private static final sprpEB EMPTY = new sprpEB();

	/**
	 * The low 16 bits give the width and the high 16 bits the height, each sign-extended by the
	 * short cast. For example, 0x0002FFFF gives width -1 and height 2.
	 */
	public sprpEB(int combineSize) {
		this.width = (short) lowWord(combineSize);
		this.height = (short) highWord(combineSize);
	}
}
