/*
 * Resolves PDF colour-space objects into sprRya instances and converts colour components for the
 * device spaces. spr___64 maps a device name to one of three shared singletons (gray, RGB, CMYK),
 * or to null for Pattern. spr___23 accepts a name or an array object. When a name is not a device
 * name, it looks the name up in the ColorSpace entries of the supplied resources. It then builds
 * the matching subclass, recursing for nested base spaces. spr___3 and spr___15 work from the type
 * returned by spr___22, which by default is the one held in spr___7.
 */
package com.spire.pdf.packages;

public class sprRya implements sprnA
{
    /**
     * Set by the one-argument constructor and left null by the no-argument one.
     */
    public sprrYa spr___7;

    public static final String spr_ = "DeviceRGB";
    
    public static final String spr___6 = "DeviceCMYK";
    
    /**
     * Shared instances returned by spr___64, so callers of that method may receive the same object
     * many times. The CMYK one is a sprZXa rather than a plain sprRya.
     */
    private static sprRya RGB = new sprRya(sprrYa.spr__);
    
    public static final String spr___2 = "DeviceGray";
    
    private static sprRya GRAY = new sprRya(sprrYa.spr___2);
    
    public static final String spr__ = "Pattern";
    
    /**
     * spr___64 treats results 0 to 3 from spr___3 on this table as gray, RGB, CMYK and Pattern.
     * The order of the four names here must line up with those cases.
     */
    private static final sprsMb DEVICE_NAMES = new sprsMb(spr___2, spr_, spr___6, spr__);

    private static sprRya CMYK = new sprZXa();

    public sprRya()
    {
    }

    public sprRya(sprrYa type)
    {
        this.spr___7 = type;
    }

    /**
     * @return the type
     */
    @Override
    public sprrYa spr___22()
    {
        return spr___7;
    }

    public static sprRya spr___64(String name)
    {
        // Pattern yields null rather than an instance. Any result outside 0 to 3 throws
        // IllegalArgumentException with the name appended to the message.
        switch (DEVICE_NAMES.spr___3(name))
        {
            case 0:
                return GRAY;
            case 1:
                return RGB;
            case 2:
                return CMYK;
            case 3:
                return null;
            default:
                throw new IllegalArgumentException(sprMoA.spr___68("") + name);
        }
    }

    @Override
    public int spr___3()
    {
        int components = 0;
        // The case labels are sprrYa constants, not the String fields with the same names.
        // sprrYa.spr__ (the RGB singleton's type) gives 3, sprrYa.spr___2 (gray) gives 1, and
        // every other type leaves the count at 0.
        switch (spr___22())
        {
            case spr__:
                components = 3;
                break;
            case spr___2:
                components = 1;
                break;
        }
        return components;
    }

    @SuppressWarnings("rawtypes")
    public static sprRya spr___65(sprDC csobj, sprEha resources)
    {
        // With no current or XObject resources, a non-device name can be resolved only through the
        // ColorSpace entry of resources.
        return spr___23(csobj, resources, null, null);
    }

    @SuppressWarnings("rawtypes")
    public static sprRya spr___23(sprDC csobj, sprEha resources, sprMna currentResources,
            sprMna xObjectRes)
    {
        String name = "";
        sprDC colorSpace = null;
        
        // The table from resources takes precedence. currentResources is consulted only when
        // resources is null or has no ColorSpace entry.
        if(resources != null)
        {
            colorSpace = resources.spr___94("ColorSpace");
        }
        
        if(colorSpace == null && currentResources != null)
        {
            colorSpace = (sprDC)currentResources.spr___3("ColorSpace");
        }

        // A bare name that is a device name, or the RGB alias, returns a singleton at once. Any
        // other name is resolved against the table found above, and csobj is replaced by what it
        // refers to.
        if(csobj instanceof sprdIa)
        {
            name = sprLNb.spr___2((csobj), sprdIa.class).spr___21();
            if (name.equals(spr___2) || name.equals(""))
            {
                return spr___64(spr___2);
            }
            else if (name.equals(spr_) || name.equals("RGB"))
            {
                return spr___64(spr_);
            }
            else if (name.equals(spr___6) || name.equals(""))
            {
                return spr___64(spr___6);
            }
            else if (name.equals(spr__))
            {
                return spr___64(spr__);
            }
            else
            {
                if (colorSpace != null)
                {
                    // If the table itself is an array, either directly or behind a sprtia, it is
                    // used as the space. Otherwise the name is looked up in it with
                    // sprNZa.spr___94.
                    if (colorSpace instanceof sprtia && sprLNb.spr___2((colorSpace), sprtia.class).spr___3() instanceof sprGIa)
                    {
                        csobj = sprLNb.spr___2(sprLNb.spr___2((colorSpace), sprtia.class).spr___3(),
                                sprGIa.class);
                    }
                    else if (colorSpace instanceof sprGIa)
                    {
                        csobj = sprLNb.spr___2((colorSpace), sprGIa.class);
                    }
                    else
                    {
                        boolean hasCS = false;
                        sprEha colorTable;
                        // When xObjectRes reports a ColorSpace entry, the name is first sought in
                        // the table read from currentResources. The outer colorSpace table is used
                        // only when that step is skipped or does not find the name.
                        if (xObjectRes != null && xObjectRes.spr___64("ColorSpace"))
                        {
                            colorTable = sprLNb.spr___2(currentResources.spr___3("ColorSpace"), sprEha.class);
                            if (colorTable != null && colorTable.spr___81(name))
                            {
                                hasCS = true;
                                csobj = sprNZa.spr___94(sprLNb.spr___2(currentResources.spr___3("ColorSpace"), sprDC.class), name);
                            }
                        }
                        if(!hasCS)
                            csobj = sprNZa.spr___94((colorSpace), name);
                    }
                }
            }
        }

        // A null csobj, whether passed in or produced by a lookup, yields null instead of an
        // exception.
        if (csobj == null)
        {
            return null;
        }
        sprRya result = null;

        // One sprtia level is unwrapped here, and the conditional below unwraps a second, so the
        // array test sees the referenced object.
        if (csobj instanceof sprtia)
        {
            csobj = sprLNb.spr___2((csobj), sprtia.class).spr___3();
        }
        
        sprGIa array = csobj instanceof sprtia ? 
                sprLNb.spr___2(sprLNb.spr___2((csobj), sprtia.class).spr___3(), sprGIa.class) :
                    sprLNb.spr___2((csobj), sprGIa.class);

        name = "";
        // For an array, element 0 names the family. For anything else the device-name checks run
        // again, which also covers a name that resolved to another name.
        if (array != null)
        {
            name = sprLNb.spr___2(array.spr___73(0), sprdIa.class).spr___21();
        }
        else
        {
            if (csobj instanceof sprdIa)
            {
                name = sprLNb.spr___2((csobj), sprdIa.class).spr___21();
            }

            if (name.equals(spr___2) || name.equals(""))
            {
                return spr___64(spr___2);
            }
            else if (name.equals(spr_) || name.equals("RGB"))
            {
                return spr___64(spr_);
            }
            else if (name.equals(spr___6) || name.equals(""))
            {
                return spr___64(spr___6);
            }
        }

        // The remaining families read operands from fixed positions. For example, [/Indexed base
        // hival lookup] uses elements 1, 2 and 3, and [/Pattern base] uses element 1.
        if (name.equals(spr_))
        {
            return spr___64(spr_);
        }
        else if (name.equals(""))
        {
            result = new sprLaA(array.spr___73(1));
            return result;
        }
        else if (name.equals(""))
        {
            result = new sprEZa(array.spr___73(1));
            return result;
        }
        else if (name.equals(""))
        {
            result = new sprMza(array.spr___73(1));
            return result;
        }
        else if (name.equals("ICCBased"))
        {
            // The second element, unwrapped from sprtia if needed, must be a dictionary. The
            // integer read from it maps 1, 3 and 4 to gray, RGB and CMYK. Any other value falls
            // through to return result, which is still null.
            sprDC element = (array.spr___73(1) instanceof sprtia) ? 
                    sprLNb.spr___2(array.spr___73(1), sprtia.class).spr___3(): 
                        (array.spr___73(1));

            sprcHa stream = sprLNb.spr___2(sprLNb.spr___2((element), sprEha.class).spr___94(""), sprcHa.class);
            switch (stream.spr___70())
            {
                case 1:
                    return spr___64(spr___2);
                case 3:
                    return spr___64(spr_);
                case 4:
                    return spr___64(spr___6);
            }
        }
        else if (name.equals(sprMoA.spr___68("")) || name.equals(sprEHc.spr___15("")))
        {
            // Element 2 is resolved recursively as the base space, and element 3 is parsed by
            // sprLpa. Both are wrapped in a sprTYa.
            sprRya baseCs = spr___23(array.spr___73(2), resources, currentResources,
                    xObjectRes);
            sprLpa profile = sprLpa.spr___23((array.spr___73(3)));
            result = new sprTYa(baseCs, profile);
            return result;
        }
        else if (name.equals("Indexed") || name.equals(""))
        {
            // The base comes recursively from element 1 and hival from element 2. The lookup must
            // be a sprlJa, possibly behind a sprtia. Without one, the base space itself is
            // returned instead of an indexed wrapper.
            sprRya base = spr___23(array.spr___73(1), resources, currentResources,
                       xObjectRes);
            int hival = sprLNb.spr___2(array.spr___73(2), sprcHa.class).spr___70();
            sprlJa lookup = null;
            if (array.spr___73(3) instanceof sprtia)
            {
                lookup = sprLNb.spr___2((sprLNb.spr___2((array.spr___73(3)), sprtia.class).spr___3()),
                        sprlJa.class);
            }
            else if (array.spr___73(3) instanceof sprlJa)
            {
                lookup = sprLNb.spr___2((array.spr___73(3)), sprlJa.class);
            }

            if (lookup == null)
            {
                return base;
            }

            result = new sprwxa(base, hival, lookup);
        }
        else if (name.equals("Pattern"))
        {
            // A one-element [/Pattern] array gives null through spr___64. A longer one resolves
            // its second element as the underlying space.
            if (array.spr___45() == 1)
            {
                return spr___64(spr__);
            }
            else
            {
                return spr___23(array.spr___73(1), resources, currentResources, xObjectRes);
            }
        }
        else
        {
            // An unknown family throws sprVha, naming the family and element 1.
            throw new sprVha(sprMoA.spr___68("") + name + sprEHc.spr___15("") + array.spr___73(1));
        }
        // Only the Indexed branch, and an ICCBased value other than 1, 3 or 4, reach this line.
        return result;
    }

    @Override
    public float[] spr___15(float[] colorElement)
    {
        // Components come back in blue, green, red order. RGB input {0.2, 0.5, 0.9} gives {0.9,
        // 0.5, 0.2}, gray input {0.4} gives {0.4, 0.4, 0.4}, and any other type gives three zeros.
        // RGB needs at least three input elements and gray at least one.
        float red = 0f, green = 0f, blue = 0f;
        switch (spr___22())
        {
            case spr__:
                red = colorElement[0];
                green = colorElement[1];
                blue = colorElement[2];
                return new float[] { blue, green, red };
            case spr___2:
                red = green = blue = colorElement[0];
                break;
        }
        return new float[] { blue, green, red };
    }
}
