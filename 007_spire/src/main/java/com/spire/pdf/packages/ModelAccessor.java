/*
 * Exposes three getters over a wrapped base value. Each calls the inherited spr___3 with a key
 * from sprAfb and a factory, and two of them then convert the result through sprheb.spr___22.
 */
package com.spire.pdf.packages;

public class ModelAccessor extends sprudb {
	public ModelAccessor(sprUdb value) {
		super(value);
	}

	public sprjzA getPrimaryValue() {
		return spr___3(
				sprAfb.spr_______121, sprHBb.spr___82())
				.spr___3();
	}

	public sprheb getSecondaryValue() {
		return sprheb.spr___22(spr___3(
				sprAfb.spr_______123, sprrCb.spr___82()).spr___3().spr___22().spr___3());
	}

	public sprheb getTertiaryValue() {
		return sprheb.spr___22(spr___3(
				sprAfb.spr_______122, sprGBb.spr___82()).spr___3().spr___22().spr___3());
	}
}
