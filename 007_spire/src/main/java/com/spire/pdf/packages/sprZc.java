/*
 * Declares one lookup from an algorithm, a key algorithm and identifier bytes to an sprrY, which
 * may throw sprMz.
 */
package com.spire.pdf.packages;

public interface sprZc extends sprOb {
    public sprrY spr___3(sprJEa algorithm, sprJEa keyAlgorithm, byte[] id) throws sprMz;
}
