/*
 * Four overrides share one pattern: each builds a new sprUdb over spr___15().spr___68(), asks its
 * spr___22 for a token under an sprAfb key, passing the token type's spr___82() as the second
 * argument, then returns spr___3(key, token).spr___3().
 */
package com.spire.pdf.packages;

public class sprmdb extends sprNEb {

	public sprmdb(sprUdb parent) {
		super(parent);
	}

	@Override
	public sprtXA spr__() {
		sprtAb rawToken = new sprUdb(spr___15().spr___68())
				.spr___22(sprAfb.spr_______106, sprtAb.spr___82());
		return spr___3(sprAfb.spr_______106, rawToken).spr___3();
	}

	@Override
	public sprtXA spr___7() {
		sprpAb rawToken = new sprUdb(spr___15().spr___68())
				.spr___22(sprAfb.spr___2, sprpAb.spr___82());
		return spr___3(sprAfb.spr___2, rawToken).spr___3();
	}

	@Override
	public sprtXA spr___2() {
		sprtab rawToken = new sprUdb(spr___15().spr___68())
				.spr___22(sprAfb.spr_______105, sprtab.spr___82());
		return spr___3(sprAfb.spr_______105, rawToken).spr___3();
	}

	@Override
	public sprtXA spr___64() {
		sprLcb rawToken = new sprUdb(spr___15().spr___68())
				.spr___22(sprAfb.spr_____71, sprLcb.spr___82());

		return spr___3(sprAfb.spr_____71, rawToken).spr___3();
	}
	
}
