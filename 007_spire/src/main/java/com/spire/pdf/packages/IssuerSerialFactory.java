/*
 * Builds issuer-and-serial objects of two types, sprFZ and sprzZ, from an X509CertSelector's
 * encoded issuer and serial number. The subject key identifier is added when the selector holds
 * one. Both methods follow the same steps, and each turns an IOException into an
 * IllegalArgumentException.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.ms_936.CharsetProvider;
import com.spire.pdf.exporting.xps.schema.SignatureDefinitionType;

import java.io.IOException;
import java.security.cert.X509CertSelector;

public class IssuerSerialFactory{
    // создать issuerSerial
    public sprFZ createIssuerSerial(X509CertSelector targetConstraints)
    {
        try
        {

            // A non-null subject key identifier selects the three-argument constructor; otherwise
            // only issuer and serial are passed.
            if (targetConstraints.getSubjectKeyIdentifier() != null)
            {

                // getIssuerAsBytes declares IOException, which is why the whole body sits in the
                // try.
                return new sprFZ(spreBa.spr___73(targetConstraints.getIssuerAsBytes()),
                        targetConstraints.getSerialNumber(),
                        sprFFa.spr___74(targetConstraints.getSubjectKeyIdentifier()).spr___45());
            }

            //  use constraints issuer and serial number
            return new sprFZ(spreBa.spr___73(targetConstraints.getIssuerAsBytes()),
                    targetConstraints.getSerialNumber());
        }
        catch (IOException e)
        {
            // Only the IOException's message is carried over, appended to a looked-up prefix; the
            // exception itself is not passed on as the cause.
            throw new IllegalArgumentException(SignatureDefinitionType.spr___3("")+e.getMessage());
        }
    }

    /**
     * Mirrors createIssuerSerial step for step but yields sprzZ, so a change to one method likely
     * belongs in the other too.
     */
    public sprzZ createIssuerSerialAlt(X509CertSelector targetConstraints){
        try
        {
            if (targetConstraints.getSubjectKeyIdentifier() != null)
            {
                return new sprzZ(spreBa.spr___73(targetConstraints.getIssuerAsBytes()),
                        targetConstraints.getSerialNumber(),
                        sprFFa.spr___74(targetConstraints.getSubjectKeyIdentifier()).spr___45());
            }

            //  use constraints issuer and serial number
            return new sprzZ(spreBa.spr___73(targetConstraints.getIssuerAsBytes()),
                    targetConstraints.getSerialNumber());
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException(CharsetProvider.spr___15("")+e.getMessage());
        }

    }

}
