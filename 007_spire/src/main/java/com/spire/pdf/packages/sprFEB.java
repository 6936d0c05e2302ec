package com.spire.pdf.packages;

public class sprFEB extends com.spire.ms.System.Exception
{

    public sprFEB(String message)
    {
        super(message);
    }

    public sprFEB(String message, com.spire.ms.System.Exception ex)
    {
        super(message, ex);
    }
    
    public sprFEB(String message, Throwable ex)
    {
        super(message, ex);
    }
}
