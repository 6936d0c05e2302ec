package com.spire.pdf.packages;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ocsp.OCSPRequest;

/**
 * An OCSP request as the builder sprKCa makes it; spr___45() is its DER encoding, the body that
 * sprnga sends to the responder.
 */
public class sprrba {

    private final OCSPRequest request;

    public sprrba(OCSPRequest request) {
        this.request = request;
    }

    public byte[] spr___45() throws IOException {
        return request.getEncoded(ASN1Encoding.DER);
    }
}
