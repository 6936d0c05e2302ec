package com.spire.pdf.packages;

/**
 * Leader of a Word tab stop: the tab sprqAA maps the leader codes 0 to 5 of
 * its descriptor to spr___6, spr___7, spr___2, spr__, spr_____2 and spr_,
 * and starts from spr___8. The tab names this type Codec$1 (it has nothing to
 * do with the interface Codec). Callers only name the constants.
 */
public enum Codec$1
{
    spr___8,
    spr___6,
    spr___7,
    spr___2,
    spr__,
    spr_____2,
    spr_
}
