package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/**
 * Parses a PDF content stream into operator records, including inline images.
 */
public class sprONa {
    /** Operator text accumulated for the current token. */
    private StringBuilder buffer;
    /** Tokenizer over the raw stream bytes. */
    private spruma lexer;

    /** Pending operand words for the next operator. */
    private List<String> operands = new List<String>();
    /** When true, record source segments while materializing page content. */
    private boolean keepSource = false;
    /** Byte offset after which the next record source begins. */
    private int sourceOffset = 0;
    /** Consulted by the `EI` check; reset to empty after parsing. */
    private String lastKeyword;

    /**
     * Initializes a parser for the provided content-stream bytes.
     *
     * @param contentStream raw content stream
     */
    public sprONa(byte[] contentStream) {
        lexer = new spruma(contentStream);
        buffer = lexer.spr___67();
    }

    /**
     * Parses the content stream into a flat record list without source mapping.
     *
     * @return parsed content records in source order
     */
    public sprbHA spr___73() {
        return this.spr___22(false);
    }

    /**
     * Parses the full content stream into structured records.
     *
     * @param keepSource {@code true} when each record should retain source offsets
     * @return parsed content records in source order
     */
    public sprbHA spr___22(boolean keepSource) {
        this.keepSource = keepSource;
        final sprbHA records = new sprbHA();
        parseUntil(sprBoa.spr___6, records);
        this.lastKeyword = "";

        return records;
    }

    /**
     * Parses until end-of-stream, the supplied stop token or {@code endstream}.
     *
     * @param stopAt stop token when inside nested content
     * @param records destination collection for parsed records
     */
    private void parseUntil(sprBoa stopAt, sprbHA records) {
        do {
            sprBoa token = currentToken();
            if (token == sprBoa.spr___6) {
                break;
            }
            try {
                if (token == stopAt || "endstream".equals(buffer.toString())) {
                    return;
                }
                switch (token) {
                    case spr_____30:
                        operands.add(buffer.toString());
                        break;
                    case spr___17:
                        operands.add(buffer.toString());
                        break;
                    case spr___3:
                        operands.add(buffer.toString());
                        break;
                    case spr___8:
                        operands.add(buffer.toString());
                        break;
                    case spr___7:
                        operands.add(buffer.toString());
                        break;
                    case spr_:
                        throw new IllegalStateException(sprzaA.spr___3(""));
                    case spr____:
                        operands.add(buffer.toString());
                        break;
                    case spr_____33:
                        operands.add(buffer.toString());
                        break;
                    case spr_____29:
                        String text = buffer.toString();
                        if ("".equals(text)) {
                            commitRecord(records);
                            operands.clear();
                            skipToEi(records);
                        } else if (sprxjA.spr___3("").equals(text)) {
                            sprlJa dict = parseInlineImage();
                            createRecord(text, dict, records);
                            operands.clear();
                        } else if ("".equals(text)) {
                            commitRecord(records);
                            operands.clear();
                        } else if ("".equals(text)
                                && (lexer.spr__() == 0x30 || lexer.spr__() == 0x31)) {
                            buffer.append(lexer.spr__());
                            commitRecord(records);
                            operands.clear();
                            lexer.spr___8();
                        } else {
                            commitRecord(records);
                            operands.clear();
                        }
                        break;
                }
            } catch (Exception ex) {
                String message = ex.getMessage();
            }
        }
        while (true);
    }

    /**
     * Materializes one operator record from the buffer and pending operands
     * and appends it to the output collection.
     *
     * @param records destination collection
     * @return the materialized record
     */
    private sprXNa commitRecord(sprbHA records) {
        final sprXNa record = new sprXNa(buffer.toString(), operands.toArray(new String[0]));
        attachSource(record);
        records.spr___3(record);
        return record;
    }

    /**
     * Materializes a record with stream data attached.
     *
     * @param word operator name for the record
     * @param stream inline image or stream operand data
     * @param records destination collection
     */
    private void createRecord(String word, sprlJa stream, sprbHA records) {
        String operator = word;
        final sprXNa record = new sprXNa(operator, operands.toArray(new String[0]), stream);
        attachSource(record);
        records.spr___3(record);
    }

    /**
     * Attaches source offsets to a record when source retention is enabled.
     *
     * @param poRecord operator record to annotate
     */
    private void attachSource(sprXNa poRecord) {
        if (keepSource) {
            final int start = sourceOffset;
            final int end = lexer.spr___3() - 2;
            poRecord.spr___15(lexer.spr___69(start, end));
            sourceOffset = end;
        }
    }

    /**
     * Reads the next token, queues its text in {@link #operands} for most token types
     * and returns its type.
     *
     * @return token type
     */
    private sprBoa captureToken() {
        final sprBoa token = currentToken();
        switch (token) {
            case spr_____30:
                operands.add(buffer.toString());
                break;
            case spr___17:
                operands.add(buffer.toString());
                break;
            case spr___3:
                operands.add(buffer.toString());
                break;
            case spr___8:
                operands.add(buffer.toString());
                break;
            case spr___7:
                operands.add(buffer.toString());
                break;
            case spr_____29:
                operands.add(buffer.toString());
                break;
            case spr_:
                throw new IllegalStateException(sprxjA.spr___3(""));
            case spr____:
                operands.add(buffer.toString());
                break;
            case spr_____33:
                operands.add(buffer.toString());
                break;
        }

        return token;
    }

    /**
     * Collects raw characters as operands until an `EI` marker is found,
     * then records the `EI` operator.
     *
     * @param records destination collection
     */
    private void skipToEi(sprbHA records) {
        while (true) {
            int first = lexer.spr___8();
            if (first < 0) {
                return;
            }
            if (first == 69) {
                int second = lexer.spr___8();
                if (second < 0) {
                    operands.add(Character.toString((char)first));
                    return;
                }
                if (second == 73) {
                    buffer.setLength(0);
                    buffer.append((char)first);
                    buffer.append((char)second);
                    commitRecord(records);
                    operands.clear();
                    second = lexer.spr___8();
                    return;
                }
                operands.add(Character.toString((char)first));
                operands.add(Character.toString((char)second));
                continue;
            }
            operands.add(Character.toString((char)first));
        }
    }

    /**
     * Reads the next token from the lexer and returns its type.
     *
     * @return token type
     */
    private sprBoa currentToken() {
        return lexer.spr_____2();
    }

    /**
     * Known content-stream operators, used to check the tokens that follow an `EI`.
     */
    private static String[] imageDataTokens = {"", "", sprzaA.spr___3(""), sprxjA.spr___3(""), "",
            sprzaA.spr___3(""), "", "", sprxjA.spr___3(""), "", "", "", "", "",
            sprzaA.spr___3(""), sprxjA.spr___3(""), "", "", sprzaA.spr___3(""), "", "",
            sprxjA.spr___3(""), "", "", sprzaA.spr___3(""), "", "", "", "", "", "", "", "", "", "",
            "", "", "", sprxjA.spr___3(""), "", "", "", "", "", "", "", "", "", "", "", "",
            "", sprzaA.spr___3(""), "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", sprxjA.spr___3(""), "", "", sprzaA.spr___3(""), "", "'", "\"",
            ""};

    /**
     * Reads an inline image dictionary and its data up to the closing `EI`.
     *
     * @return parsed inline image dictionary
     */
    private sprlJa parseInlineImage()
    {
        final sprlJa stream = new sprlJa();
        final int contentStart = this.lexer.spr___3();

        sprBoa type;
        while ((type = this.currentToken()) != sprBoa.spr_____29 ||
                !this.buffer.toString().equals(""))
        {
            // Expand abbreviated inline-image keys to their full names.
            String key = this.buffer.toString().replace("/", "");
            if (key.equals(""))
            {
                key = "BitsPerComponent";
            }
            else if (key.equals(""))
            {
                key = "ColorSpace";
            }
            else if (key.equals(""))
            {
                key = "Decode";
            }
            else if (key.equals(""))
            {
                key = "DecodeParms";
            }
            else if (key.equals(""))
            {
                key = "Filter";
            }
            else if (key.equals(""))
            {
                key = "Height";
            }
            else if (key.equals(sprxjA.spr___3("")))
            {
                key = "ImageMask";
            }
            else if (key.equals(""))
            {
                key = "Width";
            }
            else if (key.equals(""))
            {
                key = "Interpolate";
            }
            sprBoa captureToken = this.captureToken();
            if (this.operands.size() > 0)
            {
                if (captureToken == sprBoa.spr___17)
                {
                    String v = this.operands.get_Item(0);
                    stream.spr___4(key, v);
                }
                else if (captureToken == sprBoa.spr_____30)
                {
                    int v = Integer.parseInt(this.operands.get_Item(0));
                    stream.spr___74(key, v);
                }
                else if (captureToken == sprBoa.spr___7)
                {
                    float v = Float.parseFloat(this.operands.get_Item(0));
                    stream.spr___110(key, v);
                }
                else
                {
                    String v = this.operands.get_Item(0);
                    stream.spr___4(key, v);
                }
            }
            this.operands.clear();
        }

        sprPIa imageMask = stream.spr___115("ImageMask");
        boolean[] poBoolean = new boolean[]{false};
        boolean mask = imageMask != null
                && sprwHc.spr___67(imageMask.spr___78(), poBoolean);
        boolean value = poBoolean[0];
        if (mask)
        {
            double[] defaultDecode = new double[]{(double)0, (double)1};
            sprDC decodeArr = stream.spr___94("Decode");
            if (decodeArr != null && decodeArr instanceof sprGIa)
            {
                defaultDecode[0] = sprLNb.spr___2(
                        ((sprGIa)sprLNb.spr___2(decodeArr,
                                sprGIa.class)).spr___73(0),
                        sprcHa.class).spr___71();
                defaultDecode[1] = sprLNb.spr___2(
                        ((sprGIa)sprLNb.spr___2(decodeArr,
                                sprGIa.class)).spr___73(1),
                        sprcHa.class).spr___71();
            }
            else
            {
                String[] splitted;
                if (decodeArr != null && decodeArr instanceof sprPIa && (splitted =
                        sprbRB.spr___111(
                                sprbRB.spr___12(
                                        sprbRB.spr___197(
                                                sprbRB.spr___11(
                                                        ((sprPIa)sprLNb.spr___2(
                                                                decodeArr,
                                                                sprPIa.class)
                                                        ).spr___78(),
                                                        (char)0x5b),
                                                (char)0x5d)
                                                .replace("\n", " ")),
                                (char)0x20)
                ).length == 2)
                {
                    double[] temp = new double[]{defaultDecode[0]};
                    sprvGc.spr___75(splitted[0], temp);
                    defaultDecode[0] = temp[0];
                    temp = new double[]{defaultDecode[1]};
                    sprvGc.spr___75(splitted[1], temp);
                    defaultDecode[1] = temp[0];
                }
            }

            final sprGIa decode = new sprGIa(defaultDecode);
            stream.spr___96("Decode", decode);
        }

        byte[] data;
        if ((data = this.readImageData()).length > 0)
        {
            sprLNb.spr___2(stream, sprlJa.class).spr___130(data);
        }
        data = null;
        int contentEnd = this.lexer.spr___3();
        final StringBuilder sb = new StringBuilder();
        for (int i = contentStart; i < contentEnd; ++i)
        {
            final byte b = this.lexer.spr___23()[i];
            sb.append((char)(b & 255));
        }
        this.operands.add(sb.toString());

        return sprLNb.spr___2(stream, sprlJa.class);
    }

    /**
     * Finds the last `EI` boundary in the current stream buffer.
     *
     * @param arr source bytes
     * @return byte offset of the last `EI`, or zero when absent
     */
    private int lastEiIndex(byte[] arr)
    {
        for (int i = arr.length - 2; i >= 0; i--)
        {
            if (arr[i] == (byte)0x45 && arr[i + 1] == (byte)0x49)
            {
                return i;
            }
        }

        return 0;
    }

    /**
     * Reads inline image bytes up to an `EI` that is followed by whitespace.
     *
     * @return raw inline image bytes
     */
    private byte[] readImageData()
    {
        List<Byte> bList = new List<Byte>();
        int eiEnd = -1;
        int current = 0x20;
        if (this.lexer.spr__() == '\r')
        {
            this.lexer.spr___8();
        }

        while (true)
        {
            int previous = current;
            if ((current = this.lexer.spr___8()) < 0)
            {
                break;
            }
            if (current != 0x45)
            {
                bList.add((byte)current);
                continue;
            }
            int next = this.lexer.spr___8();
            if (next < 0)
            {
                bList.add((byte)current);
                break;
            }
            if (next == 0x49 && this.isWhitespace(this.lexer.spr___70()))
            {
                if (!this.isWhitespace((char)previous) && this.lexer.spr___3() + 1 < this.lexer.spr___23().length)
                {
                    // An `EI` directly after image data only ends the image when `Q` follows.
                    int following = this.lexer.spr___8();
                    if (this.lexer.spr___70() == 'Q')
                    {
                        this.lexer.spr___21((char)following);
                        this.lexer.spr___66((char)next);
                        this.lexer.spr___22(this.lexer.spr___3() - 1);
                        int[] poInt = new int[]{eiEnd};
                        this.trimEiSequence(bList, (char)next, (char)current, poInt);
                        eiEnd = poInt[0];
                        break;
                    }
                }
                else
                {
                    int[] poInt = new int[]{eiEnd};
                    this.trimEiSequence(bList, (char)next, (char)current, poInt);
                    eiEnd = poInt[0];
                    break;
                }
            }
            bList.add((byte)current);
            bList.add((byte)next);
        }

        return sprvJB.spr___65(
                bList.toArray(new Byte[0]),
                null);
    }

    /**
     * Checks the tokens after a pending `EI` to decide whether it ends the inline image;
     * if it does not, its bytes are kept as image data.
     *
     * @param bList accumulated image bytes
     * @param c1 second byte of the pending `EI`
     * @param c2 first byte of the pending `EI`
     * @param poInt position of the last `EI` in the stream
     */
    private void trimEiSequence(List<Byte>bList, char c1, char c2, int[] poInt)
    {
        if (sprbRB.spr___103(this.lastKeyword))
        {
            poInt[0] = this.lastEiIndex(this.lexer.spr___23());
        }

        boolean flag = true;
        char temp = this.lexer.spr___70();
        int index = this.lexer.spr___3();
        this.lexer.spr___8();
        if (index < poInt[0])
        {
            for (int i = 0; i < 3; ++i)
            {
                sprBoa type = this.currentToken();
                if (index >= poInt[0])
                {
                    break;
                }

                if (type == sprBoa.spr__)
                {
                    flag = false;
                    break;
                }

                if (type == sprBoa.spr_____29 && sprhjB.spr___112(
                        imageDataTokens,
                        this.lexer.spr___67().toString(),
                        0,
                        imageDataTokens.length) < 0)
                {
                    flag = false;
                    break;
                }
            }
        }

        this.lexer.spr___66(c1);
        this.lexer.spr___21(temp);
        this.lexer.spr___22(index);
        if (flag)
        {
            this.buffer.setLength(0);
            this.buffer.append(c2);
            this.buffer.append(c1);
            c1 = (char)this.lexer.spr___8();
            if (!sprNZa.spr___76((char)(bList.get_Item(bList.size() - 1) & 255)))
            {
                return;
            }

            bList.removeAt(bList.size() - 1);
        }
        else
        {
            bList.add((byte)c2);
            bList.add((byte)c1);
        }
    }

    /**
     * Returns whether the character is whitespace in a PDF content stream.
     *
     * @param c character to test
     * @return {@code true} for PDF whitespace characters
     */
    private boolean isWhitespace(char c)
    {
        switch (c)
        {
            case 0x00: // NULL
            case 0x0D: // CR
            case 0x0A: // LF
            case 0x20: // SPACE
            case 0x09: // TAB
                return true;
            default:
                return false;
        }
    }
}
