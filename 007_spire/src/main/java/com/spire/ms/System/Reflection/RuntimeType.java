/*
 * RuntimeType wraps a java.lang.Class as an sprHwB reflection type. It reports the wrapped class's
 * name, package, superclass, declaring class, annotations and array shape, and maps primitive
 * classes to a target class through sprmKB.spr___15. Every member lookup (methods, constructors,
 * properties, events, fields, nested types, interfaces) first turns the name and bindingFlags into
 * a cache mode with parseSplitName and parseMemberName or parseLookupName. It then reads
 * candidates from a lazily created sprSWB member cache and filters them by bit-subset tests and
 * optional name comparison. Single-result lookups throw sprCZB on a second match, and overload
 * choice is handed to a binder or to sprWXB helpers.
 */
package com.spire.ms.System.Reflection;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.packages.sprCZB;
import com.spire.pdf.packages.sprGUB;
import com.spire.pdf.packages.sprGg;
import com.spire.pdf.packages.sprHYB;
import com.spire.pdf.packages.sprHwB;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprLZB;
import com.spire.pdf.packages.sprLvB;
import com.spire.pdf.packages.sprMuB;
import com.spire.pdf.packages.sprSWB;
import com.spire.pdf.packages.sprWXB;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprhvB;
import com.spire.pdf.packages.sprivB;
import com.spire.pdf.packages.sprjYB;
import com.spire.pdf.packages.sprlvB;
import com.spire.pdf.packages.sprmKB;
import com.spire.pdf.packages.sprmxB;
import com.spire.pdf.packages.sproiB;
import com.spire.pdf.packages.sprouB;
import com.spire.pdf.packages.sprowB;
import com.spire.pdf.packages.sprpYB;
import com.spire.pdf.packages.sprrxB;
import com.spire.pdf.packages.sprsXB;
import com.spire.pdf.packages.sprse;
import com.spire.pdf.packages.sprtAc;
import com.spire.pdf.packages.spruvB;
import com.spire.pdf.packages.sprvyB;
import com.spire.pdf.packages.sprwUB;
import com.spire.pdf.packages.sprxXB;
import com.spire.pdf.packages.spryia;

import java.lang.annotation.Annotation;
import java.lang.reflect.Modifier;

@sprGg
public class RuntimeType extends sprHwB {
    /**
     * Class used for every reflection query; for a primitive javaClass it holds
     * sprmKB.spr___15(javaClass) instead of the primitive itself.
     */
    private final Class targetClass;
    /**
     * Class exactly as passed to the constructor; getName, getFullName and getNamespace read this
     * one, not targetClass.
     */
    private final Class javaClass;
    /**
     * Bit set built once by computeAttributes in the constructor and returned unchanged by
     * spr___23.
     */
    private final int attributes;
    @sprse
    private sprSWB memberCache;
    /**
     * Wrapper of the Java declaring class, or null for a top-level class; getReflectedType returns
     * the same value.
     */
    private final sprHwB declaringType;
    /**
     * For a primitive this is the wrapper of targetClass, otherwise this instance itself.
     */
    private final sprHwB underlyingType;

    @Override
    public sprHwB getNestedType(String name, int bindingFlags) {
        String ns = "";

        String tmp = "";
        boolean flag = false;
        int type = 0;
        if (name == null) {
            throw new sprKhc();
        }
        String[] nsv = {ns};
        String[] tmpv = {tmp};
        boolean[] flagv = {flag};
        int[] typev = {type};
        // Clears bit 8 before any matching, so that bit has no effect on nested-type lookups.
        bindingFlags &= ~8;

        // After the split, nsv holds the part after the split position (or the whole name) and
        // tmpv the part before it, or null if there was no split.
        parseSplitName(name, nsv, tmpv);
        String seperateNameTmp = tmpv[0];
        String originalNamePrefix = nsv[0];

        // May case-fold s when bit 1 is set and picks the cache mode in typev; the name-invariant
        // flag it returns is not used below.
        parseLookupName(bindingFlags, nsv, flagv, typev);
        int cols = typev[0];
        String s = nsv[0];
        boolean invariant = flagv[0];

        List list = getMemberCache().spr___71(cols, s);
        sprHwB result = null;

        int i = 0;
        while (i < list.size()) {
            sprHwB t = (RuntimeType) list.get_Item(i);
            // The part before the split, when present, must equal the candidate's namespace;
            // matchesType receives false here, so it does no name comparison of its own.
            if (matchesType(t, bindingFlags, s, false, seperateNameTmp)) {
                // A second candidate that passes makes the lookup ambiguous, so this throws
                // instead of picking one; no candidate at all yields null.
                if (result != null) {
                    throw new sprCZB(spryia.spr___3(""));
                }
                result = t;
            }
            ++i;
        }
        return result;
    }

    /**
     * Collecting counterpart of getNestedType: same splitting and flag handling, but every passing
     * candidate is kept, and includeFilter lets parseMemberName set the name-filter flag passed on
     * to matchesType.
     */
    private sprHwB[] findNestedTypes(String name, int bindingFlags, boolean includeFilter) {
        String ns = "";

        String tmp = "";
        boolean flag = false;
        boolean fInvariant = false;
        int type = 0;
        String[] nsv = {ns};
        String[] tmpv = {tmp};
        boolean[] flagv = {flag};
        boolean[] fInvariantv = {fInvariant};
        int[] typev = {type};
        bindingFlags &= ~8;

        parseSplitName(name, nsv, tmpv);
        String seperateNameTmp = tmpv[0];
        String originalNamePrefix = nsv[0];

        parseMemberName(bindingFlags, nsv, includeFilter, flagv, fInvariantv, typev);
        int cols = typev[0];
        String s = nsv[0];
        boolean invariant = flagv[0];
        boolean fType = fInvariantv[0];

        List list = new List();
        List members = getMemberCache().spr___71(cols, s);
        int i = 0;
        while (i < members.size()) {
            sprHwB t = (RuntimeType) members.get_Item(i);
            if (matchesType(t, bindingFlags, s, invariant, seperateNameTmp)) {
                list.addItem(t);
            }
            ++i;
        }

        sprHwB[] result = (sprHwB[]) list.toArray(new sprHwB[0]);
        return result;
    }

    /**
     * Decides whether a method or constructor fits the parameter request. The cols bits are
     * compared against mi.spr___68(); types, when non-null, is compared with mi.spr___67() by
     * count and, under bit 0x10000, by exact identity. A null types skips all parameter checks.
     */
    private static boolean matchesParameters(sprowB mi, int bindingFlags, int cols, sprHwB[] types) {
        if ((cols & 3) == 0) {
            if ((cols & 2) != 0 && (mi.spr___68() & 2) == 0) {
                return false;
            }

            if ((cols & 1) != 0 && (mi.spr___68() & 1) == 0) {
                return false;
            }
        }

        if (types != null) {
            sprHYB[] parms = mi.spr___67();
            // On a count mismatch the candidate is rejected outright unless one of the bits in
            // 0x3300 is set; the branches below then decide on the remaining cases.
            if (types.length != parms.length) {
                if ((bindingFlags & 0x3300) == 0) {
                    return false;
                }

                boolean match = false;
                if (types.length > parms.length) {
                    if ((mi.spr___68() & 2) == 0) {
                        match = true;
                    }
                } else if ((bindingFlags & 0x40000) == 0) {
                    match = true;
                } else if (!parms[types.length].spr___7()) {
                    match = true;
                }

                if (match) {
                    if (parms.length == 0) {
                        return false;
                    }

                    if (types.length < parms.length - 1) {
                        return false;
                    }

                    if (!parms[parms.length - 1].spr___15().isArray()) {
                        return false;
                    }

                    return false;
                }
            } else if ((bindingFlags & 0x10000) != 0) {
                if ((bindingFlags & 256) == 0) {
                    int i = 0;

                    while (i < parms.length) {
                        if (types[i] != null && parms[i].spr___15() != types[i]) {
                            return false;
                        }
                        ++i;
                    }
                }
            }
        }

        return true;
    }

    @Override
    public sprHwB getReflectedType() {
        return getDeclaringType();
    }

    @Override
    public Object[] getCustomAttributes(sprHwB attributeType, boolean inherit) {
        // The attribute type is resolved to its underlying system type, which must be a
        // RuntimeType; any other type throws sprcsB before sprmxB.spr___23 is called.
        if (attributeType == null) {
            throw new sprKhc(sproiB.spr___65(""));
        } else {
            RuntimeType attribType = sprLNb.spr___2(attributeType.getUnderlyingSystemType(), RuntimeType.class);
            if (attribType == null) {
                throw new sprcsB(spryia.spr___3(""), sproiB.spr___65(""));
            } else {
                return sprmxB.spr___23(this, attribType, inherit);
            }
        }
    }

    @Override
    public sprxXB getModule() {
        return null;
    }

    @Override
    public sprHwB[] getNestedTypes(int bindingFlags) {
        // A null name makes parseMemberName choose cache mode 0 and turns off name filtering, so
        // every nested type that passes the flag checks is returned.
        return this.findNestedTypes((String) null, bindingFlags, false);
    }

    @Override
    public Annotation[] getAnnotations() {
        return this.targetClass.getAnnotations();
    }

    @Override
    public sprhvB[] getMember(String name, int bindingFlags, int cols) {
        if (name == null) {
            throw new sprKhc();
        }

        sprwUB[] methods = new sprwUB[0];
        sprjYB[] ctors = new sprjYB[0];
        sprivB[] properties = new sprivB[0];
        sprlvB[] events = new sprlvB[0];
        sprGUB[] fields = new sprGUB[0];
        sprHwB[] types = new sprHwB[0];

        if ((bindingFlags & 8) != 0) {
            methods = this.findMethods(name, cols, 3, (sprHwB[]) null, true);
        }

        if ((bindingFlags & 1) != 0) {
            ctors = this.findConstructors(name, cols, 3, (sprHwB[]) null, true);
        }

        if ((bindingFlags & 16) != 0) {
            properties = this.findProperties(name, cols, (sprHwB[]) null, true);
        }

        if ((bindingFlags & 2) != 0) {
            events = this.findEvents(name, cols, true);
        }

        if ((bindingFlags & 4) != 0) {
            fields = this.findFields(name, cols, true);
        }

        if ((bindingFlags & 160) != 0) {
            types = this.findNestedTypes(name, cols, true);
        }

        // A value with exactly one kind bit returns that array directly. 9 returns methods
        // followed by constructors. Any other value, such as 12 (methods and fields), falls to the
        // default branch, which concatenates all six arrays in a fixed order; unrequested kinds
        // add nothing because they are empty.
        switch(bindingFlags) {
            case 1:
                return ctors;
            case 2:
                return events;
            case 4:
                return fields;
            case 8:
                return methods;
            case 9:
                sprowB[] result = new sprowB[ctors.length + methods.length];
                System.arraycopy(methods, 0, result, 0, methods.length);
                System.arraycopy(ctors, 0, result, methods.length, ctors.length);
                return result;
            case 16:
                return properties;
            case 32:
                return types;
            case 128:
                return types;
            default:
                // Output order is methods, constructors, properties, events, fields, nested types,
                // and pos advances by each array's length whether or not anything was copied.
                sprhvB[] ret = new sprhvB[methods.length + ctors.length + properties.length + events.length + fields.length + types.length];
                int pos = 0;
                if (methods.length > 0) {
                    System.arraycopy(methods, 0, ret, pos, methods.length);
                }

                pos += methods.length;
                if (ctors.length > 0) {
                    System.arraycopy(ctors, 0, ret, pos, ctors.length);
                }

                pos += ctors.length;
                if (properties.length > 0) {
                    System.arraycopy(properties, 0, ret, pos, properties.length);
                }

                pos += properties.length;
                if (events.length > 0) {
                    System.arraycopy(events, 0, ret, pos, events.length);
                }

                pos += events.length;
                if (fields.length > 0) {
                    System.arraycopy(fields, 0, ret, pos, fields.length);
                }

                pos += fields.length;
                if (types.length > 0) {
                    System.arraycopy(types, 0, ret, pos, types.length);
                }

                pos += types.length;
                return ret;
        }
    }

    @Override
    public sprhvB[] getMembers(int bindingFlags) {
        sprwUB[] methods = this.findMethods((String) null, bindingFlags, 3, (sprHwB[]) null, false);
        sprjYB[] ctors = this.findConstructors((String) null, bindingFlags, 3, (sprHwB[]) null, false);
        sprivB[] properties = this.findProperties((String) null, bindingFlags, (sprHwB[]) null, false);
        sprlvB[] events = this.findEvents((String) null, bindingFlags, false);
        sprGUB[] fields = this.findFields((String) null, bindingFlags, false);
        sprHwB[] types = this.findNestedTypes((String) null, bindingFlags, false);
        sprhvB[] ret =
                new sprhvB[methods.length + ctors.length + properties.length + events.length + fields.length + types.length];
        int pos = 0;
        System.arraycopy(methods, 0, ret, pos, methods.length);
        pos += methods.length;
        System.arraycopy(ctors, 0, ret, pos, ctors.length);
        pos += ctors.length;
        System.arraycopy(properties, 0, ret, pos, properties.length);
        pos += properties.length;
        System.arraycopy(events, 0, ret, pos, events.length);
        pos += events.length;
        System.arraycopy(fields, 0, ret, pos, fields.length);
        pos += fields.length;
        System.arraycopy(types, 0, ret, pos, types.length);
        pos += types.length;
        return ret;
    }

    @Override
    public sprlvB getEvent(String name, int bindingFlags) {
        boolean fInvariant = false;
        int cols = 0;
        if (name == null) {
            throw new sprKhc();
        }

        String[] p0 = new String[]{name};
        boolean[] p1 = new boolean[]{fInvariant};
        int[] p2 = new int[]{cols};
        // Only the case-fold flag and cache mode come back from parseLookupName; when bit 1 is
        // set, the name passed to the cache has already been folded.
        this.parseLookupName(bindingFlags, p0, p1, p2);
        name = p0[0];
        fInvariant = p1[0];
        cols = p2[0];

        List events = this.getMemberCache().spr___17(cols, name);
        sprMuB result = null;
        // Toggles bit 2 before the subset test below. Example: flags 20 become 22, and an event
        // whose spr___70() is 18 passes because 22 & 18 == 18.
        bindingFlags ^= 2;

        int i = 0;
        while (i < events.size()) {
            sprMuB e = (sprMuB) events.get_Item(i);
            if ((bindingFlags & e.spr___70()) == e.spr___70()) {
                if (result != null) {
                    throw new sprCZB(spryia.spr___3(""));
                }
                result = e;
            }
            ++i;
        }

        return result;
    }

    /**
     * Property lookup by name. With no candidates it returns null; with non-empty types it picks
     * through sprWXB.spr___75 under bit 0x10000, otherwise through the binder. A lone candidate is
     * returned only if returnType is null or identical to its type. Several candidates without
     * types need a returnType, otherwise sprCZB is thrown.
     */
    @Override
    public sprivB spr___65(String name, int bindingFlags, sprrxB binder, sprHwB returnType,
                                                     sprHwB[] types, sprsXB[] modifiers) {
        if (name == null) {
            throw new sprKhc();
        } else {
            sprivB[] properties = this.findProperties(name, bindingFlags, types, false);
            // The default binder is fetched before any early return, so it is also in place for
            // the final branches that consult it.
            if (binder == null) {
                binder = sprHwB.getDefaultBinder();
            }

            if (properties.length == 0) {
                return null;
            } else if (types != null && types.length != 0) {
                if ((bindingFlags & 0x10000) != 0) {
                    return sprWXB.spr___75(properties, returnType, types, modifiers);
                } else {
                    return binder.spr___64(bindingFlags, properties, returnType, types, modifiers);
                }
            } else if (properties.length == 1) {
                if (returnType == null || returnType == properties[0].spr___67()) {
                    return properties[0];
                } else {
                    return null;
                }
            } else if (returnType == null) {
                throw new sprCZB(sproiB.spr___65(""));
            } else if ((bindingFlags & 0x10000) != 0) {
                return sprWXB.spr___75(properties, returnType, types, modifiers);
            } else {
                return binder.spr___64(bindingFlags, properties, returnType, types, modifiers);
            }
        }
    }

    public RuntimeType(Class javaClass) {
        this.javaClass=javaClass;
        // targetClass must be set before underlyingType and computeAttributes, because both read
        // it; for a primitive, the underlying type wraps the substituted class, not the primitive.
        this.targetClass=javaClass.isPrimitive()? sprmKB.spr___15(javaClass):javaClass;
        this.underlyingType=javaClass.isPrimitive()? sprLNb.spr___15(this.targetClass):this;
        this.attributes=this.computeAttributes();
        this.declaringType=javaClass.getDeclaringClass()!=null?sprLNb.spr___15(javaClass.getDeclaringClass()):null;
    }

    /**
     * Runs the shared name parsing, reads property candidates from the cache in the chosen mode,
     * and keeps those whose flag bits are a subset of the toggled bindingFlags. When the
     * name-filter flag is set, the name must also match; when types is given, the spr___65() array
     * must have the same length, with no type check per index.
     */
    private sprivB[] findProperties(String name, int bindingFlags, sprHwB[] types,
                                                      boolean includeFilter) {
        boolean flag = false;
        boolean fInvariant = false;
        int cols = 0;
        String[] p0 = new String[]{name};
        boolean[] p1 = new boolean[]{flag};
        boolean[] p2 = new boolean[]{fInvariant};
        int[] p3 = new int[]{cols};
        this.parseMemberName(bindingFlags, p0, includeFilter, p1, p2, p3);
        name = p0[0];
        flag = p1[0];
        fInvariant = p2[0];
        cols = p3[0];

        List list = new List();
        List prop = this.getMemberCache().spr_____2(cols, name);
        bindingFlags ^= 2;

        int i = 0;
        while (i < prop.size()) {
            sprLvB p = (sprLvB) prop.get_Item(i);
            if ((bindingFlags & p.spr___77()) == p.spr___77() && (!flag || nameMatches(p, name, fInvariant)) &&
                (types == null || p.spr___65().length == types.length)) {
                list.addItem(p);
            }
            ++i;
        }

        sprivB[] result = (sprivB[]) list.toArray(new sprivB[0]);
        return result;
    }

    @Override
    public sprGUB[] getFields(int bindingFlags) {
        return this.findFields((String) null, bindingFlags, false);
    }

    @Override
    public String getNamespace() {
        // Reads the package of the unwrapped javaClass, so for a primitive the result comes from
        // the primitive class, not from targetClass.
        return this.getJavaClass().getPackage().getName();
    }

    /**
     * Same pipeline as findProperties, minus the parameter-count test; the flag bits come from
     * spr___4() of each sprouB candidate.
     */
    private sprGUB[] findFields(String name, int bindingFlags, boolean includeFilter) {
        boolean flag = false;
        boolean fInvariant = false;
        int cols = 0;

        String[] p0 = new String[]{name};
        boolean[] p1 = new boolean[]{flag};
        boolean[] p2 = new boolean[]{fInvariant};
        int[] p3 = new int[]{cols};
        parseMemberName(bindingFlags, p0, includeFilter, p1, p2, p3);
        name = p0[0];
        flag = p1[0];
        fInvariant = p2[0];
        cols = p3[0];

        List list = new List();
        List fieldList = getMemberCache().spr___77(cols, name);
        bindingFlags ^= 2;

        int i = 0;
        while (i < fieldList.size()) {
            sprouB item = (sprouB) fieldList.get_Item(i);
            if (((bindingFlags & item.spr___4()) == item.spr___4()) && (!flag || nameMatches(item, name, fInvariant))) {
                list.addItem(item);
            }
            ++i;
        }

        sprGUB[] fields = (sprGUB[]) list.toArray(new sprGUB[0]);
        return fields;
    }

    @Override
    public boolean isGenericType() {
        // True when the Java class declares type variables, such as a class declared with one type
        // parameter; a class that only extends a generic type reports false.
        return this.targetClass.getTypeParameters().length > 0 ? true : false;
    }

    /**
     * Adapts a type to matchesFlags, treating nested-public or public as externally visible and
     * always passing isNested as false. When ns is non-null, the candidate's namespace must equal
     * it exactly.
     */
    private static boolean matchesType(sprHwB type, int bindingFlags, String name, boolean fInvariant, String ns) {

        if (!matchesFlags(type, bindingFlags, type.isNestedPublic() || type.isPublic(), type.isNestedAssembly(), false,
            name, fInvariant)) {
            return false;
        }

        if (ns != null && !type.getNamespace().equals(ns)) {
            return false;
        }

        return true;
    }

    @Override
    public sprwUB[] getMethods(int bindingFlags) {
        return this.findMethods((String) null, bindingFlags, 3, (sprHwB[]) null, false);
    }

    /**
     * Applies binding-flag rules in order: a visibility bit (16 for externally visible, 32
     * otherwise), then bit 2 rejecting inherited members, then kind-specific bits for member types
     * other than 32 and 128, then an optional name check. A last rule handles inherited
     * assembly-visible members.
     */
    private static boolean matchesFlags(sprhvB member, int bindingFlags, boolean externallyVisible,
                                        boolean fIsAssembly, boolean isNested, String name, boolean fInvariant) {
        if (externallyVisible) {
            if ((bindingFlags & 16) == 0) {
                return false;
            }
        } else if ((bindingFlags & 32) == 0) {
            return false;
        }

        // A member counts as hidden (inherited) when its declaring and reflected types are
        // different objects.
        boolean hidden = member.getDeclaringType() != member.getReflectedType();
        if ((bindingFlags & 2) != 0 && hidden) {
            return false;
        }

        // Member types 32 and 128 skip the static/instance bit checks entirely; every other kind
        // needs bit 8 when isNested is true and bit 4 otherwise.
        if (member.getMemberType() != 32 && member.getMemberType() != 128) {
            if (isNested) {
                if ((bindingFlags & 64) == 0 && hidden) {
                    return false;
                }

                if ((bindingFlags & 8) == 0) {
                    return false;
                }
            } else if ((bindingFlags & 4) == 0) {
                return false;
            }
        }

        // Bit 1 selects case-folded comparison in nameMatches; the name check runs only when
        // fInvariant is true.
        if (fInvariant && !nameMatches(member, name, (bindingFlags & 1) != 0)) {
            return false;
        } else {
            // An inherited, assembly-visible member with bit 2 clear, and with bits 32 and 4 set
            // on the non-nested path, passes only if it is an sprwUB for which spr___2() or
            // spr_____30() holds.
            if ((bindingFlags & 2) == 0 && hidden && fIsAssembly) {
                if ((bindingFlags & 32) != 0 && !isNested && (bindingFlags & 4) != 0) {
                    sprwUB md;
                    if ((md = sprLNb.spr___2(member, sprwUB.class)) == null) {
                        return false;
                    }

                    if (!md.spr___2() && !md.spr_____30()) {
                        return false;
                    }
                }
            }

            return true;
        }
    }

    @Override
    public sprHwB getBaseType() {
        // Uses the superclass of targetClass, so a primitive reports its substituted class's
        // superclass; interfaces and Object give null.
        return this.targetClass.getSuperclass() != null ? sprLNb.spr___15(this.targetClass.getSuperclass()) : null;
    }

    @Override
    public boolean spr___21() {
        // True when sprmKB.spr___7 returns a non-null result for targetClass.
        return sprmKB.spr___7(this.targetClass)!=null?true:false;
    }

    @Override
    public String getFullName() {
        return this.getJavaClass().getName();
    }

    /**
     * Builds a flag word from three booleans: 16 or 32 for visibility, plus 2 when nested, plus 72
     * or 4 (nested) or 8 or 4 (not nested) depending on isSerializable. Examples: public, nested,
     * not serializable gives 16|2|4 = 22; non-public, top-level, serializable gives 32|8 = 40.
     */
    public static int spr___74(boolean isPublic, boolean nestedInsideType, boolean isSerializable) {
        int result = isPublic ? 16 : 32;
        if (nestedInsideType) {
            result |= 2;
            if (isSerializable) {
                result |= 72;
            } else {
                result |= 4;
            }
        } else if (isSerializable) {
            result |= 8;
        } else {
            result |= 4;
        }

        return result;
    }

    @Override
    public sprivB[] getProperties(int bindingFlags) {
        return this.findProperties((String) null, bindingFlags, (sprHwB[]) null, false);
    }

    @Override
    public Class getJavaClass() {
        return this.javaClass;
    }

    @Override
    public sprGUB getField(String name, int bindingFlags) {
        boolean flag = false;
        int cols = 0;
        if (name == null) {
            throw new sprKhc();
        }

        String[] p0 = new String[]{name};
        boolean[] p1 = new boolean[]{flag};
        int[] p2 = new int[]{cols};
        this.parseLookupName(bindingFlags, p0, p1, p2);
        name = p0[0];
        flag = p1[0];
        cols = p2[0];

        List fields = this.getMemberCache().spr___77(cols, name);
        sprGUB result = null;
        bindingFlags ^= 2;

        boolean multiplePublics = false;
        int i = 0;
        while (i < fields.size()) {
            sprouB item = (sprouB) fields.get_Item(i);
            if ((bindingFlags & item.spr___4()) == item.spr___4()) {
                if (result != null) {
                    if (item.getDeclaringType() == result.getDeclaringType()) {
                        throw new sprCZB(spryia.spr___3(""));
                    }

                    // Remembers that two interfaces supplied a match; this matters only if, after
                    // the loop, the chosen field is still declared on an interface.
                    if (result.getDeclaringType().isInterface() && item.getDeclaringType().isInterface()) {
                        multiplePublics = true;
                    }
                }

                if (result == null || item.getDeclaringType().isSubclassOf(result.getDeclaringType()) ||
                    result.getDeclaringType().isInterface()) {
                    result = item;
                }
            }
            ++i;
        }

        // Ambiguity across interfaces is reported only at the end, so a class-declared field found
        // later still wins over interface fields.
        if (multiplePublics && result.getDeclaringType().isInterface())
            throw new sprCZB(sproiB.spr___65(""));

        return result;
    }

    @Override
    public sprjYB spr___64(int bindingFlags, sprrxB binder, int cols, sprHwB[] types, sprsXB[] modifiers) {
        sprjYB[] constructors = this.findConstructors((String) null, bindingFlags, 3, types, false);
        if (binder == null) {
            binder = sprHwB.getDefaultBinder();
        }

        if (constructors.length == 0)
            return null;

        if (types.length == 0 && constructors.length == 1) {
            sprHYB[] p = constructors[0].spr___67();
            if (p == null || p.length == 0)
                return constructors[0];
        }

        if ((bindingFlags & 0x10000) != 0)
            return sprLNb.spr___2(sprWXB.spr___72(constructors, types, modifiers), sprjYB.class);
        return sprLNb.spr___2(binder.spr___15(bindingFlags, constructors, types, modifiers), sprjYB.class);
    }

    @Override
    public sprHwB getDeclaringType() {
        return this.declaringType;
    }

    @Override
    public String getName() {
        // Returns the simple name of javaClass, so an array reports names such as int[] and a
        // primitive reports its keyword.
        return this.getJavaClass().getSimpleName();
    }

    @Override
    public int spr___23() {
        return this.attributes;
    }

    /**
     * Converts name and flags into a cache mode in cols[0]: 0 for a null name, 2 with case folding
     * when bit 1 is set (the name is folded with culture sprtAc.spr___78()), 1 otherwise. When
     * includeFilter is true and sprbRB.spr___88 accepts the name, the name is cut with
     * spr___128(…, 0, length - 1), mode 0 is used and isNameInvariant turns on later name
     * filtering.
     */
    private static void parseMemberName(int bindingFlags, String[] name, boolean includeFilter, boolean[] isNameInvariant, boolean[] isFilterInvariant, int[] cols) {
        isNameInvariant[0] = false;
        isFilterInvariant[0] = false;
        if (name[0] != null) {
            boolean specialName = includeFilter;
            if ((bindingFlags & 1) != 0) {
                name[0] = sprbRB.spr___21(name[0], sprtAc.spr___78());
                isFilterInvariant[0] = true;
                cols[0] = 2;
            } else {
                cols[0] = 1;
            }

            if (specialName && sprbRB.spr___88(name[0], "", (short) 4)) {

                name[0] = sprbRB.spr___128(name[0], 0, name[0].length() - 1);
                isNameInvariant[0] = true;
                cols[0] = 0;
            }
        } else {
            cols[0] = 0;
        }
    }

    @Override
    public Object invokeMember(String name, int invokeAttr, sprrxB binder, Object target,
                               Object[] args, sprsXB[] modifiers, sprtAc culture, String[] namedParameters) {
        // Invocation is not supported by this type; every call throws sprvyB regardless of its
        // arguments.
        throw new sprvyB();
    }

    @Override
    public boolean spr___66() {
        // Delegates to the base type's checks, so any one of array, pointer or by-ref makes this
        // true.
        return super.isArray() || super.isPointer() || super.isByRef();
    }

    @Override
    public sprHwB[] getInterfaces(){
        // Mode 0 with a null name asks the cache for the full interface list, which is copied in
        // order into an array.
        List list = getMemberCache().spr___2(0, null);
        sprHwB[] interfaces = new sprHwB[list.size()];
        int i = 0;
        while (i < list.size()) {
            interfaces[i] = (sprHwB) list.get_Item(i++);
        }
        return interfaces;
    }

    /**
     * Splits a name at the position sprbRB.spr___146 reports, where -1 means no split. With no
     * split, ns gets the whole name and tmp stays null. Example: for a name of length 10 and
     * position 3, tmp takes 3 characters from index 0, outer = 10 - 3 - 1 = 6, and ns takes 6
     * characters from index 4. A split at the last character leaves ns empty.
     */
    private static void parseSplitName(String name, String[] ns, String[] tmp) {
        ns[0] = null;
        tmp[0] = null;
        if (name != null) {
            int pos;
            if ((pos = sprbRB.spr___146(name, "", (short) 4)) == -1) {
                ns[0] = name;
            } else {
                tmp[0] = sprbRB.spr___128(name, 0, pos);

                int outer = name.length() - tmp[0].length() - 1;
                if (outer != 0) {
                    ns[0] = sprbRB.spr___128(name, pos + 1, outer);
                } else {
                    ns[0] = "";
                }
            }
        }
    }

    @Override
    public sprwUB spr___15(String name, int bindingFlags, sprrxB binder, int cols,
                                                   sprHwB[] types, sprsXB[] modifiers) {
        sprwUB[] constructors = this.findMethods(name, bindingFlags, cols, types, false);
        if (constructors.length == 0) {
            return null;
        } else if (types != null && types.length != 0) {
            if (binder == null) {
                binder = sprHwB.getDefaultBinder();
            }

            return sprLNb.spr___2(binder.spr___15(bindingFlags, constructors, types, modifiers),
                sprwUB.class);
        } else if (constructors.length == 1) {
            return constructors[0];
        } else if (types == null) {
            for (int i = 1; i < constructors.length; ++i) {
                if (!sprWXB.spr___67(constructors[i], constructors[0]))
                    throw new sprCZB(spryia.spr___3(""));
            }

            return sprLNb.spr___2(sprWXB.spr___71(constructors, constructors.length),
                sprwUB.class);
        } else {
            if (binder == null) {
                binder = sprHwB.getDefaultBinder();
            }

            return sprLNb.spr___2(binder.spr___15(bindingFlags, constructors, types, modifiers),
                sprwUB.class);
        }
    }

    /**
     * Turns Java modifiers of targetClass into an attribute word: 32 for an interface, 128 for a
     * non-interface abstract class, 256 for final. Nested classes get 2, 3, 4 or 5 for public,
     * private, protected or package access, and a top-level class gets 1 only if public. Example:
     * a public final nested class gives 256|2 = 258.
     */
    private int computeAttributes() {
        int attrib = 0;
        int modifiers = this.targetClass.getModifiers();
        if (this.targetClass.isInterface()) {
            attrib |= 32;
        }

        if (Modifier.isAbstract(modifiers) && !this.targetClass.isInterface()) {
            attrib |= 128;
        }

        if (Modifier.isFinal(modifiers)) {
            attrib |= 256;
        }

        if (this.targetClass.getDeclaringClass() != null) {
            if (Modifier.isPublic(modifiers)) {
                attrib |= 2;
            } else if (Modifier.isPrivate(modifiers)) {
                attrib |= 3;
            } else if (Modifier.isProtected(modifiers)) {
                attrib |= 4;
            } else {
                attrib |= 5;
            }
        } else if (Modifier.isPublic(modifiers)) {
            attrib |= 1;
        }

        return attrib;
    }

    /**
     * Here cols goes to matchesParameters and nameCols is the cache mode from parseMemberName. A
     * candidate must pass the flag-subset test and parameter matching before the optional name
     * comparison is applied.
     */
    private sprjYB[] findConstructors(String name, int bindingFlags, int cols, sprHwB[] types,
                                             boolean includeFilter) {
        boolean flag = false;
        boolean fInvariant = false;
        int nameCols = 0;
        String[] p0 = new String[]{name};
        boolean[] p1 = new boolean[]{flag};
        boolean[] p2 = new boolean[]{fInvariant};
        int[] p3 = new int[]{nameCols};
        parseMemberName(bindingFlags, p0, includeFilter, p1, p2, p3);
        name = p0[0];
        flag = p1[0];
        fInvariant = p2[0];
        nameCols = p3[0];
        List list = new List();
        List entries = getMemberCache().spr___8(nameCols, name);
        bindingFlags ^= 2;
        int i = 0;
        while (i < entries.size()) {
            sprLZB item = (sprLZB) entries.get_Item(i);
            if (((bindingFlags & item.spr___14()) == item.spr___14()) && matchesParameters(item, bindingFlags, cols, types)) {
                if (!flag || nameMatches(item, name, fInvariant))
                    list.addItem(item);
            }
            ++i;
        }

        sprjYB[] constructors = (sprjYB[]) list.toArray(new sprjYB[0]);
        return constructors;
    }

    @Override
    public sprlvB[] getEvents(int bindingFlags) {
        return this.findEvents((String) null, bindingFlags, false);
    }

    /**
     * Lookup variant of parseMemberName with includeFilter false, so no trimming or name filtering
     * happens; only the case-fold flag (from bit 1) and the cache mode are returned.
     */
    private static void parseLookupName(int bindingFlags, String[] name, boolean[] fInvariant, int[] cols) {
        boolean flag = false;
        parseMemberName(bindingFlags, name, false, new boolean[]{flag}, fInvariant, cols);
    }

    @Override
    public sprHwB getInterface(String name, boolean ignoreCase) {
        String ns = "";

        String tmp = "";
        int colsInput = 0;
        if (name == null) {
            throw new sprKhc();
        }

        // 48 sets both visibility bits 16 and 32, so public and non-public interfaces are both
        // searched; clearing bit 8 has no effect on 48, and ignoreCase adds bit 1.
        int cols = 48;
        int bindingFlags = cols & ~8;
        if (ignoreCase) {
            bindingFlags |= 1;
        }

        String[] nsv = new String[]{ns};
        String[] tmpv = new String[]{tmp};
        parseSplitName(name, nsv, tmpv);
        name = nsv[0];
        String seperateNameTmp = tmpv[0];

        int[] colsInputv = new int[]{colsInput};
        boolean[] ignoreCaseV = new boolean[]{ignoreCase};
        // Overwrites ignoreCase with the case-fold result, which is true exactly when bit 1 was
        // added above.
        parseLookupName(bindingFlags, nsv, ignoreCaseV, colsInputv);
        String s = nsv[0];
        ignoreCase = ignoreCaseV[0];
        colsInput = colsInputv[0];
        List interfaces = getMemberCache().spr___2(colsInput, s);
        sprHwB result = null;

        int i = 0;
        while(i < interfaces.size()) {
            sprHwB ifaceType = (RuntimeType) interfaces.get_Item(i);
            // As in getNestedType, the name passed in is ignored by matchesType, and only the
            // namespace prefix, if any, and the binding flags decide; a second passing interface
            // throws sprCZB.
            if (matchesType(ifaceType, bindingFlags, s, false, seperateNameTmp)) {
                if (result != null) {
                    throw new sprCZB(sproiB.spr___65(""));
                }

                result = ifaceType;
            }
            ++i;
        }
        return result;
    }

    /**
     * Same pipeline as findFields, with flag bits taken from spr___70() of each sprMuB event
     * candidate.
     */
    private sprlvB[] findEvents(String name, int bindingFlags, boolean includeFilter) {
        boolean flag = false;
        boolean fInvariant = false;
        int cols = 0;
        String[] p0 = new String[]{name};
        boolean[] p1 = new boolean[]{flag};
        boolean[] p2 = new boolean[]{fInvariant};
        int[] p3 = new int[]{cols};
        parseMemberName(bindingFlags, p0, includeFilter, p1, p2, p3);
        name = p0[0];
        flag = p1[0];
        fInvariant = p2[0];
        cols = p3[0];

        List list = new List();
        List events = getMemberCache().spr___17(cols, name);
        bindingFlags ^= 2;

        int i = 0;
        while (i < events.size()) {
            sprMuB item = (sprMuB) events.get_Item(i);
            if ((bindingFlags & item.spr___70()) == item.spr___70() && (!flag || nameMatches(item, name, fInvariant)))
                list.addItem(item);
            ++i;
        }
        sprlvB[] result = (sprlvB[]) list.toArray(new sprlvB[0]);
        return result;
    }

    @Override
    public sprHwB getElementType() {
        // Wraps the component type of an array class and returns null for non-arrays; for int[][]
        // the element type is int[], not int.
        return this.targetClass.isArray() ? sprLNb.spr___15(this.targetClass.getComponentType()) : null;
    }

    /**
     * With fInvariant set, the member name is folded with the same culture parseMemberName used
     * for the search name before sprbRB.spr___5 compares them in mode 4; otherwise the raw member
     * name is compared.
     */
    private static boolean nameMatches(sprhvB mb, String name, boolean fInvariant) {
        if (fInvariant) {
            if (!sprbRB.spr___5(sprbRB.spr___21(mb.getName(), sprtAc.spr___78()), name, (short) 4)) {
                return false;
            }
        } else if (!sprbRB.spr___5(mb.getName(), name, (short) 4)) {
            return false;
        }

        return true;
    }

    @Override
    public sprHwB getUnderlyingSystemType() {
        return this.underlyingType;
    }

    @Override
    public boolean isDefined(sprHwB attributeType, boolean inherit) {
        // Same validation as getCustomAttributes, but the answer comes from sprmxB.spr___82, and
        // the two exception messages are built from the opposite helper calls.
        if (attributeType == null) {
            throw new sprKhc(spryia.spr___3(""));
        } else {
            RuntimeType attribType = sprLNb.spr___2(attributeType.getUnderlyingSystemType(), RuntimeType.class);
            if (attribType == null) {
                throw new sprcsB(sproiB.spr___65(""), spryia.spr___3(""));
            } else {
                return sprmxB.spr___82(this, attribType, inherit);
            }
        }
    }

    @Override
    public sprHwB[] getGenericArguments() {
        return super.getGenericArguments();
    }

    @Override
    public sprjYB[] getConstructors(int bindingFlags) {
        return this.findConstructors((String) null, bindingFlags, 3, (sprHwB[]) null, false);
    }

    @Override
    public Object[] getCustomAttributes(boolean inherit) {
        // Passes the wrapper of Object as the attribute type, so sprmxB.spr___23 is asked for
        // attributes of any type.
        return sprmxB.spr___23(this, sprLNb.spr___15(Object.class), inherit);
    }

    @Override
    public boolean spr__() {
        // True for any array class and for any class assignable to sprgic.
        return this.targetClass.isArray() || sprgic.class.isAssignableFrom(this.targetClass);
    }

    @Override
    public sprpYB getAssembly() {
        return sprpYB.spr___66();
    }

    /**
     * Method counterpart of findConstructors: flag bits come from spr___4() of each spruvB, then
     * matchesParameters with cols and types, then the optional name filter.
     */
    private sprwUB[] findMethods(String name, int bindingFlags, int cols, sprHwB[] types, boolean includeFilter) {
        boolean flag = false;
        boolean fInvariant = false;
        int nameCols = 0;

        String[] p0 = new String[]{name};
        boolean[] p1 = new boolean[]{flag};
        boolean[] p2 = new boolean[]{fInvariant};
        int[] p3 = new int[]{nameCols};
        this.parseMemberName(bindingFlags, p0, includeFilter, p1, p2, p3);
        name = p0[0];
        flag = p1[0];
        fInvariant = p2[0];
        nameCols = p3[0];

        List list = new List();
        List ms = this.getMemberCache().spr___4(nameCols, name);
        bindingFlags ^= 2;

        int i = 0;
        while (i < ms.size()) {
            spruvB item = (spruvB) ms.get_Item(i);
            if ((bindingFlags & item.spr___4()) == item.spr___4() &&
                    this.matchesParameters(item, bindingFlags, cols, types)) {
                if (!flag || nameMatches(item, name, fInvariant))
                    list.addItem(item);
            }
            ++i;
        }

        sprwUB[] methods = (sprwUB[]) list.toArray(new sprwUB[0]);
        return methods;
    }

    @Override
    public int getArrayRank() {
        if(this.targetClass.isArray()){
            Class cType = this.targetClass;
            int rank = 0;
            while(cType.isArray()){
                cType=cType.getComponentType();
                rank++;
            }
            return rank;
        }
        throw new sprcsB();
    }

    /**
     * Builds the cache from targetClass on the first call and returns the same instance
     * afterwards, so every lookup on this type shares one cache.
     */
    private sprSWB getMemberCache(){
        if(this.memberCache==null){
            this.memberCache=new sprSWB(this.targetClass);
        }
        return this.memberCache;
    }
}
