/*
 * Wraps a new sprEha with three lazily created sprxNb children. Each getter creates its child on
 * the first call, stores it in the dictionary wrapped in sprtia, and returns that same instance
 * afterwards.
 */
package com.spire.pdf.packages;

import com.spire.pdf.interfacess.IPdfWrapper;

public class sprNNb implements IPdfWrapper
{

    private sprEha dictionary;

    public sprNNb()
    {
        this.first = null;
        this.second = null;
        this.dictionary = new sprEha();

    }
    private sprxNb first;

    public sprxNb spr___7()
    {
        // Because of this null check, each child's dictionary entry is written at most once, on
        // first access.
        if (first == null)
        {
            first = new sprxNb();
            dictionary.spr___104("", new sprtia(first));
        }
        return first;
    }
    private sprxNb second;

    public sprxNb spr__()
    {
        if (second == null)
        {
            second = new sprxNb();
            dictionary.spr___104("", new sprtia(second));
        }
        return second;
    }
    private sprxNb third = null;

    public sprxNb spr___15()
    {
        if (third == null)
        {
            third = new sprxNb();
            dictionary.spr___104("", new sprtia(third));
        }
        return third;
    }
@Override
@sprtD
@Deprecated
	public sprDC spr___3() 
	{
		return dictionary;
	}
}
