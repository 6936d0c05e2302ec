package com.spire.pdf.packages;

/**
 * Deprecated reader whose {@link #readUnsupported(int)} always throws
 * {@link UnsupportedOperationException}.
 */
@Deprecated
public class LegacyReader extends sprmwb {

    public LegacyReader(sprDic reader, sprNUb processor,
                          sprEfc config) {
        super(reader, processor, config);
    }

    @Override
    public int spr___69(int featureID) {
        throw new UnsupportedOperationException(sprGxA.spr___15(""));
    }
}
