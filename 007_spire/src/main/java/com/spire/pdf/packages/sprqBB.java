/*
 * Converts packed integer pixels into four output bytes each, using the sprCDB.spr_____2
 * descriptor, which is also what sprqAB.spr___148 returns for code 2.
 */
package com.spire.pdf.packages;

public class sprqBB extends sprGXb {

	public sprqBB(sprLF parent) {
		
		spr___4 = parent;
		spr__ = sprCDB.spr_____2();
	}
	
	@Override
	public void spr___23(int[] input, byte[] output) {
		
		int index = 0;
		// Writes four bytes for each input int, so output must hold at least 4 × input.length
		// bytes. The top eight bits of each int are ignored.
		for ( int i=0 ; i<input.length ; i++ ) {
			
			byte r = (byte)( ( input[i] >> 16 ) & 0xff );
			byte g = (byte)( ( input[i] >> 8 ) & 0xff );
			byte b = (byte)( ( input[i] ) & 0xff );
			
			double c = 1 - ( r & 0xff ) / 255d;
			double m = 1 - ( g & 0xff ) / 255d;
			double y = 1 - ( b & 0xff ) / 255d;
			
			// k combines the constant 1 with c, m and y through nested spr___104 calls.
			double k = sprWKB.spr___104( sprWKB.spr___104( sprWKB.spr___104(1, c), m ), y );
			
			double c2,m2,y2;
			// When k is within 0.001 of 1, the three channels are set to 0 instead of dividing by
			// 1 − k, which would be at or near zero.
			if ( sprWKB.spr___103( k-1 ) < 0.001 ) {
				
				c2 = 0;
				m2 = 0;
				y2 = 0;
			} else {
				
				c2 = ( c - k ) / ( 1 - k );
				m2 = ( m - k ) / ( 1 - k );
				y2 = ( y - k ) / ( 1 - k );
			}
			
			// Each value passes through spr___104 with 255 and spr___38 with 0 before the byte
			// cast.
			output[index++] = (byte)sprWKB.spr___38( 0d, 
					sprWKB.spr___104(255d, 255d*(1-c2)*(1-k)) );
			
			output[index++] = (byte)sprWKB.spr___38( 0d, 
					sprWKB.spr___104(255d, 255d*(1-m2)*(1-k)) );
			
			output[index++] = (byte)sprWKB.spr___38( 0d, 
					sprWKB.spr___104(255d, 255d*(1-y2)*(1-k)) );

			output[index++] = (byte)sprWKB.spr___38( 0d, 
					sprWKB.spr___104(255d, 255d*(1-k)) );
		}
	}
}
