/*
 * Base for a reflected member whose boolean queries all read one int of flags from the abstract
 * spr___21. The low three bits are compared as a number from 1 to 6, while the single bits 0x10,
 * 0x20, 0x40, 0x80, 0x400, 0x800 and 0x1000 are tested separately. Invocation goes through the
 * abstract spr___23, which spr___3 calls with default extra arguments.
 */
package com.spire.pdf.packages;

import java.lang.reflect.Type;

public abstract class sprowB extends sprhvB {

	public abstract Type spr___66();


	public abstract Type[] spr___64();

	// the low three bits of the flags hold the access kind
	public boolean spr____4() {
		// For flags 0x16 the low bits give 6, so spr___7 is true, and bit 0x10 makes spr_____29
		// true as well. Because the six low-bit tests compare one number, at most one of them
		// holds.
		int methodb = spr___21();
		if ((methodb & 7) == 5) {			
			return true;
		}
		return false;
	}

	
	public boolean spr_____8() {
		int methodb = spr___21();
		if ((methodb & 7) == 4) {
			return true;
		}
		return false;
	}

	public boolean spr_____24() {
		int methodb = spr___21();
		if ((methodb & 0x800) != 0) {			
			return true;
		}
		return false;
	}

	public boolean spr_() {

		int methodb = spr___21();
		// Both the 0x1000 bit and a name equal to sprjYB.spr___3 are needed; either one alone
		// gives false.
		if ((methodb & 0x1000) != 0
				&& sprjYB.spr___3.equals(getName())) {
			return true;
		}

		return false;
	}

	public boolean spr____() {
		int methodb = spr___21();
		if ((methodb & 7) == 2) {
			return true;
		}
		return false;
	}


	public boolean spr___2() {
		int methodb = spr___21();
		if ((methodb & 0x40) != 0) {		
			return true;
		}
		return false;
	}

	public boolean spr__() {
		int methodb = spr___21();
		if ((methodb & 7) == 3) {			
			return true;
		}
		return false;
	}

	
	/**
	 * Always false here, as are spr_____2 and spr___6; subclasses may override them.
	 */
	public boolean spr___17() {
		return false;
	}

	public boolean spr_____29() {
		int methodb = spr___21();
		if ((methodb & 0x10) != 0) {		
			return true;
		}
		return false;
	}

	public boolean spr_____30() {
		int methodb = spr___21();
		if ((methodb & 0x400) != 0) {
			return true;
		}
		return false;
	}


	public boolean spr_____33() {
		int methodb = spr___21();
		if ((methodb & 7) == 1) {			
			return true;
		}
		return false;
	}

	
	public boolean spr___7() {
		int methodb = spr___21();
		if ((methodb & 7) == 6) {			
			return true;
		}
		return false;
	}

	
	public boolean spr_____2() {
		return false;
	}

	public boolean spr___8() {
		int methodb = spr___21();
		if ((methodb & 0x20) != 0) {
			return true;
		}
		return false;
	}

	
	public boolean spr___69() {
		int methodb = spr___21();
		if ((methodb & 0x80) != 0) {			
			return true;
		}
		return false;
	}

	public boolean spr___6() {
		return false;
	}

	public abstract int spr___21();

	public abstract sprHYB[] spr___45();

	/**
	 * Passes 0, null and null for the extra arguments, so invocation is implemented in spr___23
	 * alone.
	 */
	public Object spr___3(Object obj, Object[] args) {
		return spr___23(obj, 0, null, args, null);
	}

	public sprHYB[] spr___67() {
		return spr___45();
	}


	/**
	 * Not supported at this level: spr___15 and spr___22 throw sprAXB unless a subclass overrides
	 * them.
	 */
	public sprHwB[] spr___15() {
		throw new sprAXB();
	}

	
	public spruxB spr___22() {
		throw new sprAXB();
	}

	
	public int spr___68() {
		return 1;
	}

	public abstract Object spr___23(Object obj, int arg1, sprrxB arg2, Object[] arg3,
			sprtAc arg4);

	public abstract Object spr___72(sprLZB$1 arg1, Object arg2, int arg3,
			sprrxB arg4, Object[] arg5, sprtAc arg6);
}
