/*
 * Parses one element from a data source into an sprkTA, returning null on a wrong opening token or
 * on any exception. readContent loops until the closing token that matches the opening one, and
 * sends each child token through tokenTable. Depending on the entry it hands the token to the
 * value, object or string parser, or to a skip helper. Entry 5 descends into readBody, which
 * descends into readItems. Both of these add values to the same result.
 */
package com.spire.pdf.packages;

public class sprLTA extends spruRA implements sprHe
{
    /**
     * Each parser is built from spr___65() on its first get; calling a setter beforehand replaces
     * the default.
     */
    private sprrRA objectParser;
    private sprEe valueParser;
    private sprsE stringParser;
    private sprkTA result;

    public sprLTA(sprTA serviceLocator)
    {
        super(serviceLocator);
    }

    public sprrRA getObjectParser()
    {
        if (objectParser == null)
        {
            objectParser = new sprrRA(spr___65());
        }
        return objectParser;
    }

    public void setObjectParser(sprrRA value)
    {
        objectParser = value;
    }

    public sprEe getValueParser()
    {
        if (valueParser == null)
        {
            valueParser = new sprNsA(spr___65());
        }
        return valueParser;
    }

    public void setValueParser(sprEe value)
    {
        valueParser = value;
    }

    public sprsE getStringParser()
    {
        if (stringParser == null)
        {
            stringParser = new sprRtA(spr___65());
        }
        return stringParser;
    }

    public void setStringParser(sprsE value)
    {
        stringParser = value;
    }

    /**
     * The switch statements refer to these entries by position; entry 2 is a raw string, while the
     * others pass through a conversion.
     */
    private static final sprsMb tokenTable = new sprsMb(
            sprVKb.spr___74(""),
            sprTqA.spr___15(""),
            "",
            sprVKb.spr___74(""),
            sprTqA.spr___15(""),
            sprVKb.spr___74(""),
            sprTqA.spr___15(""),
            sprVKb.spr___74(""));

    @Override
    public sprkTA spr___3(sprtRA dataSource)
    {
        try
        {
            spr___22(dataSource);
            // A source positioned on any other token is left unparsed and yields null.
            if (!sprVKb.spr___74("").equals(dataSource.spr___24()))
            {
                return null;
            }
            readContent();
            return result;
        }
        catch (Exception e)
        {
            return null;
        }
    }

    private void readContent()
    {
        // A fresh result is made for each parse, so a previous result is never reused.
        result = new sprkTA();
        // The element ends at the closing token matching the opening token read here.
        String token = spr__.spr___24();
        while (spr__.spr__(token))
        {
            switch (tokenTable.spr___3(spr__.spr___24()))
            {
                case 0:
                    result.spr___103((sprCPA) getValueParser().spr___3(spr__));
                    break;
                case 1:
                    getObjectParser().spr___15(spr__, result);
                    break;
                case 2:
                    result.spr___82(getStringParser().spr___3(spr__));
                    break;
                // Entries 3 and 4 share the same handling.
                case 3:
                case 4:
                    spr__();
                    break;
                case 5:
                    readBody(result);
                    break;
                default:
                    spr___21();
                    break;
            }
        }
    }

    /**
     * Only entries 6 and 7 are handled here; any other token goes to spr___21.
     */
    private void readBody(sprdRA shape)
    {
        while (spr__.spr__(sprTqA.spr___15("")))
        {
            switch (tokenTable.spr___3(spr__.spr___24()))
            {
                case 6:
                    spr__();
                    break;
                case 7:
                    readItems(shape);
                    break;
                default:
                    spr___21();
                    break;
            }
        }
    }

    /**
     * Casts shape to sprkTA, so callers must pass an sprkTA; readContent's result meets this.
     */
    private void readItems(sprdRA shape)
    {
        while (spr__.spr__(sprTqA.spr___15("")))
        {
            switch (tokenTable.spr___3(spr__.spr___24()))
            {
                case 0:
                    ((sprkTA) shape).spr___103((sprCPA) getValueParser().spr___3(spr__));
                    break;
                default:
                    spr___21();
                    break;
            }
        }
    }
}
