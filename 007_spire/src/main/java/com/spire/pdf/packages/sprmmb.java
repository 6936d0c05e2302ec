/*
 * Gathers the names of a class's public declared fields, constructors and methods into
 * case-insensitively sorted sets, with a spruf object turning each member into its name string,
 * and spr__ merges the three sets. Each call reflects on the class afresh, and getDeclared* leaves
 * inherited members out. spr___15 is a separate character-wise XOR decoder that shares no state
 * with the rest.
 */
package com.spire.pdf.packages;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;

public class sprmmb {
    private static boolean isPublic(int modifiers) {
        return Modifier.isPublic(modifiers);
    }

    public static Set<String> spr___2(Class cls, spruf namer) {
        Field[] fields = cls.getDeclaredFields();
        // With CASE_INSENSITIVE_ORDER, names that differ only in letter case count as one entry,
        // and TreeSet.add keeps whichever arrived first.
        TreeSet<String> result = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

        Field[] list = fields;
        int count = fields.length;
        int k = 0;
        while (k < count) {
            Field f = list[k];
            if (isPublic(f.getModifiers())) {
                result.add(namer.spr___65(f));
            }
            k = k + 1;
        }
        return result;
    }

    public static Set<String> spr__(Class cls, spruf namer) {
        TreeSet<String> rst = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        // Fields go in first, then constructors, then methods; addAll never replaces an equal
        // element, so on a case-insensitive clash the earlier group's spelling survives.
        rst.addAll(spr___2(cls, namer));
        rst.addAll(spr___22(cls, namer));
        rst.addAll(spr___7(cls, namer));
        return rst;
    }

    // Decodes the string by XOR-ing its characters from the end, alternating two keys.
    public static String spr___15(String str) {
        int unusedKey = (2 ^ 5) << 4 ^ 3 << 1;
        int length = str.length();
        char[] chars = new char[length];
        int secondKey = (3 ^ 5) << 3 ^ 1;
        int k = length - 1;
        int firstKey = (2 ^ 5) << 4 ^ (2 << 2 ^ 1);
        while (k >= 0) {
            chars[k] = (char) (str.charAt(k) ^ firstKey);
            k = k - 1;
            // On odd-length input the last pass handles index 0 with firstKey, and this break
            // stops the second XOR from reading index -1.
            if (k < 0) {
                break;
            }
            chars[k] = (char) (str.charAt(k) ^ secondKey);
            k = k - 1;
        }
        return new String(chars);
    }

    public static Set<String> spr___7(Class cls, spruf namer) {
        Method[] methods = cls.getDeclaredMethods();
        TreeSet<String> result = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

        Method[] list = methods;
        int count = methods.length;
        int index = 0;
        while (index < count) {
            Method m = list[index];
            if (isPublic(m.getModifiers())) {
                result.add(namer.spr___22(m));
            }
            index = index + 1;
        }
        return result;
    }

    public static Set<String> spr___22(Class cls, spruf namer) {
        Constructor[] constructors = cls.getDeclaredConstructors();
        TreeSet<String> result = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);

        Constructor[] list = constructors;
        int count = constructors.length;
        int index = 0;
        while (index < count) {
            Constructor c = list[index];
            // Public constructors that take no parameters are left out of the result.
            if (c.getParameterTypes().length != 0 && isPublic(c.getModifiers())) {
                result.add(namer.spr___64(c));
            }
            index = index + 1;
        }
        return result;
    }

}
