/*
 * Generates safe prime pairs and random squares modulo a prime for ParamGenerator.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class PrimeUtil {

    public static BigInteger[] generateSafePrime(int size,int certainty,SecureRandom random){
    		BigInteger q = null;
    		BigInteger p = null;
    		BigInteger temp = null;
    		int r;
    		r = size -1;
    		while(true){
    			// A random probable prime of size - 1 bits, so size must be at least 3; size 5 can
    			// give q = 11 and p = 23, returned as {23, 11}.
    			q = new BigInteger(r,2,random);
    			p = q.shiftLeft(1);
    			temp = ParamGenerator.one();
    			p = p.add(temp);
    			if(p.isProbablePrime(certainty)){
    				if(certainty <= 2){
    					break;
    				}
    				if(q.isProbablePrime(certainty)){
    					break;
    				}
    			}
    		}
    		return new BigInteger[]{p,q};
    }
	private static final BigInteger TWO = BigInteger.valueOf(2);
	
	public static BigInteger randomGenerator(BigInteger p,SecureRandom random){
		BigInteger g = null;
		BigInteger max = p.subtract(TWO);
		while(true){
			g = sprpg.spr___64(TWO, max, random);
			// Squaring yields a quadratic residue mod p; a result of 1 is redrawn.
			g = g.modPow(TWO, p);
			if(!g.equals(ParamGenerator.one())){
				break;
			}
		}
		return g;
	}
    private PrimeUtil() {
    }
}
