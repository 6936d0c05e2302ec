/*
 * Builds four sprtXA results from the model given to the base class. Each calls the inherited
 * spr___3 with a fixed sprAfb key and the spr___82 value of a different class, then takes spr___3
 * of the returned object.
 */
package com.spire.pdf.packages;

public class sprNEb extends sprudb {
	public sprNEb(sprUdb model)
	{
		super(model);
	}

	public sprtXA spr___2() {
		return spr___3(
				sprAfb.spr_______105, 
				sprtab.spr___82()).spr___3();
	}

	public sprtXA spr__() {
		return spr___3(
				sprAfb.spr_______106, 
				sprtAb.spr___82()).spr___3();
	}

	public sprtXA spr___7() {
		return spr___3(
				sprAfb.spr___2, 
				sprpAb.spr___82()).spr___3();
	}

	public sprtXA spr___64() {
		return spr___3(
				sprAfb.spr_____71, 
				sprLcb.spr___82()).spr___3();
	}
}
