/*
 * Compares a device value with the threshold spr___65(). A threshold of 0 matches any larger
 * value, and any other threshold matches only an equal value.
 */
package com.spire.pdf.packages;

public class sprfeb extends sprtfb
{
	public sprfeb(sprQvA token) {
		super(token,0);
	}

	public sprfeb(sprQvA token, sprQvA argument)
	{
		super(token, argument);
		// A negative threshold only prints the caught sprFVA's stack trace, and construction still
		// completes.
		if(spr___65()<0) {
			try {
              throw new sprFVA(argument);
			} catch (sprFVA e) {
				e.printStackTrace();
			}
		}
	}

	public boolean spr___3( sprYGb device )
	{
		if( spr___65()==0 ) {
			  if( device.spr___15().spr___3()>spr___65() ) {
				  return true;
			  }
			  else {
				 return false;
			  }
		}
		else if(device.spr___15().spr___3() == (spr___65()))
		{
		    return true;
		}
		else
		{
		    return false;
		}
	}
}
