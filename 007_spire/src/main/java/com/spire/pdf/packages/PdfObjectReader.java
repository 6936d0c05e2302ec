/*
 * Parses values one at a time from a byte array or a sprCNa source, using a leading tag to choose
 * between a simple parse and a sequence parse. A sequence whose first element equals
 * sprD.spr_______29 is unpacked into an embedded set held in contents. Later calls return that
 * set's matching entries before the source is read again. The current source, the set and its
 * index are instance state, so switching sources discards any unfinished set.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IList;

import java.io.IOException;

public class PdfObjectReader
{
    /**
     * Position of the next entry in contents to examine; it is zero whenever a new set is loaded,
     * because contents is cleared only together with a reset of this index.
     */
    private int index;
    /**
     * Static, so every instance shares it; parseSimple uses it for non-sequence values and returns
     * null when it yields nothing.
     */
    private static final sprVPb DEFAULT_READER = new sprVPb(sprmaA.spr___71(""));
    // entries of an embedded set, handed out one per call until exhausted
    private sprGea contents;
    /**
     * Last source given to parseNext; a different object, compared by identity, resets the pending
     * set and index.
     */
    private sprCNa source;
    
    public sprvF parse(final byte[] array) {
        return this.parseNext(new sprDcc(array, false));
    }
    
    private sprvF parseSimple(final sprCNa input) {
        final sprzfa parsed;
        if ((parsed = PdfObjectReader.DEFAULT_READER.spr___15(input)) == null) {
            return null;
        }
        return new sprxQb(sprvAa.spr___15(parsed));
    }
    
    /**
     * Scans forward from index and returns the first entry that is a spraea whose spr___23() is 2,
     * wrapped in sprxQb; index stops just past it, so the next call resumes there. Entries that do
     * not match are skipped permanently, and null comes back when none remain.
     */
    private sprvF nextValue() {
        if (this.contents != null) {
            while (this.index < this.contents.spr___94()) {
                final sprM entry;
                if (sprLNb.spr___64(entry = this.contents.spr___79(this.index++), spraea.class) && ((spraea)entry).spr___23() == 2) {
                    return new sprxQb(sprvAa.spr___15(sprzfa.spr___23((spraea)entry, false)));
                }
            }
        }
        return null;
    }
    
    /**
     * Collects parseNext results until it returns null, which happens at end of input, when a
     * pending set is used up, or when a parse yields nothing.
     */
    public ICollection readAll(final sprCNa input) {
        final IList results = sprEOb.spr___15();
        PdfObjectReader reader = this;
        sprvF parsed;
        while ((parsed = reader.parseNext(input)) != null) {
            reader = this;
            results.addItem(parsed);
        }
        return results;
    }
    
    public ICollection readAll(final byte[] array) {
        return this.readAll(new sprDcc(array, false));
    }
    
    /**
     * The parsed object must be a sprzfa; an IOException from the parser is rethrown as spreVB
     * with the same message.
     */
    private sprvF parseSequence(final sprLga parser) {
        try {
            final sprzfa sequence;
            // The size check guards the reads of elements 0 and 1; a sequence with fewer than two
            // elements, or with another first element, is wrapped whole instead of unpacked.
            if ((sequence = (sprzfa)parser.spr___3()).spr___79() > 1 && sprLNb.spr___64(sequence.spr___75(0), spruba.class) && sequence.spr___75(0).equals(sprD.spr_______29)) {
                this.contents = sprOda.spr___3(sprzfa.spr___23((spraea)sequence.spr___75(1), true)).spr___4();
                return this.nextValue();
            }
            return new sprxQb(sprvAa.spr___15(sequence));
        }
        catch (IOException ex) {
            throw new spreVB(ex.getMessage());
        }
    }
    
    public sprvF parseNext(final sprCNa source) {
        if (source == null) {
            throw new sprKhc(sprcja.spr___66(""));
        }
        // The source must report true from spr___4(); otherwise sprcsB is thrown before any state
        // changes.
        if (!source.spr___4()) {
            throw new sprcsB(sprmaA.spr___71(""), sprcja.spr___66(""));
        }
        try {
            PdfObjectReader pdfObjectReader;
            if (this.source == null) {
                pdfObjectReader = this;
                this.source = source;
                this.contents = null;
                this.index = 0;
            }
            else {
                if (this.source != source) {
                    this.source = source;
                    this.contents = null;
                    this.index = 0;
                }
                pdfObjectReader = this;
            }
            // A pending set is drained before the source is read again; once index reaches its
            // size, the set is cleared and this call returns null.
            if (pdfObjectReader.contents != null) {
                if (this.index != this.contents.spr___94()) {
                    return this.nextValue();
                }
                this.contents = null;
                this.index = 0;
                return null;
            }
            else {
                final spriOb stream;
                final int tag;
                // A negative tag means nothing more could be read, so null signals the end.
                if ((tag = (stream = new spriOb(source)).spr___7()) < 0) {
                    return null;
                }
                stream.spr___80(tag);
                // Only tag 48 takes the sequence path; any other non-negative tag goes to
                // parseSimple.
                if (tag != 48) {
                    return this.parseSimple(stream);
                }
                return this.parseSequence(new sprLga(stream.spr___23()));
            }
        }
        catch (RuntimeException ex) {
            // Runtime failures from reading or parsing surface as sprTQb built from the
            // exception's toString(); the two argument checks above run before the try and are not
            // wrapped.
            throw new sprTQb(ex.toString());
        }
    }
}
