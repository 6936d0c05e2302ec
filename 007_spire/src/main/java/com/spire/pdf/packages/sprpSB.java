/*
 * Defines eighteen int constants and, when the class loads, registers each of them once with
 * sprImb through an sprImb$1 built for sprpSB with Integer values. Each registration pairs one
 * constant with a string from sprZH.spr___3 or sprcKa.spr___3. The class only carries these static
 * members and cannot be instantiated.
 */
package com.spire.pdf.packages;

/**
 * represents different widget fields
 */
@sprGg
public final class sprpSB extends sprImb {

	/**
	 * Pushbutton field.
	 */
	public final static int spr_____24 = 0;

	/**
	 * Radiobutton field.
	 */
	public final static int spr_____29 = 4;

	/**
	 * Checkbox field.
	 */
	public final static int spr_____30 = 9;

	/**
	 * Combobox field.
	 */
	public final static int spr_____33 = 8;

	/**
	 * Textbox field.
	 */
	public final static int spr___17 = 6;

	/**
	 * Across all eighteen constants the values 0 to 18 are each used once, except 17, which no
	 * constant takes.
	 */
	public final static int spr_____25 = 15;

	public final static int spr_____7 = 16;

	public final static int spr____4 = 5;

	public final static int spr_____8 = 2;

	public final static int spr____ = 13;

	public final static int spr_____2 = 11;

	public final static int spr_ = 1;

	public final static int spr___6 = 18;

	public final static int spr___7 = 14;

	public final static int spr___8 = 12;

	public final static int spr___2 = 3;

	public final static int spr___3 = 7;

	public final static int spr___4 = 10;

	/**
	 * Private and empty, so no instance is ever created outside this class.
	 */
	private sprpSB() {
	}

	static {
		sprImb.register(new sprImb$1(sprpSB.class, Integer.class) {
			{
				// These calls run as the anonymous subclass's instance initializer, so every pair
				// is recorded while the object is built, before register receives it; they go in
				// ascending value order and alternate between the two string helpers.
				spr___3(sprZH.spr___3(""), sprpSB.spr_____24);
				spr___3(sprcKa.spr___3(""), sprpSB.spr_);
				spr___3(sprZH.spr___3(""), sprpSB.spr_____8);
				spr___3(sprcKa.spr___3(""), sprpSB.spr___2);
				spr___3(sprZH.spr___3(""), sprpSB.spr_____29);
				spr___3(sprcKa.spr___3(""), sprpSB.spr____4);
				spr___3(sprZH.spr___3(""), sprpSB.spr___17);
				spr___3(sprcKa.spr___3(""), sprpSB.spr___3);
				spr___3(sprZH.spr___3(""), sprpSB.spr_____33);
				spr___3(sprcKa.spr___3(""), sprpSB.spr_____30);
				spr___3(sprZH.spr___3(""), sprpSB.spr___4);
				spr___3(sprcKa.spr___3(""), sprpSB.spr_____2);
				spr___3(sprZH.spr___3(""), sprpSB.spr___8);
				spr___3(sprcKa.spr___3(""), sprpSB.spr____);
				spr___3(sprZH.spr___3(""), sprpSB.spr___7);
				spr___3(sprcKa.spr___3(""), sprpSB.spr_____25);
				spr___3(sprZH.spr___3(""), sprpSB.spr_____7);
				// Value 18 closes the list; a new constant is registered by this class only if a
				// pair for it is added here.
				spr___3(sprcKa.spr___3(""), sprpSB.spr___6);
			}
		});
	}
	
}
