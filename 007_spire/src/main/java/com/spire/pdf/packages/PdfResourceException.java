package com.spire.pdf.packages;

@SuppressWarnings("serial")
public class PdfResourceException extends sprnBc
{
    public String messageKey;
    public String argument;

    public byte[] data;

    public String getMessage()
    {
        if (messageKey == null)
        {
            return super.getMessage();
        }

        else
        {
            return sprbRB
                .spr___115(sprtAc
                        .spr_____2(),
                    sprBJa
                        .spr___3(""),
                    messageKey != null && argument != null
                        ? new Object[]{messageKey + ""
                        + argument}
                        : new Object[0])
                ;
        }
    }

    public PdfResourceException()
    {
        super(sprMW.spr___3(""));
    }

    public PdfResourceException(String message)
    {
        super(message);
    }

    public PdfResourceException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public PdfResourceException(String messageKey, String key)
    {
        this.messageKey = messageKey;
        argument = key;
    }
}
