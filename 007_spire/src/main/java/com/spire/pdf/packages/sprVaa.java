package com.spire.pdf.packages;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Helpers of the OCSP classes (basic response sprrCa, response data view,
 * single response sprpBa): the empty certificate list, the date of a
 * generalized time and the extension OIDs of an extensions block (sprdCa),
 * as the certificate helpers in sprgca do it.
 */
public class sprVaa
{
    public static final sprpca[] spr__ = new sprpca[0];

    private static final Set EMPTY_SET = Collections.unmodifiableSet(new HashSet());
    private static final List EMPTY_LIST = Collections.unmodifiableList(new ArrayList());

    public static Date spr___3(sprLFa time)
    {
        try
        {
            return time.spr___75();
        }
        catch (ParseException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
    }

    public static List spr___15(sprdCa extensions)
    {
        if (extensions == null)
        {
            return EMPTY_LIST;
        }
        return Collections.unmodifiableList(Arrays.asList(extensions.spr___72()));
    }

    public static Set spr___22(sprdCa extensions)
    {
        if (extensions == null)
        {
            return EMPTY_SET;
        }
        return Collections.unmodifiableSet(new HashSet(Arrays.asList(extensions.spr___4())));
    }

    public static Set spr___7(sprdCa extensions)
    {
        if (extensions == null)
        {
            return EMPTY_SET;
        }
        return Collections.unmodifiableSet(new HashSet(Arrays.asList(extensions.spr___7())));
    }
}
