package com.spire.pdf.packages;

/**
 * A DrawingML shape effect that the effect filter sprjrA never lets replace an earlier effect
 * of the same kind (the only use of the name is sprjrA's instanceof test). Which effect it is,
 * and what it does, is not shown (its factory is in no file), so its members throw (rule
 * (a)).
 */
public class sprTrA implements sprfF
{
    public int spr___22()
    {
        throw new UnsupportedOperationException("shape effect: its kind is not shown");
    }

    public void spr___15(sprGrA graphics, sprUIb image, sprxE additionalColorModifier)
    {
        throw new UnsupportedOperationException("shape effect: what it does to a picture is not shown");
    }

    public void spr___3(sprBmA path, sprxE additionalColorModifier)
    {
        throw new UnsupportedOperationException("shape effect: what it does to a path is not shown");
    }
}
