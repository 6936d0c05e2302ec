package com.spire.pdf.packages;

/**
 * Object identifiers of the ISIS-MTT (Common PKI) profile: spr_ is
 * id-isismtt-at-namingAuthorities (1.3.36.8.3.11), the arc of the naming
 * authorities that the naming authority structure sprsFa names its own
 * authority under.
 */
public final class sprDB
{
    // id-isismtt 1.3.36.8, id-isismtt-at {id-isismtt 3}, namingAuthorities {id-isismtt-at 11}
    public static final spruba spr_ = new spruba("1.3.36.8.3.11");

    private sprDB()
    {
    }
}
