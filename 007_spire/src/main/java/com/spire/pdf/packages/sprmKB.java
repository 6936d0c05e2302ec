/*
 * Decides whether argument types or runtime arguments fit the parameter lists of reflected methods
 * and constructors. Two static maps link each primitive type, void included, to its wrapper and
 * back, and a seven-by-seven table records which primitive conversions are allowed. spr___66 is
 * the central per-parameter test: it tries plain assignability, boxing, unboxing through spr__, an
 * exchange between arrays and sprgic, then the widening table in spr___2. The list-matching
 * methods compare parameter counts first, then test each position left to right and stop at the
 * first failure.
 */
package com.spire.pdf.packages;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class sprmKB {

    /**
     * Filled by inverting primitiveToWrapper in the static block, so a lookup of any class that is
     * not one of the nine wrappers returns null.
     */
    private static final HashMap<Class, Class> wrapperToPrimitive;
    private static final HashMap<Class, Class> primitiveToWrapper;
    // Rows: source primitive, columns: target primitive, both in primitiveIndex order.
    private static boolean[][] wideningTable = {
            {true, false, false, true, true, true, true},
            {false, true, true, true, true, true, true},
            {false, false, true, true, true, true, true},
            {false, false, false, true, true, true, true},
            {false, false, false, false, true, true, true},
            {false, false, false, false, false, true, false},
            {false, false, false, false, false, true, true},
    };

    /**
     * Maps char, byte, short, int, long, double and float to 0..6 in that order, matching
     * wideningTable rows and columns; boolean, void and every reference type give -1. Double sits
     * before float, so wideningTable[5][6] (double to float) is false while wideningTable[6][5] is
     * true.
     */
    private static byte primitiveIndex(Class<?> type) {
        if (type.equals(char.class)) {
            return 0;
        }
        if (type.equals(byte.class)) {
            return 1;
        }
        if (type.equals(short.class)) {
            return 2;
        }
        if (type.equals(int.class)) {
            return 3;
        }
        if (type.equals(long.class)) {
            return 4;
        }
        if (type.equals(double.class)) {
            return 5;
        }
        if (type.equals(float.class)) {
            return 6;
        }
        return -1;
    }



    /**
     * Delegates to sprVzB.spr___65; spr__, spr___45, spr___22 and spr___65 all route through here.
     */
    public static boolean spr___8(Class<?> source, Class<?> target) {
        return sprVzB.spr___65(source, target);
    }

    /**
     * Returns null for primitive classes and any non-wrapper class.
     */
    public static Class spr___7(Class<?> wrapper) {
        return wrapperToPrimitive.get(wrapper);
    }

    public static Class spr___15(Class<?> primitive) {
        return primitiveToWrapper.get(primitive);
    }

    /**
     * A zero-parameter method matches an empty argTypes array, because the loop never runs.
     */
    public static boolean spr___21(Method method, Class<?>... argTypes) {
        Class<?>[] paramTypes = method.getParameterTypes();
        if (argTypes.length != paramTypes.length) {
            return false;
        }
        for (int i = 0; i < argTypes.length; i++) {
            if (!spr___66(argTypes[i], paramTypes[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * The same count-then-position check over sprwUB and sprHwB types: each side is unwrapped to a
     * Java class, the parameter side through spr___15 first, and compared with spr___8.
     */
    public static boolean spr___22(sprwUB method, sprHwB... types) {
        sprHYB[] paramTypes = method.spr___45();
        if (types.length != paramTypes.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (!spr___8(types[i].getJavaClass(), (paramTypes[i].spr___15()).getJavaClass())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Last fallback in spr___66. A reference parameter needs exact class equality. For a primitive
     * parameter a wrapper argument is unboxed first. Example: Integer against long gives indexes 3
     * and 4, and wideningTable[3][4] is true; Long against int reads [4][3], which is false.
     */
    public static boolean spr___2(Class<?> argType, Class<?> paramType) {
        if (!paramType.isPrimitive())
            return paramType.equals(argType);

        if (!argType.isPrimitive())
            argType = spr___7(argType);

        // A non-primitive argument that is not a wrapper has no primitive, so it can never match a
        // primitive parameter.
        if (argType == null) {
            return false;
        }

        // Boolean and void have no table index, so the check below rejects them on either side.
        byte paramIdx = primitiveIndex(paramType);
        byte argIdx = primitiveIndex(argType);

        if (paramIdx == -1 || argIdx == -1)
            return false;

        return wideningTable[argIdx][paramIdx];
    }

    /**
     * Constructor counterpart of spr___21, with the same count check and per-position spr___66
     * test.
     */
    public static boolean spr___23(Constructor method, Class<?>... argTypes) {
        Class<?>[] paramTypes = method.getParameterTypes();
        if (argTypes.length != paramTypes.length) {
            return false;
        }
        for (int i = 0; i < argTypes.length; i++) {
            if (!spr___66(argTypes[i], paramTypes[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * spr___66 calls this only with a primitive second type, so the wrapper looked up by spr___15
     * is non-null there.
     */
    public static boolean spr__(Class<?> primitive, Class<?> wrapper) {
        return spr___8(primitive, spr___15(wrapper));
    }

    /**
     * spr___7 yields null unless the second type is a wrapper class.
     */
    public static boolean spr___45(Class<?> wrapper, Class<?> primitive) {
        return spr___8(wrapper, spr___7(primitive));
    }

    /**
     * Checks each argument's runtime getClass() against its parameter; a null argument at a
     * primitive parameter fails the match.
     */
    public static boolean spr___64(Method method, Object... args) {
        Class<?>[] paramTypes = method.getParameterTypes();
        if (args.length != paramTypes.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                if (paramTypes[i].isPrimitive()) {
                    return false;
                }
                return true;
            }
            if (!spr___66(args[i].getClass(), paramTypes[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as spr___21 but tests each position with spr___8 instead of spr___66.
     */
    public static boolean spr___65(Method method, Class<?>... types) {
        Class<?>[] paramTypes = method.getParameterTypes();
        if (types.length != paramTypes.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (!spr___8(types[i], paramTypes[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks are tried in order and the first success wins. An int argument against Object passes
     * through its Integer wrapper. When nothing else matches, spr___2 reads the widening table;
     * for example, short against int reads wideningTable[2][3], which is true.
     */
    public static boolean spr___66(Class<?> arg, Class<?> param) {
        if (param.isAssignableFrom(arg)) return true;
        else if (arg.isPrimitive() && param.isAssignableFrom(spr___15(arg))) return true;
        else if (param.isPrimitive() && spr__(arg, param)) return true;
        else if (param.isArray() && sprgic.class.isAssignableFrom(arg)) return true;
        else if (arg.isArray() && sprgic.class.isAssignableFrom(param)) return true;
        else if (spr___2(arg, param)) return true;
        return false;
    }



    /**
     * Constructor counterpart of spr___64, treating null arguments the same way.
     */
    public static boolean spr___67(Constructor constructor, Object... args) {
        Class<?>[] paramTypes = constructor.getParameterTypes();
        if (args.length != paramTypes.length) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                if (paramTypes[i].isPrimitive()) {
                    return false;
                }
                return true;
            }
            if (!spr___66(args[i].getClass(), paramTypes[i])) {
                return false;
            }
        }
        return true;
    }


    static {
        // Runs once at class load, before any lookup can use the maps.
        primitiveToWrapper = new HashMap<Class, Class>();
        wrapperToPrimitive = new HashMap<Class, Class>();
        primitiveToWrapper.put(byte.class, Byte.class);
        primitiveToWrapper.put(short.class, Short.class);
        primitiveToWrapper.put(int.class, Integer.class);
        primitiveToWrapper.put(long.class, Long.class);
        primitiveToWrapper.put(float.class, Float.class);
        primitiveToWrapper.put(double.class, Double.class);
        primitiveToWrapper.put(boolean.class, Boolean.class);
        primitiveToWrapper.put(char.class, Character.class);
        primitiveToWrapper.put(void.class, Void.class);
        // Reversing each entry gives every wrapper exactly one primitive, because the nine forward
        // values are distinct.
        for (Map.Entry<Class, Class> entry : primitiveToWrapper.entrySet()) {
            wrapperToPrimitive.put(entry.getValue(), entry.getKey());
        }
    }
}
