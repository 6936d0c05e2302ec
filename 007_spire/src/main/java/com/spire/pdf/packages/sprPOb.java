/*
 * A single shared sprPOb instance is exposed as spr__, and its iterator method hands back the one
 * enumerator held in sprUOb.spr__ on every call.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

public final class sprPOb implements IEnumerable
{

    private sprPOb() { }

    @Override
    public IEnumerator iterator()
    {
        return sprUOb.spr__;
    }

    public static final IEnumerable spr__ = new sprPOb();
}
