package com.spire.pdf.packages;

/**
 * The dash of an outline: sets the dash of the pen the outline is drawn
 * with (spr___3) and copies itself (spr___15). sprSPA is the preset dash,
 * the outline sprspA keeps one.
 */
public abstract class sprNOA {

    public abstract void spr___3(sprCsA pen);

    public abstract sprNOA spr___15();
}
