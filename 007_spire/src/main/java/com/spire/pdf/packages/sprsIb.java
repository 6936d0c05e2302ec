/*
 * Reads and writes one section of a property set: a header with the section length, a count and
 * id/offset pairs, followed by typed values whose offsets count from the section start. Property 1
 * holds the code page, which decides whether strings go through two-byte Unicode (1200) or an
 * 8-bit encoding. Property 0 holds a dictionary of names for ids. The reading constructor fills
 * props from a reader and spr___74 serializes props in the same layout, so the read and write
 * helpers must stay paired tag for tag.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.ms.System.DateTime;

public class sprsIb {
    private static final int ALIGNMENT = 4;
    private static final short UNICODE_CODE_PAGE = 1200;
    private static final int FLAG_ONE = 1;
    private static final short DEFAULT_CODE_PAGE = 1252;
    private static final int MAX_ID = 2147483647;
    private static final int LOW_ID = -2147483645;

    private sprfkb props;
    private int codePage;
    /**
     * These format ids are built when the class loads; spr___74 writes a dictionary for
     * defaultFormatId even when no property has a name.
     */
    public static sprUac unicodeFormatId = new sprUac(sprDNA.spr___3(""));
    private static final int MIN_ID = -2147483648;
    private static final int MIN_PROP_ID = 2;
    private sprUac formatId = sprUac.spr___4;
    public static sprUac alternateFormatId = new sprUac(sprOnA.spr___23(""));
    public static sprUac defaultFormatId = new sprUac(sprOnA.spr___23(""));
    private static final int ZERO_ID = 0;


    /**
     * A negative count, or one that the sproIb.spr___104 check rejects, yields an empty array;
     * each element is read with readString in the given code page.
     */
    private static String[] readStrings(sprtua reader, int dd) throws Exception {
        int av = reader.spr___82();
        if (av < 0 || !sproIb.spr___104(reader, av)) {
            av = 0;
        }
        String[] cs = new String[av];
        for (int i = 0; i < cs.length; ++i) {
            cs[i] = readString(reader, dd);
        }
        return cs;
    }

    /**
     * Writes a type tag, then the value in that tag's layout; readValue reads the same tags back,
     * so a new type needs a case on both sides. Object[] elements recurse without alignment, and
     * any other Java type throws.
     */
    private static void writeTypedValue(sprQVa writer, Object value, int codePage, boolean alignNeeded)
            throws Exception {
        if (value instanceof String) {
            if (codePage == UNICODE_CODE_PAGE) {
                writer.spr___73(31);
            } else {
                writer.spr___73(30);
            }
            writeString(writer, (String) value, codePage);
        } else if (value instanceof Short) {
            writer.spr___73(2);
            writer.spr___23((Short) value);
        } else if (value instanceof Integer) {
            writer.spr___73(3);
            writer.spr___73((Integer) value);
        } else if (value instanceof Long) {
            writer.spr___73(19);
            writer.spr___45((Long) value);
        } else if (value instanceof Double) {
            writer.spr___73(5);
            writer.spr___79((Double) value);
        } else if (value instanceof Boolean) {
            writer.spr___73(11);
            boolean bb = (Boolean) value;
            // True is stored as -1 and false as 0; the reader treats any nonzero short as true.
            writer.spr___23((short) (bb ? -1 : 0));
        } else if (value instanceof DateTime) {
            writer.spr___73(64);
            DateTime dd = (DateTime) value;
            // DateTime.MinValue is stored as 0 rather than being converted through sprGKb.
            if (!DateTime.equals(dd, DateTime.MinValue)) {
                writer.spr__(sprGKb.spr___23(dd, sprOnA.spr___23("")));
            } else {
                writer.spr__(0L);
            }
        } else if (value instanceof byte[]) {
            writer.spr___73(65);
            byte[] raw = (byte[]) value;
            writer.spr___73(raw.length);
            writer.spr___74(raw);
        } else if (value instanceof String[]) {
            if (codePage == UNICODE_CODE_PAGE) {
                writer.spr___73(4127);
            } else {
                writer.spr___73(4126);
            }
            String[] texts = (String[]) value;
            writer.spr___73(texts.length);
            for (String text : texts) {
                writeString(writer, text, codePage);
            }
        } else if (value instanceof Object[]) {
            writer.spr___73(4108);
            Object[] rg = (Object[]) value;
            writer.spr___73(rg.length);
            for (Object obj : rg) {
                writeTypedValue(writer, obj, codePage, false);
            }
        } else {
            throw new UnsupportedOperationException(sprDNA.spr___3(""));
        }

        // Only top-level values reach this step; sproIb.spr___82 gets the underlying stream and
        // ALIGNMENT (4).
        if (alignNeeded) {
            sproIb.spr___82(writer.spr___3(), ALIGNMENT);
        }
    }

    /**
     * The text, passed through sprbRB.spr___79 with '\0', is encoded with the code page's encoding
     * and written as a byte count followed by the bytes, the layout readAnsiString reads.
     */
    private static void writeAnsiString(sprQVa writer, String s, int codePage) throws Exception {
        s = sprbRB.spr___79(s, '\0');
        byte[] b = sprBrb.spr___104(codePage).spr___73(s);
        writer.spr___73(b.length);
        writer.spr___74(b);
    }

    /**
     * Reads the count, then id/name pairs into the table. The loop stops at the first name that
     * sproIb.spr___112 rejects, so the table can hold fewer than count entries, and a count of
     * zero or below adds none.
     */
    private static void readDictionary(sprtua reader, Hashtable dictionary, int codepage) throws Exception {
        int count = reader.spr___82();
        int amount = 0;
        while (amount < count) {
            int key = reader.spr___82();
            String value = readString(reader, codepage);
            if (!sproIb.spr___112(value)) break;
            dictionary.addItem(key, value);
            amount++;
        }
    }

    /**
     * The stored length counts characters including the zero that writeUnicodeString appends, so
     * the last two of the length * 2 bytes are dropped. For "AB" the length is 3: six bytes are
     * read and four are decoded. A length above Integer.MAX_VALUE / 2 is set to 0, so length * 2
     * cannot overflow.
     */
    private static String readUnicodeString(sprtua reader) throws Exception {
        int length = reader.spr___82();
        if (length < 0 || length > Integer.MAX_VALUE / 2 || !sproIb.spr___104(reader, length * 2)) {
            length = 0;
        }
        byte[] b = reader.spr___23(length * 2);
        int actualLength = Math.max(length * 2 - 2, 0);
        return sprBrb.spr____().spr___112(b, 0, actualLength);
    }

    /**
     * Returns the value for a known type tag and null for any other tag; the constructor leaves a
     * null value out of props.
     */
    private static Object readValue(sprtua reader, int codepage) throws Exception {
        int datatype = reader.spr___82();
        switch (datatype) {
            case 2:
                return reader.spr___66();
            case 3:
                return reader.spr___82();
            case 5:
                return reader.spr___65();
            case 11:
                return reader.spr___66() != 0;
            case 19:
                return reader.spr___74();
            case 30:
                return readAnsiString(reader, codepage);
            case 31:
                String unicodeText = readUnicodeString(reader);
                sproIb.spr___82(reader.spr___22(), ALIGNMENT);
                return unicodeText;
            case 64:
                long l = reader.spr___45();
                long ticks = DateTime.MinValue.getTicks();
                // Only ticks above MinValue's and up to MaxValue's are converted through sprGKb;
                // any other value gives DateTime.MinValue.
                if (l > ticks && l <= DateTime.MaxValue.getTicks()) {
                    return sprGKb.spr___22(l, "");
                }
                return DateTime.MinValue;
            case 65:
                int length = reader.spr___82();
                if (length < 0 || !sproIb.spr___104(reader, length)) {
                    length = 0;
                }
                return reader.spr___23(length);
            case 4108:
                return readValues(reader, codepage);
            case 4126:
                // In a Unicode set, an 8-bit string vector is read with code page 1252, so its
                // strings go through readAnsiString instead of readUnicodeString.
                int codepage16bit = codepage;
                if (codepage16bit == UNICODE_CODE_PAGE) {
                    codepage16bit = DEFAULT_CODE_PAGE;
                }
                return readStrings(reader, codepage16bit);
            case 4127:
                return readStrings(reader, codepage);
        }

        return null;
    }

    /**
     * Linear search over the id/offset pairs: the first pair with the id gives its offset, and -1
     * means the id is absent.
     */
    private static int findOffset(ArrayList propIdOffsets, int propId) {
        int n;
        int i = -1;
        for (n = 0; n < propIdOffsets.size(); n++) {
            sprZlb i12 = (sprZlb) propIdOffsets.get(n);
            if (i12.spr___3 == propId) {
                i = i12.spr__;
                break;
            }
        }

        return i;
    }


    /**
     * Pair offsets are relative to the reader's position on entry; the first int, where spr___74
     * stores out.spr___70(), is read and ignored.
     */
    public sprsIb(sprUac formatId, sprtua reader) throws Exception {
        this(formatId);
        long initialOffset = reader.spr___22().spr___76();
        reader.spr___82();
        int numOfProps = reader.spr___82();
        ArrayList propIdOffsets = new ArrayList();

        for (int a = 0; a < numOfProps; a++) {
            msArrayList.add(propIdOffsets, new sprZlb(reader));
        }

        // Code page 1252 stands unless property 1 holds a Short; it must be settled before the
        // dictionary and the values are read, because their strings depend on it.
        codePage = DEFAULT_CODE_PAGE;
        int offset = findOffset(propIdOffsets, FLAG_ONE);

        if (offset != -1) {
            reader.spr___22().spr___74(initialOffset + offset);
            // The value is read with code page 0, which only matters for string tags; a Short is
            // masked to unsigned, so a stored -535 becomes 65001.
            Object cp = readValue(reader, 0);
            if (cp instanceof Short) {
                codePage = (short) cp & 0xFFFF;
            }
        }

        // Property 0 supplies names for the other ids; when it is absent, every property is added
        // with a null name.
        Hashtable dictionary = new Hashtable();

        offset = findOffset(propIdOffsets, ZERO_ID);

        if (offset != -1) {
            reader.spr___22().spr___74(initialOffset + offset);
            readDictionary(reader, dictionary, codePage);
        }

        for (int a = 0; a < propIdOffsets.size(); a++) {
            sprZlb pido = (sprZlb) propIdOffsets.get(a);
            // property id taken as unsigned 32-bit value
            long id = pido.spr___3 & 0xFFFFFFFFL;
            // Ids 0 and 1 were handled above; ids whose unsigned value exceeds MAX_ID, such as
            // 0x80000000, are skipped.
            if (id < MIN_PROP_ID || id > MAX_ID) {
                continue;
            }
            reader.spr___22().spr___74(initialOffset + pido.spr__);
            Object value = readValue(reader, codePage);

            if (value != null) {
                String key = (String) dictionary.get(pido.spr___3);
                props.spr___22(new sprRJb(pido.spr___3, key, value));
            }
        }

    }


    /**
     * A length that the sproIb.spr___104 check rejects reads nothing; the bytes are decoded with
     * the code page's encoding and the text is passed through sprbRB.spr___197 with '\0'.
     */
    private static String readAnsiString(sprtua reader, int codepage) throws Exception {
        int length = reader.spr___82();
        if (!sproIb.spr___104(reader, length)) {
            length = 0;
        }
        byte[] b = reader.spr___23(length);
        String value = sprBrb.spr___104(codepage).spr___112(b, 0, length);
        value = sprbRB.spr___197(value, '\0');
        return value;
    }


    public sprfkb getProps() {
        return props;
    }


    /**
     * Unicode strings are aligned after they are written, matching readString; 8-bit strings are
     * not aligned.
     */
    private static void writeString(sprQVa writer, String value, int codePage) throws Exception {
        if (codePage == UNICODE_CODE_PAGE) {
            writeUnicodeString(writer, value);
            sproIb.spr___82(writer.spr___3(), ALIGNMENT);
        } else {
            writeAnsiString(writer, value, codePage);
        }
    }


    public int getCodePage() {
        return codePage;
    }

    /**
     * After count values are read, every element is checked: at an index sproIb.spr___67 accepts
     * it must be a positive Integer, and elsewhere a String. One failure makes the whole vector
     * null, which drops the property; an empty vector passes.
     */
    private static Object[] readValues(sprtua reader, int codepage) throws Exception {
        int count = reader.spr___82();
        if (count < 0 || !sproIb.spr___104(reader, count)) {
            count = 0;
        }
        Object[] values = new Object[count];

        for (int j = 0; j < values.length; j++) {
            values[j] = readValue(reader, codepage);
        }

        boolean isNull = true;
        for (int a = 0; a < values.length; a++) {
            Object v = values[a];
            boolean valid;

            if (sproIb.spr___67(a)) {
                valid = (v instanceof Integer) && (Integer) v > 0;
            } else {
                valid = (v instanceof String);
            }
            isNull &= valid;
        }

        if (isNull) {
            return values;
        } else {
            return null;
        }
    }


    /**
     * Writes the character count plus one, then the encoded text, then a zero short as terminator,
     * the layout readUnicodeString expects.
     */
    private static void writeUnicodeString(sprQVa writer, String value) throws Exception {
        writer.spr___73(value.length() + 1);
        byte[] b = sprBrb.spr____().spr___73(value);
        writer.spr___74(b);
        writer.spr___23((short) 0);
    }


    private static String readString(sprtua reader, int codepage) throws Exception {
        String value;

        if (codepage == UNICODE_CODE_PAGE) {
            value = readUnicodeString(reader);
            sproIb.spr___82(reader.spr___22(), ALIGNMENT);
        } else {
            value = readAnsiString(reader, codepage);
        }

        return value;
    }


    /**
     * Both public constructors start here, so props is always set.
     */
    private sprsIb(sprUac formatID) {
        this.formatId = formatID;
        props = new sprfkb();
    }


    /**
     * Writes the dictionary: the count from properties.spr___7(), then the id and name of each
     * property whose spr___3() holds.
     */
    private static void writeProperties(sprQVa writer, sprfkb properties, int codepage)
            throws Exception {
        writer.spr___73(properties.spr___7());

        for (int a = 0; a < properties.spr___64(); a++) {
            sprRJb property = properties.spr___23(a);

            if (property.spr___3()) {
                writer.spr___73(property.spr___4);
                writeString(writer, property.spr___3, codepage);
            }
        }
    }


    /**
     * Values are written first, past the space reserved for the header and the pair table, and
     * each pair records where its value starts. The stream then seeks back to 0 to write the
     * length, the pair count and the pairs. With three properties and no dictionary, the values
     * start at 8 + 8 + 3 * 8 = 40.
     */
    public byte[] spr___74() throws Exception {
        sprDcc out = new sprDcc();
        sprQVa writer = new sprQVa(out);
        int a = 0;
        int headerSize = 8;
        int entrySize = 8;

        int offset = headerSize + entrySize + entrySize * props.spr___64();

        // The dictionary takes one more pair slot, so the reserved space grows by 8 before
        // anything is written.
        boolean useDictionary = props.spr___3() || formatId.equals(defaultFormatId);
        if (useDictionary) {
            offset += entrySize;
        }

        out.spr___74(offset);
        ArrayList propIdOffsets = new ArrayList();

        if (useDictionary) {
            msArrayList.add(propIdOffsets, new sprZlb(0, (int) out.spr___76()));
            writeProperties(writer, props, codePage);
        }

        msArrayList.add(propIdOffsets, new sprZlb(1, (int) out.spr___76()));
        // The code page is written as a short; a value above 32767 wraps to a negative number,
        // which the reader's mask restores.
        writeTypedValue(writer, (short) codePage, codePage, true);

        while (a < props.spr___64()) {
            sprRJb property = props.spr___23(a);
            msArrayList.add(propIdOffsets, new sprZlb(property.spr___4, (int) out.spr___76()));
            writeTypedValue(writer, property.spr__, codePage, true);
            a++;
        }

        // The recorded positions count from 0, the section start, which the reading constructor
        // adds to its initial offset.
        out.spr___74(0L);
        a = 0;
        writer.spr___73((int) out.spr___70());
        writer.spr___73(propIdOffsets.size());

        while (a < propIdOffsets.size()) {
            sprZlb propidoffset = (sprZlb) propIdOffsets.get(a);
            propidoffset.spr___3(writer);
            a++;
        }

        return out.spr___93();
    }


    public sprsIb(sprUac formatID, int codePage) {
        this(formatID);
        // A code page of zero or below is refused.
        if (codePage <= 0) {
            throw new IllegalArgumentException(sprDNA.spr___3(""));
        }
        this.codePage = codePage;
    }

    public sprUac spr___75() {
        return formatId;
    }
}
