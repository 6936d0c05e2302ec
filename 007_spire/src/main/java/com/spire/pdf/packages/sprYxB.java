package com.spire.pdf.packages;

/**
 * Represents a recipient/sender email address.
 */
public class sprYxB {
    private String name;
    private String address;
    private String domain;
    private String localPart;

    /**
     * Gets the display name.
     *
     * @return The display name.
     */
    public String spr___2() {
        if (name == null)
            return sprbRB.spr__;
        else
            return name;
    }

    /**
     * Initializes a new instance of the {@code EmailAddress} class.
     *
     * @param address The email address.
     * @param name    The display name.
     */
    public sprYxB(String address, String name) {
        this(address, name, sprBrb.spr___38());
    }

    /**
     * Gets the address.
     *
     * @return The address.
     */
    public String spr__() {
        return address;
    }

    /**
     * Gets the local part of the address.
     *
     * @return The local part.
     */
    public String getLocalPart() {
        return localPart;
    }

    /**
     * Gets the domain.
     *
     * @return The domain.
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Initializes a new instance of the {@link com.spire.pdf.packages.EmailAddress} class.
     * @param address The email address.
     */
    public sprYxB(String address)
    {
        this(address, null);
    }

    /**
     * Initializes a new instance of the {@code EmailAddress} class.
     *
     * @param address  The email address.
     * @param name     The display name.
     * @param encoding The name encoding to use.
     */
    public sprYxB(String address, String name, sprBrb encoding) {
        if (address == null) {
            throw new sprKhc(sprcWA.spr___15(""));
        } else if (address.length() == 0) {
            throw new sprcsB(sprUz.spr___23(""));
        }
        if (name != null) {
            this.name = sprbRB.spr___12(name);
        }

        parse(address);
    }

    private void parse(String value) {
        value = sprbRB.spr___12(value);
        int begin1 = sprbRB.spr___70(value, '"');
        if (begin1 != -1) {
            // must start from the first character
            if (begin1 != 0) {
                throw createParseError();
            }

            if (value.length() == 1) {
                throw createParseError();
            }

            int end1 = sprbRB.spr___134(value, '"');
            if (end1 == begin1) {
                throw createParseError();
            }

            if (this.name == null)
                this.name = sprbRB.spr___12(sprbRB.spr___128(value, begin1 + 1, end1 - begin1 - 1));

            value = sprbRB.spr___12(sprbRB.spr___44(value, end1 + 1));
        }

        int begin2 = sprbRB.spr___70(value, '<');
        if (begin2 >= 0) {
            if (this.name == null)
                this.name = sprbRB.spr___12(sprbRB.spr___128(value, 0, begin2));

            if (value.length() - 1 == begin2) {
                throw createParseError();
            }

            int end2 = sprbRB.spr___161(value, '>', begin2 + 1);
            if (end2 == -1) {
                throw createParseError();
            }

            value = sprbRB.spr___12(sprbRB.spr___128(value, begin2 + 1, end2 - begin2 - 1));
        }

        this.address = value;
        int pos = sprbRB.spr___70(value, '@');
        if (pos <= 0) {
            throw createParseError();
        }

        if (pos != sprbRB.spr___134(value, '@')) {
            throw createParseError();
        }

        localPart = sprbRB.spr___12(sprbRB.spr___128(value, 0, pos));
        if (localPart.length() == 0) {
            throw createParseError();
        }

        domain = sprbRB.spr___12(sprbRB.spr___44(value, pos + 1));
        if (domain.length() == 0) {
            throw createParseError();
        }
    }

    private static sprNsB createParseError() {
        return new sprNsB(sprbRB.spr___93(sprcWA.spr___15(""), sprUz.spr___23("")));
    }

    /**
     * Indicates whether this {@link com.spire.pdf.packages.EmailAddress} instance and a specified object are
     * equal.
     * @param obj The object to compare with.
     * @return {@code true} if both string representations match.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        else if (0 == sprbRB.spr___100(this.toString(), obj.toString(), (short)5))
            return true;
        else
            return false;
    }

    /**
     * Gets a hash code that represents this {@link com.spire.pdf.packages.EmailAddress} instance.
     * @return The hash code of the string representation.
     */
    public int hashCode()
    {
        return this.toString().hashCode();
    }

    private String cachedString;

    /**
     * Gets a string representation of this {@link com.spire.pdf.packages.EmailAddress}
     * @return The string representation.
     */
    public String toString()
    {
        if (cachedString != null)
            return cachedString;

        if (!sprbRB.spr___103(name))
            cachedString =
                    sprbRB.spr___74(
                            sprUz.spr___23(""),
                            this.spr___2(),
                            this.spr__());
        else
            cachedString = address;

        return cachedString;
    }
}
