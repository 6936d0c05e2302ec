package com.spire.pdf.packages;

@SuppressWarnings("serial")
public class sprRBc extends sprnBc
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

    public sprRBc()
    {
        super(sprMW.spr___3(""));
    }

    public sprRBc(String message)
    {
        super(message);
    }

    public sprRBc(String message, Throwable cause)
    {
        super(message, cause);
    }

    public sprRBc(String messageKey, String key)
    {
        this.messageKey = messageKey;
        argument = key;
    }
}
