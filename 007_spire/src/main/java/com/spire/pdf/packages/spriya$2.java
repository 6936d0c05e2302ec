package com.spire.pdf.packages;

/**
 * Pass kinds of the JPEG compressor's pass controller (JpegScanDecoder, the
 * libjpeg jcmaster pass types): spr___2 the main pass (input data is taken),
 * spr___8 a Huffman-statistics pass (optimized tables), spr__ an output pass
 * (entropy-coded data is written). Only named by its caller.
 */
public enum spriya$2
{
    spr___2,
    spr___8,
    spr__;
}
