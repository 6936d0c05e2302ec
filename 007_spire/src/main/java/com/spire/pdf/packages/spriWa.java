package com.spire.pdf.packages;

/**
 * The CCITT fax codec of a TIFF file (libtiff's Fax3 codec state): the codec's fields that its tag
 * methods sprWwa get, set and print, in libtiff's field bit order 66 to 73: the bad fax lines
 * spr___2 (tag 326), the clean fax data spr_____12 (327), the consecutive bad fax lines
 * spr_____94 (328), the fax receive parameters spr_____117, subaddress spr_____26, receive time
 * spr_____25 and DCS spr_ (34908 to 34911), and the Group 3 or Group 4 options spr___9 (292 or
 * 293), with the codec mode spr_____53 and the fill routine spr_____51 (pseudo tags 65536, 65540).
 */
public class spriWa extends sprEua
{
    public sprrVa spr___9 = sprrVa.spr___22(0);
    public sprkva spr_____12;
    public int spr___2;
    public int spr_____94;
    public int spr_____117;
    public String spr_____26;
    public int spr_____25;
    public String spr_;
    public sprqWa spr_____53 = sprqWa.spr___3(0);
    public sprDUa spr_____51;

    public spriWa(sprxsa tif, sprmUa scheme, String name)
    {
        super(tif, scheme, name);
    }
}
