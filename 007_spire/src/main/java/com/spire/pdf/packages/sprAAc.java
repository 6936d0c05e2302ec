package com.spire.pdf.packages;

/**
 * How a number that lies halfway between two others is rounded (the mode argument of the
 * rounding methods of sprWKB and sprWFc, which take it as its ordinal): 0 to the even
 * neighbour, 1 away from zero. Callers name the type only, for the mode's name in errors.
 */
public enum sprAAc {
    TO_EVEN,
    AWAY_FROM_ZERO
}
