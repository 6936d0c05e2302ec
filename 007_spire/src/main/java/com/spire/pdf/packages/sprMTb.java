/*
 * Runs the abstract certificate check spr___76 asynchronously in a begin/end style. spr___75 packs
 * the arguments into an sprsHa work item; its spr___22 calls spr___76 and stores the certificate
 * through spr___73. spr___74 hands the async result to sprbWb.spr___22 and only then reads the
 * stored value, so it belongs after the begin call that produced that result.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

public abstract class sprMTb extends sprVIa {

    public static void spr___73(sprMTb task, Object result) {
        // Stores the result on the task so that spr___22 can return it later.
        task.spr___3(result);
    }

    public final X509Certificate spr___74(sprxD asyncResult) {
        sprbWb.spr___22(this, asyncResult);
        // The cast throws ClassCastException if the stored value is not a certificate.
        return (X509Certificate) spr___22();
    }

    public final sprxD spr___75(
        final X509CertificateCollection caCerts,
        final X509Certificate certificate,
        final String policy,
        final X509CertificateCollection crls,
        sprltb asyncCallback,
        Object userState
    ) {

        // The parameters are final so that the anonymous work item can capture them.
        return sprbWb.spr___3(new sprsHa(this, asyncCallback, userState) {
            @Override
            public void spr___22() {
                sprMTb.spr___73(sprMTb.this, sprMTb.this.spr___76(caCerts, certificate, policy, crls));
            }
        });
    }

    public abstract X509Certificate spr___76(
        X509CertificateCollection caCerts,
        X509Certificate certificate,
        String policy,
        X509CertificateCollection crls
    );
}
