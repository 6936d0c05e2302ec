package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IList;

import java.util.Iterator;

/**
 * Collection helpers of the CMS generator (spruqb adds the certificate and
 * CRL structures of a store to its lists).
 */
public class sprjQb
{
    // AddRange: adds every element of the range to the list, in order
    public static void spr___65(IList to, IList range)
    {
        Iterator it = range.iterator();
        while (it.hasNext())
        {
            to.addItem(it.next());
        }
    }
}
