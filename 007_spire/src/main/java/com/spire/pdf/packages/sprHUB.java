/*
 * Static reflection helpers: they create an instance of a type, gather a type's fields up its
 * serializable base chain and look up a type by name in an assembly. They also read or write an
 * object's field values in member-array order. spr___3 and addFields collect the members that
 * spr___64 and spr___65 later expect, each of which must have member type 4. The class cannot be
 * instantiated.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public final class sprHUB {
    /**
     * Passed unchanged to getFields at each level of the hierarchy.
     */
    private static final int FIELD_FLAGS = 53 + 1;

    /**
     * Rejects null and the String type before delegating to createFromType; spr___67 is an alias.
     */
    public static Object spr__(sprHwB type) {
        if (type == null) {
            throw new sprKhc("");
        }
        if (type == sprLNb.spr___15(String.class)) {
            throw new sprcsB(sprbwb.spr___15(""));
        }
        return createFromType(type);
    }

    public static sprhvB[] spr___3(sprHwB type, sprGVB runtimeTypes) {
        if (type == null) {
            throw new sprKhc("");
        }
        ArrayList fields = new ArrayList();
        sprHwB current = type;
        // Walks from type up through its base types. Each level must be serializable, or the whole
        // call throws sprVvB. The walk ends once the next base is Object or Class, so fields of
        // those two are never included.
        while (current != null) {
            if (!current.isSerializable()) {
                throw new sprVvB(sprbRB.spr___74(sprbRB.spr___93(spraLB.spr___3(""),
                    sprbwb.spr___15("")), current,
                        current.getAssembly().spr___67()));
            }
            // root stays the original type, which lets addFields tell inherited fields from the
            // type's own.
            addFields(type, current, fields);
            current = current.getBaseType();
            // Stop before walking into Object or Class
            if ((current.equals(sprHwB.ObjectType)) ||
                (current.equals(sprHwB.ClassType))) {
                break;
            }
        }
        sprhvB[] cloneFields = new sprhvB[fields.size()];
        fields.copyTo(sprgic.spr___149(cloneFields));
        return cloneFields;
    }

    public static sprHwB spr___15(sprpYB assembly,
        String typeName) {
        if (assembly == null) {
            throw new sprKhc(spraLB.spr___3(""));
        }
        if (typeName == null) {
            throw new sprKhc("");
        }
        return assembly.spr___64(typeName);

    }

    private static Object createFromType(sprHwB
        type) {
        return sprCHc.spr___3((sprHwB)type);
    }

    public static sprhvB[] spr___22(sprHwB type) {
        return spr___3(type, new sprGVB(255).Clone());
    }

    private sprHUB() {
    }

    private static void addFields(sprHwB root, sprHwB type, ArrayList list) {
        for (sprGUB field : type.getFields(FIELD_FLAGS)) {
            // Fields with spr___8 true are skipped. An inherited field whose spr____() is false
            // gets its declaring type's name recorded, while the root type's own fields get an
            // empty name.
            if (!field.spr___8()) {
                String theTypeName = "";
                if ((!root.equals(type)) &&
                    (!field.spr____())) {
                    theTypeName = type.getName() + "";
                }
                list.addItem(new sprLwB((sprouB)field, theTypeName));
            }
        }
    }

    // Decodes a string masked with two alternating XOR keys, working from the end
    public static String spr___23(String s) {
        int len = s.length();
        char[] uString = new char[len];

        int key1 = (2 ^ 5) << 3 ^ 1;
        int key2 = 5 << 4 ^ (2 ^ 5);
        // Keys alternate counting from the last character, which always takes key2. For an odd
        // length the first character also takes key2, and for an even length it takes key1.
        for (int idx = len - 1; idx >= 0; ) {
            uString[idx] = (char)(s.charAt(idx) ^ key2);
            idx--;
            if (idx < 0) {
                break;
            }
            uString[idx] = (char)(s.charAt(idx) ^ key1);
            idx--;
        }
        return new String(uString);
    }

    public static Object spr___67(sprHwB type) {
        return spr__(type);
    }

    /**
     * Writes values[i] into field members[i] of obj and returns obj itself. Each member is checked
     * just before it is written, so earlier fields are already written when a later member turns
     * out null or not a field. For example, 2 members with 3 values throws sprcsB before any
     * write.
     */
    public static Object spr___64(Object obj,
        sprhvB[] members, Object[] values) {
        if (obj == null) {
            throw new sprKhc("obj");
        }
        if (members == null) {
            throw new sprKhc(sprbwb.spr___15(""));
        }
        if (values == null) {
            throw new sprKhc("");
        }

        int memberCount = members.length;

        if (memberCount != values.length) {
            throw new sprcsB(spraLB.spr___3(""));
        }

        for (int ctr = 0; ctr < memberCount; ctr++) {
            if (members[ctr] == null) {
                throw new sprKhc(sprbRB.spr___74(sprbwb.spr___15(""),
                    ctr));
            }
            // 4 marks a field member
            if (members[ctr].getMemberType() != 4) {
                throw new sprVvB(sprbRB.spr___74(spraLB.spr___3(""),
                    ctr));
            }
            sprGUB theField = members[ctr] instanceof sprGUB ? (sprGUB)members[ctr] : null;
            theField.spr___64(obj, values[ctr]);
        }
        return obj;
    }

    /**
     * Returns the field values of obj in the same order as members, matching the values layout
     * that spr___64 takes.
     */
    public static Object[] spr___65(Object obj,
        sprhvB[] members) {
        if (obj == null) {
            throw new sprKhc("obj");
        }
        if (members == null) {
            throw new sprKhc(sprbwb.spr___15(""));
        }

        int memberCount = members.length;
        Object[] values = new Object[memberCount];
        for (int ctr = 0; ctr < memberCount; ctr++) {
            if (members[ctr] == null) {
                throw new sprKhc(sprbRB.spr___74(spraLB.spr___3(""),
                    ctr));
            }
            // 4 marks a field member
            if (members[ctr].getMemberType() != 4) {
                throw new sprVvB(sprbRB.spr___74(sprbwb.spr___15(""),
                    ctr));
            }
            sprGUB theField = members[ctr] instanceof sprGUB ? (sprGUB)members[ctr] : null;
            // Access is forced before each read so that non-public fields can be read too.
            theField.spr___15().setAccessible(true);

            values[ctr] = theField.spr___66(obj);
        }
        return values;
    }
}
