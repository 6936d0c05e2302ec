/*
 * Holds an array of sprqMB items and an enabled flag. The full constructor gathers each item's
 * spr___3 into a sprdRB, with the permission-bit setting, and gives it to the base class through
 * spr___64; the shorter constructors delegate to it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.TodoAttribute;

public class sprtoB extends sprJnB {
	private boolean enabled;
	private sprqMB[] items;
	public sprqMB spr___71(int index) {
	    // Indexes the array directly, so an index outside 0 to spr___45() - 1 throws.
	    return items[index];
	}
	public sprtoB(String id, String description, boolean enabled, boolean isPermissionBit, sprqMB[] item) {
	    super(id, description);
	    this.enabled = enabled;
	    this.items = item;
	    sprdRB list = new sprdRB();
	    list.spr___7(isPermissionBit);
	    for (sprqMB mb : item) {
	        list.spr___23(mb.spr___3());
	    }
	    spr___64(list);
	}

	public sprtoB(String id, String description, sprqMB[] items) {
	    this(id, description, true, false, items);
	}

	public sprtoB(sprqMB[] items) {
	    // Empty id, null description, disabled and not a permission bit.
	    this("", null, false, false, items);
	}

	/**
	 * Leaves items null, so spr___45 and spr___71 need one of the other constructors.
	 */
	public sprtoB() {
	}

	@TodoAttribute
	public String spr___17() {
	    return null;
	}

	@TodoAttribute
	public String spr___8() {
	    return null;
	}

	public int spr___45() {
	    return items.length;
	}

	public boolean spr___72() {
	    return enabled;
	}
}
