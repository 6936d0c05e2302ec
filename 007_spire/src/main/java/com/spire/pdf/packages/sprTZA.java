/*
 * Holds a property value that is either the caps-height keyword or an sprVDb value. The
 * no-argument constructor and spr__ give caps-height, and the token constructor chooses by token
 * kind. spr___15 renders either the keyword or the formatted value.
 */
package com.spire.pdf.packages;

public class sprTZA extends sprMyA
{

    public sprVDb spr___7() {
        return value;
    }

    public sprTZA()
    {
        super(sprQvA.spr___64());
        // spr___15 checks capsHeight before value, so this flag alone makes the value render as
        // caps-height; value stays null.
        this.capsHeight = true;
    }

    public static sprTZA spr__()
    {
        return new sprTZA();
    }

    // Default value of another property (sprzYA.spr___82); whether it is the caps-height default of spr__ or
    // another one is not shown.
    public static sprTZA spr___21()
    {
        throw new UnsupportedOperationException("default value of sprzYA: which value it is is not shown");
    }
    private sprVDb value;

    public sprTZA(sprQvA token)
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
                // Any other token is parsed as an sprVDb from its text, and capsHeight keeps its
                // default of false.
                this.value = sprVDb.spr___22(token.spr___65().spr___3());
                break;
            }
        }
    }

    public boolean spr___45()
    {
        return this.capsHeight;
    }
    private boolean capsHeight;

    @Override
    public String spr___15()
    {
        StringBuilder result = new StringBuilder();

        if (spr___45())
        {
            sprxTB.spr___45(result, "caps-height");
        }
        else
        {
            sprxTB.spr___45(result,
                sprdHb.spr___3(sprVzB.spr___68(sprVDb.class)).
                spr___7(this.spr___7()));
        }
        return result.toString();
    }

    private void setValue(sprVDb value)
    {
        this.value = value;
        this.capsHeight = false;
    }
}
