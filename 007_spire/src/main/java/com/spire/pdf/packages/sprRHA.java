/*
 * A container parser built from child parsers, one per kind of object. Each child's match becomes
 * a value and a type code in a shared sprCiA state, and name matches are also pushed onto a Stack.
 * The constructor sets the children and two byte-sequence tables on the base class. spr___5 must
 * run before any match is recorded, because it creates the state and stack that spr___23 writes
 * to. After recording, every match is passed on to the base class's spr___23.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Stack;
import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

/**
 * Parser container holding child parsers for the individual object types.
 * The value and type of a matched child are recorded in the state.
 */
public class sprRHA extends sprxiA implements sprPC
{
    /**
     * Null until spr___5 or setState supplies one; spr___23 writes every recorded value into it.
     */
    private sprCiA state;

    // Values pushed as they are matched
    private Stack stack;

    /**
     * Initializes a new instance of the ObjectParser
     */
    public sprRHA(sprsGA token, sprxiA parser, boolean isInDictionary, boolean isDictionaryEofExpected)
    {
        super(token, parser);
        // spr___8 gets one byte sequence and spr___9 gets nine, each encoded through
        // sprBrb.spr___24().spr___73.
        this.spr___8 = new byte[][]{sprBrb.spr___24().spr___73("")};
        this.spr___9 = new byte[][]{sprBrb.spr___24().spr___73("end"), sprBrb.spr___24().spr___73(sprJL.spr___3("")),
                                          sprBrb.spr___24().spr___73(sprgZa.spr___3("")),
                                          sprBrb.spr___24().spr___73(sprJL.spr___3("")),
                                          sprBrb.spr___24().spr___73(sprgZa.spr___3("")),
                                          sprBrb.spr___24().spr___73(sprJL.spr___3("")),
                                          sprBrb.spr___24().spr___73(sprgZa.spr___3("")),
                                          sprBrb.spr___24().spr___73(sprJL.spr___3("")),
                                          sprBrb.spr___24().spr___73(sprgZa.spr___3(""))};
        // The eight fixed children are listed in this order. sprTHA goes after them only for
        // dictionary content, and sprZlA always goes last.
        ArrayList children = new ArrayList(
                msArrayList.ctor(new spriIA[]{new sprTIA(this, token.spr___22()), new sprIGA(token, this),
                                                   new sprlLA(this, token.spr___22()), new sprdKA(this, token.spr___22()),
                                                   new sprokA(this, token.spr___22()), new sprLGA(token, this),
                                                   new sprqjA(this, token.spr___22()), new sprqJA(this, token.spr___22())}));
        if (isInDictionary)
        {
            // Only this child receives isDictionaryEofExpected.
            msArrayList.add(children, new sprTHA(token, this, isDictionaryEofExpected));
        }

        msArrayList.add(children, new sprZlA(this, token.spr___22()));
        // The finished list becomes an array handed to the base class through spr___72.
        this.spr___72((spriIA[])(spriIA[])msArrayList.toArray(children, spriIA.class));
    }

    /**
     * Records the value and type of the matched child parser in the state.
     */
    @Override
    public void spr___23(Object match)
    {
        // Each test asks sprLNb.spr___2 for the match as one child class and moves on when the
        // answer is null, so the first class that fits decides the result. A sprTIA match sets
        // only spr___64 on the state and leaves its value and type as they were.
        sprTIA dictionaryParser = (sprTIA)sprLNb.spr___2(match,
                                                             sprTIA.class);
        if (dictionaryParser != null)
        {
            this.state.spr___64(dictionaryParser.spr___3());
        }
        else
        {
            sprqjA integerParser = (sprqjA)sprLNb.spr___2(match,
                                                               sprqjA.class);

            // sprqjA, sprokA and sprZlA matches all record the type sprhHA.spr___2.
            if (integerParser != null)
            {
                this.state.spr___22(integerParser.spr___15());
                this.state.spr___65(sprhHA.spr___2);
            }
            else
            {
                sprokA floatParser = (sprokA)sprLNb.spr___2(match,
                                                                 sprokA.class);
                if (floatParser != null)
                {
                    this.state.spr___22(floatParser.spr___3());
                    this.state.spr___65(sprhHA.spr___2);
                }
                else
                {
                    sprZlA tokenParser = (sprZlA)sprLNb.spr___2(match,
                                                                     sprZlA.class);
                    if (tokenParser != null)
                    {
                        this.state.spr___22(tokenParser.spr___15());
                        this.state.spr___65(sprhHA.spr___2);
                    }
                    else
                    {
                        sprlLA doubleParser = (sprlLA)sprLNb.spr___2(match,
                                                                              sprlLA.class);
                        // sprlLA and sprdKA matches share the type sprhHA.spr___6.
                        if (doubleParser != null)
                        {
                            this.state.spr___22(doubleParser.spr___3());
                            this.state.spr___65(sprhHA.spr___6);
                        }
                        else
                        {
                            sprdKA complexDoubleParser = (sprdKA)sprLNb.spr___2(match,
                                                                                         sprdKA.class);
                            if (complexDoubleParser != null)
                            {
                                this.state.spr___22(complexDoubleParser.spr___3());
                                this.state.spr___65(sprhHA.spr___6);
                            }
                            else
                            {
                                sprqJA nameParser = (sprqJA)sprLNb.spr___2(match,
                                                                                sprqJA.class);
                                if (nameParser != null)
                                {
                                    this.state.spr___22(nameParser.spr___3());
                                    this.state.spr___65(sprhHA.spr_____2);

                                    // The pushed value is the same one stored in the state.
                                    // spr___79().spr___15 receives it cast to int only when the
                                    // state's spr___15 equals sprgZa.spr___3("").
                                    this.spr___15().push(nameParser.spr___3());

                                    if (sprgZa.spr___3("").equals(this.state.spr___15()))
                                    {
                                        this.spr___79().spr___15((int)nameParser.spr___3());
                                    }
                                }
                                else
                                {
                                    sprLGA stringParser = (sprLGA)sprLNb.spr___2(match, sprLGA.class);
                                    if (stringParser != null)
                                    {
                                        this.state.spr___22(stringParser.spr___3());
                                        this.state.spr___65(sprhHA.spr___17);

                                    }
                                    else
                                    {
                                        sprTHA streamParser = (sprTHA)sprLNb.spr___2(match,
                                                                                           sprTHA.class);
                                        if (streamParser != null)
                                        {
                                            this.state.spr___22(streamParser.spr___3());
                                            this.state.spr___65(sprhHA.spr___8);
                                        }
                                        else
                                        {
                                            sprIGA arrayParser = (sprIGA)sprLNb.spr___2(match, sprIGA.class);

                                            if (arrayParser != null)
                                            {
                                                // sprIGA supplies its value through spr___80 rather
                                                // than spr___3.
                                                this.state.spr___22(arrayParser.spr___80());
                                                this.state.spr___65(sprhHA.spr___3);
                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }
            }

        }

        // This runs after every match, including one that fits none of the classes and so leaves
        // the state untouched.
        super.spr___23(match);
    }

    /**
     * @return the stack
     *
     */
    @Override
    public Stack spr___15()
    {
        return this.stack;
    }

    /**
     * @param value
     *                the stack to set
     *
     */
    @Override
    public void spr___3(Stack value)
    {
        // Replaces the stack that name matches push onto.
        this.stack = value;
    }

    /**
     * @return the state
     *
     */
    public sprCiA spr___80()
    {
        return this.state;
    }

    /**
     * @param value
     *                the state to set
     *
     */
    public void setState(sprCiA value)
    {
        this.state = value;
    }

    @Override
    public void spr___5()
    {
        // A new state and stack are made on every call, so anyone still holding the old ones keeps
        // the old contents. The first entry of spr___75() is flagged with spr___70(true) before
        // the base class resets.
        this.state = new sprCiA();
        this.stack = new Stack();

        this.spr___75()[0].spr___70(true);
        super.spr___5();
    }

    @Override
    public void spr___9(int position)
    {
        super.spr___9(position);
    }

}
