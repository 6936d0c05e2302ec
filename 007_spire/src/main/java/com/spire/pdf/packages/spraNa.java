/*
 * Wraps an sprdDc and exposes the six entries of the array returned by its spr___15 as a 2D affine
 * matrix [a b c d e f], read and written through separate getters and setters. Points map as x' =
 * a·x + c·y + e and y' = b·x + d·y + f. Copying, set-from and multiply helpers pass matrices
 * between sprtB instances. Those helpers only work when the other instance's spr___75 returns an
 * sprdDc, because they cast it.
 */
package com.spire.pdf.packages;

public class spraNa implements  sprtB
    {
        private sprdDc matrix;
        
        public Object spr___75()
        {
            return this.matrix;
        }

        public float spr___21()
        {
            return this.matrix.spr___15()[0];
        }

        public float spr___8()
        {
            return this.matrix.spr___15()[1];
        }

        public float spr___2()
        {
            return this.matrix.spr___15()[2];
        }

        public float spr___4()
        {
            return this.matrix.spr___15()[3];
        }

        public float spr___17()
        {
            return this.matrix.spr___15()[4];
        }

        public float spr___69()
        {
            return this.matrix.spr___15()[5];
        }

        public void spr___77(float value)
        {
            this.matrix.spr___15()[0] = value;
        }

        public void spr___14(float value)
        {
            this.matrix.spr___15()[1] = value;
        }

        public void spr___38(float value)
        {
            this.matrix.spr___15()[2] = value;
        }

        public void spr___5(float value)
        {
            this.matrix.spr___15()[3] = value;
        }

        public void spr___24(float value)
        {
            this.matrix.spr___15()[4] = value;
        }

        public void spr___72(float value)
        {
            this.matrix.spr___15()[5] = value;
        }

        public void spr___22()
        {
            this.matrix.spr___72();
        }

        public void spr___70()
        {
            if ((this.matrix != null))
            {
                this.matrix.dispose();
            }
        }

        public void spr___65(float a, float b, float c, float d, float e, float f)
        {
            this.matrix = new sprdDc(a, b, c, d, e, f);
        }

        public sprtB spr___68()
        {
            spraNa copy = new spraNa();
            // The copy is built from the six values, not by sharing the sprdDc, so later setter
            // calls on the copy leave this matrix unchanged.
            copy.spr___65(this.matrix.spr___15()[0], this.matrix.spr___15()[1], this.matrix.spr___15()[2], this.matrix.spr___15()[3],
                    this.matrix.spr___15()[4], this.matrix.spr___15()[5]);
            return copy;
        }

        public spraNa(float a, float b, float c, float d, float e, float f)
        {
            this.matrix = new sprdDc(a, b, c, d, e, f);
        }

        public spraNa()
        {
            this.matrix = new sprdDc();
        }

        public spraNa(sprdDc matrix)
        {
            this.matrix = matrix;
        }

        public void spr___66(float tx, float ty)
        {
            this.matrix.spr___64(tx, ty);
        }

        public void spr___67(sprtB matrix, int order)
        {
            // The cast needs the argument's spr___75 to return an sprdDc; any other sprtB
            // implementation throws ClassCastException here.
            this.matrix.spr___22((sprdDc)matrix.spr___75(), order);
        }

        public void spr___64(sprtB matrix)
        {
            this.matrix.spr___21((sprdDc)matrix.spr___75());
        }

        public void  spr___45(sprtB initialMatrix)
        {
            // Replaces the wrapped sprdDc with a new one holding the other matrix's six values, so
            // the source is not shared.
            this.spr___65(initialMatrix.spr___21(), initialMatrix.spr___8(), initialMatrix.spr___2(), initialMatrix.spr___4(), initialMatrix.spr___17(), initialMatrix.spr___69());
        }

        public void spr___7(float x, float y, float[] xOut, float[] yOut)
        {
            // Out parameters are one-slot arrays that must have length at least 1. Example: a=1,
            // b=0, c=0, d=1, e=10, f=5 maps (3, 4) to (13, 9).
            xOut[0] = ((this.matrix.spr___15()[0] * x) + (this.matrix.spr___15()[2] * y) + this.matrix.spr___15()[4]);
            yOut[0] = ((this.matrix.spr___15()[1] * x) + (this.matrix.spr___15()[3] * y) + this.matrix.spr___15()[5]);
        }
        
        public void spr___23(float x1, float y1, float[] xOut, float[] yOut)
        {
        	// Inverts only the linear part, ignoring e and f, by dividing by the determinant a·d −
        	// c·b. Example: a=2, b=0, c=0, d=4 maps (6, 8) back to (3, 2). A zero determinant
        	// gives Infinity or NaN in float arithmetic rather than an exception.
        	xOut[0] = ( (spr___4() * x1) - (spr___2() * y1) ) /( (spr___21() * spr___4() ) - (spr___2() * spr___8() ));
            yOut[0] = ( (spr___21() * y1) - (spr___8() * x1) ) /( (spr___21() * spr___4() ) - (spr___2() * spr___8() ));
        }

        public void spr__(float x, float y, float[] xOut, float[] yOut)
        {
            // Same as spr___7 but without the e and f translation, so it suits direction vectors
            // rather than positions.
            xOut[0] = (this.matrix.spr___15()[0] * x + matrix.spr___15()[2] * y);
            yOut[0] = (this.matrix.spr___15()[1] * x + matrix.spr___15()[3] * y);
        }

        public String toString()
        {
            return sprbRB.spr___74(sprXHA.spr___64(""), this.spr___21(), this.spr___8(), this.spr___2(), this.spr___4(), this.spr___17(), this.spr___69());
        }
        
        public float[] spr___3()
        {
        	return this.matrix.spr___15();
        }
        
        public void spr___15(Object value)
        {
        	this.matrix = (sprdDc)value;
        }
}
