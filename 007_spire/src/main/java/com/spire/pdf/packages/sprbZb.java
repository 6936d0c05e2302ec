/*
 * Keeps a name and a byte payload and converts them to and from one buffer laid out as name bytes,
 * two zero bytes, then payload. spr___74 writes that layout, and spr___72 reads it back and
 * rejects a nonzero byte after the name. set and getValue use sprUyb.spr___4 to turn a string into
 * stored bytes and back, while setRaw and getRawData pass the bytes through sprgzb.spr___66 with
 * true when storing and false when reading.
 */
package com.spire.pdf.packages;

public class sprbZb extends sprqxb {
    private byte[] data;
    private String text;
    private int marker;
    public static final String EMPTY = "";

    public String getValue() {
        return sprUyb.spr___4.spr___93(getRawData());
    }

    public int spr__() {
        return marker;
    }

    @Override
    public spryzb spr___74() {
        // Example: a 3-character name and 4 data bytes give a 9-byte buffer: bytes 0 to 2 hold the
        // name, 3 and 4 are zero, and 5 to 8 hold the data.
        int length = text.length() + data.length + 2;
        spryzb buffer = spr___22(length, true);
        System.arraycopy(sprgzb.spr___21(text), 0, buffer.spr__, 0,
                         text.length());
        buffer.spr__[text.length()] = 0;
        buffer.spr__[(text.length() + 1)] = 0;
        System.arraycopy(data, 0, buffer.spr__, (text.length() +
                                                        2), data.length);
        return buffer;
    }

    public void set(String name, String value) {
        setRaw(name, sprUyb.spr___4.spr___73(value));
    }

    @Override
    public sprAWb$17 spr___71() {
        return sprAWb$17.spr___8;
    }

    public void setRaw(String name, byte[] data) {
        text = name;
        this.data = sprgzb.spr___66(data, true);
    }

    public byte[] getRawData() {
        return sprgzb.spr___66(data, false);
    }

    @Override
    public void spr___75(sprAWb object) {
        // The cast throws ClassCastException for any other sprAWb, and data is copied into a new
        // array so the two objects do not share it.
        sprbZb val = (sprbZb) object;
        text = val.text;
        data = new byte[val.data.length];
        System.arraycopy(val.data, 0, data, 0, val.data.length);
    }

    public String spr___82() {
        return text;
    }

    /**
     * Returns the stored field directly, without the spr___66 step that getRawData applies.
     */
    public byte[] spr___93() {
        return data;
    }

    @Override
    public void spr___72(spryzb decrypted) {
        // i is used as the name's byte count. The byte at i is skipped, the byte at i+1 becomes
        // marker and must be 0, and everything from i+2 onward becomes data.
        int i = sprgzb.spr___68(decrypted.spr__);
        text = sprUyb.spr___4.spr___112(
                decrypted.spr__, 0,
                i);
        marker = (0xFF & decrypted.spr__[i + 1]);

        if (marker != 0) {
            throw new sprjxb(sprRKa.spr___3(""));
        }

        data = new byte[decrypted.spr__.length - (i +
                                                             2)];
        System.arraycopy(decrypted.spr__, i + 2, data, 0, data.length);
    }

    public sprbZb(sprBZb parent) {
        super("", parent);
    }
}
