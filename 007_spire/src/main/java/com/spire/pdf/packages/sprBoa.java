package com.spire.pdf.packages;

/**
 * The kinds of token the content-stream lexer spruma returns to the
 * content-stream parser sprONa.
 */
public enum sprBoa
{
    // a character that starts no token
    spr__,
    // the end of the stream
    spr___6,
    // a comment
    spr_____2,
    // a string or array in brackets
    spr___17,
    // a dictionary or hex string in angle brackets
    spr___3,
    // a name
    spr____,
    // a keyword (operator)
    spr_____29,
    // a number
    spr_____30,
    spr_,
    spr___7,
    spr___8,
    spr_____33
}
