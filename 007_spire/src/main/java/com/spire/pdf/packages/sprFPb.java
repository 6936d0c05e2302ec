/*
 * Checks bytes one at a time against a fixed set of escape sequences that start with ESC (27), and
 * reports the mode that a complete sequence selects.
 */
package com.spire.pdf.packages;

public class sprFPb extends sprSpb
{
    /**
     * array holds the n bytes accepted so far and b is the next byte; the result says whether b
     * extends a valid prefix, array2[0] becomes true only when b completes a sequence, and
     * array3[0] then receives the sprCqb$1 mode; counts above 3 match nothing.
     */
    @Override
    public boolean spr___71(final byte[] array, final int n, final byte b, final boolean[] array2, final sprCqb$1[] array3) {
        boolean b2 = false;
        array2[0] = false;
        switch (n) {
            case 0: {
                return b == 27;
            }
            case 1: {
                b2 = (array[0] == 27 && (b == 36 || b == 40 || b == 38));
                break;
            }
            case 2: {
                if (array[0] == 27) {
                    if (array[1] == 36) {
                        if (b == 64 || b == 66 || b == 40) {
                            b2 = true;
                            if (b != 40) {
                                array2[0] = true;
                                array3[0] = sprCqb$1.spr___2;
                            }
                        }
                    }
                    else if (array[1] == 40) {
                        if (b == 66 || b == 72 || b == 73 || b == 74) {
                            b2 = true;
                            array2[0] = true;
                            if (b == 73) {
                                array3[0] = sprCqb$1.spr___3;
                            }
                            else {
                                array3[0] = sprCqb$1.spr__;
                            }
                        }
                    }
                    else if (array[1] == 38 && b == 64) {
                        b2 = true;
                        array2[0] = true;
                        array3[0] = sprCqb$1.spr__;
                    }
                }
                break;
            }
            // The only four-byte sequence, ESC $ ( D, selects spr___2.
            case 3: {
                if (array[0] == 27 && array[1] == 36 && array[2] == 40 && b == 68) {
                    b2 = true;
                    array2[0] = true;
                    array3[0] = sprCqb$1.spr___2;
                    break;
                }
                break;
            }
        }
        return b2;
    }
}
