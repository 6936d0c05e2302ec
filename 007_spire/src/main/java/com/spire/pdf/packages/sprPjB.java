/*
 * Base class for expression nodes whose typed evaluators all start from the raw result of spr___15
 * and convert it by a type code; the code comes from spr___3 or, when that reports untyped (5), is
 * inferred from the object by spr___23. spr___22, spr___69, spr___72 and spr___71 give the
 * boolean, number, string and node-set views, and spr___65 picks one of them by a requested code.
 * A separate path without context (spr___68 with spr___64, spr___66 and spr___8) yields constant
 * values only when a subclass makes spr___2 return true; otherwise the base returns defaults.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

/**
 * Base class for evaluated expressions.
 */
public abstract class sprPjB {
    /**
     * Returns the result type code of the expression:
     * 0 number, 1 string, 2 boolean, 3 node set, 4 navigator, 5 untyped.
     */
    public abstract int spr___21();

    /**
     * Evaluate the expression and return a typed result.
     */
    public abstract Object spr___15(sprMPB nodeIterator);

    public sprPjB spr___73()
    {
        return this;
    }

    public boolean spr__()
    {
        return false;
    }

    public boolean spr___2()
    {
        return false;
    }

    /**
     * Picks the accessor by the static type code; the node-set, navigator and untyped codes give
     * null.
     */
    public Object spr___68()
    {
        switch (spr___21())
        {
            case 0 :
                return spr___64();

            case 1 :
                return spr___66();

            case 2 :
                return spr___8();

            default :
                return null;
        }
    }

    /**
     * With spr___2 false, as in the base, this returns 0 without evaluating anything; otherwise
     * the value from spr___68 is converted through sprAPB.
     */
    public double spr___64()
    {
        if (spr___2())
        {
            return sprAPB.spr___67(spr___68());
        }

        return 0;
    }

    /**
     * Returns null when spr___2 is false, in the same way as the number accessor.
     */
    public String spr___66()
    {
        if (spr___2())
        {
            return sprAPB.spr___23(spr___68());
        }

        return null;
    }

    /**
     * Returns false when spr___2 is false.
     */
    public boolean spr___8()
    {
        if (spr___2())
        {
            return sprAPB.spr___66(spr___68());
        }

        return false;
    }

    /**
     * Yields null whenever the constant is not an XPathNavigator, which covers every value the
     * base spr___68 can produce.
     */
    public XPathNavigator spr___67()
    {
        Object ovalue = spr___68();

        XPathNavigator onav =
                (XPathNavigator)
                        ((ovalue instanceof XPathNavigator) ? ovalue : null);

        return onav;
    }

    public boolean spr___7()
    {
        return false;
    }

    /**
     * Defaults to the static type; every evaluator asks through this method with its context, so
     * an override can change the type for each context.
     */
    public int spr___3(sprMPB iterator)
    {
        return spr___21();
    }

    public int spr___75()
    {
        return 9;
    }

    public boolean spr___74()
    {
        return false;
    }

    /**
     * Evaluate the expression as boolean.
     */
    public boolean spr___22(sprMPB nodeIterator)
    {
        Object value = spr___15(nodeIterator);
        // The expression is evaluated before its type is looked up, so spr___15 runs even when the
        // type later proves unsupported.
        int returnType = spr___3(nodeIterator);

        // If not typed, determine type from object
        if (returnType == 5)
        {
            returnType = spr___23(value);
        }

        switch (returnType)
        {
            case 0 :
                double dvalue = sprSic.spr___238(value);
                // Zero and NaN are false and any other number is true; for example, 0.5 gives
                // true.
                return (dvalue != 0 && dvalue != -0 && !Double.isNaN(dvalue));

            case 1 :
                return (((String) value).length() != 0);

            case 2 :
                return ((Boolean) value).booleanValue();

            case 3 :
                // moveNext advances the returned iterator, so this test consumes the first node.
                sprMPB nodes = (sprMPB) value;
                if (nodes != null && (nodes).moveNext())
                {
                    return true;
                }

                return false;

            case 4 :
                return ((XPathNavigator) value).hasChildren();
        }

        // Type codes other than 0 to 4 end here.
        throw new sprBPB(sprCHa.spr___79(""));
    }

    /**
     * Evaluate the expression as number.
     */
    public double spr___69(sprMPB nodeIterator)
    {
        Object v;
        int returnType;
        // A node set is read as the string value of its first node through spr___72, which calls
        // spr___15 itself, and is then parsed like a string.
        if ((returnType = spr___3(nodeIterator)) == 3)
        {
            v = spr___72(nodeIterator);
            returnType = 1;
        }
        else
        {
            v = spr___15(nodeIterator);
        }

        // If not typed, determine type from object
        if (returnType == 5)
        {
            returnType = spr___23(v);
        }

        switch (returnType)
        {
            case 0 :
                if (v instanceof Double)
                {
                    return ((Double) v).doubleValue();
                }
                // sprJD values are converted with the setting from sprtAc.spr___78(); any other
                // object is cast to Double.
                if (v instanceof sprJD)
                    return ((sprJD) v).spr___65(sprtAc.spr___78());
                return ((Double) v).doubleValue();

            case 1 :
                return sprAPB.spr___65((String) v);


            // Reached only when an untyped result turns out to be a node iterator; spr___72 then
            // evaluates the expression a second time.
            case 3 :
                return sprAPB.spr___65(spr___72(nodeIterator));

            case 2 :
                // true counts as 1 and false as 0.
                return ((Boolean) v).booleanValue() ? 1 : 0;

            case 4 :
                return sprAPB.spr___65(((XPathNavigator) v).getValue());

        }

        throw new sprBPB(sprCHa.spr___79(""));

    }

    /**
     * Evaluate the expression as string.
     */
    public String spr___72(sprMPB nodeIterator)
    {
        Object v = spr___15(nodeIterator);
        int returnType = spr___3(nodeIterator);

        // If not typed, determine type from object
        if (returnType == 5)
        {
            returnType = spr___23(v);
        }

        switch (returnType)
        {
            case 0 :
                return sprAPB.spr___64(((Double) v).doubleValue());

            case 1 :
                return (String) v;


            case 2 :
                return ((Boolean) v).booleanValue() ? "" : sprCHa.spr___79("");

            case 3 :
                sprMPB nodes = (sprMPB) v;
                // Only the first node's value is used; the remaining nodes go unread, and the
                // iterator stays advanced.
                if (nodes != null && (nodes).moveNext())
                {
                    return (nodes).getCurrent().getValue();
                }

                return "";

            case 4 :
                return ((XPathNavigator) v).getValue();

        }

        throw new sprBPB(sprBaB.spr___3(""));

    }

    /**
     * Evaluate the expression as nodeset.
     */
    public sprMPB spr___71(sprMPB nodeIterator)
    {
        Object v;
        int returnType;
        XPathNodeIterator iterator = null;
        XPathNavigator nav = null;


        // Only the node-set, navigator and untyped codes are evaluated; any other code throws with
        // the expression text and the code.
        switch (returnType = spr___3(nodeIterator))
        {
            case 3 :
            case 4 :
            case 5 :
                v = spr___15(nodeIterator);
                break;

            default :
                throw new sprBPB(sprbRB.spr___74(sprBaB.spr___3(""), toString(), Integer.valueOf(returnType)));

        }
        // Iterators that are not sprMPB get wrapped
        iterator = ((v instanceof XPathNodeIterator)
                ? (XPathNodeIterator) v
                : null);

        if (iterator != null)
        {
            sprMPB mpb;
            mpb = ((iterator instanceof sprMPB)
                    ? (sprMPB) iterator
                    : null);

            // An iterator that is already a sprMPB is returned as it is, so the caller shares its
            // position.
            if (mpb != null)
            {
                return mpb;
            }

            // return new wrapper for base functionality
            else
            {
                // A plain XPathNodeIterator is wrapped in sprOpB together with
                // nodeIterator.spr___3().
                return new sprOpB(iterator, nodeIterator.spr___3());
            }
        }

        // In this case we have a navigator
        nav = ((v instanceof XPathNavigator)
                ? (XPathNavigator) v
                : null);
        if (nav != null)
        {

            // A navigator becomes the iterator from selectChildren(9), which is wrapped in sprOpB
            // when it is not already a sprMPB.
            XPathNodeIterator iterator1 = nav.selectChildren(9);
            sprMPB ptr1;

            ptr1 = ((iterator1 instanceof sprMPB)
                    ? (sprMPB) iterator1
                    : null);

            if (ptr1 == null && iterator1 != null)
            {
                ptr1 = new sprOpB(iterator1, nodeIterator.spr___3());
            }
            if (ptr1 != null)
            {
                return ptr1;
            }

        }

        // A null result gets a node set built on the context iterator
        if (v == null)
        {
            return new sprrPB(nodeIterator);

        }

        // Any other object ends here, for example a String from an untyped node; the message's
        // type code comes from spr___23, which throws on its own for classes it does not know.
        throw new sprBPB(sprbRB.spr___74(sprBaB.spr___3(""), toString(), Integer.valueOf(spr___23(v))));

    }

    /**
     * Get the expression type code of the object: 0 for Double or Integer,
     * 1 for String, 2 for Boolean, 3 for XPathNodeIterator, 4 for XPathNavigator.
     */
    public static int spr___23(Object v)
    {
        // The checks run in this order; null matches none of them and reaches the throw, as does a
        // Long or a Float.
        if (v instanceof String)
        {
            return 1;

        }
        if (v instanceof Boolean)
        {
            return 2;

        }
        if (v instanceof XPathNodeIterator)
        {
            return 3;

        }
        if (v instanceof Double || v instanceof Integer)
        {
            return 0;
        }
        if (v instanceof XPathNavigator)
        {
            return 4;
        }

        throw new sprBPB(sprbRB.spr___93(sprBaB.spr___3(""), sprVzB.spr___68(v).toString()));

    }

    /**
     * Helper for converting the object to the expression type.
     */
    public Object spr___65(sprMPB ctx, int type)
    {
        // Codes 0 to 3 go to the matching evaluator; 4, 5 and any other code return the raw result
        // of spr___15.
        switch (type)
        {
            case 0 :
                return spr___69(ctx);

            case 1 :
                return spr___72(ctx);

            case 2 :
                return spr___22(ctx);

            case 3 :
                return spr___71(ctx);
        }

        return spr___15(ctx);
    }
}
