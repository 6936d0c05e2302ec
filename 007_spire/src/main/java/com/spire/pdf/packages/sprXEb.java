/*
 * Read-only view over a table of boxes keyed by sprcFb, where each getBoxN passes one fixed sprcFb
 * constant to getBox.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;

public class sprXEb {
	private Hashtable<sprcFb, sprjEb> boxes;

	/**
	 * The table is kept as passed, not copied, so later changes the caller makes to it show
	 * through the getters.
	 */
	public sprXEb(Hashtable<sprcFb, sprjEb> boxes) {
		this.boxes = boxes;
	}
	
	public sprUdb getBox1() {
		return getBox(sprcFb.spr____4);
	}

	public sprUdb getBox2() {
		return getBox(sprcFb.spr___7);
	}

	public sprUdb getBox3() {
		return getBox(sprcFb.spr___3);
	}
	
	public sprUdb getBox4() {
		return getBox(sprcFb.spr_____2);
	}

	public sprUdb getBox5() {
		return getBox(sprcFb.spr_____33);
	}

	public sprUdb getBox6() {
		return getBox(sprcFb.spr____);
	}

	public sprUdb getBox7() {
		return getBox(sprcFb.spr___6);
	}
	
	public sprUdb getBox8() {
		return getBox(sprcFb.spr_____7);
	}

	public sprUdb getBox9() {
		return getBox(sprcFb.spr_);
	}

	public sprUdb getBox10() {
		return getBox(sprcFb.spr___17);
	}

	public sprUdb getBox11() {
		return getBox(sprcFb.spr__);
	}
	
	public sprUdb getBox12() {
		return getBox(sprcFb.spr_____30);
	}

	public sprUdb getBox13() {
		return getBox(sprcFb.spr___8);
	}

	public sprUdb getBox14() {
		return getBox(sprcFb.spr___2);
	}

	public sprUdb getBox15() {
		return getBox(sprcFb.spr_____29);
	}

	public sprUdb getBox16() {
		return getBox(sprcFb.spr_____8);
	}
	
	/**
	 * Each call wraps the stored sprjEb in a new sprUdb, so two calls give distinct objects. A key
	 * with no entry gives null, and a null key makes java.util.Hashtable.containsKey throw
	 * NullPointerException.
	 */
	public sprUdb getBox(sprcFb type) {
		if (boxes.containsKey(type)) {
			return new sprUdb(boxes.get(type));
		}

		return null;
	}
}
