/*
 * Builds the 256-entry byte permutation spr___4 from a key and a vector. It starts from the
 * identity and runs three 768-step passes, over the key, the vector and the key again; each step
 * updates the running byte spr__ and swaps two entries.
 */
package com.spire.pdf.packages;

public class sprQV extends sprCW 
{
	@Override
	public void spr___65(byte[] key, byte[] vector)
	{
		//filling the state array
		byte k1 , k3 ;
		// Both spr__ and the table are recreated here, so the same key and vector always give the
		// same state.
		spr__ = 0 ;
		this.spr___4 = new byte[256];
		for ( int i = 0 ; i < 256 ;i++ )
			this.spr___4[i] = (byte)i ;
		// mix in the key
		for ( int i = 0 ; i < 768 ; i++ )
		{
			// (byte) i & 255 equals i mod 256, so each pass walks the table three times; at i =
			// 300 it uses entry 44. An empty key or vector makes i % length throw
			// ArithmeticException, and shorter ones repeat cyclically.
			k3 = spr___4[( byte ) i & 255 ] ;
			// Byte sums wrap, and the & 255 at each index turns a negative byte back into 0..255:
			// (byte) 200 is -56, and -56 & 255 is 200.
			k1 = ( byte )( k3 + spr__ + key[i %key.length ]) ;
			spr__ = ( byte )( spr___4[( byte )k1 & 255]) ;
			k1 = spr___4[( byte )i & 255  ] ;
			spr___4[ ( byte ) i & 255 ] = spr___4[( byte ) spr__ & 255 ];
			spr___4[ ( byte )spr__ & 255  ] = k1 ;
		}		
		// mix in the vector
		for ( int i = 0 ;i < 768 ;i++)
		{
			k3 = spr___4[( byte ) i & 255 ] ;
			k1 = ( byte )( k3 + spr__ + vector[i %vector.length ]) ;
			spr__ = ( byte )( spr___4[( byte )k1 & 255]) ;
			k1 = spr___4[( byte )i & 255  ] ;
			spr___4[ ( byte ) i & 255 ] = spr___4[( byte ) spr__ & 255 ];
			spr___4[ ( byte )spr__ & 255  ] = k1 ;
		}
		// mix in the key again
		for ( int i = 0 ; i < 768 ; i++ )
		{
			k3 = spr___4[( byte ) i & 255 ] ;
			k1 = ( byte )( k3 + spr__ + key[i %key.length ]) ;
			spr__ = ( byte )( spr___4[( byte )k1 & 255]) ;
			k1 = spr___4[( byte )i & 255  ] ;
			spr___4[ ( byte ) i & 255 ] = spr___4[( byte ) spr__ & 255 ];
			spr___4[ ( byte )spr__ & 255  ] = k1 ;
		}
		//initialised
		spr___8 = 0 ;	
	}
	@Override
	public String spr___22()
	{
		return sprczb.spr___3("");
	}
}
