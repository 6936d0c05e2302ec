/*
 * Reads and writes a record laid out as the byte 2, then an offset coded through sprFEA, then the
 * sprydA reference's own data. spr___45 and spr___21 keep that order in both directions.
 */
package com.spire.pdf.packages;

public class sprOeA extends sprJEA
{
	private  sprydA reference = new sprydA();

	
	private long offset;

    public void spr___22(sprydA value) {
  		this.reference= value;
  	}
    
	public long spr___23()
	{
		return this.offset;
	}
	
	public void spr___45(sprtua r)  {
		
		int tag = r.spr___21();
		if(2 != tag)
		{  try{
			   throw new Exception(sprBhB.spr___71(""));
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		
		
		try{
			spr___64(sprFEA.spr___15(r));
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		
		// The reference is rebuilt from the offset just read before it reads itself, replacing
		// anything set earlier through spr___22.
		spr___22(new sprydA(spr___23()));
		spr___65().spr___15(r);
		
	}

	/**
	 * Same value that spr___45 compares the first byte against.
	 */
	private static final byte TAG = 2;
	
	public void spr___64(long value) {
		offset = value;

	}
	
	public sprydA spr___65()
	{
		return reference;
	}
	
	public void spr___21(sprQVa w) {
        if (spr___65() == null)
        {
        	try{
				throw new Exception(sprWTa.spr___15(""));
        	}catch(Exception e)
    		{
    			e.printStackTrace();
    		}
        }
       
        w.spr___66(TAG);
        try{
			 sprFEA.spr___3(w,  spr___23());
		}catch(Exception e)
		{
			e.printStackTrace();
		}
        spr___65().spr___3(w);
    }

	
}
