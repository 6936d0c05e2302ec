package com.spire.pdf.packages;

public class sprPHb extends spreEb<sprCfb> {
    /*
     * Defines valid xml space values:
     */
    private static final sprsMb KEYWORDS = new sprsMb
                (
                    "collapse",
                    "preserve",
                    "preserve-breaks"
                );

    /**
     * Converts the string representation of a name to its Cfb value.
     * @param value A string containing the name to convert.
     * @param result  sprCfb value if the conversion succeeded.
     * @return true if the value parameter was converted successfully.
     */
    @Override
    public boolean spr___15(String value, sprCfb[] result) {
        switch (KEYWORDS.spr___3(value.toLowerCase()))
        {
            case 0:
                result[0] = sprCfb.spr___2; 
                return true;
            case 1:
                result[0] = sprCfb.spr___3; 
                return true; 
            case 2: 
                result[0] = sprCfb.spr__; 
                return true;
            default: 
                throw new IllegalArgumentException("value"); 
        }
    }

    /**
     * Converts the specified value of a enumeration member 
     * to its equivalent string representation.
     * @param result sprCfb value to convert
     * @return A string containing the name of the element == value.
     */
	@Override
    public String spr___7(sprCfb result)
	{
        switch (result)
        {
            case spr___2:
            	return "collapse";
            case spr___3:
            	return "preserve";
            case spr__:
            	return "preserve-breaks";
            default:
                throw new IllegalArgumentException("value"); 
        }
    }

	@Override
	public boolean spr___70(sprQvA text, sprCfb[] result) {
        switch (text.spr___65())
        {
            case spr_______324:
                result[0] = sprCfb.spr___2;
                return true;

            case spr_______149:
                result[0] = sprCfb.spr___3;
                return true;

            case spr_______31:
                result[0] = sprCfb.spr__;
                return true;

            default:
                result[0] = sprCfb.spr___2;
                return false;
        }
	}
}
