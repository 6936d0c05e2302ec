/*
 * Base for readers that walk a stream block by block through sprfmA, calling subclass hooks in
 * order: spr__() once after setup, spr___21() for each accepted block, then spr___7() for the
 * result. spr___10 and spr___9 are set in spr___69 and released in spr___68.
 */
package com.spire.pdf.packages;

@sprtD
public abstract class sprsMA extends sprwnA {
    public sprKnA spr___10;

    public sprfmA spr___9;

    public sprsMA(sprlnA renderingContext, sprgnA apsBuilderContext) {
        super(renderingContext, apsBuilderContext);
    }

    /**
     * Reads the stream block by block until its end, a stop request or a
     * terminating block, then builds the result.
     */
    public spranA spr___69()
    {
        sprCNa stream = spr___65().spr___15();
        stream.spr___74(spr___65().spr___67());
        spr___10 = new sprKnA(stream);
        spr___9 = new sprfmA(spr___10);
        spr__();

        while (stream.spr___76() < stream.spr___70())
        {
            if (spr___67().spr___24())
            {
                if (spr___64())
                {
                    break;
                }
            }

            // Checked before spr___9.spr___7() reads, e.g. with 5 bytes left the loop ends without
            // reading.
            if (stream.spr___76() + 8 > stream.spr___70())
            {
                break;
            }

            spr___9.spr___7();
            if (spr___9.spr___15() < 8)
            {
                break;
            }

            // Values 0 and 14 end the loop without spr___21(); any other is handled, then
            // spr___9.spr__() runs before the next pass.
            if (spr___9.spr___3() != 0)
            {
                if (spr___9.spr___3() == 14)
                {
                    break;
                }

                spr___21();
                spr___9.spr__();
            }
            else
            {
                break;
            }
        }

        return spr___7();
    }

    /**
     * Uses the fields set by spr___69, so it expects spr___69 to have run.
     */
    public void spr___68() {
        super.spr___68();
        spr___10.dispose();
        spr___9.spr___22();
    }

    public abstract void spr__();

    public abstract void spr___21();

    public abstract spranA spr___7();
}
