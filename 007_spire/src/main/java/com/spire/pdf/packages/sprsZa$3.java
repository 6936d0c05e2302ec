/*
 * Keeps a reference to its owning sprsZa and two int settings. Its method feeds a whole byte array
 * through a sprATa that writes into an in-memory sprDcc, then returns that buffer's bytes.
 */
package com.spire.pdf.packages;

public final class sprsZa$3 
{
	public int spr___3;
	public final sprsZa val$spr__;
	public int spr__;
	
	public sprsZa$3(sprsZa owner, int bitsA, int level)
	{
		this.val$spr__ = owner;
		this.spr__ = bitsA;
		this.spr___3 = level;
	}

	public sprsZa$3(sprsZa owner)
	{
		this.val$spr__ = owner;
	}
	
    public byte [] spr___3(byte[] data, Object ...args) throws Exception
    {
    	sprDcc ms = new sprDcc();
    	sprATa defl = new sprATa(ms);
    	defl.spr___22(data, 0, data.length);
    	// spr___14 runs on the sprATa before the buffer contents are taken.
    	defl.spr___14();
    	return ms.spr___93();
    }
}
