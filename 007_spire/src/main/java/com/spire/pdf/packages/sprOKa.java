/*
 * Registry that hands out string keys for sprQJa entries and writes each entry's output through
 * one sprwBc writer. Keys come from an instance counter nextId that starts at 1 and advances by
 * one on each generated key. spr___7 registers under a fresh key and spr___69 under a
 * caller-supplied key, and each of them writes the entry at once. spr___64 finds a key by the
 * entry's own spr___22 comparison. Closing through dispose(true) or spr___70 releases the writer.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;

public class sprOKa {
    /**
     * Per-instance key counter; generateKey formats it into the key and then increments it.
     */
    private int nextId;

    public boolean spr___3(sprQJa file) {
        // Uses Hashtable.containsValue, which compares with equals, not with the spr___22
        // comparison used by spr___64.
        return this.files.containsValue(file);
    }

    public String spr___7(sprQJa file) {

        // Each call takes a new counter value, so two calls for the same entry store it under two
        // different keys.
        String key = generateKey();
        this.files.put(key, file);
        this.writer.spr___74(file.spr___23("" + key));
        return key;
    }

    /**
     * Static value shared by all instances, read and set only through spr___21 and spr___45; it is
     * separate from nextId.
     */
    private static int sharedId = 0;

    private sprwBc writer;
    private Hashtable<String, sprQJa> files;

    public void dispose(boolean disposing) {
        // The writer is disposed only on an explicit disposing call. Setting the field to null
        // afterwards makes any later call do nothing.
        if ((disposing) && (this.writer != null)) {
            this.writer.dispose();
            this.writer = null;
        }
    }

    public sprOKa(String filename) {
        this(new sprOcc(filename, 2, 2, 1));
    }

    public static int spr___21() {
        return sharedId;
    }

    public sprOKa(sprwBc writer) {
        this.nextId = 1;

        this.files = new Hashtable<>();
        this.writer = writer;
    }

    public static void spr___45(int value) {
        sharedId = value;
    }

    public Hashtable<String, sprQJa> spr___22() {
        return this.files;
    }

    public void spr___70() {
        dispose(true);
    }

    public void spr___23(int nextId) {
        this.nextId = nextId;
    }

    public String spr___64(sprQJa file) {
        String key = null;

        // Linear scan that returns the first key whose entry matches by spr___22, or null when
        // none does. Hashtable iteration order is unspecified, so when several entries match,
        // which key comes back is not fixed.
        for (String value : this.files.keySet()) {
            if ((this.files.get(value)).spr___22(file)) {
                key = value;

                break;
            }
        }

        return key;
    }

    public void spr___65() {
        this.writer.spr___4();
    }

    public void spr___66(Hashtable<String, sprQJa> files) {
        this.files = files;
    }

    public sprOKa(sprCNa stream) {
        this(new sprBBc(stream));
    }

    public void spr___67(sprzwA font, String fontRefNumber) {
        try {
            StringBuilder fontBuilder = new StringBuilder();

            // The text is assembled in full and handed to the writer in a single call. If building
            // it throws, the exception is caught below and nothing is written.
            sprxTB.spr___110(fontBuilder);
            sprxTB.spr___45(fontBuilder, sprWaa.spr___3(""));
            sprxTB.spr___45(fontBuilder, fontRefNumber);
            sprxTB.spr___45(fontBuilder, sprTNa.spr___72(""));
            sprxTB.spr___45(fontBuilder, sprSic.spr___176(sprbJA.spr___3(font.spr___3().spr___116().spr___22())));
            sprxTB.spr___45(fontBuilder, sprWaa.spr___3(""));
            if (font.spr___3().spr_____130()) {
                sprxTB.spr___45(fontBuilder, sprTNa.spr___72(""));
            }
            if (font.spr__()) {
                sprxTB.spr___45(fontBuilder, sprWaa.spr___3(""));
            }
            sprxTB.spr___45(fontBuilder, sprTNa.spr___72(""));
            sprxTB.spr___110(fontBuilder);

            this.writer.spr___74(fontBuilder.toString());

        } catch (Exception e) {
        }
    }

    public int spr___68() {
        return this.nextId;
    }

    public String spr___69(String key, sprQJa file) {
        // An entry already stored under this key is replaced, and the new entry's output is
        // written again.
        this.files.put(key, file);
        this.writer.spr___74(file.spr___23(key));
        return key;
    }

    public String generateKey() {
        String key = sprWaa.spr___3("") + sprbCc.spr___23(this.nextId, sprTNa.spr___72(""), sprWja.spr__.spr___68());

        this.nextId += 1;
        return key;
    }
}
