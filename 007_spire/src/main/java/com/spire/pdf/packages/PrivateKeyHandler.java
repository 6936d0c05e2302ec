package com.spire.pdf.packages;

import java.security.PrivateKey;

/**
 * Wraps a private key from its encoded form.
 */
public class PrivateKeyHandler extends sprCl{
    /**
     * Initialize a new instance of the {@link PrivateKeyHandler} class with the private key and an algorithm provider.
     * @param privateKey  The private key.
     * @param algorithm The algorithm provider.
     * @throws sprtf on failure
     */
    public PrivateKeyHandler(PrivateKey privateKey, sprT algorithm) throws sprtf
    {
        super(sprIEa.spr___71(privateKey.getEncoded()), algorithm);
    }

}
