/*
 * Owns an empty sprEha created in the constructor and exposes it through the IPdfWrapper accessor.
 */
package com.spire.pdf.packages;

import com.spire.pdf.interfacess.IPdfWrapper;

public final class sprNNa implements IPdfWrapper
{
    private sprEha dictionary;

    public sprNNa()
    {
        this.dictionary = new sprEha();
    }
	@Override
    public sprDC spr___3() 
    {
        return this.dictionary;
    }
}
