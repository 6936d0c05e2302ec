/*
 * Abstract base for colour-space wrappers. It holds one sprDC internals value, set only through
 * spr___22 and read back through both spr___3 and spr___7, and its constructor creates an empty
 * sprGIa.
 */
package com.spire.pdf.colorspace;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprlC;
import com.spire.pdf.packages.spromb;
import com.spire.pdf.packages.sprtD;

public abstract class PdfColorSpaces implements IPdfWrapper, sprlC
{

	/** 存储基类结构的实例 */
	public sprGMb colorSpaceBase = null;
	private sprDC internals;
	public  static Object spr___4 = new Object();
	
	private sprGIa colorSpaceData;
	private sprEha objectData = new sprEha();


	@sprtD
	@Deprecated
	public sprDC spr___3()
	{
	    return internals;
	}

    @sprtD
    @Deprecated
	public void spr___22(sprDC value)
	{
		// Null is refused here, so the getters return null only before the first successful set.
		if (value == null)
		{
			throw new NullPointerException(spromb.spr___66(""));
		}

		internals = value;
	}
	
    @sprtD
    @Deprecated
	public sprDC spr___7()
	{
		return internals;
	}
	
    @sprtD
    @Deprecated
	public boolean spr___15(sprlC obj)
	{
		return false;
	}

	public PdfColorSpaces()
	{
		colorSpaceData = new sprGIa();
	}

}
