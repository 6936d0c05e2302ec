package com.spire.pdf.packages;

public class CapHeightValue extends sprMyA
{

    public sprVDb getValue() {
        return value;
    }

    public CapHeightValue()
    {
        super(sprQvA.spr___64());
        this.capsHeight = true;
    }

    public static CapHeightValue create()
    {
        return new CapHeightValue();
    }
    private sprVDb value;

    public CapHeightValue(sprQvA token)
    {
        super(token);

        switch (token.spr___65())
        {
            case SPECIAL_TOKEN:
            {                
                this.capsHeight = true;
                break;
            }
            default:
            {
                this.value = sprVDb.spr___22(token.spr___65().spr___3());
                break;
            }
        }
    }

    public boolean isCapsHeight()
    {
        return this.capsHeight;
    }
    private boolean capsHeight;

    @Override
    public String spr___15()
    {
        StringBuilder result = new StringBuilder();

        if (isCapsHeight())
        {
            sprxTB.spr___45(result, "caps-height");
        }
        else
        {
            sprxTB.spr___45(result,
                sprdHb.spr___3(sprVzB.spr___68(sprVDb.class)).
                spr___7(this.getValue()));
        }
        return result.toString();
    }

    private void setValue(sprVDb value)
    {
        this.value = value;
        this.capsHeight = false;
    }
}
