package com.spire.pdf.packages;

/**
 * The header of a DNS message (RFC 1035, 4.1.1), read and written in place in the message bytes
 * of an sprfwb (boxed bytes, as the message keeps them) from the given offset: the 16-bit id, the
 * flag bytes (QR, opcode, AA, TC, RD; RA, Z, RCODE) and the four 16-bit section counts, each most
 * significant byte first. The values are unsigned and kept in ints, as the callers convert them
 * (sprLNb, ushort).
 * The query sprxub sets the question count to 1 and two flags, spr___2 and spr___24, to true: a
 * query with recursion desired (QR 0, RD 1). Which of the two is the query flag and which the
 * recursion flag nothing separates; both are set together by the only caller, so the choice
 * changes no byte that is written (round-8 policy (b)).
 */
public class spreUb
{
    private final Byte[] bytes;
    private final int offset;

    public spreUb(Byte[] bytes, int offset)
    {
        this.bytes = bytes;
        this.offset = offset;
        // a new message's bytes are zero (sprxub allocates them unset)
        for (int i = offset; i < offset + 12 && i < bytes.length; i++) {
            if (bytes[i] == null) {
                bytes[i] = Byte.valueOf((byte) 0);
            }
        }
    }

    private int getByte(int index)
    {
        Byte b = this.bytes[this.offset + index];
        return b == null ? 0 : b.byteValue() & 0xFF;
    }

    private void setByte(int index, int value)
    {
        this.bytes[this.offset + index] = Byte.valueOf((byte) value);
    }

    private int getUInt16(int index)
    {
        return (getByte(index) << 8) | getByte(index + 1);
    }

    private void setUInt16(int index, int value)
    {
        setByte(index, (value >> 8) & 0xFF);
        setByte(index + 1, value & 0xFF);
    }

    private void setFlag(int index, int mask, boolean value)
    {
        int b = getByte(index);
        setByte(index, value ? (b | mask) : (b & ~mask));
    }

    // ID: the identifier that the reply copies from the query.
    public int spr___66()
    {
        return getUInt16(0);
    }

    public void spr___87(int value)
    {
        setUInt16(0, value);
    }

    // QR: whether the message is a response (the reply check of RequestManager).
    public boolean spr___4()
    {
        return (getByte(2) & 0x80) != 0;
    }

    // Whether the message is a query: true clears QR, false sets it.
    public void spr___2(boolean value)
    {
        setFlag(2, 0x80, !value);
    }

    // RD: recursion desired.
    public void spr___24(boolean value)
    {
        setFlag(2, 0x01, value);
    }

    // RCODE: the response code (0 no error).
    public int spr___45()
    {
        return getByte(3) & 0x0F;
    }

    // QDCOUNT: the number of entries in the question section.
    public int spr___38()
    {
        return getUInt16(4);
    }

    public void spr___70(int value)
    {
        setUInt16(4, value);
    }

    // ANCOUNT: the number of resource records in the answer section.
    public int spr___46()
    {
        return getUInt16(6);
    }

    // NSCOUNT: the number of name server records in the authority section.
    public int spr___9()
    {
        return getUInt16(8);
    }

    // ARCOUNT: the number of resource records in the additional records section.
    public int spr___14()
    {
        return getUInt16(10);
    }

    @Override
    public String toString()
    {
        return "id " + spr___66() + (spr___4() ? " response" : " query") + " rcode " + spr___45()
                + " qd " + spr___38() + " an " + spr___46() + " ns " + spr___9() + " ar " + spr___14();
    }
}
