/*
 * Handles one codec setting on a tif object and defers all other work. Each method looks up the
 * sproTa state in tif.spr_____56 and requires it to exist. It handles atom spr______6 or field 66
 * itself, and passes everything else to the state's child sprAta or, when there is none, to the
 * inherited code.
 */
package com.spire.pdf.packages;

public class sprpTa extends sprAta {

	/** 
	* {@inheritDoc}
	*/
    @Override
	public void spr___23(sprxsa tif, sprCNa ed, sprIwa flags) {
		sproTa codecState = sprLNb.spr___2(tif.spr_____56, sproTa.class);
		sprOFc.spr___76(codecState != null);
		// Writes the mode lines only when field 66 is set, which spr___15 does when it stores a
		// mode.
		if (tif.spr___257(66)) {
			sprxsa.spr___113(ed, sprTT.spr___3(""));
			sprnva mode = codecState.spr___71();
			switch (mode) {
			case spr__:
				sprxsa.spr___113(ed, sprjT.spr___3(""));
				break;
			case spr___2: 
				sprxsa.spr___113(ed, sprTT.spr___3(""));
				break;
			case spr___3:
				sprxsa.spr___113(ed, sprjT.spr___3(""));
				break;
			}
			sprxsa.spr___113(ed, sprTT.spr___3(""), mode, mode);			
		}
		// This runs whether or not field 66 was set, so the child or parent always adds its own
		// output afterwards.
		sprAta child = codecState.spr___65();
		if (child != null)
			child.spr___23(tif, ed, flags);
		else
			super.spr___23(tif, ed, flags);
	}
	
	/**
	 * {@inheritDoc} 
	*/
    @Override
	public sprUva[] spr___64(sprxsa tif, sprkUa atom) {
		sproTa codecState = sprLNb.spr___2(tif.spr_____56, sproTa.class);
		sprOFc.spr___76(codecState != null);
		switch (atom) {
		case spr______6:
			sprUva[] values = new sprUva[1];
			values[0].spr___69(codecState.spr___71());
			return values;
		default:
			sprAta child = codecState.spr___65();
			return child != null ? child.spr___64(tif, atom) : super.spr___64(tif, atom);
		}
	}

	/**
	 * {@inheritDoc} 
	 */
    @Override
	public boolean spr___15(sprxsa tif, sprkUa atom, sprUva npa[]) {
		sproTa codecState = sprLNb.spr___2(tif.spr_____56, sproTa.class);
		sprOFc.spr___76(codecState != null);
		switch (atom) {
		case spr______6:
			// Only the low 8 bits of the passed value are kept, so 0x103 becomes 3, before the
			// value is turned into a mode.
			codecState.spr___69(sprnva.spr___15(npa[0].spr___67() & 0xff));
			tif.spr___236(66);
			// The spr_____29 flag is ORed in, so flags that are already set stay set.
			tif.spr_____21 = sprGta.spr___3(tif.spr_____21.spr___22() | sprGta.spr_____29.spr___22());
			return true;
		default:
			sprAta child = codecState.spr___65();
			return child != null ? child.spr___15(tif, atom, npa) : super.spr___15(tif, atom, npa);
		}
	}
}
