/*
 * Holds a char-keyed Hashtable of sprXHA$1 values together with a Stack and an int counter;
 * spr___15 resets all three together.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.Stack;

public class sprXHA {

	public Stack spr__ = new Stack();

	public int spr___3() {
		return spr___3;
	}

	public int spr___3;

	public Hashtable spr___4 = new Hashtable();

	public sprXHA() {
		// Replaces the table that the field initializer, which runs first, already made; the
		// capacity constructor does the same with a sized table.
		this.spr___4 = new Hashtable();
	}

	public sprXHA(int capacity) {
		this.spr___4 = new Hashtable(capacity);
	}

	public void spr___15() {
		this.spr___4 = new Hashtable();
		this.spr___3 = 0;
		this.spr__ = new Stack();
	}

	public sprXHA$1 spr___22(char code, sprXHA$1 value) {
		// Only overwrites a code that is already present: an unknown code is ignored, and null is
		// returned in every case.
		if (spr___4.containsKey(code)) {
			spr___4.put(code, value);
		}
		return null;
	}

	public sprXHA$1 spr___23(char code) {

		if (spr___4.containsKey(code))
			return (sprXHA$1) spr___4.get(code);
		else
			return null;
	}

	/**
	 * Walks backward from the last character, XORing it with e2 and the character before it with
	 * e1, alternating until the front is reached.
	 */
	public static String spr___64(String s) {
		byte e1 = (3 ^ 5) << 4 ^ 1 << 1;
		byte e2 = 5 << 4 ^ 2 << 1;

		int l = s.length();

		char[] chars = new char[l];
		for (int i = l - 1; i >= 0; i--) {
			chars[i] = (char) (s.charAt(i--) ^ e2);

			if (i < 0)
				break;

			chars[i] = (char) (s.charAt(i) ^ e1);
		}
		return new String(chars);
	}

}
