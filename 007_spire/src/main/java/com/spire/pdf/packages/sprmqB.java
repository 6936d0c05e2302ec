/*
 * Equality-style comparison of the two operands held by the base class, with a flag that decides
 * whether a match or a mismatch is reported. spr___8 compares the operands directly by their type
 * codes. spr___22 first evaluates the operands against a context, folds codes 5 and 4 into other
 * codes, and then picks a Boolean, numeric, string or per-node comparison. When a node-set is
 * involved the test is existential: it returns true as soon as any node, or any pair of nodes,
 * satisfies it, and false once iteration runs out.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public abstract class sprmqB extends spryQB {
    /**
     * Every test returns true exactly when the raw equality result equals this flag. A value of
     * true therefore reports equality, and false reports inequality.
     */
    private boolean negated;

    public sprmqB(sprPjB p1, sprPjB p2, boolean isNegated) {
        super(p1, p2);
        this.negated = isNegated;
    }

    @Override
    public boolean spr___8() {
        // If spr___2 does not hold, no direct comparison is attempted and the result is false.
        if (!spr___2()) {
            return false;
        }

        // When both operands have code 4, they are compared by navigator position, not by value.
        if (spr___3.spr___21() == 4 && spr__.spr___21() == 4) {
            // XPathNodeIterator
            if (spr___3.spr___67().isSamePosition(spr__.spr___67()) == negated) {
                return true;
            }

            return false;
        }

        // The checks are ordered: a Boolean on either side wins over a number, and a number wins
        // over a string. Both operands are then read as that type through spr___8, spr___64 or
        // spr___66.
        if (spr___3.spr___21() == 2 || spr__.spr___21() == 2) {
            // Boolean
            if (spr___3.spr___8() == spr__.spr___8() == this.negated) {
                return true;
            }

            return false;
        } else if (spr___3.spr___21() == 0 || spr__.spr___21() == 0) {
            // Double
            if (spr___3.spr___64() == spr__.spr___64() == this.negated) {
                return true;
            }

            return false;
        } else if (spr___3.spr___21() == 1 || spr__.spr___21() == 1) {
            // String
            if (sprbRB.spr___198(spr___3.spr___66(), spr__.spr___66()) == this.negated) {
                return true;
            }

            return false;
        } else {
            // Default
            if (spr___3.spr___68() == spr__.spr___68() == this.negated) {
                return true;
            }

            return false;
        }
    }

    @Override
    public boolean spr___22(sprMPB context) {
        int type1 = spr___3.spr___3(context);
        int type2 = spr__.spr___3(context);
        // Code 5 is resolved first, so if it resolves to 4 the next checks still fold that 4 into
        // 1.
        if (type1 == 5) {
            type1 = spr___23(spr___3.spr___15(context));
        }
        if (type2 == 5) {
            type2 = spr___23(spr__.spr___15(context));
        }
        if (type1 == 4) {
            type1 = 1;
        }
        if (type2 == 4) {
            type2 = 1;
        }

        if (type1 == 3 || type2 == 3) {
            // opnd1 is a node-set operand, type1 becomes the type of opnd2
            sprPjB opnd1 = type1 != 3 ? spr__ : spr___3;
            sprPjB opnd2 = type1 != 3 ? spr___3 : spr__;

            // When both sides are node-sets, tmp stays 3 and the pairwise branch runs. For
            // example, codes (0,3) give opnd1 = spr__, opnd2 = spr___3 and type1 = 0.
            int tmp = type1 != 3 ? type1 : type2;
            type1 = tmp;

            // A Boolean against a node-set compares the Boolean values of the whole operands, with
            // no iteration.
            if (tmp == 2) {
                if (opnd1.spr___22(context) == opnd2.spr___22(context) == this.negated) {
                    return true;
                }

                return false;
            }

            // The iterator is walked only once, so each branch below consumes it. An empty
            // node-set falls through to the final false.
            sprMPB opnd1Iter = opnd1.spr___71(context);
            if (type1 == 0) {
                double number = opnd2.spr___69(context);
                while (opnd1Iter.moveNext()) {
                    // Example: with negated true, node values 1 and 2, and a number 2, the first
                    // node gives false. The second gives true == true and returns true.
                    double number2 = sprAPB.spr___65(opnd1Iter.getCurrent().getValue());
                    if (number2 == number == this.negated) {
                        return true;
                    }
                }
            } else if (type1 == 1) {
                String text = opnd2.spr___72(context);
                while (opnd1Iter.moveNext()) {
                    if (sprbRB.spr___198(opnd1Iter.getCurrent().getValue(), text) == negated) {
                        return true;
                    }
                }
            } else if (type1 == 3) {
                sprMPB opnd2Iter = opnd2.spr___71(context);
                // The first node-set's values are buffered because its iterator is walked only
                // once, while the second node-set drives the outer loop. The work grows with the
                // product of the two sizes.
                ArrayList list = new ArrayList();
                while (opnd1Iter.moveNext()) {
                    String s = sprAPB.spr___23(opnd1Iter.getCurrent().getValue());
                    list.addItem(s);
                }

                while (opnd2Iter.moveNext()) {
                    String s2 = sprAPB.spr___23(opnd2Iter.getCurrent().getValue());
                    for (int i = 0; i < list.size(); i++) {
                        String s1 = (String) list.get_Item(i);
                        if (sprbRB.spr___198(s2, s1) == negated) {
                            return true;
                        }
                    }
                }
            }
        } else {
            // With no node-set, the context-evaluated values follow the same Boolean, number,
            // string priority as spr___8.
            if (type1 == 2 || type2 == 2) {
                if (spr___3.spr___22(context) == spr__.spr___22(context) == this.negated) {
                    return true;
                }

                return false;
            } else if (type1 == 0 || type2 == 0) {
                if (spr___3.spr___69(context) == spr__.spr___69(context) == this.negated) {
                    return true;
                }

                return false;
            } else {
                if (sprbRB.spr___198(spr___3.spr___72(context), spr__.spr___72(context)) == negated) {
                    return true;
                }

                return false;
            }

        }

        return false;
    }
}
