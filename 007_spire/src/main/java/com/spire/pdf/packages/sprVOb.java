/*
 * Reads certificates from a DER or PEM stream, one per call, and wraps each as a sprjPb. A DER
 * sequence is either one certificate or, when its first element equals sprD.spr_______29, a
 * container; the container's certificate set is kept and handed out over later calls on the same
 * stream. Other leading bytes go to the shared PEM reader. The instance state ties a reader to one
 * stream at a time, and runtime failures while reading come out as sprTQb.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IList;

import java.io.IOException;

public class sprVOb
{
    private sprCNa inputStream;
    private sprGea certificates;
    /**
     * Shared by all instances; sprVPb holds only final marker strings, so sharing it carries no
     * per-call state.
     */
    private static final sprVPb pemReader = new sprVPb(sprBhB.spr___71(""));
    /**
     * Next position in certificates; together with inputStream it lets a repeat call on the same
     * stream resume a container.
     */
    private int certIndex;
    
    public sprjPb spr___3(byte[] input) {
        return this.readObject(new sprDcc(input, false));
    }
    
    public sprjPb readObject(final sprCNa stream) {
        if (stream == null) {
            throw new sprKhc(sprBhB.spr___71(""));
        }
        if (!stream.spr___4()) {
            throw new sprcsB(sprbWB.spr___22(""), sprBhB.spr___71(""));
        }
        // A new or different stream drops any pending container and goes straight to parsing; only
        // the same stream with a pending set reaches the resume branch below.
        checkCached: {
            try {
                if (this.inputStream == null) {
                    this.inputStream = stream;
                    this.certificates = null;
                    this.certIndex = 0;
                    break checkCached;
                }
                if (this.inputStream != stream) {
                    this.inputStream = stream;
                    this.certificates = null;
                    this.certIndex = 0;
                }
            }
            catch (RuntimeException ex) {
                throw new sprTQb(sprbWB.spr___22(""), ex);
            }
            try {
                // Hand out the remaining certificates of a previously read container first
                if (this.certificates != null) {
                    if (this.certIndex != this.certificates.spr___94()) {
                        return this.readNextCertificate();
                    }
                    // An exhausted container returns null once, which also ends the readAllObjects
                    // loop, and clears the state so the next call parses afresh.
                    this.certificates = null;
                    this.certIndex = 0;
                    return null;
                }
            }
            catch (RuntimeException e) {
                throw new sprTQb(sprbWB.spr___22(""), e);
            }
        }
        try {
            final spriOb parser = new spriOb(stream);
            final int tag;
            // A negative first byte means end of stream, so nothing is read and null is returned.
            if ((tag = parser.spr___7()) < 0) {
                return null;
            }
            parser.spr___80(tag);
            // 48 (0x30) is a DER SEQUENCE; anything else is read as PEM text
            if (tag != 48) {
                return this.readPemSequence(parser);
            }
            return this.readContent(new sprLga(parser.spr___23()));
        }
        catch (RuntimeException e2) {
            throw new sprTQb(sprbWB.spr___22(""), e2);
        }
    }
    
    private sprjPb readNextCertificate() {
        if (this.certificates != null) {
            // Elements that are not sequences are skipped; null comes back when none is left.
            while (this.certIndex < this.certificates.spr___94()) {
                final sprM item = this.certificates.spr___79(this.certIndex++);
                if (sprLNb.spr___64(item, sprzfa.class)) {
                    return this.createResult(sprVAa.spr___71(item));
                }
            }
        }
        return null;
    }
    
    public ICollection readAll(final byte[] array) {
        return this.readAllObjects(new sprDcc(array, false));
    }
    
    private sprjPb readContent(final sprLga reader) {
        final sprzfa sequence;
        // A first object that is not a sequence fails this cast, and readObject wraps the
        // ClassCastException as sprTQb.
        try {
            sequence = (sprzfa)reader.spr___3();
        }
        catch (IOException cause) {
            throw new spreVB(cause.getMessage());
        }
        if (sequence.spr___79() > 1 && sprLNb.spr___64(sequence.spr___75(0), spruba.class) && sequence.spr___75(0).equals(sprD.spr_______29)) {
            // Element 1 is a tagged object, unwrapped explicitly; the set that sprOda gives for it
            // becomes the pending certificates.
            this.certificates = sprOda.spr___3(sprzfa.spr___23((spraea)sequence.spr___75(1), true)).spr___4();
            return this.readNextCertificate();
        }
        return this.createResult(sprVAa.spr___71(sequence));
    }
    
    private sprjPb readPemSequence(final sprCNa stream) {
        final sprzfa sequence = sprVOb.pemReader.spr___15(stream);
        if (sequence == null) {
            return null;
        }
        return this.createResult(sprVAa.spr___71(sequence));
    }
    
    public sprjPb createResult(final sprVAa value) {
        return new sprjPb(value);
    }
    
    public ICollection readAllObjects(final sprCNa stream) {
        final IList list = sprEOb.spr___15();
        sprjPb item;
        while ((item = this.readObject(stream)) != null) {
            list.addItem(item);
        }
        return list;
    }
}
