/*
 * Each getter builds a new sprudb, looks up a sprAfb key paired with a spr___82() value, and
 * follows spr___3() and then spr___22(). The float getters then call spr___64(). Two getters pass
 * spr___3() of the result to a static spr___22 converter.
 */
package com.spire.pdf.packages;

public class ModelAccessorB extends sprudb {



	public float getFloatA() {
		return new sprudb().spr___3(sprAfb.spr____20,
				sprbAb.spr___82()).spr___3().spr___22().spr___64();
	}

	public sprxEb getXEb() {
		return sprxEb.spr___22(new sprudb()
				.spr___3(sprAfb.spr_______68, sprZBb.spr___82())
				.spr___3().spr___22().spr___3());
	}

	public sprPyA getPyA() {
		return new sprudb()
				.spr___3(sprAfb.spr______15, sprabb.spr___82()).spr___3()
				.spr___22();
	}

	public sprGFb getGFb() {
		return sprGFb.spr___22(new sprudb()
				.spr___3(sprAfb.spr_____80, spreBb.spr___82()).spr___3()
				.spr___22().spr___3());
	}

	public ModelAccessorB(sprUdb model) {
		super(model);
	}

	public float getFloatB() {
		return new sprudb()
				.spr___3(sprAfb.spr_______67, sprGab.spr___82()).spr___3()
				.spr___22().spr___64();
	}


	
}
