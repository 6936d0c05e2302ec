/*
 * Parses tokens from an sprEUA reader into a list of sprKXA expression trees by recursive descent.
 * spr___21 calls parseExpression repeatedly. parseExpression joins branches with binary sprUzA
 * nodes, parseBranch joins adjacent factors with sprOzA nodes, and parseFactor turns one token
 * into a leaf, an attribute node or a wrapped nested factor. The reader is the only shared state,
 * and each step branches on the kind spr___65() of the token next() returns. Each sprFVA raised
 * here is caught at once and only printed, so parsing goes on and a result may be null.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class sprMVA  {

    /**
     * Builds one branch by chaining factors left to right, so factors A, B, C give
     * sprOzA(sprOzA(A, B), C). An operator or terminator kind returns the branch built so far and
     * leaves that token for parseExpression to handle.
     */
    private sprKXA parseBranch(sprEUA tokenReader){
        sprKXA left = null;

        while (true) {
            sprQvA token = tokenReader.next();
            switch (token.spr___65()) {
                case spr_______75:
                case spr_______317:
                case spr_______315:
                case spr_______327:
                case spr_______59:
                case spr_______56:
                case spr_______177:
                    if (left == null) {
                        left = parseFactor(tokenReader);
                    } else {
                        left = new sprOzA(left, parseFactor(tokenReader));
                    }
                    break;
                case spr______57:
                case spr_____90:
                case spr_______268:
                case spr_______142:
                case spr______10:
                case spr_______73:
                    return left;
                // Any other kind is reported and printed, and the loop then continues instead of
                // stopping.
                default:
                    try {
                        throw new sprFVA(token);
                    } catch (sprFVA ex) {
                        ex.printStackTrace();
                    }
            }
            if (!tokenReader.hasNext())
                break;
        }

        return left;
    }

    /**
     * Folds branches into a left-nested tree, so A op1 B op2 C yields sprUzA(sprUzA(A, B, op1), C,
     * op2). It stops at a spr_______142 or spr_______73 kind, or when spr___66(true) returns
     * false.
     */
    private sprKXA parseExpression(sprEUA tokenReader){
        sprKXA left = parseBranch(tokenReader);

        while (sprNvA.spr_______142 != tokenReader.next().spr___65() && sprNvA.spr_______73 != tokenReader.next().spr___65()) {
            sprUEb op = sprUEb.spr___2;

            // skip a separator token before the operator
            if (sprNvA.spr______10 == tokenReader.next().spr___65())
                tokenReader.spr___66(true);

            switch (tokenReader.next().spr___65()) {
                case spr______57:
                    op = sprUEb.spr___3;
                    tokenReader.spr___66(true);
                    break;
                case spr_____90:
                    op = sprUEb.spr___8;
                    tokenReader.spr___66(true);
                    break;
                case spr_______268:
                    op = sprUEb.spr__;
                    tokenReader.spr___66(true);
                    break;
                case spr_______73:
                case spr_______142:
                    return left;
            }

            // The tree so far becomes the left side of the new node, which is what makes the
            // operators associate to the left.
            left = new sprUzA(left, parseBranch(tokenReader), op);

            if (sprNvA.spr_______142 == tokenReader.next().spr___65()
                    || sprNvA.spr_______73 == tokenReader.next().spr___65())
                return left;

            if (!tokenReader.spr___66(true))
                return left;
        }

        return left;
    }

    /**
     * Maps the token kind to a node. Five kinds become leaves through sprKXA factories,
     * spr_______315 reads attributes, and spr_______177 either wraps a nested factor or gathers
     * raw tokens.
     */
    private sprKXA parseFactor(sprEUA tokenReader){
        sprQvA token = tokenReader.next();

        switch (token.spr___65()) {
            case spr_______59:
                return sprKXA.spr___45(token);
            case spr_______56:
                return sprKXA.spr___2(token);
            case spr_______75:
                return sprKXA.spr___71(token);
            case spr_______317:
                return sprKXA.spr___8(token);
            case spr_______327:
                return sprKXA.spr___4(token);
            case spr_______315: {
                sprKzA result = new sprKzA(token);

                // The two sprQUA.spr___22 calls bracket the attribute tokens, and applyAttributes
                // must run between them.
                sprQUA.spr___22(tokenReader, sprAWA$3.spr___2);

                // applyAttributes takes and returns a one-element array, so the node is passed in
                // and read back at index 0.
                result = applyAttributes(tokenReader, new sprKzA[] { result })[0];

                sprQUA.spr___22(tokenReader, sprAWA$3.spr___6);

                return  result;
            }
            case spr_______177: {
                // When this text check succeeds, the reader moves on, a nested factor is wrapped
                // in sprnxA, and the token after it must be of kind spr_______80.
                if (sprbRB.spr___149(token.spr__(), sprpLa.spr___3(""), (short)5))
                {
                    tokenReader.spr___66(true);

                    sprnxA result = new sprnxA(parseFactor(tokenReader));

                    tokenReader.spr___66(true);

                    if (tokenReader.next().spr___65() != sprNvA.spr_______80)
                        try {
                            throw new sprFVA(tokenReader.next());
                        } catch (sprFVA ex) {
                            ex.printStackTrace();
                        }

                    return result;
                }

                // Otherwise the reader switches to a spr_______266 context only for collectTokens,
                // and spr___7 switches it back before the node is built.
                spriUA tokenReaderContext = spriUA.spr___22(sprNvA.spr_______266);

                tokenReader.spr___64(tokenReaderContext);

                IGenericList<sprQvA> initializer = collectTokens(tokenReader);

                tokenReader.spr___7(tokenReaderContext);

                return sprQyA.spr___75(token, initializer);
            }
        }

        // Reached only for kinds with no case above; the error is printed and null is returned.
        try {
            throw new sprFVA(token);
        } catch (sprFVA ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Collects one expression per pass and stops at a spr_______142 kind or when the reader runs
     * out. A null expression is reported but still added to the list.
     */
    public IGenericList<sprKXA> spr___21(sprEUA tokenReader){
        List<sprKXA> expressions = new List<sprKXA>();

        while (true) {
            sprKXA expr;
            if ((expr = parseExpression(tokenReader)) == null) {
                try {
                    throw new sprFVA(tokenReader.next());
                } catch (sprFVA ex) {
                    ex.printStackTrace();
                }
            }

            expressions.add(expr);

            if (sprNvA.spr_______142 == tokenReader.next().spr___65())
                break;

            if (!tokenReader.hasNext())
                break;
        }

        return expressions;
    }

    /**
     * Resets the node's kind to sprneb.spr___8, then reads tokens up to a spr_______330 kind. Six
     * kinds set the kind. Two kinds set the value: one from token text passed through
     * sprbRB.spr___133 with the single and double quote characters, the other from spr___7().
     */
    private static sprKzA[] applyAttributes(sprEUA tokenReader, sprKzA[] attribute){
        attribute[0].spr___80(sprneb.spr___8);

        while (tokenReader.hasNext()) {
            sprQvA token;
            if ((token = tokenReader.next()).spr___65() != sprNvA.spr_______330) {
                switch (token.spr___65()) {
                    case spr_____12:
                        attribute[0].spr___80(sprneb.spr__);
                        break;
                    case spr_______283:
                        attribute[0].spr___80(sprneb.spr___2);
                        break;
                    case spr______79:
                        attribute[0].spr___80(sprneb.spr___6);
                        break;
                    case spr______52:
                        attribute[0].spr___80(sprneb.spr_);
                        break;
                    case spr______76:
                        attribute[0].spr___80(sprneb.spr___3);
                        break;
                    case spr______9:
                        attribute[0].spr___80(sprneb.spr___7);
                        break;
                    case spr_____110:
                        attribute[0].spr___75(sprbRB.spr___133(token.spr__(), '\'', '"'));
                        break;
                    case spr______122:
                        attribute[0].spr___75(token.spr___7());
                        break;
                    default:
                        try {
                            throw new sprFVA(token);
                        } catch (sprFVA ex) {
                            ex.printStackTrace();
                        }
                }
            } else {
                break;
            }
        }

        // A kind other than the default with no value is reported; the default kind needs no
        // value.
        if (attribute[0].spr___79() != sprneb.spr___8) {
            if (attribute[0].spr___24() == null) {
                try {
                    throw new sprFVA(tokenReader.next());
                } catch (sprFVA ex) {
                    ex.printStackTrace();
                }
            }
        }

        return attribute;
    }

    /**
     * Gathers tokens up to, but not including, a spr_______80 kind, dropping spr_______73 kinds
     * along the way. The reader's spr___23 flag is saved, set to false with spr___74 while
     * reading, and restored in finally, so an exception cannot leave it changed.
     */
    private static IGenericList<sprQvA> collectTokens(sprEUA tokenReader){
        sprQvA initialToken = tokenReader.next();

        List<sprQvA> collectedTokens = new List<sprQvA>();
        boolean completeTokens = tokenReader.spr___23();
        tokenReader.spr___74(false);
        try {
            sprQvA token;

            while (tokenReader.hasNext()) {
                if ((token = tokenReader.next()).spr___65() == sprNvA.spr_______80)
                    break;
                else if (token.spr___65() != sprNvA.spr_______73)
                    collectedTokens.add(token);
            }

            // An empty list is reported against the first token but is still returned.
            if (collectedTokens.size() == 0) {
                try {
                    throw new sprFVA(initialToken);
                } catch (sprFVA ex) {
                    ex.printStackTrace();
                }
            }
        } finally {
            tokenReader.spr___74(completeTokens);
        }

        return collectedTokens;
    }

}
