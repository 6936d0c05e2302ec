package com.spire.pdf.packages;

/**
 * A stream cipher (sprFc) whose key stream position can be moved (sprsb): skip (spr___7), seek to
 * (spr___68) and the position (spr___67), as the Salsa20 and counter-mode engines sprJaa and sprSw
 * give them (first-commit file ExportSource.java).
 */
public interface sprkA extends sprFc, sprsb {
    long spr___7(long n);

    long spr___68(long n);

    long spr___67();
}
