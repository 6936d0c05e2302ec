/*
 * Node built from a token that is either a type keyword or an operand. For the six listed kinds
 * the constructor looks up a sprzdb type; any other token becomes a sprPyA operand. hasOperand
 * records which case applies, so spr___15 renders either the operand or the type's name.
 */
package com.spire.pdf.packages;

public class sprdzA
extends sprMyA {
    public sprdzA(sprQvA token) {
        super(token);
         
        switch (token.spr___65()) {
        case spr_______133:
        case spr_______125:
        case spr_______112:
        case spr______24:
        case spr_:
        case spr_______318:
            setType(sprzdb.spr___22(token.spr___65
            ().spr___3()));
            break;
        default:
            setOperand(sprPyA.spr___66(new sprNwA(true).spr___22(token)));
            break;
        }
    }

    public static sprdzA spr___67() {
        return new sprdzA();
    }

    public sprPyA spr___66() {
        return operand;
    }

    private sprPyA operand;

    public sprzdb spr___64() {
        return type;
    }

    /**
     * The setters keep hasOperand in step: setting a type clears it, setting an operand sets it,
     * and the other field is left unchanged.
     */
    private void setType(sprzdb value) {
        type = value;
        hasOperand = false;
    }

    private sprzdb type;

    public boolean spr___22() {
        return hasOperand;
    }

    private boolean hasOperand;

    @Override
    public String spr___15() {
        
        StringBuilder out = new StringBuilder();
        if (spr___22()) {
            sprxTB.spr___112(out, spr___66());
        }
        else {
            // The type's name comes from a lookup over sprzdb built by sprdHb.spr___3.
            sprxTB.spr___45(out, sprdHb.spr___3(sprVzB.spr___68(
                    sprzdb.class)).spr___7(spr___64()));
        }
        
        return out.toString();
    }

    /**
     * Default instance has type sprzdb.spr___8 and no operand.
     */
    public sprdzA() {
        super(sprQvA.spr___64());
         
        setType(sprzdb.spr___8);
    }

    private void setOperand(sprPyA value) {
        operand = value;
        hasOperand = true;
    }
}
