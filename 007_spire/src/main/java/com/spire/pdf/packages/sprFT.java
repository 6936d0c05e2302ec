package com.spire.pdf.packages;

import java.io.IOException;

/**
 * Makes the subject public key info (sprNAa) of a public key given as cipher parameters: the
 * certificate builders (sprhda, sprqba), the key-agreement and key-transport recipients (CipherWrapper,
 * sprSQb, ResourceLoader, sprpqb) and sprsi call it.
 * Written for the keys whose encoding the rest of the tree shows: RSA (sprPV: rsaEncryption with a
 * NULL parameter and the RSAPublicKey structure spryEa, as sprDk$10 builds it) and DSA (sprHw:
 * id-dsa with the (p, q, g) parameters sprlba when the key has them and the INTEGER y, as
 * PublicDsaKey encodes it). Other keys are refused with an IOException.
 */
public final class sprFT
{
    private sprFT()
    {
    }

    public static sprNAa spr___3(sprFh publicKey) throws IOException
    {
        if (publicKey instanceof sprPV)
        {
            sprPV pub = (sprPV) publicKey;
            return new sprNAa(new sprJEa(sprD.spr_____72, sprVDa.spr__),
                new spryEa(pub.spr___15(), pub.spr___7()));
        }
        if (publicKey instanceof sprHw)
        {
            sprHw pub = (sprHw) publicKey;
            spruU params = pub.spr___15();
            sprJEa algorithm = (params == null)
                ? new sprJEa(sprnc.spr_____78)
                : new sprJEa(sprnc.spr_____78, new sprlba(params.spr___15(), params.spr___7(), params.spr__()));
            return new sprNAa(algorithm, new sprOfa(pub.spr___22()));
        }
        throw new IOException(publicKey == null ? "null" : publicKey.getClass().getName());
    }
}
