/*
 * Reads elements from a sprtRA reader and builds one sprTB object for each element it recognises.
 * spr___15 loops over elements and calls spr___3 for each one. spr___3 looks up the element name's
 * position in tokenTable and dispatches to one of eight private readers. Most readers loop over
 * keys read from spr___64() and map each key's table position to a setter. They then hand nested
 * content to the helper from spr___69(), while readArray uses the spr___73() helper for its
 * children. Both helpers are created lazily from spr___65() unless injected through their setters.
 */
package com.spire.pdf.packages;

import com.spire.data.table.DataRowCollection;

public class sprjtA extends spruRA implements sprFg
{
    /**
     * Helper that parses nested content for dictionary, link, block and path elements; it is null
     * until set or first requested through spr___69().
     */
    private spreg pdfObject;
    /**
     * Helper that parses the child items of arrays; it is null until set or first requested
     * through spr___73().
     */
    private sprEe dataObject;

    // Keys recognised by the readers below; the switch cases use their positions.
    private static final sprsMb tokenTable = new sprsMb(
            sprvLb.spr___15(""), DataRowCollection.spr___3(""),
            sprvLb.spr___15(""), DataRowCollection.spr___3(""),
            sprvLb.spr___15(""), DataRowCollection.spr___3(""), sprvLb.spr___15(""),
            DataRowCollection.spr___3(""), sprvLb.spr___15(""),
            DataRowCollection.spr___3(""), sprvLb.spr___15(""),
            DataRowCollection.spr___3(""), sprvLb.spr___15(""),
            DataRowCollection.spr___3(""), sprvLb.spr___15(""),
            DataRowCollection.spr___3(""), "dir", sprvLb.spr___15(""), DataRowCollection.spr___3(""),
            sprvLb.spr___15(""), DataRowCollection.spr___3(""), sprvLb.spr___15(""),
            DataRowCollection.spr___3(""), sprvLb.spr___15(""), DataRowCollection.spr___3(""),
            sprvLb.spr___15(""), DataRowCollection.spr___3(""), sprvLb.spr___15(""),
            DataRowCollection.spr___3(""), sprvLb.spr___15(""), DataRowCollection.spr___3(""),
            sprvLb.spr___15(""), "", DataRowCollection.spr___3(""), "", sprvLb.spr___15(""), "",
            DataRowCollection.spr___3(""), sprvLb.spr___15(""), DataRowCollection.spr___3(""),
            sprvLb.spr___15(""), DataRowCollection.spr___3(""), sprvLb.spr___15(""),
            DataRowCollection.spr___3(""), sprvLb.spr___15(""), DataRowCollection.spr___3(""),
            sprvLb.spr___15(""), DataRowCollection.spr___3(""), sprvLb.spr___15(""),
            DataRowCollection.spr___3(""), sprvLb.spr___15(""), DataRowCollection.spr___3(""),
            sprvLb.spr___15(""), DataRowCollection.spr___3(""), sprvLb.spr___15(""),
            DataRowCollection.spr___3(""), sprvLb.spr___15(""), DataRowCollection.spr___3(""),
            sprvLb.spr___15(""), DataRowCollection.spr___3(""), sprvLb.spr___15(""),
            DataRowCollection.spr___3(""), "");


    /* -- methods -- */

    public void spr___68(spreg value)
    {
        // Replaces the helper; passing null makes the next spr___69() call build a fresh sprgRA.
        pdfObject=value;
    }

    public spreg spr___69()
    {
        // The first call builds a sprgRA from spr___65(), and later calls reuse that instance
        // until spr___68 replaces it.
        if(pdfObject==null)
        {
            pdfObject = new sprgRA(spr___65());
        }
        return pdfObject;
    }

    public sprEe spr___73()
    {
        // The same lazy rule as spr___69: build a sprNsA once, then reuse it until spr___71
        // replaces it.
        if(dataObject==null)
        {
            dataObject = new sprNsA(spr___65());
        }
        return dataObject;
    }

    public void spr___71(sprEe value)
    {
        dataObject=value;
    }

    public sprjtA(sprTA serviceLocator)
    {
        super(serviceLocator);
    }

    @Override
    public sprTB spr___3(sprtRA reader)
    {
        // The reader is given to spr___22 before dispatch, because the private readers below never
        // take the reader as a parameter and read only through spr___64().
        spr___22(reader);
        // Positions 0–7 of tokenTable select the reader; for example, a name at position 3 goes to
        // readDictionary. A name at any other position goes to spr___21() and yields null.
        switch(tokenTable.spr___3(reader.spr___24())) {
            case  0:  return readIndex();
            case  1:  return readArray();
            case  2:  return readLink();
            case  3:  return readDictionary();
            case  4:  return readPath();
            case  5:  return readBlock();
            case  6: return readProperties();
            case  7: return readDefault();
            default: spr___21(); return null;
        }
    }

    @Override
    public void spr___15(sprArA effects, sprtRA reader)
    {
        // The name is read once before the loop, and that same value is passed to reader.spr__ on
        // every pass.
        String cmd = reader.spr___24();
        while (reader.spr__(cmd))
        {
            sprTB ef =spr___3(reader);
            // Null results from names that spr___3 does not recognise are dropped, so only built
            // objects reach the collection.
            if (ef != null)
            {
                effects.spr___3(ef);
            }
        }
    }

    /**
     * Maps table positions 29–37 to 0–8 in order. Any other key gives 0, the same value as
     * position 29, so the two cannot be told apart. readPath and readProperties use this for key
     * 21.
     */
    private static int parseKeyA(String key)
    {
        switch (tokenTable.spr___3(key )) {
            case 29:  return 0;
            case 30:  return 1;
            case 31:  return 2;
            case 32:  return 3;
            case 33:  return 4;
            case 34:  return 5;
            case 35:  return 6;
            case 36:  return 7;
            case 37: return 8;

            default: return 0;

        }
    }
    /**
     * Maps positions 58–62 to 0–4. Any other key gives 3, the same value as position 61, so
     * readArray stores 3 when its lookup finds nothing in that range.
     */
    private static int parseKeyB(String key)
    {
        switch (tokenTable.spr___3(key)) {
            case 58:  return 0;
            case 59:  return 1;
            case 60:  return 2;
            case 61:  return 3;
            case 62:  return 4;

            default: return 3;
        }
    }
    /**
     * Maps positions 38–57 to 0–19 by subtracting 38; for example, position 45 gives 7. Any other
     * key gives 0. Only readBlock uses this, for key 23.
     */
    private static int parseKeyC(String key)
    {
        switch (tokenTable.spr___3(key)) {
            case 38: return 0;
            case 39: return 1;
            case 40: return 2;
            case 41: return 3;
            case 42: return 4;
            case 43: return 5;
            case 44: return 6;
            case 45: return 7;
            case 46: return 8;
            case 47: return 9;
            case 48: return 10;
            case 49: return 11;
            case 50: return 12;
            case 51: return 13;
            case 52: return 14;
            case 53: return 15;
            case 54: return 16;
            case 55: return 17;
            case 56: return 18;
            case 57: return 19;

            default: return 0;
        }
    }

    /**
     * Builds a sprMqA from two values, passing 0.0 and true as the fallbacks. Unlike the container
     * readers, it has no key loop and reads no nested content.
     */
    private sprMqA readIndex()
    {
        sprMqA ref = new sprMqA(spr___65());
        // The int cast truncates toward zero before sprFLb.spr__ receives the number, so 2.9
        // becomes 2 and -2.9 becomes -2.
        ref.spr___68(sprFLb.spr__((int) spr___64().spr___75(
                sprvLb.spr___15(""), 0.0)));
        ref.spr___67(spr___64().spr___67(
                DataRowCollection.spr___3(""), true));
        return ref;
    }

    /**
     * Recognises keys at positions 14–16 and sends any other key to spr___2(); the loop ends once
     * spr___64().spr___5() returns false.
     */
    private sprTB readDictionary()
    {
        sprhPA dict = new sprhPA(spr___65());
        while (spr___64().spr___5())
        {
            switch (tokenTable.spr___3(spr___64().spr___24())) {
                case 14:  dict.spr___71(spr___64().spr___64()); break;
                case 15:  dict.spr___21(spr___64().spr___64()); break;
                case 16:  dict.spr___67(new sprgrA(spr___64().spr___64())); break;

                default:   spr___2();
            }
        }
        // spr___73() is called after the key loop and before the spr___69() helper parses the
        // nested content. readLink, readBlock and readPath keep this same order.
        spr___64().spr___73();
        dict.spr___74(spr___69().spr___3(spr___64()));

        return dict;
    }

    private sprSQA readArray()
    {
        sprSQA array = new sprSQA(spr___65());
        // The value goes through parseKeyB, so an unrecognised value sets 3.
        array.spr___69(parseKeyB(spr___64().spr___23(
                DataRowCollection.spr___3(""), "")));
        while (spr___64().spr__(
                sprvLb.spr___15("")))
        {
            // Child names at positions 8–13 are all parsed by the same spr___73() helper and
            // appended. Any other child goes to spr___21() and is not added.
            switch (tokenTable.spr___3(spr___64().spr___24())) {
                case  8:
                case  9:
                case 10:
                case 11:
                case 12:
                case 13:
                    array.spr___68(spr___73().spr___3(spr___64())); break;

                default:
                    spr___21();
            }
        }
        return array;
    }

    /**
     * Reached for table position 7; it reads a single number with fallback 0.0 and reads no nested
     * content.
     */
    private sprcpA readDefault()
    {
        sprcpA fm = new sprcpA(spr___65());
        fm.spr___69(spr___64().spr___75(
                DataRowCollection.spr___3(""), 0.0));
        return fm;
    }

    /**
     * Reads one number with fallback 0.0 and then nested content through the spr___69() helper,
     * with no key loop in between.
     */
    private sprnQA readLink()
    {
        sprnQA linkObject = new sprnQA(spr___65());
        linkObject.spr___67(spr___64().spr___75(
                sprvLb.spr___15(""), 0.0));
        spr___64().spr___73();
        linkObject.spr___68(spr___69().spr___3(spr___64()));
        return linkObject;
    }

    /**
     * Accepts only keys at positions 15, 16 and 23. Position 14, which readDictionary and readPath
     * accept, goes to spr___2() here.
     */
    private sprqQA readBlock()
    {
        sprqQA block = new sprqQA(spr___65());
        while (spr___64().spr___5())
        {
            switch (tokenTable.spr___3(spr___64().spr___24())) {
                case 15: block.spr___67(spr___64().spr___64()); break;
                case 16: block.spr___73(new sprgrA(spr___64().spr___64())); break;
                // The value goes through parseKeyC, so an unrecognised name sets 0.
                case 23: block.spr___71(parseKeyC(spr___64().spr___74())); break;
                default: spr___2();
            }
        }
        spr___64().spr___73();
        block.spr___74(spr___69().spr___3(spr___64()));
        return block;
    }

    /**
     * Accepts keys at positions 14–22: raw values for 14 and 15, values wrapped in sprgrA or
     * sprRPA for 16–20, a parseKeyA code for 21 and spr___8() for 22.
     */
    private spriPA readPath()
    {
        spriPA path = new spriPA(spr___65());
        while (spr___64().spr___5())
        {
            switch (tokenTable.spr___3(spr___64().spr___24())) {
                case 14: path.spr___67(spr___64().spr___64()); break;
                case 15: path.spr___45(spr___64().spr___64()); break;
                case 16: path.spr__(new sprgrA(spr___64().spr___64())); break;
                case 17: path.spr___70(new sprRPA(spr___64().spr___64())); break;
                case 18: path.spr___68(new sprRPA(spr___64().spr___64())); break;
                case 19: path.spr___72(new sprgrA(spr___64().spr___64())); break;
                case 20: path.spr___78(new sprgrA(spr___64().spr___64())); break;
                case 21: path.spr___76(parseKeyA(spr___64().spr___74())); break;
                case 22: path.spr___73(spr___64().spr___8()); break;
                default: spr___2();
            }
        }
        spr___64().spr___73();
        path.spr___75(spr___69().spr___3(spr___64()));
        return path;
    }

    /**
     * Accepts the same keys 14–22 as readPath, plus 24–28. Unlike the other container readers, it
     * calls spr___73() at the end without passing nested content to a helper.
     */
    private sprTB readProperties()
    {
        sprMpA bmp = new sprMpA(spr___65());
        while (spr___64().spr___5())
        {
            switch (tokenTable.spr___3(spr___64().spr___24())) {
                case 14: bmp.spr___21(spr___64().spr___64()); break;
                case 15: bmp.spr___68(spr___64().spr___64()); break;
                case 16: bmp.spr___71(new sprgrA(spr___64().spr___64())); break;
                case 17: bmp.spr___38(new sprRPA(spr___64().spr___64())); break;
                case 18: bmp.spr__(new sprRPA(spr___64().spr___64())); break;
                case 19: bmp.spr___63(new sprgrA(spr___64().spr___64())); break;
                case 20: bmp.spr___9(new sprgrA(spr___64().spr___64())); break;
                case 21: bmp.spr___73(parseKeyA(spr___64().spr___74())); break;
                case 22: bmp.spr___69(spr___64().spr___8()); break;
                case 24: bmp.spr___70(new sprRPA(spr___64().spr___64())); break;
                case 25: bmp.spr___14(new sprRPA(spr___64().spr___64())); break;
                case 26: bmp.spr___24(new sprRPA(spr___64().spr___64())); break;
                case 27: bmp.spr___72(new sprRPA(spr___64().spr___64())); break;
                case 28: bmp.spr___78(new sprgrA(spr___64().spr___64())); break;
                default: spr___2();
            }
        }
        spr___64().spr___73();
        return bmp;
    }
}
