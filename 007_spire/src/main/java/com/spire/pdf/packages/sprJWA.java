/*
 * Node of a binary tree of weights with parent links. spr___7 and spr___23 attach the left and
 * right child, and spr___3 recomputes inner weights from the leaves up.
 */
package com.spire.pdf.packages;

public class sprJWA {
	public int spr___3;

	// weight; inner nodes hold the sum of their children
	public long spr___7;

	public int spr__;

	// parent
	public sprJWA spr___8;

	// left child
	public sprJWA spr___2;

	// right child
	public sprJWA spr___4;

	/**
	 * Children are summed only after their own subtrees are updated; recursion depth equals tree
	 * height.
	 */
	public void spr___3() {
		if (spr___22())
			return;
		spr___2.spr___3();
		spr___4.spr___3();
		spr___7 = spr___2.spr___7 + spr___4.spr___7;
	}

	public void spr___7(sprJWA node) {
		spr___2 = node;
		node.spr___8 = this;
	}

	/**
	 * XORs characters from the last one backward with two constants in turn; applying it twice
	 * returns the input.
	 */
	public static String spr___15(String s) {
		char[] cs = new char [s.length()];
		int subKey0, subKey1, subKey, pos= s.length() - 1;
		subKey0 = 5 << 4 ^ 3 << 1;
		subKey1 = 5 << 3 ^ 3;
		subKey = 5 << 3 ^ 5;
		while (pos >= 0) {
			cs[pos] = (char) (s.charAt(pos--) ^ subKey0);
			if (pos < 0)
				break;
			cs[pos] = (char) (s.charAt(pos--) ^ subKey1);
		}
		return new String(cs);
	}	

	/**
	 * A node with only one child also counts as a leaf.
	 */
	public boolean spr___22() {
		return (spr___2 == null || spr___4 == null);
	}
	public void spr___23(sprJWA node) {
		spr___4 = node;
		node.spr___8 = this;
	}


}
