/*
 * Abstract base of the stack operators. Each subclass's spr___3 pops its operands from the
 * Stack<Object> and pushes its result, and the helpers here convert boxed numbers to double and
 * check argument arrays.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

/**
 * Represents the base class for operator.
 */
public abstract class sprAna implements sprmd {

    /**
     * Invokes the operator. The state of the stack will be modified.
     */
    @Override
    public abstract void spr___3(Stack<Object> stack);

    /**
     * Converts a boxed number to a double.
     */
    public double spr___15(Object obj) {
        // Integer, Double, Long and Float are widened to double; any other object, null included,
        // throws IllegalArgumentException.
        if (obj instanceof Integer) {
            return (Integer) obj;
        } else if (obj instanceof Double) {
            return (Double) obj;
        } else if (obj instanceof Long) {
            return (Long) obj;
        } else if (obj instanceof Float) {
            return (Float) obj;
        } else {
            throw new IllegalArgumentException(sprnpA.spr___79(""));
        }
    }

    public void checkArguments(Object[] objs, int count, Class... types) {
        // objs must hold exactly count items. When types is given, each item must be exactly the
        // listed class, because getClass() is compared, so a subclass fails the check.
        if (objs == null || objs.length != count) {
            throw new IllegalArgumentException(sprveA.spr___23(""));
        }

        if (types != null && types.length > 0) {
            for (int i = 0; i < count; i++) {
                if (objs[i].getClass() != types[i]) {
                    throw new IllegalArgumentException(sprnpA.spr___79(""));
                }
            }
        }
    }

    public static Object sharedValue = null;
}
