/*
 * Operation with code 65 that calls spr_____35 on the target before passing the same arguments to
 * the sprCIB base implementation.
 */
package com.spire.pdf.packages;

public final class sprvFB extends sprCIB {
	public final void spr___3(sprdhB target, sprGhB operand, int value) throws sprRHB {
		target.spr_____35();
		super.spr___3(target, operand, value);
	}

	public final int spr___23() {
		return 65;
	}
}
