package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprBI extends sprgG
{
    private sprJG parameters;

    /**
     * <summary> Basic constructor.<p> The parameters to be used for the key.
     *
     *  </summary>
     */
    public sprBI(SecureRandom random, sprJG parameters)
    {
        super(random,128);
        this.parameters = parameters;
    }

    /**
     * <summary> The parameters to be used for the key.
     *  </summary>
     */
    public sprJG spr___23()
    {
         return parameters;
    }

}
