package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;

/**
 * Written from its caller sprxg: the encrypted data of a content info whose type is encrypted data.
 * It reads the content as the encrypted data sprcFa; spr___22 decrypts the encrypted content of its
 * encrypted content info with the decryptor that the given provider hands out for the content
 * encryption algorithm, as sprXI does for an encrypted private key, and returns the content's bytes.
 */
public class spruX
{
    private sprcFa encryptedData;

    public spruX(sprxDa contentInfo)
    {
        this.encryptedData = sprcFa.spr___69(contentInfo.spr___23());
    }

    public byte[] spr___22(sprV decryptorProvider) throws sprMz
    {
        try
        {
            sprVfa encContentInfo = encryptedData.spr___3();
            sprp decryptor = decryptorProvider.spr___3(encContentInfo.spr___71());

            return sprNI.spr___22(decryptor.spr___3(new ByteArrayInputStream(encContentInfo.spr___3().spr___45())));
        }
        catch (Exception e)
        {
            throw new sprMz(e.getMessage(), e);
        }
    }
}
