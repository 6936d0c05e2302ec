/*
 * Holds one string value both as text and as a byte form that is cached and rebuilt when needed,
 * and turns it into delimited bytes for output. Text comes in through three constructors:
 * hex-digit text or raw bytes, both of which mark the string as hex, or plain text. Changing the
 * text through spr___80 drops the cached bytes, and spr___105 rebuilds them from the text, the
 * stringType and the unicode flag. spr___68 runs at most once per instance and replaces the text
 * with the encryptor's output. spr___94, called by spr___66 with the writer's document, escapes or
 * re-renders the bytes and wraps them in "()" or "<>".
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.DateTime;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.annotations.PdfAnnotationWidget$1;
import com.spire.pdf.security.PdfSecurity;

import java.util.Iterator;

public class sprPIa implements sprDC, sprgb
{
    private sprZja owner;
    private PdfAnnotationWidget$1 stringType;
    private int objectNumber;
    /**
     * Only read and written through spr___64 and spr___67 in this class.
     */
    private boolean encrypted;
    /**
     * Set by spr___68 before any other work, so a second call returns at once, even after a failed
     * first call.
     */
    private boolean decrypted = false;
    private String value;
    /**
     * Cached byte form of value. Null means stale, and spr___105 then rebuilds it from value
     * through getRawBytes.
     */
    private byte[] bytes;
    /**
     * True for strings built from hex text or raw bytes, or converted by spr___76. It selects the
     * "<>" delimiters in spr___94 and stops spr___85 from changing unicodeFlag.
     */
    private boolean hex = false;
    private boolean unicodeFlag;
    private static final String EMPTY = "";
    public static final String spr___4 = "()";
    public static final String spr_____2 = "<>";

    public sprPIa() {
        super();
    }

    public sprPIa(final String value, final boolean encrypted) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        // Input that is not encrypted and fails the spr___198 check against an empty string is
        // read as hex digits. Encrypted input is kept as literal text.
        if (!encrypted && !sprbRB.spr___198(value, "")) {
            this.bytes = this.spr___83(value);
            // An empty result, from input with no letters or digits, keeps the input text
            // unchanged.
            if (this.bytes.length != 0) {
                // Two bytes are enough here, so a bare FE FF pair decodes to empty text. The
                // byte-array constructor needs more than two bytes for the same case.
                if (this.bytes.length > 1 && (this.bytes[0] & 0xFF) == 0xFE && (this.bytes[1] & 0xFF) == 0xFF) {
                    this.value = sprBrb.spr_____33().spr___112(this.bytes, 2, this.bytes.length - 2);
                }
                else {
                    this.value = spr___21(this.bytes);
                    // Plain byte strings are tagged spr___3, which later forces the non-unicode
                    // path in getRawBytes and getDefaultBytes.
                    this.spr___103(PdfAnnotationWidget$1.spr___3);
                }
            }
            else {
                this.value = value;
            }
        }
        else {
            this.value = value;
        }
        // Set on every path, including encrypted input.
        this.hex = true;
    }

    public sprPIa(final byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("value");
        }
        this.bytes = bytes;
        // With exactly FE FF and nothing after it, this test fails, and the two bytes become two
        // chars of text.
        if (this.bytes != null && this.bytes.length > 2 && (this.bytes[0] & 0xFF) == 0xFE && (this.bytes[1] & 0xFF) == 0xFF) {
            this.value = sprBrb.spr_____33().spr___112(this.bytes, 2, this.bytes.length - 2);
        }
        else {
            this.value = spr___21(this.bytes);
        }
        this.hex = true;
    }

    public sprPIa(final String value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        // When a leading U+FEFF is stripped, bytes stays null, so spr___105 later derives them
        // from the remaining text. Otherwise bytes holds the low byte of each char.
        if (value.length() > 0 && value.charAt(0) == '\ufeff') {
            this.value = value.substring(1);
        }
        else {
            this.value = value;
            this.bytes = latin1Bytes(value);
        }
    }

    public void spr___76() {
        // Runs only once. value becomes spr___79's rendering of the current raw bytes, and
        // spr___80 clears the cache and retypes the string to spr___8.
        if (!this.spr___14()) {
            this.spr___80(spr___79(this.getRawBytes()));
            this.hex = true;
        }
    }

    @Override
    public sprZja spr___65 () {
        return this.owner;
    }

    @Override
    public void spr___15(final sprZja value) {
        this.owner = value;
    }

    @Override
    public int spr___23 () {
        return this.objectNumber;
    }

    @Override
    public void spr___22 (final int value) {
        this.objectNumber = value;
    }

    @Override
    public boolean spr___64() {
        return this.encrypted;
    }

    @Override
    public void spr___67(final boolean value) {
        this.encrypted = value;
    }

    @Override
    public void spr___66(final sprLb writer) {
        if (writer == null) {
            throw new NullPointerException(sprGJa.spr___3(""));
        }
        // A com.spire.ms.System.Exception from serializing or writing is printed and not rethrown,
        // so the caller is not told of the failure.
        try {
            writer.spr___22(this.spr___94(writer.spr___23()));
        }
        catch (com.spire.ms.System.Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean spr___7() {
        // Always throws sprVha.
        throw new sprVha(sprDn.spr___3(""));
    }

    /**
     * Each byte maps to the char with the same unsigned value, e.g. 0xE9 becomes U+00E9.
     */
    public static String spr___21(final byte[] array) {
        if (array == null) {
            throw new NullPointerException("stream");
        }
        return spr___73(array, array.length);
    }

    @Override
    public boolean spr__() {
        return this.decrypted;
    }

    @Override
    public void spr___68(final spriga encryptor, final long currObjNumber) {
        if (encryptor == null || this.decrypted) {
            return;
        }
        // Set before decrypting, so a failure below is not retried on a later call.
        this.decrypted = true;
        // The argument is evaluated before spr___80 runs. If the byte-per-char text differs from
        // value, spr___80 clears bytes and retypes the string to spr___8.
        this.spr___80(spr___21(this.spr___105()));
        if (this.spr___78().startsWith(sprDn.spr___3(""))) {
            // the payload follows a 10-byte marker
            final byte[] array = new byte[this.spr___78().length() - 10];
            // spr___105 caches its result on the first call, so every iteration reads the same
            // array.
            for (int i = 0; i < array.length; array[i] = this.spr___105()[10 + i], ++i) {}
            // spr___80 below resets the type to spr___8, so the type is saved here and restored
            // afterwards.
            final PdfAnnotationWidget$1 stringType = this.spr___96();
            try {
                this.spr___80(spr___21(encryptor.spr___22(currObjNumber, array, false)));
            }
            catch (com.spire.ms.System.Exception e) {
                e.printStackTrace();
            }
            // The bytes are rebuilt as one byte per char of the decrypted text, so they stay in
            // step with value.
            this.bytes = spr___5(this.spr___78());
            this.spr___103(stringType);
        }
        else {
            // If the encryptor throws, value stays null.
            String value = null;
            try {
                value = spr___21(encryptor.spr___22(currObjNumber, this.spr___105(), false));
            }
            catch (com.spire.ms.System.Exception e2) {
                e2.printStackTrace();
            }
            // value is replaced only when both the decrypted text and the current text fail
            // spr___198's check against an empty string. The type is kept across the replacement.
            if (!sprbRB.spr___198(value, "") && !sprbRB.spr___198(this.spr___78(), "")) {
                final PdfAnnotationWidget$1 stringType2 = this.spr___96();
                this.spr___80(value);
                this.spr___103(stringType2);
            }
        }
        // The preambles of the two sprBrb encodings are turned into byte-per-char strings and
        // compared with value's first two chars. On a match, unescapeText drops those chars and
        // decodes the rest with that encoding.
        final String firstPreamble = spr___21(sprBrb.spr____().spr___22());
        final String secondPreamble = spr___21(sprBrb.spr_____33().spr___22());
        if (this.spr___78().length() > 1) {
            if (this.spr___78().substring(0, 2).equals(firstPreamble)) {
                final String[] text = new String[] { this.value };
                this.unescapeText(text, sprBrb.spr____());
                this.value = text[0];
            }
            else if (this.spr___78().substring(0, 2).equals(secondPreamble)) {
                final String[] text = new String[] { this.value };
                this.unescapeText(text, sprBrb.spr_____33());
                this.value = text[0];
            }
        }
    }

    /**
     * Keeps the low 8 bits of each char.
     */
    public static byte[] spr___5(final String s) {
        return latin1Bytes(s);
    }

    public String spr___78() {
        return this.value;
    }

    public static sprPIa spr___81(final String s) {
        if (s == null) {
            throw new NullPointerException(sprDn.spr___3(""));
        }
        return new sprPIa(s);
    }

    public void spr___80(final String value) {
        // A value that spr___198 reports as equal leaves both bytes and the type untouched.
        if (!sprbRB.spr___198(value, this.value)) {
            this.value = value;
            this.bytes = null;
            this.spr___103(PdfAnnotationWidget$1.spr___8);
        }
    }

    public boolean spr___8() {
        return this.unicodeFlag;
    }

    public static String spr___72(final DateTime dateTime) {
        // Converts to UTC before formatting.
        return dateTime.toUniversalTime().toString(sprGJa.spr___3(""));
    }

    /**
     * Each letter or digit adds one nibble, and letters outside A–F and a–f count as 0. Other
     * chars, such as spaces, are skipped. For example, "4A 6" gives the nibbles 4, A, 6, which
     * packHex turns into 0x4A, 0x60.
     */
    public byte[] spr___83(final String s) {
        final List<Byte> list = new List<Byte>(s.length());
        for (int i = 0; i < s.length(); ++i) {
            final char char1 = s.charAt(i);
            if (Character.isLetterOrDigit(char1)) {
                list.add(hexDigit(char1));
            }
        }
        return this.packHex(list);
    }

    public byte[] spr___105() {
        // Rebuilt lazily after spr___80 or the BOM-stripping constructor leave it null.
        if (this.bytes == null) {
            this.bytes = this.getRawBytes();
        }
        return this.bytes;
    }

    public static String spr___79(final byte[] array) {
        if (array == null) {
            // A null array gives an empty string. Otherwise each byte is appended as formatted by
            // sprxTB.spr___103.
            return "";
        }
        final StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; ++i) {
            sprxTB.spr___103(sb, "", new Object[] { Byte.valueOf(array[i]) });
        }
        return sb.toString();
    }

    private byte[] getBytes(final boolean b) {
        // true encodes through spr___95, adding the prefix unless unicodeFlag is set. false
        // unescapes value through spr___44.
        final byte[] array = b ? spr___95(this.value, this.spr___8() ? false : true) : spr___44(this.value);
        return array;
    }

    public static byte[] spr___95(final String s, final boolean b) {
        if (s == null) {
            throw new NullPointerException("value");
        }
        // Output length is the prefix length plus spr___76's byte count. For example, a 2-byte
        // prefix and 6 encoded bytes give an 8-byte array with the text written from index 2.
        int n = sprBrb.spr_____33().spr___76(s);
        byte[] prefix = null;
        int length = 0;
        if (b) {
            prefix = sprBrb.spr_____33().spr___22();
            length = prefix.length;
            n += length;
        }
        final byte[] array = new byte[n];
        if (b) {
            System.arraycopy(prefix, 0, array, 0, prefix.length);
        }
        sprBrb.spr_____33().spr___72(s, 0, s.length(), array, length);
        return array;
    }

    private byte[] getEncodedBytes(final boolean b) {
        // Type spr___2 always goes through spr___77. Otherwise b picks the spr___95 encoding or
        // one byte per char.
        return (this.spr___96() == PdfAnnotationWidget$1.spr___2) ? spr___77(this.value, !this.spr___8()) : (b ? spr___95(this.value, !this.spr___8()) : latin1Bytes(this.value));
    }

    /**
     * Compares cached bytes as unsigned values, then by length. For example, [5] against [3, 9]
     * gives 2, and [1, 2] against [1, 2, 3] gives -1.
     */
    public static int spr___69(final sprPIa str1, final sprPIa str2) {
        final byte[] bytes = str1.spr___105();
        final byte[] bytes2 = str2.spr___105();
        final int min = Math.min(bytes.length, bytes2.length);
        int i = 0;
        int n = 0;
        while (i < min) {
            n = (bytes[i] & 0xFF) - (bytes2[i] & 0xFF);
            if (n != 0) {
                break;
            }
            ++i;
        }
        if (n == 0) {
            n = bytes.length - bytes2.length;
        }
        return n;
    }

    private byte[] decryptIfNeeded(final byte[] array, final PdfDocumentBase pdfDocumentBase) {
        if (array == null) {
            throw new NullPointerException("data");
        }
        // Security applies only when sprLNb.spr___2 yields a PdfSecurity whose spr___64 is true.
        // The bytes then go through the handler's spr___22 with the document's object number and
        // true, and are escaped with spr___75.
        final PdfSecurity pdfSecurity = (pdfDocumentBase == null) ? null : sprLNb.spr___2(pdfDocumentBase.getSecurity(), PdfSecurity.class);
        if (pdfSecurity != null && pdfSecurity.spr___64()) {
            return spr___75(pdfSecurity.spr___68().spr___22(pdfDocumentBase.spr___111().spr__, array, true));
        }
        return array;
    }

    public boolean spr___14() {
        return this.hex;
    }

    public static byte[] spr___75(final byte[] array) {
        if (array == null) {
            throw new NullPointerException("data");
        }
        final sprDcc out = new sprDcc();
        try {
            for (int i = 0; i < array.length; ++i) {
                // The switch reads signed bytes, but every matched value is below 128. For
                // example, 'a', '(', CR becomes 'a', '\', '(', '\', 'r'.
                switch (array[i]) {
                    case 13:
                        out.spr___79((byte)92);
                        out.spr___79((byte)114);
                        break;
                    case 92:
                    case 62:
                        out.spr___79((byte)92);
                        out.spr___79(array[i]);
                        break;
                    case 40:
                    case 41:
                        out.spr___79((byte)92);
                        out.spr___79(array[i]);
                        break;
                    default:
                        out.spr___79(array[i]);
                        break;
                }
            }
            return sprlJa.spr___159(out);
        }
        finally {
            // The stream is closed in finally, so it is released even if copying fails.
            if (out != null) {
                out.spr___67();
            }
        }
    }

    private byte[] getRawBytes() {
        // Unicode is chosen when unicodeFlag is off and spr___104 finds the encoded length differs
        // from the char count. Type spr___3 forces non-unicode and spr__ forces unicode.
        boolean unicode = !this.spr___8() && spr___104(this.value);
        if (this.spr___96() == PdfAnnotationWidget$1.spr___3) {
            unicode = false;
        }
        else if (this.spr___96() == PdfAnnotationWidget$1.spr__) {
            unicode = true;
        }
        return this.getEncodedBytes(unicode);
    }

    /**
     * Decodes backslash escapes in the text into bytes and advances n past each escape it
     * consumes.
     */
    public static byte[] spr___44(final String s) {
        final List<Byte> list = new List<Byte>();
        int n = 0;
        int n2;
        int n3;
        while (n < s.length()) {
            n2 = s.charAt(n);
            if (n2 != 92) {
                // Ordinary chars keep only their low 8 bits.
                list.add((byte)n2);
            }
            else if (n + 1 < s.length()) {
                n3 = s.charAt(n + 1);
                if (n3 == 110) {
                    list.add((byte)10);
                    ++n;
                }
                else if (n3 == 114) {
                    list.add((byte)13);
                    ++n;
                }
                else if (n3 == 116) {
                    list.add((byte)9);
                    ++n;
                }
                else if (n3 == 98) {
                    list.add((byte)8);
                    ++n;
                }
                else if (n3 == 102) {
                    list.add((byte)12);
                    ++n;
                }
                else if (n3 == 40) {
                    list.add((byte)40);
                    ++n;
                }
                else if (n3 == 41) {
                    list.add((byte)41);
                    ++n;
                }
                else if (n3 == 92) {
                    list.add((byte)92);
                    ++n;
                }
                else if (n3 == 13 || n3 == 10) {
                    ++n;
                }
                else if (n3 >= 48 && n3 <= 55 && n + 3 < s.length()) {
                    n2 = s.charAt(n + 2);
                    final int char1 = s.charAt(n + 3);
                    if (n2 >= 48 && n2 <= 55 && char1 >= 48 && char1 <= 55) {
                        int n4 = 0;
                        n4 = (int)(n4 + Integer.parseInt(Character.toString((char)n3)) * Math.pow(8.0, 2.0));
                        n4 = (int)(n4 + Integer.parseInt(Character.toString((char)n2)) * Math.pow(8.0, 1.0));
                        list.add((byte)(n4 + Integer.parseInt(Character.toString((char)char1))));
                        n += 3;
                    }
                    else {
                        // An unmatched escape keeps the backslash, and the char after it is read
                        // as ordinary text on the next pass.
                        list.add((byte)92);
                    }
                }
                else {
                    list.add((byte)92);
                }
            }
            else {
                // A lone trailing backslash is kept as byte 92.
                list.add((byte)92);
            }
            ++n;
        }
        return sprvJB.spr___65(list.toArray(new Byte[0]), null);
    }

    private static byte[] latin1Bytes(final String s) {
        if (s == null) {
            throw new NullPointerException("value");
        }
        final byte[] array = new byte[s.length()];
        // Chars above U+00FF lose their high bits.
        for (int i = 0; i < s.length(); array[i] = (byte)s.charAt(i), ++i) {}
        return array;
    }

    /**
     * Any char that is not a hex digit yields 0.
     */
    private byte hexDigit(final char c) {
        int n = 0;
        if (c >= '0' && c <= '9') {
            n = (byte)(c - '0');
        }
        else if (c >= 'A' && c <= 'F') {
            n = (byte)(c - 'A' + 10);
        }
        else if (c >= 'a' && c <= 'f') {
            n = (byte)(c - 'a' + 10);
        }
        return (byte)n;
    }

    /**
     * Nibbles are paired high then low. An odd last nibble becomes a high nibble with a zero low
     * half, e.g. A, B, C gives 0xAB, 0xC0.
     */
    private byte[] packHex(final List<Byte> list) {
        byte b = 0;
        boolean b2 = true;
        final List<Byte> list2 = new List<Byte>(list.size() / 2 + 1);
        final Iterator<Byte> iterator = list.iterator();
        while (iterator.hasNext()) {
            final byte byteValue = (byte)iterator.next();
            if (b2) {
                b = (byte)((byteValue & 0xFF) << 4);
                b2 = false;
            }
            else {
                list2.add(b = (byte)((b & 0xFF) + (byteValue & 0xFF)));
                b2 = true;
            }
        }
        if (!b2) {
            list2.add(b);
        }
        return sprvJB.spr___65(list2.toArray(new Byte[0]), null);
    }

    public static byte[] spr___77(final String value, final boolean bAddPrefix) {
        if (value == null) {
            throw new sprKhc("value");
        }
        // Encodes with spr___38 and returns a same-length copy made through sprgic.spr___201, with
        // no prefix written.
        final byte[] encoded = sprBrb.spr___38().spr___73(value);
        byte[] prefix = null;
        final int length = encoded.length;
        final int offset = 0;
        final byte[] array = new byte[length];
        sprgic.spr___201(sprgic.spr___149(encoded), 0, sprgic.spr___149(array), offset, encoded.length);
        return array;
    }

    public byte[] spr___94(final PdfDocumentBase pdfDocumentBase) {
        byte[] array = null;
        // Non-hex strings start from getRawBytes. Hex strings use the text or spr___79's rendering
        // of the cached bytes instead.
        if (!this.spr___14()) {
            array = this.getRawBytes();
            final PdfSecurity pdfSecurity = (pdfDocumentBase == null) ? null : sprLNb.spr___2(pdfDocumentBase.getSecurity(), PdfSecurity.class);
            if (pdfSecurity != null && pdfSecurity.spr___64()) {
                // With active security, a value starting with the sprDn marker has a sprGJa text
                // removed from value itself. It is then re-encoded through spr___2, so this call
                // also changes the stored value.
                if (this.value.startsWith(sprDn.spr___3(""))) {
                    this.value = this.value.replace(sprGJa.spr___3(""), "");
                    array = this.spr___2();
                }
            }
            else {
                // Without active security, an array longer than 10 bytes is checked: its first 10
                // bytes, rendered by sprSic.spr___259, are compared with a sprGJa constant. On a
                // match those 10 bytes are dropped and the rest is not escaped. Any other array is
                // escaped with spr___75.
                final StringBuilder sb = new StringBuilder();
                if (array.length > 10) {
                    for (int i = 0; i < 10; ++i) {
                        sb.append(sprSic.spr___259(Byte.valueOf(array[i])));
                    }
                }
                if (sprGJa.spr___3("").equals(sb.toString())) {
                    final byte[] array2 = new byte[array.length - 10];
                    for (int j = 0; j < array.length - 10; ++j) {
                        array2[j] = array[10 + j];
                    }
                    array = new byte[array.length - 10];
                    array = array2;
                }
                else {
                    array = spr___75(array);
                }
            }
        }
        else if (this.bytes == null) {
            array = latin1Bytes(this.spr___78());
        }
        else {
            array = latin1Bytes(spr___79(this.bytes));
        }
        final sprDcc out = new sprDcc(array.length + 2);
        try {
            int n = 0;
            String s = this.spr___14() ? "<>" : "()";
            // Under active security the payload is run through the handler and escaped here, after
            // the branch above.
            array = this.decryptIfNeeded(array, pdfDocumentBase);
            // only the last byte decides the flag
            for (int k = 0; k < array.length; ++k) {
                // A byte counts as a hex digit for '0'–'9', 'A'–'F' or 'a'–'f' (48–57, 65–70,
                // 97–102).
                if (((array[k] & 0xFF) >= 48 && (array[k] & 0xFF) <= 57) || ((array[k] & 0xFF) >= 65 && (array[k] & 0xFF) <= 70) || ((array[k] & 0xFF) >= 97 && (array[k] & 0xFF) <= 102)) {
                    n = 1;
                }
                else {
                    n = 0;
                }
            }
            // For hex strings whose last byte is not a hex digit, the bytes are re-rendered
            // through spr___79. An empty array also takes this path and is written as "<>". If the
            // last byte is a hex digit and the byte count equals the text length, the delimiters
            // switch to "()".
            if (this.spr___14()) {
                if (n == 0) {
                    array = latin1Bytes(spr___79(array));
                }
                else if (array.length == this.spr___78().length()) {
                    s = "()";
                }
            }
            out.spr___79((byte)s.charAt(0));
            out.spr___22(array, 0, array.length);
            out.spr___79((byte)s.charAt(1));
            return out.spr___93();
        }
        finally {
            if (out != null) {
                out.spr___67();
            }
        }
    }

    public PdfAnnotationWidget$1 spr___96() {
        return this.stringType;
    }

    public void spr___103(final PdfAnnotationWidget$1 stringType) {
        this.stringType = stringType;
    }

    public void spr___85(final boolean unicodeFlag) {
        // Ignored for hex strings.
        if (!this.hex) {
            this.unicodeFlag = unicodeFlag;
        }
    }

    public static boolean spr___104(final String s) {
        if (s == null) {
            throw new NullPointerException("value");
        }
        // True when spr___38's byte count for s differs from its char count. For example, a 5-char
        // string counted as 5 bytes gives false.
        return sprBrb.spr___38().spr___76(s) != s.length();
    }

    public static String spr___73(final byte[] array, final int n) {
        if (array == null) {
            throw new NullPointerException("stream");
        }
        // n may be less than the array length, in which case only the first n bytes are used.
        if (n > array.length) {
            throw new IllegalArgumentException(sprGJa.spr___3(""));
        }
        final char[] value = new char[n];
        for (int i = 0; i < n; value[i] = (char)(array[i] & 0xFF), ++i) {}
        return new String(value);
    }

    public byte[] spr___2() {
        return this.getDefaultBytes();
    }

    /**
     * Applies the same unicode choice as getRawBytes, but ends in getBytes. So the non-unicode
     * case unescapes through spr___44 instead of copying chars.
     */
    private byte[] getDefaultBytes() {
        boolean unicode = !this.spr___8() && spr___104(this.value);
        if (this.spr___96() == PdfAnnotationWidget$1.spr___3) {
            unicode = false;
        }
        else if (this.spr___96() == PdfAnnotationWidget$1.spr__) {
            unicode = true;
        }
        return this.getBytes(unicode);
    }

    private void unescapeText(final String[] text, final sprBrb encoding) {
        // The first two chars, the matched preamble, are dropped. text is a one-element in/out
        // holder.
        byte[] data = spr___5(text[0].substring(2));
        for (int i = 0; i < data.length - 1; ++i) {
            // Removes a backslash before '(', ')', CR, '>' or another backslash by shifting the
            // tail left. The --i then rechecks the shifted byte at the same index, so '\', '\',
            // '(' ends up as '('.
            if (data[i] == 92 && (data[i + 1] == 40 || data[i + 1] == 41 || data[i + 1] == 13 || data[i + 1] == 62 || data[i + 1] == 92)) {
                for (int j = i; j < data.length - 1; ++j) {
                    data[j] = data[j + 1];
                }
                final byte[] array2 = new byte[data.length - 1];
                --i;
                System.arraycopy(data, 0, array2, 0, data.length - 1);
                data = array2;
            }
        }
        text[0] = encoding.spr___112(data, 0, data.length);
    }

    public String spr___93() {
        String value = "";
        // Everything below runs only when sprbRB.spr___103 returns true. Otherwise the result is
        // an empty string.
        if (sprbRB.spr___103("")) {
            // For type spr__ with a leading U+00FE U+00FF pair, the remaining chars are turned
            // back into bytes and decoded with sprBrb.spr_____33.
            if (this.spr___78().length() >= 2 && this.spr___78().charAt(0) == '\u00fe' && this.spr___78().charAt(1) == '\u00ff' && this.spr___96() == PdfAnnotationWidget$1.spr__) {
                final byte[] array = new byte[this.spr___78().length() - 2];
                for (int i = 0; i < this.spr___78().length() - 2; ++i) {
                    array[i] = (byte)this.spr___78().charAt(i + 2);
                }
                value = sprBrb.spr_____33().spr___93(array);
            }
            else if (this.spr___96() == PdfAnnotationWidget$1.spr___3) {
                // Type spr___3 passes value and the hex flag to sprVLa's spr___23. The result is
                // not kept, so this branch returns an empty string.
                sprVLa.spr___72(sprMMa.spr__).spr___23(this.spr___78(), this.spr___14());
            }
            else {
                value = this.spr___78();
            }
        }
        return value;
    }
}
