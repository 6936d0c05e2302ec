/*
 * Registry that maps sprHwB types to spriQB descriptors (type, name, flag) and maps names back to
 * descriptors. The static block fills byType with built-in entries. It then derives byName from
 * their names plus further names, and derives valueTypeByName from byName. In the shown code,
 * byType and byName are filled only there, while valueTypeByName, arrayByName and the sprYic
 * tables gain entries during resolve. resolve is the main path: it strips a sprjzB generic wrapper
 * and then either resolves by type through byType, a per-key cache and, failing those, a newly
 * named descriptor, or looks up a package name and adapts the registered entry.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.DateTime;

import java.util.Iterator;

public class spruoB {
    /**
     * Keyed by the sprHwB that sprLNb.spr___15 gives for each built-in class.
     */
    public static Hashtable byType = new Hashtable();
    public static Hashtable byName;
    /**
     * Built in the static block from byName; resolve also adds sprjzB descriptors to it under a
     * registered name.
     */
    public static Hashtable valueTypeByName;

    private static final String placeholderA = "";
    private static final String placeholderB = "";

    /**
     * Array descriptors that resolve builds for a package name, keyed only by that name.
     */
    @SuppressWarnings("rawtypes")
	public static Hashtable arrayByName = Hashtable.sync(new Hashtable());

    /**
     * Monitor for the double-checked table creation in syncedTable.
     */
    public static Object lockObject = new Object();

    static {
        // Replaced by a synchronized view before any entry goes in, so all readers share that one
        // table.
        byType = Hashtable.sync(byType);

        // Each built-in entry passes the class's sprHwB, a name and a flag; the flag is false only
        // for Object, sprqLB and sprznB.
        byType.addItem(sprLNb.spr___15(Boolean.class),
                new spriQB(sprLNb.spr___15(Boolean.class), sprxjA.spr___3(placeholderA), true));

        byType.addItem(sprLNb.spr___15(Short.class),
                new spriQB(sprLNb.spr___15(Short.class), sprjAA.spr___15(placeholderA), true));

        byType.addItem(sprLNb.spr___15(Integer.class),
                new spriQB(sprLNb.spr___15(Integer.class), sprxjA.spr___3(placeholderA), true));

        byType.addItem(sprLNb.spr___15(Long.class),
                new spriQB(sprLNb.spr___15(Long.class), sprjAA.spr___15(placeholderA), true));

        byType.addItem(sprLNb.spr___15(Float.class),
                new spriQB(sprLNb.spr___15(Float.class), sprxjA.spr___3(placeholderA), true));

        byType.addItem(sprLNb.spr___15(Double.class),
                new spriQB(sprLNb.spr___15(Double.class), placeholderA, true));

        byType.addItem(sprLNb.spr___15(DateTime.class),
                new spriQB(sprLNb.spr___15(DateTime.class), sprjAA.spr___15(placeholderA), true));

        byType.addItem(sprLNb.spr___15(sprWFc.class),
                new spriQB(sprLNb.spr___15(sprWFc.class), placeholderA, true));

        byType.addItem(sprLNb.spr___15(sprgoB.class),
                new spriQB(sprLNb.spr___15(sprgoB.class), sprxjA.spr___3(placeholderA), true));

        byType.addItem(sprLNb.spr___15(String.class),
                new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));

        sprOmB value = new sprOmB();
        value.spr___64(sprxjA.spr___3(placeholderA));
        // Must come after the String entry, because get_Item reads that String descriptor and
        // passes it, with the sprOmB value, as the last two arguments; if String were added later,
        // null would be passed instead.
        byType.addItem(sprLNb.spr___15(sprUac.class),
                new spriQB(sprLNb.spr___15(sprUac.class), sprjAA.spr___15(placeholderA), true,
                		(spriQB) byType.get_Item(sprLNb.spr___15(String.class)), value));

        byType.addItem(sprLNb.spr___15(Byte.class),
                new spriQB(sprLNb.spr___15(Byte.class), sprxjA.spr___3(placeholderA), true));

        // The Character entry takes as its base whatever byType holds for Integer.TYPE's
        // underlying type, or null when that key is absent.
        byType.addItem(sprLNb.spr___15(Character.class),
                new spriQB(sprLNb.spr___15(Character.class), sprjAA.spr___15(placeholderA), true,
                		(spriQB) byType.get_Item(sprLNb.spr___15(Integer.TYPE).getUnderlyingSystemType()), null));

        byType.addItem(sprLNb.spr___15(Object.class),
                new spriQB(sprLNb.spr___15(Object.class), sprxjA.spr___3(placeholderA), false));

        byType.addItem(sprLNb.spr___15(byte[].class),
                new spriQB(sprLNb.spr___15(byte[].class), sprjAA.spr___15(placeholderA), true));

        byType.addItem(sprLNb.spr___15(sprqLB.class),
                new spriQB(sprLNb.spr___15(sprqLB.class), sprxjA.spr___3(placeholderA), false));

        byType.addItem(sprLNb.spr___15(sprznB.class),
                new spriQB(sprLNb.spr___15(sprznB.class), sprjAA.spr___15(placeholderA), false));


        // Must follow the byType fill: each byType descriptor goes in under its own name,
        // spr___14().
        byName = new Hashtable();
		for (Iterator it = byType.getValues().iterator(); it.hasNext();) {
			spriQB current = (spriQB) it.next();
            byName.addItem(current.spr___14(), current);
        }

        // These further names map to fresh DateTime, String and byte[] descriptors, which are
        // separate objects from the byType ones.
        byName.addItem(placeholderA, new spriQB(sprLNb.spr___15(DateTime.class), placeholderA, true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(DateTime.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(DateTime.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(DateTime.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(placeholderA, new spriQB(sprLNb.spr___15(String.class), placeholderA, true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(byte[].class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(placeholderA, new spriQB(sprLNb.spr___15(String.class), placeholderA, true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(byte[].class), sprjAA.spr___15(placeholderA), true));
        byName.addItem(sprxjA.spr___3(placeholderA), new spriQB(sprLNb.spr___15(String.class), sprjAA.spr___15(placeholderA), true));

        // nullable copies of every named entry
        valueTypeByName = Hashtable.sync(new Hashtable());
        Iterator it = byName.iterator();
        while (it.hasNext()) {
			DictionaryEntry current = (DictionaryEntry) it.next();
            spriQB current1 = (spriQB) current.getValue();
            // The copy keeps the descriptor's type and name, but is built with flag true even
            // where the original had false, and also gets spr___22(true); it is stored under
            // byName's key, not under the name.
            spriQB copy = new spriQB(current1.spr___72(), current1.spr___14(), true);
            copy.spr___22(true);
            valueTypeByName.addItem(current.getKey(), copy);
        }
    }

    public static Hashtable typeCache() {
        // Per-key table from the sprYic store; it holds the sprjzB descriptors that resolve builds
        // when no registered copy exists.
        return syncedTable(placeholderB);
    }

    public static spriQB spr___3(sprHwB type) {
        return resolve(type, null);
    }

    public static spriQB resolveCanonical(spriQB info) {
        // Only kind 1 descriptors are resolved again by their type; any other descriptor is
        // returned as it is, so isCanonical is true for it.
        if (info.spr___23() == 1) {
            spriQB resolve = resolve(info.spr___72(), null);
            return resolve != info ? resolve : info;
        }
        return info;
    }

    public static spriQB resolve(sprHwB originalType, String packageName) {
        // Both variables start as the underlying type; when the sprjzB branch moves type to the
        // argument, originalType keeps the wrapper, and it is the key for byType and nameCache.
        sprHwB type = originalType = originalType.getUnderlyingSystemType();
        boolean isNullable = false;

        // Nullable<T> is described by the info of T, flagged as nullable
        if (type.isGenericType() && type.getGenericTypeDefinition() == sprLNb.spr___15(sprjzB.class)) {
            isNullable = true;
            type = type.getGenericArguments()[0];
        }

        if (packageName == null || packageName.length() == 0) {
            if (isNullable) {
                // For a sprjzB type, T is resolved first and its name picks the descriptor: the
                // copy in valueTypeByName, else the one in typeCache, else a new one marked with
                // spr___22(true) and stored in typeCache, so later calls return the same object.
                spriQB info = spr___3(type);
                if (info != null) {
                    spriQB result = (spriQB) valueTypeByName.get_Item(info.spr___14());
                    if (result == null) {
                        result = (spriQB) typeCache().get_Item(info.spr___14());
                    }
                    if (result == null) {
                        result = new spriQB(type, info.spr___14(), false);
                        result.spr___22(true);
                        typeCache().set_Item(info.spr___14(), result);
                    }
                    return result;
                }
            }

            // Built-in descriptors take precedence over any cached one.
            spriQB cached = (spriQB) ((byType.get_Item(originalType) instanceof spriQB) ? byType.get_Item(originalType) : null);
            if (cached != null) {
                return cached;
            }
            // Descriptors derived earlier are reused from the per-key table, keyed by
            // originalType; a new one is stored there just before returning.
            Hashtable ht = nameCache();
            spriQB known = (spriQB) ((ht.get_Item(originalType) instanceof spriQB) ? ht.get_Item(originalType) : null);
            if (known != null) {
                return known;
            }

            String name;
            // For an array, the element type is resolved recursively and its name goes through
            // spr___65.
            if (type.isArray()) {
                String base = spr___3(type.getElementType()).spr___14();
                name = spr___65(base);
            } else if (type.isGenericType() && !type.isGenericTypeDefinition()) {
                // For a closed generic, the base is the type name up to the '`' position from
                // spr___70, passed through sprdOB.spr___8 and formatted. Each argument then adds
                // its own text: its resolved name when it is an array or generic (recursively), or
                // else its type name through sprdOB.spr___8 and sprnPB.spr___3.
                String base = sprbRB.spr___93(sprdOB.spr___8(sprbRB.spr___128(type.getName(), 0, sprbRB.spr___70(type.getName(), '`'))),
                        sprxjA.spr___3(placeholderA));
                sprHwB[] args = type.getGenericArguments();
                for (int i = 0; i < args.length; i++) {
                    sprHwB arg = args[i];
                    if (arg.isArray() || arg.isGenericType()) {
                        base = sprbRB.spr___113(base, spr___3(arg).spr___14());
                    } else {
                        base = sprbRB.spr___113(base, sprnPB.spr___3(sprdOB.spr___8(arg.getName())));
                    }
                }
                name = base;
            } else {
                // Any other type is named by sprdOB.spr___8 of its type name.
                name = sprdOB.spr___8(type.getName());
            }
            // Derived descriptors get flag false; spr___22 is set on them when a sprjzB wrapper
            // was stripped.
            spriQB result = new spriQB(type, name, false);
            if (isNullable) {
                result.spr___22(true);
            }
            ht.set_Item(originalType, result);
            return result;
        } else {
            // With a package name the registered descriptor is required; requireByName throws
            // sprrNb for an unknown name.
            spriQB cached = requireByName(packageName);
            // The arrayByName check runs before the element-type check, so a stored entry for this
            // name is returned for any array type that differs from the registered one.
            if (type.isArray() && type != cached.spr___72()) {
                spriQB arrayInfo = (spriQB) arrayByName.get_Item(packageName);
                if (arrayInfo != null) {
                    return arrayInfo;
                }
                // Only an array of the registered type qualifies. For example, a name registered
                // for String with a String[] request gets a descriptor named by spr___65 of that
                // name; any other element type throws sprrNb.
                if (cached.spr___72() == type.getElementType()) {
                    arrayInfo = new spriQB(type, spr___65(cached.spr___14()), false);
                    arrayByName.set_Item(packageName, arrayInfo);
                    return arrayInfo;
                }
                throw new sprrNb(sprbRB.spr___80(sprxjA.spr___3(placeholderA), type.getElementType(), sprjAA.spr___15(placeholderA), packageName, placeholderA));
            }
            if (isNullable) {
                // A sprjzB type under a package name uses valueTypeByName, keyed by the registered
                // name, so it shares entries with the copies made in the static block.
                spriQB nullableInfo = (spriQB) valueTypeByName.get_Item(cached.spr___14());
                if (nullableInfo == null) {
                    nullableInfo = new spriQB(type, cached.spr___14(), false);
                    nullableInfo.spr___22(true);
                    valueTypeByName.set_Item(cached.spr___14(), nullableInfo);
                }
                return nullableInfo;
            }
            return cached;
        }
    }

    public static spriQB getByName(String packageName) {
        // Plain lookup that returns null for an unknown name, where lookupByName throws.
        return (spriQB) byName.get_Item(packageName);
    }

    public static spriQB lookupByName(String packageName, boolean isValueType) {
        spriQB info = (spriQB) byName.get_Item(packageName);
        // A descriptor whose type is not a value type is returned at once, whatever isValueType
        // says.
        if (info != null && !info.spr___72().isValueType()) {
            return info;
        }
        // When isValueType is set, value types are looked up in valueTypeByName, otherwise in
        // byName. For example, requireByName passes false, so a registered value type comes back
        // as the same byName descriptor found above.
        spriQB found = (spriQB) ((isValueType && valueTypeByName != null) ? valueTypeByName : byName).get_Item(packageName);
        if (found == null) {
            throw new sprrNb(sprbRB.spr___93(sprjAA.spr___15(placeholderA), packageName, sprxjA.spr___3(placeholderA)));
        }
        return found;
    }

    public static spriQB create(String type, String name, String protocol, int version, spriQB info) {
        return new spriQB(type, name, protocol, version, info);
    }

    public static String spr___65(String s) {
        // Formats, with a fixed pattern, the first character of s after sprsgc.spr___66 with
        // sprtAc.spr___78(), followed by the rest of s from index 1; an empty s throws
        // StringIndexOutOfBoundsException at charAt(0).
        return sprbRB.spr___80(sprjAA.spr___15(placeholderA),
                                sprsgc.spr___66(s.charAt(0), sprtAc.spr___78()),
                                sprbRB.spr___44(s, 1));
    }

    public static spriQB requireByName(String packageName) {
        return lookupByName(packageName, false);
    }

    public static Hashtable syncedTable(String key) {
        // The unlocked read serves the common case; the second read under lockObject keeps two
        // threads from each storing a new table for the same key.
        Hashtable hashtable = (Hashtable) sprYic.spr___64().spr___15(key);
        if (hashtable == null) {
            synchronized (lockObject) {
                hashtable = (Hashtable) sprYic.spr___64().spr___15(key);
                if (hashtable == null) {
                    hashtable = Hashtable.sync(new Hashtable());
                    sprYic.spr___64().spr___66(key, hashtable);
                }
            }
        }
        return hashtable;
    }

    public static Hashtable nameCache() {
        // Differs from typeCache only in the key it passes to syncedTable.
        return syncedTable(placeholderA);
    }

    public static String repeatCapitalized(String s, int i) {
        // Applies spr___65 once, then wraps the result i - 1 more times; for example, i = 3 gives
        // two wraps, and i of 1 or less gives none.
        String s2 = spr___65(s);
        for (int i2 = i; i2 > 1; i2--) {
            s2 = sprbRB.spr___93(sprxjA.spr___3(placeholderA), s2);
        }
        return s2;
    }

    public static boolean isValueKind(sprHwB type) {
        return spr___3(type).spr___23() == 1;
    }

    public static void splitTypeName(String fullTypeName, String[] name, String[] prefix, String[] suffix) {
        // If spr___13 finds no marker (returns -1), prefix is set to placeholderA; otherwise
        // prefix is the text before the marker.
        int num = sprbRB.spr___13(fullTypeName, placeholderA);
        if (num == -1) {
            prefix[0] = placeholderA;
        } else {
            prefix[0] = sprbRB.spr___128(fullTypeName, 0, num);
        }
        // The second search starts just after the first marker, or at 0 when there was none (num +
        // 1 with num = -1); finding no second marker throws sprrNb.
        int num2 = sprbRB.spr___99(fullTypeName, placeholderA, num + 1);
        if (num2 == -1) {
            throw new sprrNb(sprbRB.spr___93(sprjAA.spr___15(placeholderA), fullTypeName));
        }
        // Name gets start num + 1 and count num2 - num - 1, which is the text strictly between the
        // two markers; for example, num = 3 and num2 = 8 give start 4 and count 4, and the suffix
        // starts at 8.
        name[0] = sprbRB.spr___128(fullTypeName, num + 1, num2 - num - 1);
        suffix[0] = sprbRB.spr___44(fullTypeName, num2);
    }

    public static boolean isCanonical(spriQB info) {
        return resolveCanonical(info) == info;
    }
}
