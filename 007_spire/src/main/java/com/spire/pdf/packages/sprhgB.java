/*
 * Command with code 17 that writes spr_______142 to the buffer and then runs the inherited step.
 */
package com.spire.pdf.packages;

public final class sprhgB extends spruiB {

	@Override
	public int spr___23() {
		return 17;
	}

	@Override
	public void spr___3(sprdhB buffer,sprGhB prevCmd,int charHeight) throws sprRHB {
		buffer.spr__3(spr_______142);
		super.spr___3(buffer,prevCmd,charHeight);
	}
}
