package com.spire.pdf.packages;

import org.bouncycastle.jcajce.provider.asymmetric.util.BaseCipherSpi;

/**
 * Base of the provider's asymmetric JCE ciphers (sprZs): the served asymmetric cipher base
 * (no IV, no parameters unless the cipher sets them, key wrap and unwrap through the cipher's
 * own final step) does its work.
 */
public abstract class sprFU
    extends BaseCipherSpi
{
    public sprFU()
    {
    }
}
