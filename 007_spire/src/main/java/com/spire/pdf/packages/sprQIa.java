package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.SHA1;
import com.spire.ms.System.Security.Cryptography.SHA1Internal;

/**
 * SHA-1 hash algorithm made directly by its callers (the service-provider
 * SHA1 of the runtime): the signature code sprEGa hashes the data to sign or
 * verify with new sprQIa().spr___64(data) (SHA1 formatter), sprMGa hashes its
 * time-stamp data with it. Same work as ManagedSha1, over SHA1Internal.
 */
public class sprQIa
        extends SHA1
{

    private SHA1Internal internal = new SHA1Internal();

    public sprQIa()
    {
    }

    @Override
    public void spr___69()
    {
        internal.spr___66();
    }

    @Override
    public byte[] spr___67()
    {
        this.spr___4 = 0;
        return internal.spr___23();
    }

    @Override
    public void spr___66(byte[] array, int offset, int length)
    {
        this.spr___4 = 1;
        internal.spr___7(array,
                offset,
                length);
    }

}
