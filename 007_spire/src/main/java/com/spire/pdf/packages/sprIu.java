/*
 * Abstract base whose four operations all build an engine through spr___71, leaving subclasses to
 * choose the digest through spr___69 and the expected algorithm id through spr___72. spr___65 and
 * spr___7 return an engine prepared with forUkmAndPublic off and with forEnc off or on. spr___66
 * and spr___67 build an engine with forUkmAndPublic on and feed it inMatAndKeys. They then return
 * its spr___15 result or its spr___64 check against originatorMat.
 */
package com.spire.pdf.packages;

public abstract class sprIu extends sprAU {

	@Override
    public sprY spr___65(sprHT agreement,sprFh kGenerator) 
	{
		return spr___71(agreement, false, false, kGenerator);
	}

	@Override
    public byte[] spr___66(sprHT agreement,sprFh kGenerator,byte[] inMatAndKeys)
			throws sprHY {
		// kGenerator is wrapped with spr__.spr___67() before the engine is built, so spr___68
		// receives the sprfW rather than the raw argument.
		sprl params = new sprfW(kGenerator, spr__.spr___67());
		sprY eng = spr___71(agreement, true, true, params);

		// Without an agreement only bytes 16 to 35 of inMatAndKeys are fed, so the array needs at
		// least 36 bytes; with an agreement the whole array is used. spr___67 applies the same
		// rule.
		if (agreement == null)
	        eng.spr___3(inMatAndKeys, 16, 20);
		else
	        eng.spr___3(inMatAndKeys, 0, inMatAndKeys.length);
		return eng.spr___15();
	}
	
	@Override
    public sprY spr___7(sprHT agreement,sprFh kAgreement) 
	{
		return spr___71(agreement, false, true, kAgreement);
	}

	@Override
    public boolean spr___67(sprHT agreement, byte[] originatorMat,
			sprFh kAgreement,byte[] inMatAndKeys)
			throws sprHY {
		sprY eng = spr___71(agreement, true, false, kAgreement);

		if (agreement == null)
	        eng.spr___3(inMatAndKeys, 16, 20);
		else
	        eng.spr___3(inMatAndKeys, 0, inMatAndKeys.length);
		return eng.spr___64(originatorMat);
	}

	public abstract sprBB spr___69(short hashAlgorithm);

	public abstract short spr___72();

	/**
	 * Hook applied to param before the engine is initialized. This default passes param through
	 * unchanged, and subclasses may override it.
	 */
	public sprl spr___68(boolean forEnc,sprl e1)
	{
		return e1;
	}
	
	public sprY spr___71(sprHT a,boolean forUkmAndPublic,boolean forEnc,
			sprl param)
	{
		// The engine may be built only when the presence of an agreement matches
		// sprmS.spr___85(spr__). An agreement with a false result, or no agreement with a true
		// result, throws IllegalStateException.
		if(a != null != sprmS.spr___85(spr__))
		{
			throw new IllegalStateException();
		}
		
		// A given agreement must also report 2 from spr___22() and this class's spr___72() value
		// from spr___7().
		if (a != null && (a.spr___22() != 2 || a.spr___7() != this.spr___72()))
		{
			throw new IllegalStateException();
		}
		
		// Without an agreement the type defaults to 2, the same value the check above requires, so
		// both paths call spr___69 with 2.
		short type = a == null ? 2 : a.spr___22();
		// forUkmAndPublic selects a fixed sproaa digest instead of the one sprmS.spr___95 picks
		// for the type.
		sprQa digC = forUkmAndPublic ? new sproaa()
				: sprmS.spr___95(type);
		sprY eng = new sprDx(spr___69(type), digC);

		eng.spr___22(forEnc,spr___68(forEnc, param));
		
		return eng;
	}
}
