/*
 * Wraps a composite font: the constructor turns each DescendantFonts entry, in order, into an
 * sprbta through sprbta.spr___3. Most per-character and font queries go to the first descendant.
 * spr___66, spr___94 and spr___99 fall back to the base class when there are no descendants.
 * spr___75, spr___81, spr___93, spr___85 and spr___72 have no fallback and fail on an empty array.
 * spr___76 and spr___71 run on the base and then on every descendant, so what they set reaches all
 * of them.
 */
package com.spire.pdf.packages;

/** 
 *         Represents a Font with composite glyphs (One code could be represented reading more than one byte)
 */
public class sprfsa extends sprbta
{

    /**
     * The descendant fonts in DescendantFonts order; the constructor always assigns it, possibly
     * an empty array.
     */
    public sprbta[] spr___16;
    /**
     * Cache for spr___72; null until the first call fills it.
     */
    public sprYC fontFile;
    public float spr___66(char ch, String encoding)
    {
        // The null and length checks let a font without descendants answer from its own base data
        // instead of failing.
        if (spr___16 != null && spr___16.length > 0)
        {
            return spr___16[0].spr___66(ch, encoding);
        }
        else
        {
            return super.spr___66(ch, encoding);
        }
    }

    public void spr___76()
    {
        super.spr___76();
        // The base runs first, then each descendant in array order.
        if (spr___16 != null && spr___16.length >0)
        {
            for (int a=0;a<spr___16.length;a++)
            {
                spr___16[a].spr___76();
            }
        }
    }

    public boolean spr___94()
    {
        if (spr___16 != null && spr___16.length > 0)
        {
            return spr___16[0].spr___94();
        }
        return super.spr___94();
    }

    // Formats the value and left-pads it with zeros to at least four characters
    private String toPaddedString(double v)
    {
        String r = sprbRB.spr___74(sprQBc.spr___3(""),(int)v);
        for (int a=r.length(); a<4; a++)
        {
            r = ("0" + r);
        }
        return r;
    }

    public sprVlA spr___75(char ch)
    {
        return descendant(0).spr___75(ch);
    }

    public sprtTa spr___81(char ch, String encoding, sprxIb font)
    {
        return descendant(0).spr___81(ch, encoding,font);
    }

    public float spr___93()
    {
        return descendant(0).spr___93();
    }

    public sprfsa(String name, sprDC dict, sprUsa ffv)
    {
        super(name,ffv,dict);

        sprGIa dfArray = null;
        sprDC dfItem = spr___65(dict, "DescendantFonts");
        spr___65(dict, "ToUnicode");
        // DescendantFonts may come as an sprtia wrapper, which is unwrapped through spr___3 before
        // the cast to an array; anything else must already be the array.
        if (dfItem instanceof sprtia)
        {
            dfArray = (sprGIa)
                    sprLNb.spr___2(((sprtia)
                            sprLNb.spr___2(dfItem, sprtia.class)).spr___3(),
                            sprGIa.class);
        }
        else
        {
            dfArray = sprLNb.spr___2(dfItem, sprGIa.class);
        }
        // One entry per array item in the same order, so index 0 is the first listed descendant.
        spr___16 = new sprbta[dfArray.spr___45()];
        for (int a = 0; a < dfArray.spr___45(); a++)
        {
            spr___16[a] = sprbta.spr___3(dfArray.spr___73(a));
        }
    }

    public sprtTa spr___85(char codePoint,String content){
        return descendant(0).spr___85(codePoint,content);
    }

    public sprbta descendant(int index)
    {
        return spr___16[index];
    }

    public sprYC spr___72()
    {
        // A null result from the descendant is not cached, so the descendant is asked again on the
        // next call.
        if (fontFile == null)
        {
            fontFile = descendant(0).spr___72();
        }
        return fontFile;
    }

    public String spr___99()
    {
        if (spr___16 != null && spr___16.length>0)
        {
            return spr___16[0].spr___99();
        }
        return super.spr___99();
    }
    public sprxSa spr___73(){
        return super.spr___73();
    }
    public void spr___71(sprxSa glyphs )
    {
        super.spr___71(glyphs);
        // With an empty array only the base receives the glyphs.
        for (sprbta f : spr___16)
        {
            f.spr___71(glyphs);
        }
    }
}
