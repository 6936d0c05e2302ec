/*
 * Turns a token stream into one sprQOA. spr___3 checks the first token, hands the reader to
 * spr___22 and runs parseBody. parseBody reads four header values, then sends each token through
 * the TOKENS switch to a reader for null, list, single, dictionary, array or pairs content, and
 * adds each reader's result to the sprQOA. Tokens it does not recognise go to spr___21. The result
 * field is replaced on every call that gets past the first-token check.
 */
package com.spire.pdf.packages;

public class DocumentParser extends spruRA implements sprhE{
    /**
     * parseBody dereferences this field, so it must be assigned before parseBody runs, as spr___3
     * does.
     */
    private sprQOA result;

    private sprEb readSingle()
    {
        sprLPA record = new sprLPA();
        // Stops at the first case-12 token: that one pair is added and the record is returned at
        // once, so later tokens are not consumed here. If no pair is found, the record is returned
        // empty.
        while (this.spr__.spr__(sprWG.spr___15(""))) {
            switch (TOKENS.spr___3(this.spr__.spr___24())) {
                case 12:
                    record.spr___15(readPair());
                    return record;
                default:
                    this.spr___21();
            }
        }
        return record;
    }


    private sprEb readList()
    {
        // Unlike readSingle, this adds a pair for every case-12 token until the loop condition
        // fails, so the list may hold zero or many pairs.
        sprjOA list = new sprjOA();
        while (this.spr__.spr__(sprdLA.spr___64(""))) {
            switch (TOKENS.spr___3(this.spr__.spr___24())) {
                case 12:
                    list.spr___15(readPair());
                    break;
                default:
                    this.spr___21();
            }
        }
        return list;
    }

    private sprEb readNull()
    {
        // Consumes no tokens, and the sprIqA is built with no arguments.
        return new sprIqA();
    }


    @Override
    public sprQOA spr___3(sprtRA documentReader)
    {
        String initialToken = documentReader.spr___24();
        // Any other first token returns null without calling spr___22 or touching result, so an
        // earlier result stays in place.
        if(!"".equals(initialToken))
        {
            return null;
        }
        this.spr___22(documentReader);
        this.result = new sprQOA();
        this.parseBody();
        return this.result;
    }


    /**
     * Thirteen entries shared by every switch in this class: parseBody branches on cases 0–5,
     * readTypeCode on 6–11, and the nested readers on 12.
     */
    private static final sprsMb TOKENS = new sprsMb(sprWG.spr___15(""), sprdLA.spr___64(""),
            sprWG.spr___15(""), sprdLA.spr___64(""),
            sprWG.spr___15(""), sprdLA.spr___64(""),
            sprWG.spr___15(""), sprdLA.spr___64(""),
            sprWG.spr___15(""), sprdLA.spr___64(""),
            sprWG.spr___15(""), "", sprdLA.spr___64(""));

    private void parseBody()
    {
        // The header is read in a fixed order before any body token: two numbers, each read with
        // -1.0 as the second argument, then one value through spr___67, then the type code.
        this.result.spr___72(this.spr__.spr___75("", -1.0D));
        this.result.spr___21(this.spr__.spr___75("", -1.0D));
        this.result.spr___64(this.spr__.spr___67(sprWG.spr___15(""), true));
        this.result.spr___71(readTypeCode());
        // Only cases 0–5 add content to the result; any other token is passed to spr___21.
        while (this.spr__.spr__("")) {
            switch (TOKENS.spr___3(this.spr__.spr___24())) {
                case 0:
                    this.result.spr___67(readNull());
                    break;
                case 1:
                    this.result.spr___67(readList());
                    break;
                case 2:
                    this.result.spr___67(readSingle());
                    break;
                case 3:
                    this.result.spr___67(readDictionary());
                    break;
                case 4:
                    this.result.spr___67(readArrayValue());
                    break;
                case 5:
                    this.result.spr___67(readPairs());
                    break;
                default:
                    this.spr___21();
            }
        }
    }
    private int readTypeCode()
    {
        String typeName = this.spr__.spr___23("", "");
        // Cases 6–9 map to codes 0–3, but the last two are swapped: case 10 gives 5 and case 11
        // gives 4. An unmatched name also gives 5, so a code of 5 covers both case 10 and any
        // unknown name.
        switch (TOKENS.spr___3(typeName)) {
            case 6:
                return 0;
            case 7:
                return 1;
            case 8:
                return 2;
            case 9:
                return 3;
            case 10:
                return 5;
            case 11:
                return 4;
        }
        return 5;
    }

    private sprVpA readPair()
    {
        // Precondition: the current token must equal sprWG.spr___15(""), or IllegalStateException
        // is thrown. The key and then the value are read by two spr___23 calls, in that order.
        if (!sprWG.spr___15("").equals(this.spr__.spr___24())) {
            throw new IllegalStateException(sprdLA.spr___64(""));
        }
        String key = this.spr__.spr___23("", "");
        String value = this.spr__.spr___23("", "");
        return new sprVpA(key, value);
    }

    private sprEb readArrayValue() {
        int counter = 0;
        // Three fixed slots, and slots that are not filled stay null. For example, two pairs leave
        // pairs[2] null when the array is passed to sprnPA.
        sprVpA[] pairs = new sprVpA[3];
        while (this.spr__.spr__(sprWG.spr___15(""))) {
            switch (TOKENS.spr___3(this.spr__.spr___24())) {
                case 12:
                    // pairs beyond the array's capacity are skipped
                    if (counter < pairs.length) {
                        pairs[(counter++)] = readPair();
                    } else {
                        this.spr___21();
                    }
                    break;
                default:
                    this.spr___21();
            }
        }
        return new sprnPA(pairs);
    }

    private sprEb readPairs() {
        int counter = 0;
        // Same pattern as readArrayValue, but with two slots, a loop condition on the sprdLA
        // marker instead of sprWG, and an sprIrA result.
        sprVpA[] pairs = new sprVpA[2];
        while (this.spr__.spr__(sprdLA.spr___64(""))) {
            switch (TOKENS.spr___3(this.spr__.spr___24())) {
                case 12:
                    // pairs beyond the array's capacity are skipped
                    if (counter < pairs.length) {
                        pairs[(counter++)] = readPair();
                    } else {
                        this.spr___21();
                    }
                    break;
                default:
                    this.spr___21();
            }
        }
        return new sprIrA(pairs);
    }

    private sprEb readDictionary() {
        sprgPA dict = new sprgPA();
        // Four values are read one after another, alternating sprdLA and sprWG markers. The first
        // two are wrapped in sprWQA and the last two in sprZqA.
        dict.spr___7(new sprWQA(this.spr__.spr___23(sprdLA.spr___64(""), "")));

        dict.spr___64(new sprWQA(this.spr__.spr___23(sprWG.spr___15(""), "")));


        dict.spr___23(new sprZqA(this.spr__.spr___23(sprdLA.spr___64(""), "")));

        dict.spr___21(new sprZqA(this.spr__.spr___23(sprWG.spr___15(""), "")));

        return dict;
    }
    public DocumentParser(sprTA arg) {
        super(arg);
    }

}
