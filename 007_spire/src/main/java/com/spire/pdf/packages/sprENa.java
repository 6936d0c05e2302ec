/*
 * Wraps one sprqUA holding six affine coefficients behind the sprtB interface. The getters give
 * the linear part as a=spr___21, b=spr___8, c=spr___2, d=spr___4 and the translation as
 * e=spr___17, f=spr___69, which is the order the six-argument constructor, spr___65 and spr___3
 * use. Point mapping and the inverse are computed from these getters. spr___64, spr___67 and
 * spr___66 change the wrapped sprqUA itself, while spr___65 and spr___71 replace it.
 */
package com.spire.pdf.packages;

public class sprENa
  implements sprtB
{
    /**
     * Handed out as is by spr___75, so holders see changes made through spr___66, spr___64 and
     * spr___67, but not a replacement made by spr___65 or spr___71.
     */
    private sprqUA matrix;

    public void spr___71(Object value)
    {
        // Throws ClassCastException when the value is not a sprqUA.
        matrix = (sprqUA)value;
    }

    public static sprqUA spr___72(sprdDc value)
    {
        // The array needs at least six elements, taken in constructor order; a shorter array
        // throws ArrayIndexOutOfBoundsException.
        float[] elements = value.spr___15();
        return new sprqUA(elements[0], elements[1], elements[2], elements[3], elements[4], elements[5]);
    }

    @Override
    public void spr___22()
    {
        matrix.spr___14();
    }

    @Override
    public float spr___21()
    {
        return matrix.spr___8();
    }

    public void spr___70()
    {
    }

    // Applies the inverse of the linear part of the matrix.
    @Override
    public void spr___23(float x1, float y1, float[] x, float[] y)
    {
        // Solves a*x+c*y=x1 and b*x+d*y=y1 by Cramer's rule with det=a*d-c*b. For example, a=2,
        // b=c=0, d=4 and the point (6,8) give det=8 and the result (3,2). A zero det gives float
        // infinity or NaN, not an exception.
        x[0] = (spr___4() * x1 - spr___2() * y1) / (spr___21() * spr___4() - spr___2() * spr___8());
        y[0] = (spr___21() * y1 - spr___8() * x1) / (spr___21() * spr___4() - spr___2() * spr___8());
    }

    @Override
    public float spr___4()
    {
        return matrix.spr___17();
    }

    @Override
    public void spr___45(sprtB initialMatrix)
    {
        // Reads the six float values from the other matrix and builds a new sprqUA from them, so
        // later changes to the source are not seen here.
        spr___65(initialMatrix.spr___21(), initialMatrix.spr___8(), initialMatrix.spr___2(), initialMatrix.spr___4(), initialMatrix.spr___17(), initialMatrix.spr___69());
    }

    @Override
    public String toString()
    {
        return sprbRB.spr___74(sprXcB.spr___15(""), spr___21(), spr___8(), spr___2(), spr___4(), spr___17(), spr___69());
    }

    @Override
    public void spr__(float x, float y, float[] x1, float[] y1)
    {
        x1[0] = spr___21() * x + spr___2() * y;
        y1[0] = spr___8() * x + spr___4() * y;
    }

    @Override
    public void spr___64(sprtB matrix)
    {
        // The other matrix's spr___75 must return a sprqUA, or the cast throws ClassCastException;
        // spr___67 has the same requirement.
        this.matrix.spr___76((sprqUA)matrix.spr___75());
    }

    public sprENa(float m11, float m12, float m21, float m22, float mCombineWidth, float mCombineHeight)
    {
        matrix = new sprqUA(m11, m12, m21, m22, mCombineWidth, mCombineHeight);
    }

    @Override
    public float spr___8()
    {
        return matrix.spr___4();
    }

    private sprENa(sprqUA m)
    {
        matrix = m;
    }

    @Override
    public Object spr___75()
    {
        return matrix;
    }

    @Override
    public float spr___2()
    {
        return matrix.spr___2();
    }

    public sprENa()
    {
        matrix = new sprqUA();
    }

    @Override
    public void spr___65(float m11, float m12, float m21, float m22, float dx, float dy)
    {
        matrix = new sprqUA(m11, m12, m21, m22, dx, dy);
    }

    @Override
    public void spr___66(float x, float y)
    {
        matrix.spr___45(x, y);
    }

    @Override
    public void spr___7(float x, float y, float[] x1, float[] y1)
    {
        // Full affine map: with a=d=1, b=c=0, e=5 and f=-2, the point (3,4) becomes (8,2); spr__
        // is the same map without e and f.
        x1[0] = spr___21() * x + spr___2() * y + spr___17();
        y1[0] = spr___8() * x + spr___4() * y + spr___69();
    }

    @Override
    public void spr___67(sprtB matrix, int order)
    {
        this.matrix.spr___68((sprqUA)matrix.spr___75(), order);
    }

    @Override
    public float spr___17()
    {
        return matrix.spr___95();
    }

    @Override
    public sprtB spr___68()
    {
        // Gives back a separate wrapper built around whatever matrix.spr___65 returns.
        sprENa newMatrix = new sprENa();
        newMatrix.matrix = matrix.spr___65();
        return newMatrix;
    }

    @Override
    public float spr___69()
    {
        return matrix.spr___77();
    }

    @Override
    public float[] spr___3()
    {
        return  (new float[] {
        spr___21(), spr___8(), spr___2(), spr___4(), spr___17(), spr___69()
    });
    }
}
