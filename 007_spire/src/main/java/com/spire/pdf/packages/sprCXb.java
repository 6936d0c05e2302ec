/*
 * Chooses one of five modes, indexed by spr_____31, for successive indices. The mode is either
 * fixed by the constructor or picked as the one with the lowest weighted cost or entropy. Callers
 * record each mode's score with spr___23, call spr___22 to drop the choice once priority indices
 * have passed since the last record, and read the choice with spr___64. histogram keeps a decaying
 * byte-frequency vector, normalised by the parent's spr_____33, which feeds the entropy scores.
 */
package com.spire.pdf.packages;

public class sprCXb
{
    private static final int spr_ = 8;

    public final sprBZb spr__;


    public final sprXyb spr___8;


    private double[] histogram;

    private double[] entropies;

    private int priority;


    private sprXyb selected;

    private double[] costs;

    private double[] weights;

    /**
     * Starts far negative, so with a positive priority the first spr___22 check succeeds at any
     * non-negative index.
     */
    private int lastIndex = -1000000;

    /**
     * True only for types spr___3 and spr___17, which set priority to 8 and 1; every other type
     * keeps -1.
     */
    public boolean spr___3()
    {
        return priority > 0;
    }

    public void spr___15(double nonzeroW, double leftW, double topW, double avgW, double gapW)
    {
        weights = new double[] { nonzeroW, leftW, topW, avgW, gapW };
    }

    /**
     * With priority 8 and lastIndex 16, the choice is cleared at index 24 or later, and spr___64
     * then picks a mode again.
     */
    public boolean spr___22(int index)
    {
        if (priority > 0 && lastIndex + priority <= index)
        {
            selected = null;
            return true;
        }

        return false;
    }

    public sprCXb(sprBZb parent, sprXyb type)
    {

        costs = new double[5];
        entropies = new double[5];
        weights = new double[] {
                1.1, 1.1, 1.1, 1.1, 1.2};
        priority = -1;
        histogram = new double[256];


        spr__ = parent;


        spr___8 = type;


        // A type with a negative spr_____31 is not a concrete mode, so a default is taken from the
        // parent: spr_ when spr___17 and spr_____33 are both below 8, or spr_____2 is set, or
        // spr_____31 is below 8; otherwise spr___7.
        if (type.spr_____31 < 0)
        {
            if ((parent.spr___17 < spr_) && (parent.spr_____33 < spr_) || parent.spr_____2 || parent.spr_____31 < spr_)
            {
                selected = sprXyb.spr_;
            }
            else
            {
                selected = sprXyb.spr___7;
            }
        }
        else
        {
            selected = type;
        }

        if (type == sprXyb.spr___3)
        {

            priority = 8;

        }

        if (type == sprXyb.spr___17)
        {
            priority = 1;
        }
    }

    public void spr___23(int index, sprXyb mode, double cost, int[] histArray, boolean useEntropy)
    {
        lastIndex = index;
        costs[mode.spr_____31] = cost;

        if (histArray != null)
        {
            // At index 0 the decay is 0, so old values are dropped. Later, 30% of the old value is
            // kept: old 0.5 and new 0.1 give 0.15 + 0.07 = 0.22.
            double decay = index == 0 ? 0 : 0.3;
            double boost = 1.0 - decay;
            double entropy2 = 0.0;

            double delta;
            for (int i = 0; i < 256; i++)
            {
                // decaying frequency vector and its entropy
                delta = (double) histArray[i] / (double) spr__.spr_____33;
                double correction = decay * histogram[i] + boost * delta;

                if (useEntropy)
                {
                    // Values below 1e-8 add nothing, which avoids log(0). In entropy mode the
                    // blended vector is scored but not stored.
                    entropy2 += (correction > (0.00000001)) ? correction * Math.log(correction) : 0.0;
                }
                else
                {
                    histogram[i] = correction;
                }
            }

            entropies[mode.spr_____31] = -entropy2;
        }
    }

    public sprXyb spr___64(int index, boolean useEntropy)
    {
        if (selected == null)
        {
            // Index 0 always gives spr_____2 without comparing scores.
            if (index == 0)
            {
                selected = sprXyb.spr_____2;
            }
            else
            {
                double minValue = Double.MAX_VALUE;

                int i;

                double currentValue;

                for (i = 0; i < 5; i++)
                {
                    currentValue = useEntropy ? entropies[i] : costs[i];
                    currentValue /= weights[i];

                    // Each score is divided by its weight, and <= lets the later mode win ties.
                    // With the default weights, costs 11 for mode 0 and 12 for mode 4 both become
                    // 10, so mode 4 is chosen.
                    if (currentValue <= minValue)
                    {
                        minValue = currentValue;
                        selected = sprXyb.spr___3(i);
                    }
                }
            }
        }

        // For type spr___6 the result moves to the next mode, wrapping 4 to 0. The shifted value
        // is written back into selected, so each call advances it again.
        if ((this.spr___8 == sprXyb.spr___6))
        {
            selected = sprXyb.spr___3((selected.spr_____31 + 1) % 5);
        }

        return selected;
    }
}
