/*
 * Reads and writes fixed-size entries held as sprgEA objects, and hands other values to sprFEA.
 * The constructor passes 12 to spr___23. Reading takes one sprgEA and then seeks to its start plus
 * spr___64(), so every entry spans the same length whatever it actually read.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprxfA extends sprCEA {
	public ArrayList spr___7()
	{
		return spr__;
	}
	@Override
	public void spr___70(sprQVa stm, Object entry) {
		long start = stm.spr___3().spr___76();
		((sprgEA) entry).spr___3(stm);
		long actual;
		// When the entry wrote fewer than 8 bytes, a zero-filled array of that same length is
		// written after it.
		if ((actual = (stm.spr___3().spr___76() - start)) < (long) 8) {
			byte[] padding = new byte[(int) actual];
			stm.spr___74(padding);
		}
	}
	@Override
	public Object spr___77(sprtua data) {
		long start = data.spr___22().spr___76();
		sprgEA sed = new sprgEA();
		sed.spr___15(data);
		data.spr___22().spr___74(start + spr___64());
		return sed;
	}
	@Override
	public void spr___66(sprQVa stm, Object cp) {
		try {
			sprFEA.spr___3(stm, (Long) cp);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public sprxfA(long fCount) {
		super(fCount);
		spr___23(12L);
	}
	public ArrayList spr___67()
	{
		return spr___2;
	}
	@Override
	public Object spr___65(sprtua data) {
		try {
			return sprFEA.spr___15(data);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
