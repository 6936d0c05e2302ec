package com.spire.pdf.packages;

/**
 * Written from its caller (sprnya, the post-processing row controller of the
 * JPEG decompressor), which only names its constants: the processing state
 * that startPass picks from the pass mode and process switches on (one-pass
 * quantizing, plain upsampling, first pass into the buffer, second pass out
 * of the buffer).
 */
public enum sprnya$2
{
    spr__,
    spr___2,
    spr___3,
    spr___8;
}
