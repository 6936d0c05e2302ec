package com.spire.pdf.packages;

import java.io.InputStream;

/**
 * A JPEG 2000 codestream header as the codestream writer sprmva (and its base BlockCodec) takes
 * it: its length in bytes (spr___77) and the call that writes it to the writer's stream
 * (spr___68, given the stream sprCNa.spr___23 hands back). The class that builds the header
 * is in no file, so both members are abstract: how a header is encoded is not shown.
 */
public abstract class sprOwa
{
    public abstract int spr___77();

    public abstract void spr___68(InputStream stream);
}
