/*
 * Holds a character map and language, passed to sprxUA, plus its own platform and encoding ids,
 * which both methods read.
 */
package com.spire.pdf.packages;

public class sprHvA extends sprxUA{
	public sprHvA(sprwIb charMap, int language, int platformId, int encodingId) {
		super(charMap, language);
		this.platformId = platformId;
		this.encodingId = encodingId;
	}
	private int platformId;
	private int encodingId;
	@Override
	public boolean spr___2() {
		if(platformId == 3 && encodingId == 0)
			return true;
		return false;
	}

	@Override
	public sprpvA[] spr___66() {
		sprpvA[] ret = {
				        new sprnVA(platformId, encodingId, spr___9,spr_____31)
		};
		return ret;
	}
}
