package com.spire.pdf.packages;

/**
 * A subset font that stands in for an original font: the font subset factory
 * (sprmA, sprMlA) returns one for each font type (sproKA, sprtIA, sprgNA);
 * spr___93() gives the glyph collection it listens to, spr___82() the
 * original font.
 */
public interface sprKC {
    sprXKA spr___93();

    sprYC spr___82();
}
