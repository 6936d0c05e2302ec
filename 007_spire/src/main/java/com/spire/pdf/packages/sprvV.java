/*
 * Signs or verifies by hashing data with an sprQa digest and passing the hash through an sprG
 * engine. spr___22 fixes the mode, requires the key's spr___3 flag to be true for signing and
 * false for verifying, resets the digest and initializes the engine. spr___3 and spr___23 feed the
 * digest. Signing runs the engine over the hash, and verifying runs it over the signature and
 * compares the result with the hash.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfCanvas;

public class sprvV implements sprY
{

    private final sprQa digest;
    private final sprG signer;
    private boolean forSigning;

    public sprvV(sprG signer, sprQa digest)
    {
        this.signer = signer;
        this.digest = digest;
    }

    public void spr___22(boolean forSigning, sprl param)
    {
        this.forSigning = forSigning;
        sprFh k;
        // An sprfW wrapper is opened only for the flag check; the engine still receives the
        // original param.
        if(param instanceof sprfW)
            k = (sprFh)((sprfW)param).spr___15();
        else
            k = (sprFh)param;
        if(forSigning && !k.spr___3())
            throw new IllegalArgumentException(sprUg.spr___3(""));
        if(!forSigning && k.spr___3())
        {
            throw new IllegalArgumentException(PdfCanvas.spr___99(""));
        } else
        {
            spr___65();
            signer.spr___15(forSigning, param);
            return;
        }
    }

    public void spr___3(byte input[], int inOff, int length)
    {
        digest.spr___69(input, inOff, length);
    }

    public boolean spr___64(byte signature[])
    {
        if(forSigning)
            throw new IllegalStateException(sprUg.spr___3(""));
        byte hash[] = new byte[digest.spr___64()];
        digest.spr___67(hash, 0);
        try
        {
            byte sig[] = signer.spr___3(signature, 0, signature.length);
            return sprqi.spr___21(sig, hash);
        }
        catch(Exception e)
        {
            return false;
        }
    }

    public byte[] spr___15()
        throws sprHY, sprBy
    {
        if(!forSigning)
            throw new IllegalStateException(PdfCanvas.spr___99(""));
        byte hash[] = new byte[digest.spr___64()];
        digest.spr___67(hash, 0);
        return signer.spr___3(hash, 0, hash.length);
    }

    public void spr___65()
    {
        digest.spr___23();
    }

    public void spr___23(byte input)
    {
        digest.spr___68(input);
    }
}
