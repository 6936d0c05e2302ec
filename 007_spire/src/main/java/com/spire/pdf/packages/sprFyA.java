/*
 * Holds a value read from one token: either a keyword kind (sprSeb) or a parsed object (sprPyA),
 * with hasObject telling which one; spr___15 writes whichever it holds back to text.
 */
package com.spire.pdf.packages;

public class sprFyA extends sprMyA
{
    private boolean hasObject = false;
    private sprPyA object;
    private sprSeb kind;

    private void setObject(sprPyA value)
    {
        object = value;
        hasObject = true;
    }

    private void setKind(sprSeb value)
    {
        kind = value;
        // Each setter sets the flag, so the setter called last decides what isObject reports.
        hasObject = false;
    }

    public boolean isObject()
    {
        return hasObject;
    }

    public sprPyA getObject()
    {
        return object;
    }

    public sprSeb getKind()
    {
        return kind;
    }

    public static sprFyA spr___66()
    {
        return new sprFyA();
    }

    public sprFyA()
    {
        super(sprQvA.spr___64());

        setKind(sprSeb.spr__);
    }

    public sprFyA(sprQvA token)
    {
        super(token);
        boolean accepted;

        // Only the seven listed token kinds become a kind, looked up by the token kind's own
        // value; every other token is parsed by sprNwA and stored as an object.
        switch (token.spr___65())
        {
            case spr_______112:
            case spr______24:
            case spr______127:
            case spr_______86:
            case spr____19:
            case spr_______334:
            case spr_______318:

                accepted = true;
                break;

            default:
                accepted = false;
                break;
        }

        if (accepted)
        {
            sprSeb type = sprSeb
                .spr___15(token.spr___65().spr___3());
            setKind(type);
        }
        else
        {
            setObject(sprPyA
                .spr___66(new sprNwA(true)
                    .spr___22(token)));
        }
    }

    public String spr___15()
    {
    	StringBuilder sb = new StringBuilder();
        boolean isObj = isObject();
        // Objects are written by sprxTB; kinds go through sprdHb's converter for sprSeb.
        if (isObj)
            sprxTB.spr___112(sb, getObject());
        else
            sprxTB.spr___45(sb,
                sprdHb
                    .spr___3(sprVzB.spr___68(sprSeb.class))
                    .spr___7(getKind()));
        return sb.toString();
    }
    
}
