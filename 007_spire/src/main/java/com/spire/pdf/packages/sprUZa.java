/*
 * Configures a shared sprVxa state and then steps it. The constructor runs init, which resets the
 * state, fills a 1408-byte lookup table, picks one of three mode flags and installs the helper
 * objects the state works with. Afterwards spr___2 advances a counter, and spr__ chooses between a
 * reset operator and an alternating one, writing counter-derived values into state.spr__. A call
 * that installs the alternating operator sets toggled, and the next call to spr__ only undoes
 * that.
 */
package com.spire.pdf.packages;

public class sprUZa 
{
    // Fields
    private sprcC resetOp;
    private int counter;
    private sprVxa state;
    /**
     * Read once from the state in init; it selects which helper objects are installed.
     */
    private boolean initialFlag;
    private boolean toggled;
    private sprcC altOp;

    /**
     * Advances the counter.
     */
    public void spr___2()
    {
        if (state.spr___())
        	state.spr___80().spr___22();

        counter++;
    }

    /**
     * Get whether toggled
     * @return Whether toggled
     */
    public boolean spr___15()
    {
        return toggled;
    }

    /**
     * Move to next operator
     */
    public void spr__()
    {
        // Restore if alternating
        if (toggled)
        {
            toggled = false;
            state.spr___80().spr___3(false);
            state.spr___144().spr___22(sprCZa.spr___2);
            state.spr___126().spr___3(sprCZa.spr___2);
        }
        else
        // check alternating
        {
            // An operator is chosen only when state.spr___() holds and spr___133 is null. The
            // alternating one is chosen when spr___46 and spr_____155 both hold; otherwise the
            // reset one when spr_____99 holds; otherwise error code spr_______110 goes to
            // spr___45.
            if (state.spr___() && state.spr___133() == null)
            {
                if (state.spr___46() && state.spr_____155())
                {
                    state.spr___76(altOp);
                    toggled = true;
                }
                else
                {
                    if (state.spr_____99())
                        state.spr___76(resetOp);
                    else
                    state.spr___45(sprHya.spr_______110);
                }
            }
            state.spr___94().spr___15();
            state.spr___81().spr___7();
            if (!state.spr_____136())
            {
            	state.spr___145().spr___3();

                if (state.spr___())
                	state.spr___80().spr___3(toggled);

                state.spr___144().spr___22(toggled ? sprCZa.spr__
                        : sprCZa.spr___3);

                state.spr___126().spr___3(sprCZa.spr___3);
            }
        }

        // Example: a counter of 5 while toggled gives spr__(5) and spr___15(7); under the extra
        // condition below, 2 or 1 more is added to spr___4().
        if (state.spr__ != null)
        {
            state.spr__.spr__(counter);
            state.spr__.spr___15(counter + (toggled ? 2 : 1));

            if (state.spr_____13() && !state.spr___113().spr___45())
            	state.spr__.spr___15(state.spr__.spr___4()
                        + (state.spr_____155() ? 2 : 1));
        }
    }

    // build table used to expand code words
    private void buildTable()
    {
        // Layout: bytes 0-255 are filled by sprhjB, 256-511 hold the identity, and 512-895 are all
        // 0xFF. Bytes 896-1279 are filled by sprhjB, and 1280-1407 are copied from
        // state.spr___107(), which must hold at least 128 bytes. The table is handed to the state
        // before filling, which works because the same array is shared.
        byte table[] = new byte[1408];
        int offset = 256;
        int i;

        // save to state
        state.spr___143(table);
        state.spr_____113(offset);

        sprhjB.spr___2(table, 0, 256);

        // identity fill
        for (i = 0; i <= 255; i++)
        {
            table[offset + i] = (byte)i;
        }

        offset += 128;

        // all-ones fill
        for (i = 128; i < 512; i++)
        {
            table[offset + i] = -1;
        }

        sprhjB.spr___2(table, offset + 512, 384);
        System.arraycopy(state.spr___107(), 0, table, offset + 1024 - 128, 128);
    }

    public sprUZa(sprVxa inst)
    {
        state = inst;
        init();
    }

    private void init()
    {
        state.spr___89();

        buildTable();

        // init raises error spr_______38 when this long product does not survive narrowing to int.
        long maxData = state.spr_____114() * state.spr___18();

        if ((int)maxData != maxData)
        	state.spr___45(sprHya.spr_______38);

        counter = 0;

        initialFlag = state.spr_____97();

        resetOp = null;
        altOp = null;

        if (!state.spr___() || !state.spr_____13())
        {
            state.spr_____11(false);
            state.spr_____6(false);
            state.spr___24(false);
        }

        if (state.spr___())
        {

            if (state.spr_____136())
            	state.spr___45(sprHya.spr_____14);

            // Any value other than 3 forces the first flag and clears spr___125. For 3, the flag
            // is picked by priority: spr_____6 when spr___133 is set, else spr___24 when spr___46
            // holds, else spr_____11.
            if (state.spr___18() != 3)
            {
                state.spr_____11(true);
                state.spr_____6(false);
                state.spr___24(false);
                state.spr___125((byte[][]) null);
            }
            else
            {
                if (state.spr___133() != null)
                    state.spr_____6(true);
                else if (state.spr___46())
                    state.spr___24(true);
                else
                    state.spr_____11(true);
            }

            // reset
            if (state.spr_____99())
            {
                // Each operator is installed and then read back through spr___80 to keep a
                // reference; if both are created, the alternating one is installed last.
                state.spr___76(new sprYza(state));
                resetOp = state.spr___80();
            }

            // alt rep
            if (state.spr_____155() || state.spr_____5())
            {
                state.spr___76(new sprTxa(state));
                altOp = state.spr___80();
            }
        }

        if (!state.spr_____136())
        {
            if (initialFlag)
                state.spr___102(new sprIza(state));
            else
            {
            	state.spr___98(new sprhZa(state));
                state.spr___102(new sprjZa(state));
            }

            state.spr___134(new sprnya(state, state.spr_____155()));
        }

        state.spr___114(new spruYa(state));

        if (state.spr_____16())
            state.spr___151(new spryYa(state));
        else
            state.spr___151(new sprWZa(state));

        boolean extra = state.spr___113().spr___15()
            || state.spr_____13();

        state.spr___120(new sprVYa(state, extra));

        if (!state.spr_____136())
        	state.spr___103(new sprjaA(state));

        state.spr___113().spr___17();

        if (state.spr__ != null)
        {
            if (!state.spr_____13() && state.spr___113().spr___15())
            {

                // With n from spr_____58, maxIndex is 3n+2 when spr_____16 holds, else n, so n=4
                // gives 14 or 4. The counter++ below makes the first spr__ call report 1.
                int maxIndex = state.spr_____16()
                        ? 3 * state.spr_____58() + 2 : state.spr_____58();

                state.spr__.spr___7(0);
                state.spr__.spr___14(state.spr_____89() * maxIndex);
                state.spr__.spr__(0);
                state.spr__.spr___15(state.spr_____155() ? 3 : 2);

                counter++;
            }
        }
    }


}
