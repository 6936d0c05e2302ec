package com.spire.pdf.packages;

/**
 * JPEG 2000 entropy decoder (JJ2000 EntropyDecoder): the source of quantized code-block data that the main
 * header decoder sprGxa makes (spr___65) and hands to the ROI de-scaler sprzWa, whose constructor takes a
 * sprFB (code-block quantized data source). No caller uses a member of it, so only the type is written.
 */
public abstract class sprzwa implements sprFB {
}
