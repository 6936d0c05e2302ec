package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

/**
 * Base for a certificate check that runs either directly through the abstract spr___74 or as a
 * task. spr___76 starts the task, which stores the result of spr___74 through spr___75. spr___73
 * then passes the task handle to sprbWb.spr___22 and reads the stored result back as a boolean.
 */
public abstract class sprgub extends sprVIa
{
    public final boolean spr___73(sprxD ar)
    {
        sprbWb.spr___22(this, ar);
        return sprLNb.spr___77(spr___22(), boolean.class).booleanValue();
    }

    public abstract boolean spr___74(X509Certificate certificate, int[] errors);

    public static void spr___75(sprgub verifier, Object result) {
        verifier.spr___3(result);
    }

    // Runs spr___74 asynchronously and stores its result
    public final sprxD spr___76(final X509Certificate certificate, final int[] errors, sprltb callback, Object state) {
    	return sprbWb.spr___3(new sprsHa(this, callback, state) {
            @Override
            public void spr___22() {
                sprgub.spr___75(sprgub.this, sprgub.this.spr___74(certificate, errors));
            }
        });
    }
}
