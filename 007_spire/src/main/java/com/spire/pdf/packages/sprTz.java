/*
 * Builds a sprZY from an X509CertSelector's issuer bytes and serial number, adding its subject key
 * identifier only when the selector has one; an IOException while reading is rethrown as
 * IllegalArgumentException carrying the cause's message.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.io.IOException;
import java.security.cert.X509CertSelector;

public class sprTz {
    public sprZY spr___3(X509CertSelector selector) {
        try {
            return selector.getSubjectKeyIdentifier() != null ? new sprZY(spreBa.spr___73(selector.getIssuerAsBytes()), selector.getSerialNumber(), sprFFa.spr___74(selector.getSubjectKeyIdentifier()).spr___45()) : new sprZY(spreBa.spr___73(selector.getIssuerAsBytes()), selector.getSerialNumber());
        } catch (IOException e) {
            throw new IllegalArgumentException(msArrayList.spr___3("") + e.getMessage());
        }
    }
}
