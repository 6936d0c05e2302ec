/*
 * Adapts SHA1 by delegating to a private SHA1Internal instance.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.SHA1;
import com.spire.ms.System.Security.Cryptography.SHA1Internal;

public class ManagedSha1
        extends SHA1
{

    private SHA1Internal internal = new SHA1Internal();

    @Override
    public void spr___69()
    {
        internal.spr___66();
    }

    @Override
    public byte[] spr___67()
    {
        // Sets the inherited spr___4 field back to 0 before the result is returned.
        this.spr___4 = 0;
        return internal.spr___23();
    }

    @Override
    public void spr___66(byte[] array, int offset, int length)
    {
        // Sets spr___4 to 1 on each data call before the bytes are passed on.
        this.spr___4 = 1;
        internal.spr___7(array,
                offset,
                length);
    }

}
