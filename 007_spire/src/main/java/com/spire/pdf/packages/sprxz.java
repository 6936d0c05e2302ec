/*
 * Assembles the result of writing a document. It gathers object and cross-reference entries from
 * the sprCZ items in spr___4, streams the document body through a stream built over the spr____
 * headers, then asks each header for an entry tied to the document's reference. Everything, with
 * optional IDs, is bundled into an sprSZ. spr___72 and spr___73 call spr___71 with returnStream
 * false, and each call of spr___71 rebuilds the map spr_____8.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class sprxz extends sprYz {

    /**
     * Must be empty when spr___71 runs, or spr___71 throws IllegalStateException.
     */
    private List pending = new ArrayList<>();

    public sprSZ spr___71(sprVA document, boolean returnStream) throws sprMz {
        if (!pending.isEmpty()) {
            throw new IllegalStateException(sprgUB.spr___65(""));
        } else {
            sprafa objects = new sprafa();
            sprafa xrefEntries = new sprafa();
            // Cleared first so header data from an earlier call does not mix with this one.
            this.spr_____8.clear();
            Iterator iterator = this.spr___4.iterator();

            while(iterator.hasNext()) {
                sprCZ file = (sprCZ) iterator.next();
                // objects and xrefEntries grow in step: each item here, and later each header,
                // adds one entry to both.
                objects.spr___23(sprEaa.spr__.spr___3(file.spr___65()));
                xrefEntries.spr___23(file.spr___66());
            }

            spruba contentRef = document.spr___23();
            sprFIa contentIdentity = null;
            // When spr___15 returns null, no body is written and contentIdentity stays null.
            if (document.spr___15() != null) {
                ByteArrayOutputStream contentBuffer = null;
                // The body is buffered only when the caller asks for it; otherwise the stream is
                // built with a null buffer.
                if (returnStream) {
                    contentBuffer = new ByteArrayOutputStream();
                }

                OutputStream contentContext = sprYy.spr___72(sprYy.spr___65(this.spr____, contentBuffer));

                try {
                    document.spr___3(contentContext);
                    // Closed inside the try, so a failure while closing is also wrapped in sprMz
                    // with the IOException as its cause.
                    contentContext.close();
                } catch (IOException e) {
                    throw new sprMz(sprMGb.spr___3("") + e.getMessage(), e);
                }

                if (returnStream) {
                    contentIdentity = new sprFIa(contentBuffer.toByteArray());
                }
            }

            // This loop runs only after the body stream is closed, and each header gives its entry
            // relative to contentRef.
            Iterator headers = this.spr____.iterator();

            while(headers.hasNext()) {
                sprSz header = (sprSz) headers.next();
                sprnDa contentReference = header.spr___65(contentRef);
                objects.spr___23(contentReference.spr___69());
                xrefEntries.spr___23(contentReference);
                byte[] data;
                // A header whose data is null still adds its entries, but puts nothing into the
                // map.
                if ((data = header.spr___72()) != null) {
                    this.spr_____8.put(contentReference.spr___69().spr___7().spr___82(), data);
                }
            }

            sprGea fileId = null;
            // An empty collection yields a null fileId rather than an empty one, and the same
            // holds for key below.
            if (this.spr_____2.size() != 0) {
                fileId = sprYy.spr___7(this.spr_____2);
            }

            sprGea key = null;
            if (this.spr____2.size() != 0) {
                key = sprYy.spr___7(this.spr____2);
            }

            sprxDa root = new sprxDa(contentRef, contentIdentity);
            spreFa xrefTable = new spreFa(new sprmfa(objects), root, fileId, key, new sprmfa(xrefEntries));
            sprxDa xrefPlusRoot = new sprxDa(sprJB.spr___8, xrefTable);
            return new sprSZ(document, xrefPlusRoot);
        }
    }

    public sprcY spr___72(sprCZ objectKey) throws sprMz {
        // Runs the full assembly on a new sprcX built from the key's spr___8, without buffering,
        // and keeps only the spr___69 part of the result.
        return this.spr___71(new sprcX(null, objectKey.spr___8()), false).spr___69();
    }

    public sprSZ spr___73(sprVA document) throws sprMz {
        return spr___71(document, false);
    }

}
