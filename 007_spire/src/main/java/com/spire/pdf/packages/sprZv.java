/*
 * Builds sprHu, spris, sprLT, sprKt or sprcv objects over an sprWa reader for a numeric type code.
 * spr___3 switches on the type, picks a bit width or scaling constant, and calls a builder that
 * pairs two helper objects with two sprQa tables from spr___15. The helper methods create a new
 * instance on every call, so no helper is shared. Unknown type or table codes both end in sprMu
 * with code 80.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprZv extends sprfV {

	/**
	 * Table code 0 gives null, and codes 1 to 5 call sprmS.spr___95 with 1, 2, 4, 5 and 6, so code
	 * 3 asks for 4 and nothing asks for 3.
	 */
	public sprQa spr___15(int codeTable) throws IOException {
		switch (codeTable) {
		case 0:
			return null;
		case 1:
			return sprmS.spr___95((short) 1);

		case 2:
			return sprmS.spr___95((short) 2);

		case 3:
			return sprmS.spr___95((short) 4);

		case 4:
			return sprmS.spr___95((short) 5);

		case 5:
			return sprmS.spr___95((short) 6);
		}

		throw new sprMu((short) 80);
	}

	public sprfB spr___73() {
		return new sprDY();
	}

	public sprfB spr___17() {
		return new sprEW(spr___73());
	}

	public sprfB spr___8() {
		return new sprEW(new sprmy());
	}

	public sprfB spr___2() {
		return new sprEW(spr___4());
	}

	public sprfB spr___4() {
		return new sprSaa();
	}

	public sprZB spr__() {
		return new sprhV(spr___73());
	}

	public sprZB spr___70() {
		return new sprcw(spr___73());
	}

	public sprZB spr___69() {
		return new sprcw(spr___4());
	}

	public sprfB spr___45() {
		return new sprEW(new sprqU());
	}

	public sprFc spr___64() {
		return new sprQW();
	}

	public sprFc spr___65(int numBits) {
		return new sprqv(numBits);
	}

	public sprSa spr___3(sprWa reader, int type, int codeTable)
			throws IOException {
		switch (type) {
		case 0:
			return spr___71(reader, codeTable);
		case 2:
			return spr___23(reader, 16, codeTable);
		case 7:
			return spr___21(reader, codeTable);
		case 8:
			return spr___7(reader, 16, codeTable);
		case 9:
			return spr___7(reader, 32, codeTable);
		case 10:
			// Types 10, 11 and 15 to 20 ignore the caller's codeTable and pass a fixed 16 or 8 in
			// that position.
			return spr___77(reader, 16, 16);
		case 11:
			return spr___77(reader, 32, 16);
		case 12:
			return spr___66(reader, 16, codeTable);
		case 13:
			return spr___66(reader, 32, codeTable);
		case 14:
			return spr___68(reader, codeTable);
		case 15:
			return spr___72(reader, 16, 16);
		case 16:
			return spr___72(reader, 16, 8);
		case 17:
			return spr___72(reader, 32, 16);
		case 18:
			return spr___72(reader, 32, 8);
		case 19:
			return spr___5(reader, 16, 16);
		case 20:
			return spr___5(reader, 32, 16);
		case 100:
			// Types 100 and 101 differ only in the bit count given to spr___65, 12 against 20, and
			// scaling is fixed at 32.
			return spr___67(reader, 12, 32, codeTable);
		case 101:
			return spr___67(reader, 20, 32, codeTable);
		case 102:
			return spr___22(reader);
		}

		throw new sprMu((short) 80);
	}

	public sprLT spr___5(sprWa reader,
			int scalingBits, int codeTable) throws IOException {
		// The two helpers come from separate calls, so they are distinct objects built the same
		// way.
		return new sprLT(reader, spr___69(),
				spr___69(), scalingBits, codeTable);
	}

	public sprLT spr___72(sprWa reader,
			int scalingBits, int codeTable) throws IOException {
		return new sprLT(reader, spr__(),
				spr__(), scalingBits, codeTable);
	}

	public spris spr___67(sprWa reader,
			int numBits, int scalingBits, int codeTable) throws IOException {
		// The final true here, against false in spr___23, is the flag that tells the two spris
		// builders apart. spr___23 also fills the scaling slot with numBits.
		return new spris(reader, spr___65(numBits),
				spr___65(numBits), spr___15(codeTable),
				spr___15(codeTable), scalingBits, true);
	}
	
	public spris spr___23(sprWa reader,
			int numBits, int codeTable) throws IOException {
		return new spris(reader, spr___64(),
				spr___64(), spr___15(codeTable),
				spr___15(codeTable), numBits, false);
	}
	
	public sprLT spr___77(sprWa reader,
			int scalingBits, int codeTable) throws IOException {
		return new sprLT(reader, spr___70(),
				spr___70(), scalingBits, codeTable);
	}

	public sprKt spr___66(sprWa reader,
			int scalingBits, int codeTable) throws IOException {
		return new sprKt(reader, spr___2(),
				spr___2(), spr___15(codeTable),
				spr___15(codeTable), scalingBits);
	}

	public sprKt spr___68(sprWa reader,
			int codeTable) throws IOException {
		return new sprKt(reader, spr___45(), spr___45(),
				spr___15(codeTable), spr___15(codeTable), 16);
	}
	
	public sprHu spr___71(sprWa reader,
			int codeTable) throws IOException {
		return new sprHu(reader, spr___15(codeTable), spr___15(codeTable));
	}
	
	public sprKt spr___21(sprWa reader,
			int codeTable) throws IOException {
		// This builder has a fixed 24 in the scaling position and takes no width from the
		// dispatcher.
		return new sprKt(reader, spr___8(),
				spr___8(), spr___15(codeTable),
				spr___15(codeTable), 24);
	} 
	
	public sprKt spr___7(sprWa reader,
			int scalingBits, int codeTable) throws IOException {
		return new sprKt(reader, spr___17(),
				spr___17(), spr___15(codeTable),
				spr___15(codeTable), scalingBits);
	}
	
	public sprSa spr___22(sprWa reader)
			throws IOException {
		return new sprcv(reader);
	}
}
