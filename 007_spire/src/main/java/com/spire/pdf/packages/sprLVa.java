/*
 * Decodes binary decisions from a byte stream with an adaptive QM-style arithmetic decoder. The
 * constructor and spr___66 prime the registers through spr___67, which reads bytes via spr__.
 * spr___22 decodes one bit in a context, spr___64 decodes a batch with one context per bit, and
 * spr___15 decodes a run in one context, with a shortcut when the whole run stays on the more
 * probable side. All of them share the code register, interval, bit counter and the per-context
 * state and MPS arrays, so calls on one instance must follow the order of the coded decisions.
 */
package com.spire.pdf.packages;

public class sprLVa
{

    //probability estimate per state
    public   static  long[] spr__  = {};

    //next state after a most probable symbol
    public   static  int[] spr_  = {
        1, 2, 3, 4, 5, 38, 7, 8, 9, 10, 11, 12, 13, 29, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
        25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 45,
        46
    };

    //next state after a less probable symbol
    public   static  int[] spr___7  = {};

    //states in which the MPS is toggled after a less probable symbol
    public   static  int[] spr___9  = {
      1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    //QM-Coder variables (unsigned 32 bit values kept in longs)
    public   long spr___10;   //code register
    /**
     * Decisions subtract the state's probability from this register, and renormalization doubles
     * it back to 32768 or more.
     */
    public   long spr___2;    //interval
    /**
     * Bits left before spr__ must merge the next byte; each shift takes one, and spr__ refills it
     * to 7 or 8.
     */
    public   long spr____;    //bit counter
    /**
     * spr__ and spr___68 compare this with 0xFF to decide how to treat the byte after it.
     */
    public   long spr___6;    //last byte read

    //data stream
    public   boolean spr___5; //end of data reached
    public   sprJWa spr___4;

    //statistical data
    public   int[] spr___8;   //current state per context
    /**
     * Held by reference, not copied; spr___3 and spr___7 read it, so it needs at least
     * nrOfContexts entries.
     */
    public   int[] spr_____2; //initial state per context
    /**
     * Holds 0 or 1 per context; an LPS decodes as 1 minus this value.
     */
    public   int[] spr___3;   //MPS value per context



    //Construction Method

    public sprLVa(sprJWa iStream, int nrOfContexts, int[] initStates)
    {
        spr___4 = iStream;
        spr___8 = new int[nrOfContexts];
        spr___3 = new int[nrOfContexts];
        spr_____2 = initStates;

        spr___67();
        spr___7();
    }

    public   sprJWa spr___23()
    {
        return spr___4;
    }


    /**
     * Puts one context back to its initial state with MPS 0, leaving the registers and the other
     * contexts untouched.
     */
    public   void spr___3(int context)
    {
        spr___8[context] = spr_____2[context];
        spr___3[context] = 0;
    }

    /**
     * Merges the next input byte into the code register as its complement and refills the bit
     * counter. After an 0xFF byte only 7 bits of the next byte are used, shifted one place
     * further. A byte above 0x8F at that point sets the end flag without touching the register.
     * Once that flag is set, every call only resets the counter to 8, so later shifts bring in
     * zeros.
     */
    private   void spr__()
    {
        if (spr___5 == false)
        {
            if ((spr___6 & 0xFFFFFFFFL) == 0xFF)
            {
                spr___6 = (long)(spr___4.spr___3() & 0xFF);
                if ((spr___6 & 0xFFFFFFFFL) > 0x8F)
                {
                    spr___5 = true;
                    spr____ =  8;
                }
                else
                {
                    // For byte 0x12: 0xFE00 - 0x2400 = 0xDA00, which is (0x7F - 0x12) << 9.
                    spr___10 =  ((spr___10 & 0xFFFFFFFFL) + (((long)0xFE00 - ((spr___6 << 9) & 0xFFFFFFFFL))));
                    spr____ =  7;
                }
            }
            else
            {
                spr___6 = (long)(spr___4.spr___3() & 0xFF);
                // For byte 0x12: 0xFF00 - 0x1200 = 0xED00, which is 0xED = 0xFF - 0x12 placed at
                // bits 8 to 15.
                spr___10 =  ((spr___10 & 0xFFFFFFFFL) + (((long)0xFF00 - ((spr___6 << 8) & 0xFFFFFFFFL))));
                spr____ =  8;
            }
        }
        else
        {
            spr____ =  8;
        }
    }


    /**
     * Returns true at once while the end flag is clear and either the last byte was not 0xFF or
     * bits remain in the current byte. When the counter is 0 and the flag is clear, it reads one
     * byte and returns true if that byte is at most 0x8F. It returns false when the end flag is
     * set and one bit remains. Otherwise it decodes one decision against the fixed probability
     * 32768 >> (counter - 1). It returns true for the lower subinterval, and false after taking
     * the upper one and renormalizing.
     */
    public   boolean spr___68()
    {
        long probability;
        int shiftValue;

        if ((spr___6 & 0xFFFFFFFFL) != 0xFF && spr___5 == false)
        {
            return true;
        }

        if ((spr____ & 0xFFFFFFFFL) != 0 && spr___5 == false)
        {
            return true;
        }

        if ((spr____ & 0xFFFFFFFFL) == 1)
        {
            return false;
        }

        //load the next byte
        if ((spr____ & 0xFFFFFFFFL) == 0)
        {
            if (spr___5 == false)
            {
                //read in 1 byte
                spr___6 = (long)(spr___4.spr___3() & 0xFF);
                if
                    ((spr___6 & 0xFFFFFFFFL) <= 0x8F) { return true; }
            }
            // Reached with the end flag set or after a byte above 0x8F; that byte is not merged
            // into the code register. With the counter at 8 the shift below is 7, so 256 is
            // subtracted.
            spr____ = 8;
        }

        shiftValue  =  ((int)((spr____ & 0xFFFFFFFFL) - 1)) ;
        probability  =  (32768L  >> shiftValue) ;
        spr___2  =  ((spr___2 & 0xFFFFFFFFL) - (probability & 0xFFFFFFFFL)) ;

        if (((spr___10 & 0xFFFFFFFFL) >> 16)  <  (spr___2 & 0xFFFFFFFFL)) { return true; }

        //restore C
        spr___10  =  ((spr___10 & 0xFFFFFFFFL) - ((spr___2 << 16) & 0xFFFFFFFFL)) ;
        spr___2  =  probability ;

        //renormalize
        do
        {
            if ((spr____ & 0xFFFFFFFFL) == 0)
            {
                spr__();
            }

            spr___2  =  (spr___2 << 1) ;
            spr___10  =  (spr___10 << 1) ;
            spr____--;
        } while ((spr___2 & 0xFFFFFFFFL) < 32768);

        return false;
    }


    /**
     * Copies spr___8.length initial states into the working states, then resets the MPS array
     * through sprEWa.spr___15.
     */
    public   void spr___7()
    {
        System.arraycopy(spr_____2, 0, spr___8, 0, spr___8.length);
        sprEWa.spr___15(spr___3, 0);
    }

    /**
     * Decodes count bits into bits[0..count-1], using contexts[i] as the context for bit i, so
     * both arrays need at least count entries. Each bit follows the same steps as spr___22. A bit
     * updates its context before the next bit is read, so a context repeated within one batch sees
     * the adapted state.
     */
    public   void spr___64(int[] bits, int[] contexts, int count)
    {
        long interval;
        long probability;
        int context;
        int state;
        for (int bitCount  =  0 ; bitCount  <  count ; bitCount++)
        {
            //decode bit c function
            context  =  contexts[bitCount] ;
            state  =  spr___8[context] ;
            probability  =  spr__[state] ;

            // A shrinks by the state's probability, and the high 16 bits of C decide whether the
            // code value lies in the lower part or above it.
            spr___2  =  ((spr___2 & 0xFFFFFFFFL) - (probability & 0xFFFFFFFFL)) ;
            if (((spr___10 & 0xFFFFFFFFL) >> 16)  <  (spr___2 & 0xFFFFFFFFL))
            {
                // A still at 32768 or more needs no renormalization and leaves the context state
                // unchanged, so the bit is the MPS.
                if ((spr___2 & 0xFFFFFFFFL)  >= 32768)
                {
                    bits[bitCount] = spr___3[context];// as decoded bit
                }
                else
                {
                    interval  =  spr___2 ;
                    // If the remaining part is smaller than the probability, it is decoded as the
                    // LPS instead (conditional exchange), so the larger part carries the MPS.
                    if ((interval & 0xFFFFFFFFL)  >=  (probability & 0xFFFFFFFFL))
                    {
                        bits[bitCount] = spr___3[context];
                        spr___8[context] = spr_[state];

                        //renormalize
                        if ((spr____ & 0xFFFFFFFFL) == 0)
                        {
                            spr__();
                        }
                        interval  =  (interval << 1) ;
                        // C shifts are not masked; later reads mask with 0xFFFFFFFFL, so bits
                        // pushed above bit 31 drop out.
                        spr___10 <<= 1;
                        spr____--;
                        spr___2 = interval;

                    }
                    else
                    {
                        bits[bitCount] = (1 - spr___3[context]);

                        if (spr___9[state] == 1)
                        {
                            spr___3[context] = (1 - spr___3[context]); //toggle MPS
                        }

                        spr___8[context] = spr___7[state];

                        //renormalize
                        do
                        {
                            if ((spr____ & 0xFFFFFFFFL) == 0)
                            {
                                spr__();
                            }

                            interval  =  (interval << 1) ;
                            spr___10 <<= 1;

                            spr____--;
                        } while ((interval & 0xFFFFFFFFL)  <  32768);
                        spr___2 = interval;
                    }
                }
            }
            else
            {
                interval  =  spr___2 ;
                // The code value lies in the upper part, whose length is the probability, and MPS
                // and LPS swap when A is below the probability.
                spr___10  = (spr___10 & 0xFFFFFFFFL) - ((interval << 16) & 0xFFFFFFFFL);
                if ((interval & 0xFFFFFFFFL)  <  (probability & 0xFFFFFFFFL))
                {
                    interval  =  probability ;
                    bits[bitCount] = spr___3[context];
                    spr___8[context] = spr_[state];

                    //renormalize
                    if ((spr____ & 0xFFFFFFFFL) == 0)
                    {
                        spr__();
                    }
                    interval  =  (interval << 1) ;
                    spr___10 <<= 1;
                    spr____--;
                    spr___2 = interval;
                }
                else
                {
                    interval  =  probability ;
                    bits[bitCount] = (1 - spr___3[context]);

                    if (spr___9[state] == 1)
                    {
                        spr___3[context] = (1 - spr___3[context]); //toggle MPS
                    }

                    spr___8[context] = spr___7[state];

                    //renormalize
                    do
                    {
                        if ((spr____ & 0xFFFFFFFFL) == 0)
                        {
                            spr__();
                        }
                        interval  =  (interval << 1) ;
                        spr___10 <<= 1;

                        spr____--;
                    } while ((interval & 0xFFFFFFFFL)  <  32768);
                    spr___2 = interval;
                }
            }
        }
    }

    /**
     * Clears the end flag and loads the first byte, complemented, into bits 16 to 23 of C. It
     * merges the second byte through spr__, then shifts C left by 7 and takes 7 off the counter,
     * so the counter shows the bits left for later shifts. A starts at 32768. Example: a first
     * byte 0x00 gives C = 0xFF0000 before the second byte is added.
     */
    private   void spr___67()
    {
        spr___5 = false;
        spr___6 = (long)(spr___4.spr___3() & 0xFFL);
        spr___10 =  ((spr___6 ^ (long)0xFF) << 16);
        spr__();
        spr___10  =  (spr___10 << 7) & 0xFFFFFFFFL;
        spr____ =  spr____ - 7;
        spr___2  =  32768;
    }

    /**
     * Decodes one bit in the given context and returns 0 or 1. The high half of C picks the lower
     * or upper subinterval, and the interval's size against the probability picks MPS or LPS. Only
     * when A falls below 32768 does the context move on: to spr_ after an MPS, or to spr___7 after
     * an LPS, with the MPS flipped where spr___9 is 1.
     */
    public   int spr___22(int context)
    {
        long interval;
        long probability;
        int decodedBit;
        int state;

        //decode bit c function
        state = spr___8[context];
        probability = spr__[state];
        spr___2 = (spr___2 & 0xFFFFFFFFL) - (probability & 0xFFFFFFFFL);

        if (((spr___10 & 0xFFFFFFFFL) >> 16) < (spr___2 & 0xFFFFFFFFL))
        {
            // Most frequent path: the MPS is returned without renormalizing or changing the
            // context state.
            if ((spr___2 & 0xFFFFFFFFL) >= 32768)
            {
                return spr___3[context];
            }

            interval = spr___2;
            if ((interval & 0xFFFFFFFFL) >= (probability & 0xFFFFFFFFL))
            {
                decodedBit = spr___3[context];
                spr___8[context] = spr_[state];

                //renormalize
                if ((spr____ & 0xFFFFFFFFL) == 0)
                {
                    spr__();
                }

                // One shift suffices: 2A >= A + probability, which is the interval before the
                // subtraction and so at least 32768.
                interval = interval << 1;
                spr___10 <<= 1;
                spr____--;
            }
            else
            {
                decodedBit = (1 - spr___3[context]);
                if (spr___9[state] == 1)
                {
                    spr___3[context] = (1 - spr___3[context]); //toggle MPS
                }
                spr___8[context] = spr___7[state];

                //renormalize
                do
                {
                    if ((spr____ & 0xFFFFFFFFL) == 0)
                    {
                        spr__();
                    }

                    // LPS intervals can be much smaller, so shifting repeats until A reaches
                    // 32768, loading a byte whenever the counter hits 0. For example, A = 0x1400
                    // needs three shifts to reach 0xA000.
                    interval = interval << 1;
                    spr___10 <<= 1;
                    spr____ -=1;
                } while ((interval & 0xFFFFFFFFL) < 32768);
            }
            spr___2 = interval;
            return decodedBit;
        }

        interval = spr___2;
        // C loses A<<16, so its high half is measured from the start of the upper part.
        spr___10 = (spr___10 & 0xFFFFFFFFL) - ((interval << 16) & 0xFFFFFFFFL);
        // A below the probability means the upper part is the larger one and carries the MPS
        // (conditional exchange).
        if ((interval & 0xFFFFFFFFL) < (probability & 0xFFFFFFFFL))
        {
            interval = probability;
            decodedBit = spr___3[context];
            spr___8[context] = spr_[state];
            //renormalize
            if ((spr____ & 0xFFFFFFFFL) == 0)
            {
                spr__();
            }
            // Since probability > A, 2 × probability > old A >= 32768, so one shift suffices.
            interval = interval << 1;
            spr___10 <<= 1;
            spr____--;
        }
        else
        {
            interval = probability;
            decodedBit = 1 - spr___3[context];
            if (spr___9[state] == 1)
            {
                spr___3[context] = (1 - spr___3[context]); //toggle MPS
            }
            spr___8[context] = spr___7[state];

            //renormalize
            do
            {
                if ((spr____ & 0xFFFFFFFFL) == 0)
                {
                    spr__();
                }

                interval = interval << 1;
                spr___10 <<= 1;
                spr____--;
            } while ((interval & 0xFFFFFFFFL) < 32768);
        }
        spr___2 = interval;
        return decodedBit;
    }


    /**
     * Number of contexts, fixed by the constructor.
     */
    public   int spr___65()
    {
        return spr___8.length;
    }

    /**
     * Feeds a new data segment to the stream and restarts the registers, but keeps the context
     * states and MPS values adapted so far.
     */
    public   void spr___66(byte[] buf, int off, int len)
    {
        spr___4.spr___21(buf, off, len);
        spr___67();
    }

    /**
     * Decodes count decisions that all use one context; count is read as unsigned 32 bits. It
     * returns true when the shortcut applies: every decision is then the MPS, and only bits[0] is
     * written (even when count is 0). Otherwise it decodes each decision into bits[i], so bits
     * needs count entries, and returns false.
     */
    public   boolean spr___15(int[] bits, int context, long count)
    {
        long interval;
        int state;
        long qe;

        //current decoder state for the context
        state = spr___8[context];
        qe = spr__[state];

        //fast path: all count decisions are MPS without leaving the current interval
        if ((qe & 0xFFFFFFFFL) < 0x4000
            && (count & 0xFFFFFFFFL) <= ((spr___2 & 0xFFFFFFFFL) - ((spr___10 & 0xFFFFFFFFL) >> 16) - 1) / (qe & 0xFFFFFFFFL)
            && (count & 0xFFFFFFFFL) <= ((spr___2 & 0xFFFFFFFFL) - 32768) / (qe & 0xFFFFFFFFL) + 1)
        {
            // The shortcut needs qe < 0x4000, count × qe small enough to keep A above the high
            // half of C, and at most the last subtraction dropping A below 32768. Example: A =
            // 0xA000, C high = 0x2000 and qe = 0x1000 allow min(7, 3) = 3 decisions. Three give A
            // = 0x7000, then one renormalization gives 0xE000.
            spr___2 = (spr___2 & 0xFFFFFFFFL) - (count & 0xFFFFFFFFL) * (qe & 0xFFFFFFFFL);
            if ((spr___2 & 0xFFFFFFFFL) >= 32768)
            {
                bits[0] = spr___3[context];
                return true;
            }
            // A fell below 32768 only on the last decision. It is still above 32768 - qe > 16384 >
            // qe, so that decision is an MPS, the state advances once and a single shift restores
            // A.
            spr___8[context] = spr_[state];

            //renormalize
            if ((spr____ & 0xFFFFFFFFL) == 0)
            {
                spr__();
            }
            spr___2 = spr___2 << 1;
            spr___10 = spr___10 << 1;
            spr____--;

            bits[0] = spr___3[context];
            return true;
        }

        // Slow path: each decision is decoded as in spr___22, but state and qe are kept in locals
        // and stored once after the loop. MPS flips go straight to spr___3.
        interval = spr___2;
        for (int i = 0; i < (count & 0xFFFFFFFFL); i++)
        {
            interval = (interval & 0xFFFFFFFFL) - (qe & 0xFFFFFFFFL);
            if (((spr___10 & 0xFFFFFFFFL) >> 16) < (interval & 0xFFFFFFFFL))
            {
                if ((interval & 0xFFFFFFFFL) >= 32768)
                {
                    bits[i] = spr___3[context];
                }
                else if ((interval & 0xFFFFFFFFL) >= (qe & 0xFFFFFFFFL))
                {
                    bits[i] = spr___3[context];
                    state = spr_[state];
                    qe = spr__[state];
                    //renormalize
                    if ((spr____ & 0xFFFFFFFFL) == 0)
                    {
                        spr__();
                    }
                    interval = interval << 1;
                    spr___10 = spr___10 << 1;
                    spr____--;
                }
                else
                {
                    bits[i] = 1 - spr___3[context];
                    if (spr___9[state] == 1)
                    {
                        spr___3[context] = (1 - spr___3[context]); //toggle MPS
                    }
                    state = spr___7[state];
                    qe = spr__[state];
                    //renormalize
                    do
                    {
                        if ((spr____ & 0xFFFFFFFFL) == 0)
                        {
                            spr__();
                        }

                        interval = interval << 1;
                        spr___10 = spr___10 << 1;
                        spr____--;
                    } while ((interval & 0xFFFFFFFFL) < 32768);
                }
            }
            else
            {
                spr___10 = (spr___10 & 0xFFFFFFFFL) - ((interval << 16) & 0xFFFFFFFFL);
                if ((interval & 0xFFFFFFFFL) < (qe & 0xFFFFFFFFL))
                {
                    interval = qe;
                    bits[i] = spr___3[context];
                    state = spr_[state];
                    qe = spr__[state];
                    //renormalize
                    if ((spr____ & 0xFFFFFFFFL) == 0)
                    {
                        spr__();
                    }
                    interval = interval << 1;
                    spr___10 = spr___10 << 1;
                    spr____--;
                }
                else
                {
                    interval = qe;
                    bits[i] = 1 - spr___3[context];
                    if (spr___9[state] == 1)
                    {
                        spr___3[context] = (1 - spr___3[context]); //toggle MPS
                    }
                    state = spr___7[state];
                    qe = spr__[state];
                    //renormalize
                    do
                    {
                        if ((spr____ & 0xFFFFFFFFL) == 0)
                        {
                            spr__();
                        }

                        interval = interval << 1;
                        spr___10 = spr___10 << 1;
                        spr____ = spr____ - 1;
                    } while ((interval & 0xFFFFFFFFL) < 32768);
                }
            }
        }
        spr___2 = interval;
        spr___8[context] = state; // save current I
        return false;
    }
}
