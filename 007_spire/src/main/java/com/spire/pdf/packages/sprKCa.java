package com.spire.pdf.packages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ocsp.CertID;
import org.bouncycastle.asn1.ocsp.OCSPRequest;
import org.bouncycastle.asn1.ocsp.Request;
import org.bouncycastle.asn1.ocsp.TBSRequest;
import org.bouncycastle.asn1.x509.Extensions;

/**
 * Builds an unsigned OCSP request (RFC 6960): the certificates asked about (spr___65, by their
 * certificate ids sprfBa) and the extensions of the request (spr___3, e.g. the nonce); spr___22
 * makes the request sprrba. The ASN.1 structure is built with Bouncy Castle from the DER encoding
 * of the ids and extensions.
 */
public class sprKCa {

    private final List<sprfBa> requests = new ArrayList<sprfBa>();
    private sprdCa requestExtensions;

    public void spr___65(sprfBa certId) {
        requests.add(certId);
    }

    public void spr___3(sprdCa extensions) {
        this.requestExtensions = extensions;
    }

    public sprrba spr___22() throws IOException {
        ASN1EncodableVector requestList = new ASN1EncodableVector();
        for (sprfBa certId : requests) {
            requestList.add(new Request(CertID.getInstance(certId.spr___3().spr___66()), null));
        }
        Extensions extensions = requestExtensions == null ? null : Extensions.getInstance(requestExtensions.spr___66());
        TBSRequest tbsRequest = new TBSRequest(null, new DERSequence(requestList), extensions);
        return new sprrba(new OCSPRequest(tbsRequest, null));
    }
}
