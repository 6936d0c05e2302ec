/*
 * Reads a series of certificates from a stream. spr___3 must be called first to supply the stream;
 * after that, each spr___15 call parses one certificate and returns null at end of input, and
 * spr___22 repeats spr___15 to gather them all into a list. Any failure while reading or parsing
 * is rethrown as sprZE with the original exception as its cause.
 */
package com.spire.pdf.packages;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.CertificateParsingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class sprXL extends sprnk {

    //region Fields
    private InputStream inputStream = null;
    //endregion

    //region Methods
    @Override
    public Collection spr___22() throws sprZE {
        List objs = new ArrayList();
        sprIF obj = null;

        while ((obj = (sprIF) spr___15()) != null) {
            objs.add(obj);
        }

        return objs;
    }

    @Override
    public void spr___3(InputStream istream) {
        // The stream is wrapped when it cannot mark, because spr___15 depends on mark and reset to
        // peek ahead.
        this.inputStream = istream;
        if (!this.inputStream.markSupported())
            this.inputStream = new BufferedInputStream(this.inputStream);
    }

    private sprIF readCertificate(InputStream inStr) throws IOException, CertificateParsingException {
        sprcCa x509 = null;

        sprLga derInput = new sprLga(inStr);

        sprzfa cert = (sprzfa) derInput.spr___3();

        x509 = sprcCa.spr___3(cert);

        return new sprIF(x509);
    }

    @Override
    public Object spr___15() throws sprZE {
        try {

            // One byte is read to detect end of input, then reset puts it back, so the parser
            // still sees the certificate's first byte.
            inputStream.mark(10);

            if (inputStream.read() == -1) {
                return null;
            }

            inputStream.reset();

            return readCertificate(inputStream);

        } catch (Exception ex) {
            throw new sprZE(ex.toString(), ex);
        }
    }
    //endregion
}
