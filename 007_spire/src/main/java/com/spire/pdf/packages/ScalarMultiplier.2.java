/*
 * Computes a result from p and k by converting p's field to degreeLow and degreeHigh, walking the
 * packed int array derived from k, and summing signed terms in the degreeLow field before
 * converting back to p's field. degreeLow and degreeHigh default to 2 and 4.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class ScalarMultiplier extends sprol
	{
	    public int degreeLow, degreeHigh;

	    public ScalarMultiplier()
	    {
	        this(2, 4);
	    }

	    public ScalarMultiplier(int degreeLow, int degreeHigh)
	    {
	        this.degreeLow = degreeLow;
	        this.degreeHigh = degreeHigh;
	    }

	    @Override
	    public sprZJ spr___7(sprZJ p, BigInteger k)
	    {
	        sprQL field = p.spr___23();
	        sprQL degreeLowField = this.toDegree(field, degreeLow);
	        sprQL degreeHighField = this.toDegree(field, degreeHigh);

	        int[] naf = sprjk.spr___75(k);
	        sprZJ degreeLowSum = degreeLowField.spr___72();
	        sprZJ currentPower = degreeHighField.spr___75(p);

	        int currentPowerExponent = 0;
	        for (int i = 0; i < naf.length; ++i)
	        {
	            // Each entry packs a sign in its upper 16 bits, negative when the top bit is set
	            // because >> keeps the sign, and a step in its lower 16 bits.
	            int increment = naf[i], sign = increment >> 16;
	            currentPowerExponent += increment & 0xFFFF;
	            currentPower = currentPower.spr___64(currentPowerExponent);
	            sprZJ currentPowerTimesSign = degreeLowField.spr___75(currentPower);
	            if (sign < 0)
	            {
	                currentPowerTimesSign = currentPowerTimesSign.spr___10();
	            }
	            degreeLowSum = degreeLowSum.spr___5(currentPowerTimesSign);
	            // After the first entry the exponent restarts at 1, so later steps add one to
	            // their low bits: low bits 0 then 2 give exponents 0 then 3.
	            currentPowerExponent = 1;
	        }

	        return field.spr___75(degreeLowSum);
	    }

	    public sprQL toDegree(sprQL field, int degree)
	    {
	        // The field is returned unchanged when spr___45 already equals degree; otherwise
	        // spr___67 must accept degree, or an IllegalArgumentException carrying degree is
	        // thrown.
	        if (field.spr___45() == degree)
	        {
	            return field;
	        }

	        if (!field.spr___67(degree))
	        {
	            throw new IllegalArgumentException(sprJFA.spr___3("") + degree + sprXcB.spr___15(""));
	        }

	        return field.spr___3().spr___15(degree).spr___3();
	    }
	}
