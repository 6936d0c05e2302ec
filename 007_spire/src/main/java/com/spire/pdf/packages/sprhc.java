/*
 * Contract with an int query and two operations on an sprl, one of which yields a BigInteger.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public interface sprhc
{
    int spr___3();
    
    BigInteger spr___22(final sprl value);
    
    void spr___15(final sprl value);
}
