package com.spire.pdf.packages;

public class sprFUA extends Exception
{
    private byte code;

    public sprFUA(
        sprXvA alertDescription)
    {
        this.code = alertDescription.spr___3();
    }

    // Creates the exception for the given alert and prints its stack trace without propagating it
    public static void spr___3(sprXvA code)
    {
        try
        {
            throw new sprFUA(code);
        }
        catch (sprFUA tlsFatalAlert)
        {
            tlsFatalAlert.printStackTrace();
        }
    }

    public sprFUA(
        byte alertDescription,
        String message)
    {
        super(message);
        this.code = alertDescription;
    }

    public byte spr___15()
    {
        return code;
    }
}
