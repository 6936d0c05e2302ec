/*
 * Reads CRLs one at a time from a stream set by spr___3 and wraps each parsed structure in sprSL.
 * spr___15 peeks at the first byte with mark and reset. Any byte other than 48 goes to the static
 * parser shared by all instances. A 48 is parsed as a sequence that may hold a whole set of CRLs.
 * That set is kept in crlSequence and handed out one per call before the stream is read again.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.CRL;
import java.security.cert.CRLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class sprdL extends sprnk {
    private static final sprNL parser = new sprNL(msArrayList.spr___3(""));
    private InputStream inputStream = null;
    private sprGea crlSequence = null;
    private int crlIndex = 0;

    public sprdL() {
    }

    private CRL nextFromSequence() throws CRLException {
        // Returns null when no set is pending or crlIndex has reached its size; the post-increment
        // moves on to the next entry.
        return this.crlSequence != null && this.crlIndex < this.crlSequence.spr___94() ? new sprSL(sprqAa.spr___76(this.crlSequence.spr___79(this.crlIndex++))) : null;
    }

    private CRL readSingle(InputStream inStream) throws IOException, CRLException {
        sprzfa seq = (sprzfa)parser.spr___15(inStream);
        return seq != null ? new sprSL(sprqAa.spr___76(seq)) : null;
    }

    private CRL readPkcs7(InputStream inStream) throws IOException, CRLException {
        sprLga sdIn = new sprLga(inStream);
        sprzfa content = (sprzfa)sdIn.spr___3();
        // Only a sequence with at least two elements, whose first is an identifier equal to
        // sprD.spr_______29, is treated as a set; any other sequence is taken as one CRL.
        if (content.spr___79() > 1 && content.spr___75(0) instanceof spruba) {
            spruba objId = (spruba)content.spr___75(0);
            if (objId.equals(sprD.spr_______29)) {
                sprzfa sCert = sprzfa.spr___23((spraea)content.spr___75(1), true);
                this.crlSequence = (new sprOda(sCert)).spr___2();
                return this.nextFromSequence();
            }
        }

        return new sprSL(sprqAa.spr___76(content));
    }

    public void spr___3(InputStream inStream) {
        this.inputStream = inStream;
        this.crlSequence = null;
        this.crlIndex = 0;
        // spr___15 needs mark and reset to peek one byte, so a stream without mark support is
        // buffered.
        if (!this.inputStream.markSupported()) {
            this.inputStream = new BufferedInputStream(this.inputStream);
        }

    }

    public Object spr___15() throws sprZE {
        try {
            if (this.crlSequence != null) {
                if (this.crlIndex != this.crlSequence.spr___94()) {
                    return this.nextFromSequence();
                }

                this.crlSequence = null;
                this.crlIndex = 0;
                return null;
            }

            this.inputStream.mark(10);
            int tag = this.inputStream.read();
            if (tag == -1) {
                return null;
            } else if (tag != 48) {
                this.inputStream.reset();
                return this.readSingle(this.inputStream);
            } else {
                this.inputStream.reset();
                return this.readPkcs7(this.inputStream);
            }
        } catch (Exception e) {
            throw new sprZE(e.toString(), e);
        }
    }

    public Collection spr___22() throws sprZE {
        List crls = new ArrayList();

        CRL crl;
        // Stops at the first null, so an empty stream gives an empty list, and the end of a set
        // ends the list even if more data follows.
        while((crl = (CRL)this.spr___15()) != null) {
            crls.add(crl);
        }

        return crls;
    }
}
