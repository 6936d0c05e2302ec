/*
 * Builder that gathers optional parts around a header, body and trailer and assembles them into an
 * sprIea. Each setter stores one part and returns this, so calls can be chained. The byte-array
 * overloads wrap a non-null array in sprvea and pass null through, which clears the part. spr___67
 * lists the three fixed parts, then each present optional part under its own tag from 0 to 8. It
 * then clears the optional parts and wraps the list in sprgga.
 */
package com.spire.pdf.packages;

public class sprhea
{
    private sprzfa table;
    private sprFFa key;
    private sprJEa handler;
    private sprcEa info;
    private sprFFa filter;
    private sprfda body;
    private sprFFa cipher;
    private sprLFa alias;
    private sprfda trailer;
    private sprFFa nonce;
    private sprFFa salt;
    private sprOfa header;

    private sprhea(final sprOfa header, final sprfda body, final sprfda trailer) {
        this.header = header;
        this.body = body;
        this.trailer = trailer;
    }

    /**
     * A null array clears the cipher rather than failing.
     */
    public sprhea spr___8(final byte[] array) {
        return this.spr___66(((array != null) ? new sprvea(array) : null));
    }

    /**
     * A null array gives a null table, which spr___67 then leaves out. An empty array gives an
     * empty table that is still included.
     */
    private static sprzfa createTable(final sprnEa[] array) {
        sprzfa result = null;
        if (array != null) {
            final sprafa items = new sprafa();
            for (int i = 0; i != array.length; ++i) {
                items.spr___23(array[i]);
            }
            result = new sprgga(items);
        }
        return result;
    }

    public sprhea(final int version, final sprfda body, final sprfda trailer) {
        // Wraps the version number in an sprOfa, which then serves as the header.
        this(new sprOfa(version), body, trailer);
    }

    public sprhea spr___2(final sprFFa nonce) {
        this.nonce = nonce;
        return this;
    }

    public sprhea spr___14(final byte[] array) {
        return this.spr___2(((array != null) ? new sprvea(array) : null));
    }

    /**
     * Wraps a present part in an sprTea carrying true and its tag. An absent part adds nothing, so
     * later parts move up in the list.
     */
    private void addIfPresent(final sprafa items, final int tag, final sprM value) {
        if (value != null) {
            items.spr___23(new sprTea(true, tag, value));
        }
    }

    public sprhea spr__(final byte[] array) {
        return this.spr___4(((array != null) ? new sprvea(array) : null));
    }

    public sprhea spr___7(final byte[] array) {
        return this.spr___21(((array != null) ? new sprvea(array) : null));
    }

    public sprhea spr___4(final sprFFa key) {
        this.key = key;
        return this;
    }

    public sprhea spr___22(final sprzfa table) {
        this.table = table;
        return this;
    }

    public sprhea spr___23(final sprcEa info) {
        this.info = info;
        return this;
    }

    public sprhea spr___64(final sprJEa handler) {
        this.handler = handler;
        return this;
    }

    public sprhea spr___21(final sprFFa filter) {
        this.filter = filter;
        return this;
    }

    public sprhea spr___65(final sprnEa[] array) {
        return this.spr___22(createTable(array));
    }

    public sprhea spr___66(final sprFFa cipher) {
        this.cipher = cipher;
        return this;
    }

    public sprIea spr___67() {
        final sprafa items = new sprafa();
        // The three fixed parts are added untagged and ahead of everything else, and this happens
        // even when they are null.
        items.spr___23(this.header);
        items.spr___23(this.body);
        items.spr___23(this.trailer);
        // Optional parts follow in tag order 0 to 8: alias, handler, nonce, salt, filter, key,
        // cipher, info, table.
        this.addIfPresent(items, 0, this.alias);
        this.addIfPresent(items, 1, this.handler);
        this.addIfPresent(items, 2, this.nonce);
        this.addIfPresent(items, 3, this.salt);
        this.addIfPresent(items, 4, this.filter);
        this.addIfPresent(items, 5, this.key);
        this.addIfPresent(items, 6, this.cipher);
        this.addIfPresent(items, 7, this.info);
        this.addIfPresent(items, 8, this.table);
        // The optional parts are cleared after use. A second call on the same builder therefore
        // yields only header, body and trailer unless the parts are set again.
        this.alias = null;
        this.handler = null;
        this.nonce = null;
        this.salt = null;
        this.filter = null;
        this.key = null;
        this.cipher = null;
        this.info = null;
        this.table = null;
        return sprIea.spr___3(new sprgga(items));
    }

    /**
     * Wraps a single entry directly, unlike the array form, which copies the entries into an
     * sprafa first.
     */
    private static sprzfa createTable(final sprnEa entry) {
        return new sprgga(entry);
    }

    public sprhea spr___69(final byte[] array) {
        return this.spr___73(((array != null) ? new sprvea(array) : null));
    }

    public sprhea spr___71(final sprnEa entry) {
        return this.spr___22(createTable(entry));
    }

    public sprhea spr___72(final sprLFa alias) {
        this.alias = alias;
        return this;
    }

    /**
     * Takes an sprvea rather than an sprFFa, so the salt can be set only from a byte array or an
     * existing sprvea.
     */
    public sprhea spr___73(final sprvea salt) {
        this.salt = salt;
        return this;
    }
}
