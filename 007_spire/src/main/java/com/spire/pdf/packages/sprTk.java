/*
 * Reads certificates one at a time from a stream set by spr___3. spr___15 peeks at the first byte:
 * a value of 48 sends the data to readPkcs7Certificates, and any other value sends it to
 * CERT_READER. A certificate set found inside a wrapped structure is kept in pending and handed
 * out on later calls. spr___22 collects spr___15 results until one is null.
 */
package com.spire.pdf.packages;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class sprTk extends sprnk {
    private InputStream input;
    /**
     * Certificate set from the last wrapped structure. pendingIndex is the next entry to examine.
     */
    private sprGea pending = null;
    private int pendingIndex = 0;
    private static final sprNL CERT_READER = new sprNL(
            sprdLA.spr___64(""));

    public sprTk() {
        this.input = null;
    }

    /**
     * Any failure, including a null input when spr___3 was never called, is rethrown as sprZE
     * carrying the original exception.
     */
    @Override
    public Object spr___15() throws sprZE {
        try {
            int tag;
            if (this.pending != null) {
                if (this.pendingIndex != this.pending.spr___94()) {
                    return this.nextFromPending();
                }

                // When the pending set is used up, this call clears it and returns null, so a
                // spr___22 loop ends here even if the stream holds more data.
                this.pending = null;
                this.pendingIndex = 0;
                return null;
            }
            // Only one byte is read before reset, so a mark limit of 10 is enough to rewind to the
            // item's start.
            this.input.mark(10);
            if ((tag = this.input.read()) == -1) {
                return null;
            }
            if (tag != 48) {
                this.input.reset();
                return this.readDerCertificate(this.input);
            }
            this.input.reset();
            return this.readPkcs7Certificates(this.input);
        } catch (Exception e) {
            throw new sprZE(e.toString(), e);
        }
    }

    private Certificate nextFromPending() throws CertificateParsingException {
        if (this.pending == null) {
            return null;
        }

        // Entries that are not sprzfa are skipped. If none remain, null is returned with pending
        // still set, and the next spr___15 call clears it.
        while (this.pendingIndex < this.pending.spr___94()) {
            sprM entry = this.pending.spr___79(this.pendingIndex++);
            if (entry instanceof sprzfa) {
                return new sprkJ(sprpba.spr___71(entry));
            }
        }

        return null;
    }

    @Override
    public Collection spr___22() throws sprZE {
        List result = new ArrayList();

        Certificate certificate;
        while ((certificate = (Certificate) this.spr___15()) != null) {
            result.add(certificate);
        }

        return result;
    }

    private Certificate readDerCertificate(final InputStream input)
            throws IOException, CertificateParsingException {
        final sprzfa seq;
        if ((seq = CERT_READER.spr___15(input)) != null) {
            return new sprkJ(sprpba.spr___71(seq));
        }
        return null;
    }

    @Override
    public void spr___3(final InputStream input) {
        this.input = input;
        this.pending = null;
        this.pendingIndex = 0;
        // spr___15 relies on mark and reset, so a stream without mark support is wrapped in a
        // BufferedInputStream.
        if (!this.input.markSupported()) {
            this.input = new BufferedInputStream(this.input);
        }
    }

    private Certificate readPkcs7Certificates(final InputStream input)
            throws IOException, CertificateParsingException {
        sprzfa seq;
        // A sequence of more than one element whose first element is an spruba equal to
        // sprD.spr_______29 is unwrapped: element 1 is read as a tagged object and its certificate
        // set becomes pending. Any other sequence is converted as one certificate.
        if ((seq = (sprzfa) new sprLga(input).spr___3())
                .spr___79() > 1) {
            boolean idValid;
            idValid = seq.spr___75(0) instanceof spruba;
            idValid = idValid
                    && seq.spr___75(0).equals(
                    sprD.spr_______29);
            if (idValid) {
                this.pending = new sprOda(sprzfa
                        .spr___23((spraea) seq.spr___75(1), true))
                        .spr___4();

                return this.nextFromPending();
            }
        }
        return new sprkJ(sprpba.spr___71(seq));
    }

}
