/*
 * Builds a MAC-based signer. A key comes from spr___22 using both algorithms and ikm, and spr___5
 * makes a Mac from it. The returned object exposes the algorithm identifier, a stream that feeds
 * written bytes into that Mac, a key descriptor and the final MAC value.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.security.Key;

import javax.crypto.Mac;
import javax.crypto.SecretKey;

public class HmacSignature extends sprFX {
    public HmacSignature(SecretKey key) {
        super(key);
    }

    public sprrY spr___3(sprJEa hashAlg, sprJEa signAlg, byte[] ikm) throws sprMz {
        // Held in a final local so the anonymous class below can capture it.
        final sprJEa str_algorithm_identifier = signAlg;
        final Key signingKey = spr___22(hashAlg, signAlg, ikm);
        final Mac mac = spr___5.spr___74(signingKey, signAlg);
        return new sprrY(new sprt()
        {
            public sprJEa spr___15() {
                return str_algorithm_identifier;
            }

            public OutputStream spr___23() {
                return new sprET(mac);
            }

            public sprej spr___22() {
                return new sprQk(str_algorithm_identifier, signingKey);
            }

            public byte[] spr___3() {
                // doFinal resets the Mac, so a second call covers only bytes written after the
                // first.
                return mac.doFinal();
            }
        });
    }
}
