package com.spire.pdf.packages;

import java.security.PrivateKey;
import java.security.Provider;

import javax.crypto.SecretKey;

public class sprUZ extends sprAZ implements sprzb
{
    /**
     * Constructor
     * @param engine The security provider.
     */
    public sprUZ(Provider engine)
    {
    	super(engine);
    }
    
    //Methods
    /**
     * Creates a cipher from a secret key.
     * @param algorithm PBES parameters
     * @param password The secret key.
     * @return sprCj with provider engine
     */
    public sprmG spr___74(sprJEa algorithm, SecretKey password)
    {
        return new sprCj(algorithm, password).spr___23(super.spr__);
    }

    /**
     * Creates a cipher from a private key.
     * 
     * @param algorithm PBES parameters
     * @param password The private key.
     * @return sprBL with provider engine
     */
    public sprBL spr___73(sprJEa algorithm, PrivateKey password)
    {
       return new sprBL(algorithm, password).spr___22(super.spr__);
    }
}
