package com.spire.pdf.packages;

/**
 * The default font loader service of sprsjA (spreA): the loader (sprMb) of a font format. The
 * formats are the three of sprRkA: the primary one is TrueType (the font service sprhLA makes a
 * TrueType font sprJJA for it), so its loader is the TrueType parser sprlJA; the tertiary one is
 * the format of a CFF font program (sprisa loads its CFF data with it), whose loader is the CFF
 * loader sprgoA (it parses with the CFF reader sprNLA); the secondary one is Type1, whose loader
 * is the Type 1 font program reader spruhA. Another format has no loader (as sprhLA.spr___23
 * does, it throws).
 */
public class sprbkA implements spreA
{
    public sprbkA()
    {
    }

    @Override
    public sprMb spr___3(sprlHA reference)
    {
        if (reference == sprRkA.spr___3())
        {
            return new sprlJA();
        }
        if (reference == sprRkA.spr___22())
        {
            return new sprgoA();
        }
        if (reference == sprRkA.spr___15())
        {
            return new spruhA();
        }
        throw new UnsupportedOperationException();
    }
}
