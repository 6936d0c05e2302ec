/*
 * Reads an input stream through the superclass constructor, takes element 16 of it as a
 * dictionary, and builds a map from reference keys to the exports that the factory can resolve.
 * Two references, firstRef and secondRef, are filled in by init the first time any resolve method
 * or getEntries runs. getEntries pairs each entry of a third sequence with the export bytes stored
 * under its key and caches the result. The static writeIncremental and writeEntries parse another
 * stream again, copy its header parts to an output through nested writers, then append new sets or
 * arrays and close the writers inner first.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PdfDocumentReader extends sprWg {
    /**
     * One shared factory used by all four resolve methods; writeEntries reaches the same value
     * through sprEaa.spr__.
     */
    private static final sprEaa FACTORY = sprEaa.spr__;
    /**
     * Keyed by ref.spr___7() and holding sprW exports; it is filled only in the constructor and
     * then read by getEntries and buildUpdate.
     */
    private Map objectMap;
    private sprpDa trailerDict;
    private sprGea firstRef;
    private sprGea secondRef;
    private spruba identifier;
    /**
     * Either the update passed to the constructor or, when none was passed and element 4 exists,
     * one built from the trailer.
     */
    private sprWX updateInfo;
    private sprcY cachedEntries;
    /**
     * Set before the two lookups in init, so init runs its body at most once even when that body
     * throws.
     */
    private boolean initialized;

    /**
     * init must run first, otherwise secondRef is still null here.
     */
    public sprB resolve(spruba identifier) throws sprMz {
        init();

        return FACTORY.spr___65(identifier, secondRef);
    }

    public static OutputStream writeIncremental(InputStream input, sprB first, sprB second, sprB third, OutputStream output)
            throws sprMz, IOException {
        sprvha parser = new sprvha(input);
        // Parses the first object and takes its element 16, the same slot the constructor reads.
        sprpDa trailerDict = sprpDa.spr___15(new sprGfa((sprkd) parser.spr___3()).spr___22(16));
        sprCha writer = new sprCha(output);
        writer.spr___23(sprJB.spr___8);
        // Nested on the outer writer's stream, so everything written through it lands inside what
        // the outer writer produces.
        sprCha trailerWriter = new sprCha(writer.spr___3(), 0, true);
        trailerWriter.spr___23(trailerDict.spr___23());
        trailerWriter.spr___3().write(trailerDict.spr___3().spr___22().spr___66());
        sprGfa trailer = trailerDict.spr___22();
        sprCha trailerStream = new sprCha(trailerWriter.spr___3());
        trailerStream.spr___23(trailer.spr___15());
        // Writes element 4 only when the trailer has one; otherwise nothing is written.
        writeSecurity(trailer, trailerStream.spr___3());
        trailerStream.spr___21();
        // The existing sets are read but not reused; the new ones are written below.
        toRef(trailerDict.spr___2());
        toRef(trailerDict.spr__());
        sprGea r3 = null;
        sprGea r4 = null;

        // first and third are merged into one list written under key 0. For example, with first
        // null and third given, only third's items go in; an empty merged result writes nothing.
        if (first != null || third != null) {
            List list = new ArrayList();
            if (first != null) {
                list.addAll(sprYy.spr___45(first));
            }

            if (third != null) {
                list.addAll(sprYy.spr___69(third));
            }

            r3 = sprYy.spr___7(list);

            if (r3.spr___94() > 0) {
                trailerWriter.spr___3().write(new sprTea(false, 0, r3).spr___66());
            }
        }

        // second alone makes the set under key 1, again skipped when empty.
        if (second != null) {
            r4 = sprYy.spr___7(sprYy.spr__(second));

            if (r4.spr___94() > 0) {
                trailerWriter.spr___3().write(new sprTea(false, 1, r4).spr___66());
            }
        }

        // The third sequence of the input is copied unchanged, then the inner writer is finished
        // before the outer one, which wraps its stream.
        trailerWriter.spr___3().write(trailerDict.spr___7().spr___22().spr___66());
        trailerWriter.spr___21();
        writer.spr___21();
        return output;
    }

    public int getVersion() {
        return trailerDict.spr___23().spr___76()
                          .intValue();
    }

    public sprB resolveSecond() throws sprMz {
        init();

        return FACTORY.spr___64(secondRef);
    }

    public sprB resolveFirst() throws sprMz {
        init();

        return FACTORY.spr___21(firstRef);
    }

    public String getIdentifier() {
        return identifier.spr___82();
    }

    public PdfDocumentReader(sprP factory, sprWX update, InputStream input)
            throws sprMz {
        super(input);

        try {
            updateInfo = update;
            // Reads element 16 of the inherited spr__ field into the dictionary that every other
            // member depends on.
            trailerDict = sprpDa.spr___15(spr__.spr___22(16));
            objectMap = new HashMap();

            sprOd elements = trailerDict.spr___3();
            sprM element;

            // Walks the elements until the reader returns null.
            while ((element = elements.spr___3()) != null) {
                sprJEa ref = sprJEa.spr___71(element);

                // Entries that cannot be resolved are skipped.
                try {
                    sprW export = factory.spr___3(ref);

                    // Exports that come back null are also left out of the map.
                    if (export != null) {
                        objectMap.put(ref.spr___7(), export);
                    }
                } catch (sprOK ex) {
                }
            }

            sprGfa trailer = trailerDict.spr___22();
            // Element 4 is optional; only when present is a local update built from it.
            sprnd crypt = (sprnd) trailer.spr___22(4);

            if (crypt != null) {
                sprWX localUpdate = new sprWX(
                        trailer.spr___15()
                               .spr___82(), crypt.spr___15());

                // A passed-in update wins. When both exist, the local one only has spr___23 called
                // on it and is then dropped.
                if (updateInfo == null) {
                    updateInfo = localUpdate;
                } else {
                    localUpdate.spr___23();
                }
            }

            // Tests the parameter, not updateInfo: with no update passed but element 4 present,
            // updateInfo gets the local one while the identifier still comes from the trailer.
            if (update == null) {
                identifier = trailer.spr___15();
            } else {
                identifier = updateInfo.spr___3();
            }
        } catch (IOException ex) {
            // Any IOException is rethrown as sprMz, with its message appended to the looked-up
            // text.
            throw new sprMz(
                    sprFma.spr___3("") + ex.getMessage(), ex);
        }
    }

    /**
     * Returns null without update info; otherwise all exports of the map are combined with
     * updateInfo.spr___15() into a stream under the same identifier.
     */
    public sprWX buildUpdate() {
        if (updateInfo == null) {
            return null;
        }

        InputStream entriesInput = sprYy.spr___76(objectMap.values(),
                                                        updateInfo.spr___15());
        return new sprWX(updateInfo.spr___3(), entriesInput);
    }

    public sprB resolveFirstRaw() throws sprMz {
        init();

        return FACTORY.spr__(firstRef);
    }

    private static void writeEncryptInfo(sprnd encRef, OutputStream output)
            throws IOException {
        // Output goes through the stream returned by sprYy.spr___3 with the arguments 0, true, 0;
        // closing it after the write ends that wrapper.
        OutputStream cryptoOutputStream = sprYy.spr___3(output, 0, true,
                                                               0);
        sprNI.spr___66(encRef.spr___15(), cryptoOutputStream);
        cryptoOutputStream.close();
    }

    public PdfDocumentReader(sprP factory, byte[] data) throws sprMz {
        this(factory, new ByteArrayInputStream(data));
    }

    public static OutputStream writeEntries(
            InputStream input,
            sprcY entries,
            OutputStream output)
            throws sprMz, IOException {
        sprvha parser = new sprvha(input);
        sprpDa trailerDict = sprpDa.spr___15(new sprGfa((sprkd) parser.spr___3()).spr___22(16));

        sprCha writer = new sprCha(output);
        writer.spr___23(sprJB.spr___8);

        sprCha trailerWriter = new sprCha(writer.spr___3(), 0, true);
        trailerWriter.spr___23(trailerDict.spr___23());

        // The result of this call is discarded; the existing set is not copied, and a new one is
        // built from entries below.
        trailerDict.spr___3().spr___22();
        sprafa idArray = new sprafa();
        // entries is walked twice, first for spr___65 values mapped through the factory and then
        // for spr___66 values, so both arrays keep the same order.
        Iterator idIterator = entries.spr___3().iterator();

        while (idIterator.hasNext()) {
            sprCZ updateEntry = (sprCZ) idIterator.next();
            idArray.spr___23(sprEaa.spr__.spr___3(updateEntry.spr___65()));
        }

        trailerWriter.spr___3().write(new sprmfa(idArray).spr___66());

        sprGfa trailer = trailerDict.spr___22();
        sprCha trailerStream = new sprCha(trailerWriter.spr___3());
        trailerStream.spr___23(trailer.spr___15());
        writeSecurity(trailer, trailerStream.spr___3());
        trailerStream.spr___21();

        // Keys 0 and 1 match those used by writeIncremental.
        writeRef(trailerWriter, trailerDict.spr___2(), 0);
        writeRef(trailerWriter, trailerDict.spr__(), 1);

        sprafa keyArray = new sprafa();
        Iterator keyIterator = entries.spr___3()
                                      .iterator();

        while (keyIterator.hasNext()) {
            sprCZ updateEntry = (sprCZ) keyIterator.next();
            keyArray.spr___23(updateEntry.spr___66());
        }

        trailerWriter.spr___3().write(new sprmfa(keyArray).spr___66());
        trailerWriter.spr___21();

        writer.spr___21();
        return output;
    }

    /**
     * Null-safe: a missing element gives a null reference, and callers skip writing in that case.
     */
    private static sprGea toRef(sprOd element) {
        if (element == null) {
            return null;
        }

        return sprGea.spr___74(element.spr___22());
    }

    private static void writeSecurity(sprGfa trailer, OutputStream output)
            throws IOException {
        sprnd crypt = (sprnd) trailer.spr___22(4);

        if (crypt != null) {
            writeEncryptInfo(crypt, output);
        }
    }

    private static void writeRef(
            sprmea trailerWriter,
            sprOd element,
            int key)
            throws IOException {
        sprGea ref = toRef(element);

        if (ref != null) {
            // The record type follows the runtime type of the element: sprmIa gives sprSGa,
            // anything else gives sprTea.
            if (element instanceof sprmIa) {
                trailerWriter.spr___3().write(new sprSGa(false, key, ref).spr___66());
            } else {
                trailerWriter.spr___3().write(new sprTea(false, key, ref).spr___66());
            }
        }
    }

    public PdfDocumentReader(
            sprP factory,
            sprWX update,
            byte[] data)
            throws sprMz {
        this(factory, update, new ByteArrayInputStream(data));
    }

    private void init() throws sprMz {
        if (initialized) {
            return;
        }

        initialized = true;

        try {
            firstRef = toRef(trailerDict.spr___2());
            secondRef = toRef(trailerDict.spr__());
        } catch (IOException ex) {
            throw new sprMz(sprpNb.spr___3(""), ex);
        }
    }

    /**
     * Built once and cached, so later calls return the same object.
     */
    public sprcY getEntries() throws sprMz {
        if (cachedEntries == null) {
            init();

            List<sprCZ> updateEntries = new ArrayList<sprCZ>();
            Map dataMap = new HashMap();
            Iterator keyIterator = objectMap.keySet()
                                            .iterator();

            while (keyIterator.hasNext()) {
                Object key = keyIterator.next();
                sprW export = (sprW) objectMap.get(key);
                // The bytes of each export are copied into a second map under the same key.
                dataMap.put(key, export.spr___3());
            }

            try {
                sprOd elements = trailerDict.spr___7();
                sprM element;

                while ((element = elements.spr___3()) != null) {
                    sprnDa entry = sprnDa.spr___23(element.spr___22());
                    // A key with no export gives null data, and the entry is still added with that
                    // null.
                    byte[] data = (byte[]) dataMap.get(entry.spr___69()
                                                            .spr___7());
                    updateEntries.add(new sprCZ(entry, identifier, null, data));
                }
            } catch (IOException ex) {
                throw new sprMz(
                        sprFma.spr___3("") +
                        ex.getMessage(), ex);
            }

            cachedEntries = new sprcY(updateEntries);
        }

        return cachedEntries;
    }

    /**
     * Delegates with a null update, so the identifier is taken from the trailer.
     */
    public PdfDocumentReader(sprP factory, InputStream input)
            throws sprMz {
        this(factory, null, input);
    }
}
