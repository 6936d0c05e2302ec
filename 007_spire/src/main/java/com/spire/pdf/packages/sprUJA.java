/*
 * Reads a font's localized names. spr___3 stores the source, then parseNameTable walks the table
 * directory of the font stream and finds the first table tagged "name". It collects the strings of
 * two name IDs per language into sprwKA lists, which together with the source become a new sprEjA.
 * On end of input, the sprZJA mode decides whether to throw or return the current font. sprhhA
 * passes through unchanged, and any other exception is wrapped in spraJA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

import java.io.EOFException;
import java.util.Iterator;

public class sprUJA implements sprsA {
    private sprEjA font;
    private sprvKA streamSource;

    private void parseNameTable() throws Exception
    {
        sprFjA rawTTFStream = null;
        try {
            rawTTFStream = new sprFjA(streamSource);
            sprPjA tableDirectory = sprPjA.spr___22();
            // Seeks to the position the source's spr___15 gives, before the 32-bit version and the
            // four 16-bit header fields are read.
            rawTTFStream.spr___73(streamSource.spr___15());
            tableDirectory.spr___108(new sprALA(rawTTFStream.spr___79(), rawTTFStream.spr___45(), rawTTFStream.spr___45(),
                rawTTFStream.spr___45(), rawTTFStream.spr___45()));

            Hashtable primaryName = new Hashtable();
            Hashtable secondaryName = new Hashtable();
            // The table count is masked to unsigned 16 bits. Each directory entry is a 4-character
            // tag and three 32-bit values, of which only the middle one, the table offset, is
            // kept, so the reads must stay in this order.
            for (int i = 0; i < (tableDirectory.spr___81().spr___2() & 0xFFFF); i++) {
                String tag = rawTTFStream.spr___64(4);
                rawTTFStream.spr___79();
                long tableOffset = rawTTFStream.spr___79();
                rawTTFStream.spr___79();
                // The tag is lower-cased and passed through sprbRB.spr___12 before matching, so
                // the case of the tag does not matter.
                if (!"name".equals(sprbRB.spr___12(tag.toLowerCase()))) {
                    continue;
                }
                // Masks to 32 bits so the offset is treated as unsigned.
                rawTTFStream.spr___73(tableOffset & 0xFFFFFFFFl);
                // Skips the first 16-bit field of the name table, then reads the record count and
                // the offset of the string storage relative to the table.
                rawTTFStream.spr___45();
                int nameCount = rawTTFStream.spr___45();
                int offsetForStrings = rawTTFStream.spr___45();
                // Each record has six 16-bit fields read in order. readName seeks away and then
                // restores the position, so the next record is read from the right place.
                for (int j = 0; j < (nameCount & 0xFFFF); j++) {
                    int platformId = rawTTFStream.spr___45();
                    int platformSpecificId = rawTTFStream.spr___45();
                    int languageId = rawTTFStream.spr___45();
                    int nameId = rawTTFStream.spr___45();
                    int nameLen = rawTTFStream.spr___45() & 0xFFFF;
                    int offset = rawTTFStream.spr___45() & 0xFFFF;

                    if (nameId == sprJJA$3.spr_____30.spr___22()) {
                        String n;
                        // A name is kept only when sprbRB.spr___198 does not match it to the empty
                        // string and no name is yet stored for that language. The first record per
                        // language wins and later duplicates are dropped.
                        if (!sprbRB.spr___198(n = readName(rawTTFStream, tableOffset, platformId, languageId,
                                        platformSpecificId, offsetForStrings, offset, nameLen), "")
                                && !primaryName.containsKey(languageId)) {
                            primaryName.addItem(languageId, n);
                        }
                    } else if (nameId == sprJJA$3.spr_____24.spr___22()) {
                        String n;
                        if (!sprbRB.spr___198(n = readName(rawTTFStream, tableOffset, platformId, languageId,
                                        platformSpecificId, offsetForStrings, offset, nameLen), "")
                                && !secondaryName.containsKey(languageId)) {
                            secondaryName.addItem(languageId, n);
                        }
                    }
                }
                // only the first name table is read
                break;
            }

            sprwKA primaryRet = new sprwKA();
            sprwKA secondaryRet = new sprwKA();
            for (Iterator it = primaryName.keySet().iterator(); it.hasNext(); ) {
                int languageId = (Integer) it.next();
                // Language IDs are masked to 16 bits when stored.
                primaryRet.spr___3((String) primaryName.get(languageId), languageId & 0xFFFF);
            }
            for (Iterator it = secondaryName.keySet().iterator(); it.hasNext(); ) {
                int languageId = (Integer) it.next();
                secondaryRet.spr___3((String) secondaryName.get(languageId), languageId & 0xFFFF);
            }

            font = new sprEjA(primaryRet, secondaryRet, sprRkA.spr___3(), new sprPJA(streamSource));
        } finally {
            // The stream is closed whether parsing succeeds or throws.
            if(rawTTFStream!=null)
            {
                rawTTFStream.spr___76();
            }
        }
    }

    private String readName(sprFjA rawTTFStream, long ptr, int platformId, int languageId,
                                             int specialId, int strOffset, int offset, int len) throws Exception {
        String name = "";

        // Only records whose platform equals the one from sprZJA's singleton are read. Others
        // yield the initial empty name without moving the stream.
        if ((platformId & 0xFFFF) == sprZJA.spr___22().spr___3()) {
            long backupOffset = rawTTFStream.spr___14();
            // ISO-8859-1 stays unless the platform selects another encoding, or on the
            // sprOlA$1.spr__ platform the specific ID does; specific IDs other than 0 to 2 keep
            // the default.
            String encoding = "ISO-8859-1";

            sprFjA r = rawTTFStream;

            if ((platformId & 0xFFFF) == sprOlA$1.spr___2.spr___3()) {
                encoding = sprZba.spr___23("");
            } else if ((platformId & 0xFFFF) == sprOlA$1.spr___3.spr___3()) {
                // keeps the default encoding
            } else if ((platformId & 0xFFFF) == sprOlA$1.spr___8.spr___3()) {
                encoding = sprRrA.spr___3("");
            } else if ((platformId & 0xFFFF) == sprOlA$1.spr__.spr___3()) {
                if ((specialId & 0xFFFF) == 0) {
                    encoding = sprZba.spr___23("");
                } else if ((specialId & 0xFFFF) == 1) {
                    encoding = sprRrA.spr___3("");
                } else if ((specialId & 0xFFFF) == 2) {
                    encoding = "ISO-8859-1";
                }
            }
            // Strings start at the table offset plus the string-storage offset plus the record
            // offset. A table at 1000 with storage at 200 and a record at 30 is read from 1230.
            r.spr___73((ptr & 0xFFFFFFFFl) + (strOffset & 0xFFFF) + offset);
            name = r.spr___23(len, encoding, true);
            rawTTFStream.spr___73(backupOffset);
        }

        return name;
    }

    @Override
    public sprEjA spr___3(sprvKA streamSource) {
        try {
            this.streamSource = streamSource;
            initialize();
            parseNameTable();
        } catch (EOFException e) {
            // Under mode spr___2 the end-of-input error is dropped and the font field is returned
            // as it stands. It is null if no parse has finished on this instance.
            if(sprZJA.spr___22().spr___15()!=sprUJA$1.spr___2)
            {
            	throw new spraJA("Font parsing exception",e);
            }
        } catch (sprhhA e) {
            // Rethrown unchanged so the catch below does not wrap it in spraJA.
            throw e;
        } catch (Exception e) {
            throw new spraJA("Font parsing exception",e);
        }
        return font;
    }

    private void initialize() {}
}
