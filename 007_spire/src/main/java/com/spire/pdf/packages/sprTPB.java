/*
 * Resolves four values (type, count, text and flag) for one sprNOB target and passes them on,
 * either pushed into a sink by spr___3 or packed into a new sprMrB by spr___22. The constructor
 * reads the target and four sprVlB sources from an sprEOB and works out a default for each. At use
 * time, a source that is still set is evaluated against the sprjkB context, and a null source
 * falls back to its default. The type, flag and count strings become small ints through the codes
 * of the shared LOOKUP table, and spr___15 tells whether any value depends on the context.
 */
package com.spire.pdf.packages;

public class sprTPB {
    private sprVlB textSource;
    /**
     * Shared by typeOf, flagOf and countOf, each of which switches on the code spr___3 returns for
     * a string.
     */
    private static final sprsMb LOOKUP = new sprsMb("", "", sprCaA.spr___3(""), sprnvA.spr___15(""), sprCaA.spr___3(""), sprnvA.spr___15(""));
    private int defaultFlag;
    private sprNOB target;
    private int defaultType;
    private String defaultText;
    private sprVlB typeSource;
    private sprVlB flagSource;
    private sprVlB countSource;
    private int defaultCount;

    public void spr___3(sprNOB sink, sprjkB context)  {
        sprNOB imp = target;
        sink.spr___23(
            imp,
            typeSource == null ? defaultType : typeOf(typeSource.spr___3(context)),
            countSource == null ? defaultCount : countOf(countSource.spr___3(context)),
            textSource == null ? defaultText : text(textSource.spr___3(context)),
            flagSource == null ? defaultFlag : flagOf(flagSource.spr___3(context))
        );
    }

    public boolean spr___15()  {
        // True when at least one source remains set, so results can vary by context; false means
        // both spr___3 and spr___22 only ever produce the constructor's defaults.
        if (!( (typeSource == null) && (countSource == null) && (textSource == null) &&
            (flagSource == null) )) {
            return true;
        }
        else  {
            return false;
        }

    }

    public sprTPB(sprEOB importer)  {
        importer.spr___81(sprCaA.spr___3(""), "", "", sprnvA.spr___15(""), sprCaA.spr___3(""), sprnvA.spr___15(""));
        // The target is looked up with a key taken from the importer; if that gives null, a second
        // lookup with another key is tried, and target can still end up null.
        target = importer.spr___111(importer.spr___77(""));
        if (target == null) {
            target = importer.spr___111(sprCaA.spr___3(""));
        }
        textSource = importer.spr___21("");
        flagSource = importer.spr___21(sprnvA.spr___15(""));
        typeSource = importer.spr___21(sprCaA.spr___3(""));
        countSource = importer.spr___21(sprnvA.spr___15(""));
        // Each source is passed by reference: the helper yields the default value and may replace the source.
        sprVlB[] textRef = {textSource};
        // The default only takes effect if the helper leaves null in the slot; while a source
        // stays set, every call evaluates that source instead.
        defaultText = text(sprVlB.spr___15(textRef));
        textSource = textRef[0];
        sprVlB[] flagRef = {flagSource};
        defaultFlag = flagOf(sprVlB.spr___15(flagRef));
        flagSource = flagRef[0];
        sprVlB[] typeRef = {typeSource};
        defaultType = typeOf(sprVlB.spr___15(typeRef));
        typeSource = typeRef[0];
        sprVlB[] countRef = {countSource};
        defaultCount = countOf(sprVlB.spr___15(countRef));
        countSource = countRef[0];
    }

    /**
     * Resolves each field the same way as spr___3, so the two must change together; here the
     * results are returned as a new sprMrB rather than handed to a sink.
     */
    public sprMrB spr___22(sprjkB context)  {
        return new sprMrB(
            target,
            typeSource == null ? defaultType : typeOf(typeSource.spr___3(context)),
            countSource == null ? defaultCount : countOf(countSource.spr___3(context)),
            textSource == null ? defaultText : text(textSource.spr___3(context)),
            flagSource == null ? defaultFlag : flagOf(flagSource.spr___3(context))
        );
    }

    private String text(String s)  {
        return s;
    }

    private int typeOf(String value)  {
        // Only code 2 gives 2; every other code gives 1.
        switch (LOOKUP.spr___3(value)) {
            case 2:
                return 2;
            default:
                return 1;
        }

    }

    private int flagOf(String entry)  {
        // Code 0 gives 2; every other code gives 1.
        switch (LOOKUP.spr___3(entry)) {
            case 0:
                return 2;
            default:
                return 1;
        }

    }

    private int countOf(String entry)  {
        // Example: code 4 gives 1, code 5 gives 2, and any other code, say 3, gives 0.
        switch (LOOKUP.spr___3(entry)) {
            case 4:
                return 1;
            case 5:
                return 2;
            default:
                return 0;
        }

    }

}
