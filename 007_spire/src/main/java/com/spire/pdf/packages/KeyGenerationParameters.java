package com.spire.pdf.packages;

import java.security.SecureRandom;

public class KeyGenerationParameters extends sprgG
{
	private sprTw parameters;

	//public getter
    public sprTw getParameters()
    {
		return parameters;
    }

    public static int bitLengthOf(sprTw parameters)
    {
        return parameters.spr___3().bitLength();
    }
    
    public KeyGenerationParameters(SecureRandom random, sprTw parameters) 
    {
        super(random, bitLengthOf(parameters));
		this.parameters = parameters;
    }
}
