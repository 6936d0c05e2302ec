/*
 * Models one stage in a chain of element transformations: a base element, a working element
 * derived from it, forward and inverse sprqUA matrices, and accumulated x/y scales, flip signs and
 * rotation. spr___22 builds the next stage from a new element by running alignElement,
 * applyScales, mergePathElements and copyFrom against this stage in that order, so every stage
 * carries its predecessor's state forward. spr___69 and spr___23 then turn the accumulated state
 * into offset and correction matrices. The element getters lazily create empty sprUQA instances,
 * so they never return null.
 */
package com.spire.pdf.packages;

public class sprtpA
{
    private sprqUA transform;
    private sprUQA baseElement;
    private sprUQA element;
    private sprqUA inverseTransform;
    /**
     * Scales and signs start at 1 and rotation at 0, so multiplying or adding a fresh stage's
     * values into a successor leaves the successor's own values unchanged.
     */
    private double xScale = 1;
    private double yScale = 1;
    private double xSign = 1;
    private double ySign = 1;
    private double rotation;

    public sprUQA spr___7()
    {
        if (element == null)
        {
            element = new sprUQA();
        }
        return element;
    }

    public void spr___78(sprUQA value)
    {
        element = value;
    }

    public sprUQA spr___66()
    {
        if (baseElement == null)
        {
            baseElement = new sprUQA();
        }
        return baseElement;
    }

    public void spr___65(sprUQA value)
    {
        baseElement = value;
    }

    public sprtpA()
    {
        this(new sprUQA());
    }

    /**
     * The working element is taken from the base's spr___65(); alignElement and mergePathElements
     * modify the working element, while the base element's values stay available for scale, flip
     * and angle lookups.
     */
    private sprtpA(sprUQA baseElement)
    {
        transform = new sprqUA();
        inverseTransform = new sprqUA();
        spr___65(baseElement);
        spr___78(baseElement.spr___65());
    }

    public sprqUA spr___5()
    {
        return transform;
    }

    public void spr___21(sprqUA matrix)
    {
        transform = matrix;
    }

    public sprqUA spr___77()
    {
        return inverseTransform;
    }

    public void spr___64(sprqUA matrix)
    {
        inverseTransform = matrix;
    }

    // Whether the angle lies within 45 degrees of the vertical.
    public boolean spr___3(sprgrA angle)
    {
        double rotation = angle.spr__();
        // The ranges are half-open and the angle is not normalized: 90 and 225 return true, 135,
        // 180 and 315 return false, and -90 or 450 also return false.
        return (rotation >= 45 && rotation < 135) || (rotation >= 225 && rotation < 315);
    }

    public double spr__()
    {
        return xSign;
    }

    public void spr___14(double value)
    {
        xSign = value;
    }

    public double spr___45()
    {
        return ySign;
    }

    public void spr___24(double value)
    {
        ySign = value;
    }

    public double spr___8()
    {
        return xScale;
    }

    public void spr___83(double value)
    {
        xScale = value;
    }

    public double spr___2()
    {
        return yScale;
    }

    public void spr___9(double value)
    {
        yScale = value;
    }

    public double spr___71()
    {
        return rotation;
    }

    public void spr___68(double value)
    {
        rotation = value;
    }

    /**
     * Must run last in spr___22, because it reads the working element's matrix only after
     * alignElement and mergePathElements have changed that element.
     */
    private void copyFrom(sprtpA previousStage)
    {
        // Captured before the transform is replaced, then combined into the copy of the
        // predecessor's transform.
        sprqUA oldToNewMatrix = spr___7().spr___73();
        spr___21(previousStage.spr___5().spr___65());
        spr___5().spr___68(oldToNewMatrix, 0);
        // Rotation accumulates: a predecessor at 30 with a base angle value of 60 gives 90.
        spr___68(previousStage.spr___71() + spr___66().spr___15().spr___23());
        // Each flip flag on the base element toggles the inherited sign; for example, a
        // predecessor sign of -1 with the flag set gives 1.
        spr___14(previousStage.spr__() * (spr___66().spr___67() ? -1 : 1));
        spr___24(previousStage.spr___45() * (spr___66().spr___45() ? -1 : 1));
    }

    private void alignElement(sprtpA previousStage)
    {
        // Shifts the working element by the difference between its origin and that origin mapped
        // through the predecessor's inverse transform.
        sprSCc baseOrigin = spr___7().spr___70();
        sprSCc correctedOrigin = previousStage.spr___77().spr___74(baseOrigin);
        spr___7().spr___68(correctedOrigin.spr___83() - baseOrigin.spr___83(), correctedOrigin.spr___73() - baseOrigin.spr___73());
        // When the base angle is within 45 degrees of vertical, the predecessor's x and y scales
        // are passed in swapped order.
        if (spr___3(spr___66().spr___15()))
        {
            spr___7().spr___71(previousStage.spr___2(), previousStage.spr___8());
        }
        else
        {
            spr___7().spr___71(previousStage.spr___8(), previousStage.spr___2());
        }
    }

    /**
     * Example: predecessor scales 2 and 3 with base factors 0.5 and 4 give 1.5 and 8 near
     * vertical, or 1 and 12 otherwise.
     */
    private void applyScales(sprtpA previousStage)
    {
        if (spr___3(spr___66().spr___15()))
        {
            spr___83(previousStage.spr___2() * spr___66().spr___75());
            spr___9(previousStage.spr___8() * spr___66().spr___83());
        }
        else
        {
            spr___83(previousStage.spr___8() * spr___66().spr___75());
            spr___9(previousStage.spr___2() * spr___66().spr___83());
        }
    }

    /**
     * The order matters: mergePathElements reads the scales set by applyScales, and copyFrom
     * overwrites the transform and flags last.
     */
    public sprtpA spr___22(sprUQA nextElement)
    {
        sprtpA stage = new sprtpA(nextElement);
        stage.alignElement(this);
        stage.applyScales(this);
        stage.mergePathElements();
        stage.copyFrom(this);
        return stage;
    }

    public sprqUA spr___69()
    {
        // Two offsets are applied in turn: first the movement of the working element's centre
        // after mapping through the transform, then the base centre measured from the base's
        // spr__() point.
        sprSCc baseElementCentre = spr___66().spr___70();
        sprSCc updatedElementCentre = spr___7().spr___70();
        updatedElementCentre = spr___5().spr___74(updatedElementCentre);
        sprqUA offsetMatrix = new sprqUA();
        offsetMatrix.spr___45(updatedElementCentre.spr___83() - baseElementCentre.spr___83(), updatedElementCentre.spr___73() - baseElementCentre.spr___73());
        float baseWidthOffset = spr___66().spr__().spr___83();
        float baseHeightOffset = spr___66().spr__().spr___73();
        offsetMatrix.spr___45(baseElementCentre.spr___83() - baseWidthOffset, baseElementCentre.spr___73() - baseHeightOffset);
        return offsetMatrix;
    }

    /**
     * With a correcting factor of 1, the corrected scale equals the stage scale and the final move
     * restores exactly the base width and height; with xScale 2 and a correcting factor of 1.5 the
     * corrected scale is 3, so the x move is baseWidth * 2.
     */
    public sprqUA spr___23(float correctingXScale, float correctingYScale)
    {
        sprqUA matrix = new sprqUA();
        float baseWidth = spr___66().spr__().spr___83();
        float baseHeight = spr___66().spr__().spr___73();
        matrix.spr___75(-baseWidth, -baseHeight, 1);

        // Scale, flip and rotate about the base element's origin.
        double correctedXScale = spr___8() * correctingXScale;
        double correctedYScale = spr___2() * correctingYScale;
        matrix.spr___70((float)correctedXScale, (float)correctedYScale, 1);
        matrix.spr___70((float)spr__(), (float)spr___45(), 1);
        matrix.spr___93((float)sprWIb.spr___45(spr___71()), 1);
        // Move the origin back, adjusted by the scale correction.
        matrix.spr___75(baseWidth * (float)(1 + correctedXScale - spr___8()),
                baseHeight * (float)(1 + correctedYScale - spr___2()),
                1);
        return matrix;
    }

    private void mergePathElements()
    {
        // Only path elements are merged; any other working element leaves the inverse transform
        // untouched.
        if (!(spr___7() instanceof sprqPA))
        {
            return;
        }
        sprqPA basePath = (sprqPA)spr___7();
        // The cast requires the base element to be a sprqPA whenever the working element is one.
        sprqPA originalPath = (sprqPA)spr___66();
        float xDifference = basePath.spr___24().spr___83() - originalPath.spr___24().spr___83();
        float yDifference = basePath.spr___24().spr___73() - originalPath.spr___24().spr___73();
        // The inverse transform is rebuilt from the path using the scales applyScales has already
        // set, then shifted by the offset between the two paths' spr___24 points.
        spr___64(basePath.spr___80(spr___8(), spr___2()));
        spr___77().spr___75(xDifference, yDifference, 0);
        basePath.spr___79();
    }
}
