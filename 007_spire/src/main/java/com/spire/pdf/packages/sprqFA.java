package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprqFA extends sprCEA {
	public sprqFA(final long ibMic) {
		super(ibMic);
		spr___23(4L);
	}

	/** Read in the dataplc portion of the structure
	 * 
	 * @param istream     the input stream
	 */
	@Override
	public Object spr___77(final sprtua istream) {
		final long placeHolder = istream.spr___22().spr___76();
		final sprudA prd = new sprudA();
		prd.spr___15(istream);
		istream.spr___22().spr___74(placeHolder + spr___64());
		return prd;
	}

	/** Write out a data item to the stream.
	 *
	 * @param ostream The OutputStream which handles data
	 * @param im The data element
	 */
	@Override
	public void spr___70(final sprQVa ostream, final Object im) {
		final sprudA prd = (sprudA)im;
		prd.spr___3(ostream);
	}
	
	@Override
	public void spr___66(final sprQVa ostream, final Object im) {
	    try {
		sprFEA.spr___3(ostream, (Long)im);
	    } catch (Exception ioe) {
	    	ioe.printStackTrace();
	    }
	}
	
	@Override
	public Object spr___65(final sprtua istream) {
	    try {
		return sprFEA.spr___15(istream);
	    } catch (Exception ioe) {
	    	ioe.printStackTrace();
	    }
		return null;
	}
	
	public ArrayList spr___7() {
		return spr__;
	}

	public ArrayList spr___67() {
		return spr___2;
	}
}
