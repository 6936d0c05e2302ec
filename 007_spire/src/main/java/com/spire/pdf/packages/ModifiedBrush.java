/*
 * Combines the stored primary and secondary sprnF values with a caller-supplied sprxE into one
 * sprdWA modifier, built by spriWA.spr___15 together with the inherited spr__. spr___23 wraps the
 * brush's spr___64 result with that modifier. spr___15 and spr___3 first run a new sprePA built
 * from spr__, then add their own step.
 */
package com.spire.pdf.packages;

public class ModifiedBrush extends sprJQA implements sprfF {

    private sprnF secondaryValue;
    private sprnF primaryValue;

    public ModifiedBrush(sprSB theme) {
        super(theme);
    }

    public sprnF getPrimaryValue() {
        return primaryValue;
    }

    public void setPrimaryValue(sprnF value) {
        primaryValue = value;
    }

    public sprnF getSecondaryValue() {
        return secondaryValue;
    }

    public void setSecondaryValue(sprnF value) {
        secondaryValue = value;
    }

    @Override
    public int spr___22() {
        return 4;
    }

    @Override
    public sprSUA spr___23(sprSUA brush, sprxE additionalColorModifier) {
        return new sprSUA(sprdWA.spr___64(brush.spr___64(),
                createColorModifier(additionalColorModifier)));
    }

    @Override
    public void spr___15(sprGrA graphics, sprUIb graphicsImages, sprxE additionalColorModifier) {
        new sprePA(spr__).spr___15(graphics, graphicsImages, additionalColorModifier);
        // This runs after the sprePA step, which receives the same additional modifier, and passes
        // the combined modifier to graphics.spr___65().spr___69.
        graphics.spr___65().spr___69(createColorModifier(additionalColorModifier));
    }

    @Override
    public void spr___3(sprBmA graphics, sprxE additionalColorModifier) {
        new sprePA(spr__).spr___3(graphics, additionalColorModifier);
        // The sprePA step runs first, then the inherited spr___3 with the same arguments.
        super.spr___3(graphics, additionalColorModifier);
    }

    private sprdWA createColorModifier(
            sprxE additionalColorModifier) {
        return spriWA.spr___15(
                additionalColorModifier,
                spr__,
                getPrimaryValue(),
                getSecondaryValue());
    }
}
