/*
 * Wraps a mutable sprqCc region. Union and add-path calls change it in place, and a copy wraps
 * whatever its spr___81 returns. Both presenter queries reject null and otherwise always throw
 * UnsupportedOperationException.
 */
package com.spire.pdf.packages;

public class sprwma implements sprCd {

	private sprqCc nativeRegion;

	// returns the native region
	@Override
	public Object spr___75() {
		return nativeRegion;
	}

	public sprwma() {
		nativeRegion  = new sprqCc();
	}

	private sprwma(sprqCc nativeRegion) {
		this.nativeRegion = nativeRegion;
	}

	// copy of this region
	@Override
	public sprCd spr___3() {
		return new sprwma(nativeRegion.spr___81());
	}

	@Override
	public boolean spr___23(sprmC presenter) {
		if (presenter == null)
			throw new NullPointerException(sprbwa.spr___3(""));
		throw new UnsupportedOperationException();
	}

	public void setNative(Object nativeObject) {
		// Any object other than an sprqCc fails here with ClassCastException.
		nativeRegion = (sprqCc)nativeObject;
	}

	// union with another region
	@Override
	public void spr___64(sprCd region) {
		if (region == null)
			return;
		// The other region must also carry an sprqCc; a null region is ignored.
		nativeRegion.spr___83((sprqCc)region.spr___75());
	}

	@Override
	public boolean spr___7(sprmC presenter) {
		if (presenter == null)
			throw new NullPointerException(sprGmB.spr___7(""));
		throw new UnsupportedOperationException();
	}

	// adds a path to the region
	@Override
	public void spr___22(sprrA path) {
		if (path == null)
			return;
		nativeRegion.spr___8((sprxEc)path.spr___75());

	}

}
