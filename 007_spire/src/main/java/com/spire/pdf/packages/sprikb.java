/*
 * Wraps an embedded file in a dictionary with Type EmbeddedFile and a Params entry. The name-only
 * constructor builds the dictionary, registers a listener, stores the file name without its path
 * and keeps the full given name as the description. When the dictionary fires its event, spr___65
 * reads the bytes from the file named by the description unless data was already supplied. It then
 * writes them into the dictionary stream and records their length in the parameters.
 */
package com.spire.pdf.packages;

import com.spire.pdf.interfacess.IPdfWrapper;

public class sprikb implements IPdfWrapper {

    private String fileName = "";
    private String description = "";
    private String subtype = "";
    private byte[] data;
    private sprlJa dictionary;
    private sprblb params = new sprblb();

    public sprikb(String fileName) {
        dictionary = new sprlJa();
        if (fileName == null) {
            // The null check runs after the dictionary is created but before any field is set.
            throw new NullPointerException(sprUAa.spr___73(""));
        }
        this.spr___7();
        this.spr___4(fileName);
        this.spr___45(fileName);
    }

    /**
     * Creates a new attachment instance with a supplied file name to be
     * embedded in the pdf document. The text of the 1st argument is saved
     * in the description field of the attachment.
     *
     * @param fileName Attachment file to be embedded into the pdf document.
     * @param data     attachment data
     */
    public sprikb(String fileName, byte[] data) {

        this(fileName);
        if (data == null) {
            throw new NullPointerException("data");
        }
        this.spr___64(data);

    }

    public sprikb(String fileName, sprCNa stream) {
        this(fileName);
        if (stream == null) {
            throw new sprKhc("stream");
        }

        // Copies the stream by reading until its reported length is used up, each read filling the
        // array from the current offset.
        long streamLength = stream.spr___70();
        int offset = 0;
        int readCount = 0;
        int leftOver = (int) streamLength;

        data = new byte[(int) stream.spr___70()];
        while ((leftOver) > 0) {
            readCount = stream.spr___75(data, offset, leftOver);
            offset += readCount;
            leftOver = leftOver - readCount;
        }
    }


    @Override
    public sprDC spr___3() {
        return dictionary;
    }

    public void spr___7() {
        dictionary.spr___104("Type", new sprdIa("EmbeddedFile"));

        dictionary.spr___103("Params", params);

        // the data is loaded when the dictionary requests it
        dictionary.spr___12.add(new sprGGa()
        {
            @Override
            public void spr___73(Object sender, sprpHa args) {
                handleEvent(sender, args);
            }
        });
    }

    private void handleEvent(Object sender, sprpHa args) {
        this.spr___65();
    }

    public void spr___65() {
        // Data given by a constructor or spr___64 is used as is; otherwise it is read from the
        // description, which the constructor sets to the full given name.
        if (this.data == null) {
            sprOcc file = new sprOcc(description, 3, 1);
            try {
                data = sprlJa.spr___159(file);
            } finally {
                if (file != null) {
                    file.spr___67();
                }
            }
        }

        this.dictionary.spr___9();
        // Each event writes the whole array from offset 0, and the Params length is set to
        // data.length.
        this.dictionary.spr___131().spr___22(this.data, 0, data.length);
        params.spr___22(data.length);
    }

    /**
     * Splits on both backslash and slash and keeps the last piece, so "docs/sub\\a.txt" gives
     * "a.txt".
     */
    private String stripPath(String tempName) {
        char[] Separators = new char[]{'\\', '/'};
        String[] chunks = sprbRB.spr___72(tempName, Separators);
        return chunks[chunks.length - 1];
    }

    public String spr___21() {
        return this.fileName;
    }

    public void spr___4(String value) {
        // Assigns only when sprbRB.spr___198 returns false for the current and new values, and
        // stores the name without its path.
        if (!sprbRB.spr___198(this.fileName, value)) {
            this.fileName = stripPath(value);
        }
    }

    public String spr___15() {
        return this.description;
    }

    public void spr___45(String value) {
        if (!sprbRB.spr___198(this.description, value)) {
            this.description = value;
        }
    }

    public String spr__() {
        return this.subtype;
    }

    public void spr___68(String value) {
        if (!sprbRB.spr___198(this.subtype, value)) {
            this.subtype = value;
            // Unlike the other setters, this one also writes a changed subtype into the dictionary
            // under Subtype.
            this.dictionary.spr___98("Subtype", this.subtype, true);
        }
    }

    /**
     * Gets attachment data
     */
    public byte[] spr___22() {
        return this.data;
    }

    /**
     * Sets attachment data.
     */
    public void spr___64(byte[] value) {
        this.data = value;
    }

    /**
     * Gets additional attachment parameters
     */
    public sprblb spr___69() {
        return this.params;
    }
}
