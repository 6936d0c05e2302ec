/*
 * Signs the concatenated byte chunks with the certificate of a PdfSignature. It checks the
 * certificate and reads its private key, then builds a chain from the certificate and any extra
 * certificates. It asks the signature's handler for an OCSP response for each adjacent pair in the
 * chain. The one sprhrb signer is configured anew on each call with the key, certificate,
 * revocation and timestamp providers, given a request carrying the chain's certificate store, and
 * then produces the signature bytes.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2Collection;
import com.spire.pdf.security.PdfSignature;

/**
 * Signature Signer.
 */
public class spruia {

    /**
     * Signature.
     */
    private PdfSignature signature = null;
    /**
     * Signer.
     */
    private sprhrb signer = null;


    /**
     * Constructor,
     */
    public spruia(PdfSignature signature) {
        this.signature = signature;
        this.signer = new sprhrb();
    }

    /**
     * sign with Content.
     */
    public byte[] spr___3(byte[][] content) throws Exception {
        // Joins all chunks in order into one buffer. For chunks of 3 and 5 bytes the buffer has 8
        // bytes and the second chunk starts at index 3. An empty outer array gives an empty
        // buffer.
        int length = 0;
        for (int i = 0; i < content.length; i++) {
            length += content[i].length;
        }
        byte[] sign = new byte[length];
        int index = 0;
        for (int i = 0; i < content.length; i++) {
            System.arraycopy(content[i], 0, sign, index, content[i].length);
            index += content[i].length;
        }
        // If spr___77 on the certificate is false, signing ends with sprNGa before the key is
        // read.
        if (!signature.getCertificate().spr___77()) {
            throw new sprNGa(sprdoa.spr___3(""));
        }
        sprUY privateKey = null;
        // Any failure in converting the key is turned into null, so that both cases raise the same
        // sprNGa below.
        try {
            privateKey = sprwqb.spr___22(signature.getCertificate().spr___104());
        } catch (Exception e) {
            privateKey = null;
        }
        if (null == privateKey) {
            throw new sprNGa(sprHnA.spr___65(""));
        }

        // The chain must exist before the revocation provider is filled, because the OCSP
        // responses come from its adjacent certificates.
        spreWB crt = buildCertificateChain(signature.getCertificate(), signature.getCertificates());

        // Revocation Provider
        RevocationDataProvider revocationDataProvider = new RevocationDataProvider(signature);
        revocationDataProvider.addOcsps(buildOcspResponses(crt));
        // Timestamp Provider
        TimestampAttributeProvider timestampAttributeProvider = new TimestampAttributeProvider(signature);

        // signer
        signer.spr___75(privateKey.spr___3(), sprwqb.spr___72(signature.getCertificate()),
                sprhrb.spr____3, sprhrb.spr_____29, revocationDataProvider, timestampAttributeProvider);
        // build certificate store
        ArrayList encodedCertificates = buildCertificateList(crt);
        // The store holds the chain's certificates converted by sprwqb.spr___72, in chain order.
        sprtrb certificateStore = new sprtrb(encodedCertificates);
        // build signing request
        sprmD request = sprQOb.spr___3(sprdoa.spr___3(""), certificateStore);
        signer.spr__(request);
        // content to sign
        sprcg contentSigner = new sprgqb(sign);
        // generate the signature
        sprTqb generator = signer.spr___102(sprhrb.spr_____31, contentSigner, false);
        // The bytes come from the generator made with spr___102, which is given the concatenated
        // content through sprgqb.
        byte[] buffer = generator.spr___66();
        return buffer;
    }


    /**
     * build a certification chain.
     */
    private static spreWB buildCertificateChain(
            X509Certificate2 signingCertificate,
            X509Certificate2Collection certificates) {
        // Extra certificates are added only when given. spr___4(0) and spr___45(0x20) are set on
        // the object from spr___81 before spr___7 builds the chain from the signing certificate.
        spreWB certificateChain = new spreWB();
        if ((null != certificates)) {
            certificateChain.spr___81().spr___67().addRange(certificates);
        }
        certificateChain.spr___81().spr___4(0);
        certificateChain.spr___81().spr___45(0x20);
        certificateChain.spr___7(signingCertificate);
        return certificateChain;
    }

    /**
     * Build certificate list.
     */
    private static ArrayList buildCertificateList(spreWB cert)
            throws Exception {
        ArrayList list = new ArrayList();
        // A null chain or a null element list gives an empty list.
        if ((null != cert) && (null != cert.spr___69())) {
            for (int i = 0; i < cert.spr___69().size(); i++) {
                sprAwB element = cert.spr___69().spr___23(i);
                list.add(sprwqb.spr___72(element.spr___66()));
            }
        }
        return list;
    }

    /**
     * build OCSP Response.
     */
    private List buildOcspResponses(spreWB crt) throws Exception {
        List list = new List();
        // Without a handler from spr___107 no responses are requested, and an empty list goes to
        // the provider.
        if (null != this.signature.spr___107() && null != crt
                && null != crt.spr___69()) {
            try {
                // The loop stops one short of the end so that element i+1 exists as the issuer. A
                // chain of 3 gives 2 requests, and a chain of 1 gives none.
                for (int i = 0; i < crt.spr___69().size() - 1; i++) {
                    X509Certificate2 cert = crt.spr___69().spr___23(i).spr___66();
                    X509Certificate2 issuerCert = crt.spr___69().spr___23(i + 1).spr___66();
                    byte[] ocsp = this.signature.spr___107().OCSPResponseGenerateHandler(cert, issuerCert);
                    // A null response from the handler is skipped rather than added.
                    if (null != ocsp) {
                        list.add(ocsp);
                    }
                }
            } catch (Exception e) {

                // An exception ends the loop, but the responses gathered before it are still
                // returned.
                e.printStackTrace();
            }
        }
        return list;
    }
}
