/*
 * Signs with a message authentication code. It derives a Key from the algorithm identifiers, the
 * random source, the purpose and the key info, then gets a javax.crypto Mac for the signature
 * algorithm. Both are captured in an sprt, which exposes the algorithm, a verifier-side sprQk, a
 * stream wrapper built on the Mac, and the final code.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.security.Key;
import java.security.PrivateKey;

import javax.crypto.Mac;

public class MacSigner extends sprHy
{
    public MacSigner(final PrivateKey key) {
        super(key);
    }
    
    @Override
    public sprrY spr___3(final sprJEa keyAlgorithmIdentifier, final sprJEa sigAlgorithmIdentifier, final sprNAa random, final sprFFa purpose, final byte[] keyInfo) throws sprMz {
        final Key key = this.spr___22(keyAlgorithmIdentifier, sigAlgorithmIdentifier, random, purpose, keyInfo);
        final Mac mac = spr___3.spr___74(key, sigAlgorithmIdentifier);
        // All four methods share one Mac instance, so the data must go through the stream from
        // spr___23 before spr___3 is called.
        return new sprrY(new sprt() {
            @Override
            public sprej spr___22() {
                return new sprQk(sigAlgorithmIdentifier, key);
            }

            @Override
            public sprJEa spr___15() {
                return sigAlgorithmIdentifier;
            }
            
            @Override
            public byte[] spr___3() {
                // doFinal returns the code over the data supplied so far and resets the Mac.
                return mac.doFinal();
            }
            
            @Override
            public OutputStream spr___23() {
                return new sprET(mac);
            }
        });
    }
}
