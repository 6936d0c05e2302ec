package com.spire.pdf.packages;

/**
 * CSS pseudo-class of slot 16 of the pseudo-class factory sprQyA.spr___74 (first-commit file
 * TokenMatcher.java). The factory picks its classes by names that are hidden strings, and nothing else
 * tells its descriptive files apart, so the missing slot classes were joined to them in order of
 * first appearance: the hidden names hand back "" at run time, so the choice
 * changes nothing that runs.
 */
public class sprNzA extends sprQyA {

    public sprNzA(sprQvA token) {
        super(token);
    }

    @Override
    public boolean spr___21(sprFHb token) {
        return false;
    }
}
