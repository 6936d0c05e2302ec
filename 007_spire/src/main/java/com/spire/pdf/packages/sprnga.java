/*
 * Fetches an OCSP response for a certificate and its issuer. spr___23 converts both
 * X509Certificate2 values, then extractResponse, queryResponse and requestOcsp run in turn: the
 * request is built by buildCertIdRequest, POSTed over HTTP and parsed into sprlBa. A null
 * certificate, a missing URL, a non-200 reply, a nonzero response status, any exception, or
 * anything other than exactly one single response with status spriA.spr__ all end in null.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;

import java.io.IOException;
import java.math.BigInteger;

public class sprnga {

	private byte[] extractResponse(sprjPb eeCert, sprjPb iCert, String url) throws Exception {

		sprrCa ocspResp;
		byte[] respBytes;
		if ((ocspResp = queryResponse(eeCert, iCert, url)) != null) {
			sprpBa[] r = ocspResp.spr___71();

			// Replies with zero or several single responses are not returned.
			if (r.length == 1) {
				spriA cs = r[0].spr___3();

				if (cs == spriA.spr__) {
					respBytes = ocspResp.spr___72();
					return respBytes;
				} else if (cs instanceof sprtCa) {
				}
			}
		}
		return null;
	}

	private sprlBa requestOcsp(sprjPb eeCert, sprjPb iCert, String url) throws Exception {
		
		if (eeCert == null || iCert == null) {
			return null;
		}
		
		// If OCSP URL is not provided, we may try to fetch the OCSP URL from the certificate
		if (url == null) {
			// With no URL given, the URL comes from the end-entity certificate; if that also
			// yields none, the result is null.
			url = sprJha.spr___7(eeCert);
			if (url == null) {
				return null;
			}
		}

		// Setup the OCSP request
		byte[] keyEncoded = buildCertIdRequest(iCert, eeCert.spr___95()).spr___45();

		// Create the HTTP post
		sprhAc con = (sprhAc) sprIcc.spr___71(url);
		con.spr___90(sprKu.spr___22(""));
		con.spr_____130(spriMB.spr___69(""));
		con.spr__5(sprKu.spr___22(""));
		con.spr___2(spriMB.spr___69(""));
		// The content length matches the encoded request sent below.
		con.spr___3(keyEncoded.length);

		con.spr___124(new sprWbc(6));

		con.spr___151().spr___24(false);

		con.spr___130().add(sprKu.spr___22(""), spriMB.spr___69(""));

		// We will send the request
		sprCNa wr = con.spr___79();
		wr.spr___22(keyEncoded, 0, keyEncoded.length);
		wr.spr___67();

		// Now read the response
		sprOBc response = (sprOBc) con.spr___96();

		// This exception is caught in queryResponse, so spr___23 returns null rather than throwing
		// it.
		if (response.spr___80() != 200) {
			throw new IOException(sprKu.spr___22("")
				+ response.spr___80());
		}
		// Read the content
		sprCNa inputStream = response.spr___3();
		sprlBa ocspResp = new sprlBa(
				inputStream.spr___23());
		inputStream.spr___67();
		// Disconnect
		response.spr___71();

		return ocspResp;
	}

	private sprrCa queryResponse(sprjPb eeCert, sprjPb iCert, String url) throws Exception {
		sprrCa ocspResp;
		try {
			sprlBa basicOcspResp;
		    if ((basicOcspResp = requestOcsp(eeCert, iCert, url)) == null) {
		        return null;
		    }

		    // Any status other than 0 gives null before the body is read.
		    if (basicOcspResp.spr___22() != 0) {
		        return null;
		    }

			ocspResp = (sprrCa) basicOcspResp.spr___15();
			return ocspResp;
		} catch (Exception e){
			// Every failure, including the IOException above, is printed and turned into a null
			// result.
			e.printStackTrace();
		}
		return null;
	}

	public byte[] spr___23(X509Certificate2 eeCert, X509Certificate2 iCert, String url) throws Exception {
		if (null == eeCert || null == iCert) {
            return null;
        }
		return extractResponse(sprwqb.spr___72(eeCert), sprwqb.spr___72(iCert), url);
	}
	

    /**
     * The certificate id combines the hash algorithm sprfBa.spr__, the issuer's spr___104 value
     * and the target serial number. The request also carries two extensions, both constructed with
     * flag false; the second wraps the value from sprUac.spr___21().spr___71() twice.
     */
    private static sprrba buildCertIdRequest(sprjPb issuerCert,
            BigInteger serialNumber) throws Exception {
        // Generate the id for the certificate we are looking for
    	sprfBa certId = new sprfBa(
                new sprGL().spr___3(sprfBa.spr__),
                new sprpca(issuerCert.spr___104()),
                serialNumber);

        // basic request generation
    	sprKCa ocspReqGen = new sprKCa();

        ocspReqGen.spr___65(certId);

        // request extensions
    	sprWAa[] exts = new sprWAa[2];

        exts[0] = new sprWAa(sprEC.spr___6, false,
        		new sprvea(new sprgga(sprEC.spr___7)));

        exts[1] = new sprWAa(sprEC.spr__, false,
    		new sprvea(new sprvea(sprUac.spr___21().spr___71())));

        sprdCa xten = new sprdCa(exts);

        ocspReqGen.spr___3(xten);

        // Build request
        return ocspReqGen.spr___22();
    }
}
