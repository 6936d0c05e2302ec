package com.spire.pdf.packages;

/**
 * The shift states of the ISO-2022 style encoder sprsqb: single-byte (the
 * start state), one-byte kana (entered with shift-out), one-byte kana
 * entered with its escape sequence, and double-byte (entered with its
 * escape sequence).
 */
public enum sprCQb$1 {
    // single-byte
    spr___2,
    // kana
    spr___3,
    // kana, entered with its escape sequence
    spr__,
    // double-byte
    spr___8
}
