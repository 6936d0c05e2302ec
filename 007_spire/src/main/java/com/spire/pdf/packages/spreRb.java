package com.spire.pdf.packages;

public class spreRb extends com.spire.ms.System.Exception
{
    // the alert description that the failure is reported with (0 when none is given)
    private byte code;

    public spreRb(String message)
    {
        super(message);
    }

    public spreRb(byte alertDescription)
    {
        super();
        this.code = alertDescription;
    }

    public spreRb(
        byte alertDescription,
        String message)
    {
        super(message);
        this.code = alertDescription;
    }
}
