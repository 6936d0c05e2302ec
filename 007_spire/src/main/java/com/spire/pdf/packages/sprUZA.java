package com.spire.pdf.packages;

public class sprUZA extends sprMyA
{
	private sprPyA curve;
    private sprNdb voiceBalance;
    private boolean voiceBalanceSet;

    /**
     * Get voice balance 
     * 
     * @return sprNdb representing voice balance
     */
    public sprNdb spr___22()
    {
        return voiceBalance;
    }

    /**
     * Constructor
     * 
     * @param obj sprQvA token
     */
    public sprUZA(sprQvA obj)
    {
        super(obj);
        if (obj.spr___65() == sprNvA.spr______54)
        {
            curve = sprPyA.spr___66(new sprNwA(true).spr___22(obj));
            voiceBalanceSet = false;
        }
        else
        {
            voiceBalance = sprNdb.spr___22(obj.spr___65().spr___3());
            voiceBalanceSet = true;
        }
    }

    public static sprUZA spr___23()
    {
        sprNdb default1 = sprNdb.spr___6;
        return new sprUZA(default1);
    }

    /**
     * Whether has voice balance flag.
     * @return A boolean which indicate whether has voice balance or not.
     */
    public boolean spr___64()
    {
        return voiceBalanceSet;
    }

    /**
     * Construct
     * 
     * @param VoiceBalance_ the voice balance
     */
    public sprUZA(sprNdb VoiceBalance_)
    {
        super(sprQvA.spr___64());
        voiceBalance = VoiceBalance_;
        voiceBalanceSet = true;
    }

    /**
     * Get curve
     * 
     * @return sprvYA
     */
    public sprvYA spr___65()
    {
        return curve;
    }

    /**
     * Get string form.
     * 
     * @return  string
     */
    public String spr___15()
    {
        StringBuilder buffer = new StringBuilder();
        
        if (spr___64())
        {
        	sprxTB.spr___45(buffer, sprdHb.spr___3(sprVzB.spr___68(sprNdb.class)).spr___7(spr___22()));
        }
        else
        {
        	sprxTB.spr___112(buffer, spr___65());
        }
        
        return buffer.toString();
    }
}
