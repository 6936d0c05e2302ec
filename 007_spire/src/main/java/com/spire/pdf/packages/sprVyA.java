/*
 * Builds an ordered list of operator objects from a sequence of tokens. Each token whose kind is
 * not spr_______58 has its text split into operands, each operand is evaluated to a float, and one
 * operator object is appended for that kind. The first token is also handed to the superclass
 * constructor. spr___15 renders the collected list through its toString, and getOperators returns
 * the list field itself, not a copy.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprVyA extends sprMyA {
    /**
     * Filled only by the token constructor, in token order; the no-argument constructor leaves it
     * empty.
     */
    private sprofb operators;
 
 
    /**
     * Factory for an empty instance, same as the no-argument constructor, whose superclass token
     * is sprQvA.spr___64().
     */
    public static sprVyA spr___22() {
        return new sprVyA();
    }
 
 
    /**
     * Expects at least one element, because element 0 is read before the loop, whatever the list
     * holds.
     */
    public sprVyA(IGenericList < sprQvA > tokens) {
        super(tokens.get_Item(0 ));
        operators = new sprofb();
        for (int i = 0 ; i <tokens.size(); i++ ) {
            sprQvA token = tokens.get_Item(i );
            // A spr_______58 token after the first position is only reported through a printed
            // stack trace. Construction carries on, and the test below keeps that token from
            // adding an operator.
            if (i != 0 && token.spr___65() == sprNvA.spr_______58) {
                try {
                    throw new sprFVA(token);
                } catch (sprFVA e) {
                    e.printStackTrace();
                }
            }
            // The first token passes through here too, so if its kind is not spr_______58 it
            // yields an operator as well as going to the superclass. Example: kinds [spr_______58,
            // spr_______40] give one operator, while [spr_______40, spr_______40] give two.
            if (token.spr___65() != sprNvA.spr_______58)
                addOperator(token );
        }
    }
 
    /**
     * The text form covers the operator list only; the superclass token plays no part in it.
     */
    @Override
    public String spr___15() {
        return operators.toString();
    }
 
    public sprofb getOperators() {
        return operators;
    }
    public sprVyA() {
        super(sprQvA.spr___64());
        operators = new sprofb();
    }
 
    // Reads the operands of one token and appends the matching operator.
    private void addOperator(sprQvA token) {
 
        // The token's text becomes a reader of operand tokens. Each case below pulls operands from
        // it in order, so the order of the reads fixes which operand becomes which constructor
        // argument.
        sprkwA tokens = sprjVA.spr___15(
                token.spr__(), sprJyA$1.spr___8 );
        // A fresh evaluator is made per token, so nothing evaluated for one token carries into the
        // next. Every result is cast to sprvYA, so an operand that evaluates to another type ends
        // in a ClassCastException.
        sprZwA scope = new sprNwA(true );
        switch (token.spr___65()) {
            // Single-operand kind: exactly one value is read, and any further operand text is left
            // unread when the reader is discarded.
            case spr_______40: {
                operators.spr___23(new sprLFb(
                (( sprvYA ) scope.spr___22(
                        tokens.spr___15() ))
                        .spr___64() ));
                break;
            }
            case spr_______236: {
                operators.spr___23(new sprMfb(
                (( sprvYA ) scope.spr___22(
                        tokens.spr___15() ))
                        .spr___64() ));
                break;
            }
            case spr______28: {
                operators.spr___23(new sprTeb(
                (( sprvYA ) scope.spr___22(
                        tokens.spr___15() ))
                        .spr___64() ));
                break;
            }
            case spr_______5: {
                operators.spr___23(new sprbDb(
                (( sprvYA ) scope.spr___22(
                        tokens.spr___15() ))
                        .spr___64() ));
                break;
            }
            case spr_______160: {
                operators.spr___23(new sprreb(
                (( sprvYA ) scope.spr___22(
                        tokens.spr___15() ))
                        .spr___64() ));
                break;
            }
            // Six values are read in text order, so t1 is the first operand and t6 the sixth, and
            // they are passed unchanged.
            case spr_______62: {
                float t1 = (( sprvYA ) scope
                .spr___22( tokens.spr___15() ))
                .spr___64();
                float t2 = (( sprvYA ) scope
                .spr___22( tokens.spr___15() ))
                .spr___64();
                float t3 = (( sprvYA ) scope
                .spr___22( tokens.spr___15() ))
                .spr___64();
                float t4 = (( sprvYA ) scope
                .spr___22( tokens.spr___15() ))
                .spr___64();
                float t5 = (( sprvYA ) scope
                .spr___22( tokens.spr___15() ))
                .spr___64();
                float t6 = (( sprvYA ) scope
                .spr___22( tokens.spr___15() ))
                .spr___64();
                operators.spr___23(new sprGeb(
                t1, t2, t3, t4, t5, t6 ));
                break;
            }
            // The second operand is optional. With only one operand, the one-argument constructor
            // is used and the method returns, which acts like break since nothing follows the
            // switch. With a second operand, it is fetched with next() rather than spr___15.
            case spr_______60: {
                float x = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                if (!tokens.hasNext() ) {
                    operators.spr___23(new sprPDb(x ));
                    return;
                }
                float y = (( sprvYA ) scope
                        .spr___22( tokens.next() )).spr___64();
                operators.spr___23(new sprPDb(x, y ));
                break;
            }
            // Same optional second operand as the case above, here building sprnfb.
            case spr_______212: {
                float x = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                if (!tokens.hasNext() ) {
                    operators.spr___23(new sprnfb(x ));
                    return;
                }
                float y = (( sprvYA ) scope
                        .spr___22( tokens.next() )).spr___64();
                operators.spr___23(new sprnfb(x, y ));
                break;
            }
            // Before reading, the reader is prepared with the spr_______264 kind through spr___3
            // and spr___23, as in the three multi-value cases below. Then sixteen values are read
            // in text order and passed unchanged, v1 first.
            case spr______116: {
                tokens.spr___3(spriUA
                        .spr___22(sprNvA.spr_______264 ));
                tokens.spr___23(sprNvA.spr_______264 );
 
                float v1 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float v2 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float v3 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float v4 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float v5 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float v6 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float v7 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float v8 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float v9 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float v10 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float v11 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float v12 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float v13 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float v14 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float v15 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float v16 = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                operators.spr___23(new sprwDb(
                        v1, v2, v3, v4, v5, v6, v7, v8,
                        v9, v10, v11, v12, v13, v14, v15, v16 ));
                break;
            }
            // Same optional second operand pattern, here building sprzEb: one operand picks the
            // one-argument constructor.
            case spr_______222: {
                float x = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                if (!tokens.hasNext() ) {
                    operators.spr___23(new sprzEb(x ));
                    return;
                }
                float y = (( sprvYA ) scope
                        .spr___22( tokens.next() )).spr___64();
                operators.spr___23(new sprzEb(x, y ));
                break;
            }
            // From here through spr_______19, each kind reads a single value and builds its own
            // operator class.
            case spr_______320: {
                float x = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                operators.spr___23(new spraFb(x ));
                break;
            }
            case spr_______245: {
                float x = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                operators.spr___23(new sprlfb(x ));
                break;
            }
            case spr_______126: {
                float x = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                operators.spr___23(new sprzeb(x ));
                break;
            }
            case spr______35: {
                float x = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                operators.spr___23(new sprjfb(x ));
                break;
            }
            case spr_______233: {
                float x = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                operators.spr___23(new sprXDb(x ));
                break;
            }
            case spr_______176: {
                float x = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                operators.spr___23(new sprBdb(x ));
                break;
            }
            case spr_______19: {
                float x = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                operators.spr___23(new sprjDb(x ));
                break;
            }
            // After the same reader preparation, three values are read and passed as x, y, z in
            // text order.
            case spr_____25: {
                tokens.spr___3(spriUA
                        .spr___22(sprNvA.spr_______264 ));
                tokens.spr___23(sprNvA.spr_______264 );
 
                float x = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float y = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float z = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                operators.spr___23(new sprkEb(x, y, z ));
                break;
            }
            // After the same reader preparation, four values are passed in the order read: r, g,
            // b, k.
            case spr______69: {
                tokens.spr___3(spriUA
                        .spr___22(sprNvA.spr_______264 ));
                tokens.spr___23(sprNvA.spr_______264 );
 
                float r = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float g = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float b = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float k = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                operators.spr___23(new sprAdb(r, g, b, k ));
                break;
            }
 
            // The first value read is stored as g and passed first, so the constructor receives
            // the operands in text order: g, r, b.
            case spr______71: {
                tokens.spr___3(spriUA
                        .spr___22(sprNvA.spr_______264 ));
                tokens.spr___23(sprNvA.spr_______264 );
 
                float g = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float r = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                float b = (( sprvYA ) scope
                        .spr___22( tokens.spr___15() )).spr___64();
                operators.spr___23(new sprUDb(g, r, b ));
                break;
 
            }
 
            // Any other kind adds no operator; its token is skipped without notice.
            default: {
                break;
            }
        }
    }
 
 
}
