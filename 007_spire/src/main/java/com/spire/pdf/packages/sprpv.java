/*
 * Pairs a SecureRandom with an sprTw parameter set. The base class receives the bit length of the
 * set's spr___3() value.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprpv extends sprgG
{
	private sprTw parameters;

	//public getter
    public sprTw spr___23()
    {
		return parameters;
    }

    public static int bitLengthOf(sprTw parameters)
    {
        return parameters.spr___3().bitLength();
    }
    
    public sprpv(SecureRandom random, sprTw parameters) 
    {
        super(random, bitLengthOf(parameters));
		this.parameters = parameters;
    }
}
