/*
 * Wraps an sprUAa holder, built from an sprpea, from parsed bytes or from another sprUAa. It reads
 * an X500Principal and a PublicKey from the holder's spr___22() object. Key conversion goes
 * through a replaceable sprECa, which uses sprwZ by default, and spr___71 or spr___74 must be
 * called before spr___69 to affect the result.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.Provider;
import java.security.PublicKey;

import javax.security.auth.x500.X500Principal;

public class sprbca extends sprUAa
{
    private sprECa converter;
    
    public sprbca(final sprpea asn1Holder) {
        super(asn1Holder);
        this.converter = new sprECa(new sprwZ());
    }
    
    public sprbca(final byte[] encoded) {
        this(sprpea.spr___15(encoded));
    }
    
    public sprbca(final sprUAa holder) {
        this(holder.spr___66());
    }
    
    /**
     * Returns null when there is no spr___71 value. An IOException from spr___67 is rethrown as
     * IllegalStateException, with the original message appended.
     */
    public X500Principal spr___15() {
        final spreBa issuerDN;
        if ((issuerDN = this.spr___22().spr___71()) != null) {
            try {
                return new X500Principal(issuerDN.spr___67(""));
            }
            catch (IOException e) {
                throw new IllegalStateException(sprooa.spr___3("") + e.getMessage());
            }
        }
        return null;
    }
    
    /**
     * Returns null when there is no spr___73 value; otherwise, whichever converter is current at
     * call time produces the key.
     */
    public PublicKey spr___69() throws sprUaa {
        final sprNAa keyInfo;
        if ((keyInfo = this.spr___22().spr___73()) != null) {
            return this.converter.spr___69(keyInfo);
        }
        return null;
    }
    
    /**
     * Replaces the converter and returns this so the call can be chained; spr___74 does the same
     * using a provider name.
     */
    public sprbca spr___71(final Provider provider) {
        this.converter = new sprECa(new sprAZ(provider));
        return this;
    }
    
    public sprbca spr___74(final String providerName) {
        this.converter = new sprECa(new sprby(providerName));
        return this;
    }
}
