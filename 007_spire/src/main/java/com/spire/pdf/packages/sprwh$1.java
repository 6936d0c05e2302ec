/*
 * Registers entries with a sprj provider. First come two class-name mappings. Then four spr___22
 * registrations follow, three of them named SHA256, SHA384 and SHA512, each pairing a lookup
 * string with a class name and a sprw constant. Finally one new sprRg is handed to spr___23, and
 * spr___64 is called, both keyed by sprw.spr_____30.
 */
package com.spire.pdf.packages;

public class sprwh$1
    extends sprdI
{
    @Override
	public void spr___15(sprj provider)
    {
        provider.spr___3(sprgxA.spr___23(""), "com.spire.pdf.packages.sprRg");
        provider.spr___3(sprOvb.spr___15(""), "com.spire.pdf.packages.sproG");

        spr___22(provider, sprgxA.spr___23(""), sprOvb.spr___15(""), "com.spire.pdf.packages.sprOg", sprw.spr___6);

        spr___22(provider, "SHA256", sprgxA.spr___23(""), "com.spire.pdf.packages.sprkH", sprw.spr_____29);
        spr___22(provider, "SHA384", sprOvb.spr___15(""), "com.spire.pdf.packages.sprAj", sprw.spr_____8);
        spr___22(provider, "SHA512", sprgxA.spr___23(""), "com.spire.pdf.packages.sprLH", sprw.spr_____2);

        sprRg kf = new sprRg();

        spr___23(provider, sprw.spr_____30, sprOvb.spr___15(""), kf);
        spr___64(provider, sprw.spr_____30, sprgxA.spr___23(""));
    }
}
