/*
 * Holds a sprcfA header and a long size. Reading checks the stream against the template from
 * spr___64, then reads the header and the size. Writing first replaces the header with one derived
 * from that template, then writes the header and the size.
 */
package com.spire.pdf.packages;

public class sprRFA extends sprJEA
{
    private long size;
    
	private sprcfA header = new sprcfA();
	
	public sprRFA()
	{
		
	}
	
	@Override
	public void spr___45(sprtua reader)
	{
		try{
			// A mismatch only reaches printStackTrace; the header and size are still read.
			if(!sprjEA.spr___3(spr___64(), reader)) {
				throw new Exception(sprKu.spr___22(""));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		spr___66().spr___15(reader);
		try {
			spr___65(sprFEA.spr___15(reader));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void spr___21(sprQVa writer)
	{
		spr___22(spr___64().spr___22());
		spr___66().spr___3(writer);
		try {
			sprFEA.spr___3(writer,spr___23());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}



	public sprcfA spr___66() {
		return header;
	}

	public void spr___22(sprcfA header) {
		this.header = header;
	}

	public long spr___23() {
		return size;
	}

	public void spr___65(long size) {
		this.size = size;
	}
	
	public static sprjEA spr___64() 
	{
	    sprjEA result = new sprjEA();
	    result.spr___21( (short)0 );
	    result.spr___2( (short)0 );
	    result.spr___7( 61460 );
	    result.spr___45( 8L );
	    return result;
	}

}
