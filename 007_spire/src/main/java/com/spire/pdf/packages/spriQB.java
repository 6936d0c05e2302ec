/*
 * Describes a reflected type, or a named type that has no reflected type, for mapping. The
 * reflective constructor gives each mapping a kind code: 1 when flagged, 2 enum, 5 and 6 for the
 * two interface checks, 3 for arrays and enumerables, and 4 for anything else. Element type,
 * element mapping, collection mapping, display name and qualified name are computed on first
 * request and cached in fields. A kind-3 type gets its element type from the array, from a generic
 * enumerable interface, or from an int indexer, and a one-argument method must accept that element
 * type. Static helpers build bracketed generic type names and test strings against a reserved-word
 * table that is built on first use.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IEnumerable;

public class spriQB {
/**
 * Stays true except in the reflective constructor, which recomputes it for kinds 3 and 4 only.
 */
private boolean instantiable = true;
    private String name;
    /**
     * Set directly by the name-only constructor; when a reflected type exists, spr__ fills it on
     * first call instead.
     */
    private spriQB elementMapping;
    private String qualifiedName;
    /**
     * Null until the first spr___68 call, which fills it from RESERVED_WORDS.
     */
    private static Hashtable reservedWordSet;
    /**
     * Each entry goes into the table as both key and value, so repeated entries collapse into one
     * key.
     */
    private static String[] RESERVED_WORDS = new String[] {
    sprLLB.spr___3(""), sprvVA.spr___15(""), "",
    sprLLB.spr___3(""), sprvVA.spr___15(""), sprLLB.spr___3(""), "", "",
    sprvVA.spr___15(""), sprLLB.spr___3(""), sprvVA.spr___15(""), sprLLB.spr___3(""),
    sprvVA.spr___15(""), sprLLB.spr___3(""), sprvVA.spr___15(""), sprLLB.spr___3(""),
    sprvVA.spr___15(""), "", "", sprLLB.spr___3(""), sprvVA.spr___15(""),
    sprLLB.spr___3(""), sprvVA.spr___15(""), sprLLB.spr___3(""), sprvVA.spr___15(""),
    sprLLB.spr___3(""), sprvVA.spr___15(""), sprLLB.spr___3(""), sprvVA.spr___15(""),
    "", sprLLB.spr___3(""), sprvVA.spr___15(""), sprLLB.spr___3(""), "",
    sprvVA.spr___15(""), "", sprLLB.spr___3(""), sprvVA.spr___15(""),
    sprLLB.spr___3(""), sprvVA.spr___15(""), sprLLB.spr___3(""), "",
    sprvVA.spr___15(""), sprLLB.spr___3(""), sprvVA.spr___15(""), "",
    sprLLB.spr___3(""), sprvVA.spr___15(""), sprLLB.spr___3(""),
    sprvVA.spr___15(""), sprLLB.spr___3(""), sprvVA.spr___15(""), sprLLB.spr___3(""),
    sprvVA.spr___15(""), sprLLB.spr___3(""), sprvVA.spr___15(""), sprLLB.spr___3(""),
    sprvVA.spr___15(""), "", sprLLB.spr___3(""), sprvVA.spr___15(""),
    sprLLB.spr___3(""), sprvVA.spr___15(""), sprLLB.spr___3(""), sprvVA.spr___15(""),
    sprLLB.spr___3(""), sprvVA.spr___15(""), sprLLB.spr___3(""), sprvVA.spr___15(""),
    "", sprLLB.spr___3(""), sprvVA.spr___15(""), sprLLB.spr___3(""), "",
    sprvVA.spr___15(""), sprLLB.spr___3(""), sprvVA.spr___15(""), sprLLB.spr___3(""),
    sprvVA.spr___15(""), sprLLB.spr___3("")
    };
    /**
     * Null marks a top-level mapping: spr___21 then returns true, and spr___7 returns this mapping
     * itself.
     */
    private spriQB enclosing;
    /**
     * Cache for spr___15; once set, later calls return the same instance.
     */
    private spriQB collectionMapping;
    private sprHwB elementType;
    private String displayName;
    private String fullName;
    private String typeCode;
    /**
     * When set through spr___22, it makes spr___2 return true whatever the type is.
     */
    private boolean alwaysInclude;

    public boolean spr_____2() {
        // Mappings built without a reflected type fall back on the kind code, where flagged (1)
        // and enum (2) mappings count as value types.
        if(type != null)
            return type.isValueType();
        if(kind == 1 || kind == 2)
            return true;
        else
            return false;
    }

    // Finds the indexer property that takes a single int parameter
    public static sprivB spr___3(sprHwB ownerType) {
        // The flags argument decides which properties are returned; spr___3 then scans them in
        // order.
        sprivB properties[] = ownerType.getProperties(20);
        int count = properties.length;
        for(int j = 0; j < count; j++) {
            sprivB propertyInfo = properties[j];
            sprHYB parameters[] = propertyInfo.spr___65();
            // Returns the first property whose only parameter type is the primitive int; null when
            // none match.
            if(parameters != null && parameters.length == 1 && parameters[0].spr___15() == sprLNb.spr___15(java.lang.Integer.TYPE))
                return propertyInfo;
        }

        return null;
    }

    public String spr___8() {
        return name;
    }

    public boolean spr___17() {
        // Kinds 2 to 6 always pass, and any nested mapping passes; a top-level mapping passes only
        // with one of those kinds, so a top-level flagged mapping (kind 1) returns false.
        if(spr___23() == 4 || spr___23() == 3 || spr___23() == 2 || spr___23() == 6 || spr___23() == 5 || !spr___21())
            return true;
        else
            return false;
    }

    public spriQB spr__() {
        // Only typed mappings resolve lazily, and spr___45 throws unless the kind is 3, so calling
        // this on a typed non-collection mapping fails.
        if(elementMapping == null && type != null)
            elementMapping = spruoB.spr___3(spr___45());
        return elementMapping;
    }

    public spriQB spr___7() {
        return enclosing == null ? this : enclosing;
    }

    public spriQB spr___15() {
        if(collectionMapping != null)
            return collectionMapping;
        else {
            // The new kind-3 mapping takes its names from this mapping's name and full name and
            // its type code from spruoB applied to this type code. It stores this mapping as its
            // element mapping.
            collectionMapping = new spriQB(sprbRB.spr___93(spr___8(), ""), sprbRB.spr___93(spr___71(), ""), spruoB.spr___65(spr___14()), 3, this);
            return collectionMapping;
        }
    }

    public void spr___22(boolean flag) {
        alwaysInclude = flag;
    }

    public boolean spr___24() {
        return alwaysInclude;
    }

    public boolean spr___2() {
        // Precondition: type must be non-null unless alwaysInclude is true, because the second
        // clause dereferences type before the later null check.
        return alwaysInclude || (type.isSubclassOf(sprLNb.spr___15(java.lang.Object.class)) && !type.isSubclassOf(sprLNb.spr___15(sprImb.class))) || !spr_____2() || type != null && type.isGenericType() && type.getGenericTypeDefinition() == sprLNb.spr___15(sprjzB.class);
    }

    public int spr___23() {
        return kind;
    }

    public spriQB(sprHwB mappedType, String code, boolean flag) {
        this(mappedType, code, flag, null, null);
    }

    public boolean spr___4() {
        return spr___23() == 3;
    }

    /**
     * Rejects open generic type definitions before any field is assigned.
     */
    public spriQB(sprHwB mappedType, String code, boolean flag, spriQB outer, sprOmB mappingConverter) {
        super();
        if(mappedType.isGenericTypeDefinition())
            throw new sprrNb(sprvVA.spr___15(""));
        enclosing = outer;
        converter = mappingConverter;
        type = mappedType;
        name = mappedType.getName();
        fullName = sprbRB.spr___135(mappedType.getFullName(), '+', '.');
        // Kind: 1 when flagged, 2 enum, 5 and 6 special interfaces, 3 collection, 4 anything else
        if(flag)
            kind = 1;
        else
        if(mappedType.isEnum())
            kind = 2;
        else
        if(sprLNb.spr___15(spreF.class).isAssignableFrom(mappedType))
            kind = 5;
        else
        if(sprLNb.spr___15(sprqLB.class).isAssignableFrom(mappedType))
            kind = 6;
        else
        if(mappedType.isArray() || sprLNb.spr___15(IEnumerable.class).isAssignableFrom(mappedType))
            kind = 3;
        else
            kind = 4;
        // For collections the code argument is ignored. The type code comes from the element
        // mapping, so building a kind-3 mapping runs spr___45 and fails if no element type can be
        // found.
        if(spr___4())
            typeCode = spruoB.spr___65(spr__().spr___14());
        else
            typeCode = code;
        // Interfaces are never instantiable. Otherwise a type qualifies if it is an array, has a
        // constructor with no parameters, is abstract, or is a value type; for example, a concrete
        // class whose only constructor takes arguments gets false.
        if(kind == 3 || kind == 4)
            instantiable = !mappedType.isInterface() && (mappedType.isArray() || mappedType.getConstructor(sprHwB.EmptyTypes) != null || mappedType.isAbstract() || mappedType.isValueType());
    }

    public sprOmB spr___64() {
        return converter;
    }

    public boolean spr___21() {
        return enclosing == null;
    }

    public boolean spr___65() {
        return instantiable;
    }

    // Resolves and caches the element type of a collection mapping
    public sprHwB spr___45() {
        // Requires a reflected type and kind 3; after the first successful call the cached element
        // type is returned without checks.
        if(type == null)
            throw new sprrNb(sprLLB.spr___3(""));
        if(elementType != null)
            return elementType;
        sprHwB candidate = null;
        if(spr___23() != 3)
            throw new sprrNb(sprbRB.spr___93(spr___72().getFullName(), sprvVA.spr___15("")));
        // Arrays take their element type directly and skip the one-argument method check done
        // below.
        if(type.isArray()) {
            elementType = type.getElementType();
        } else {
            // ICollection types skip the interface search and use the int indexer
            if(!sprLNb.spr___15(ICollection.class).isAssignableFrom(type) && (candidate = spr___66(type)) == null) {
                // Looks up a parameterless method by name, or else the sole method of IEnumerable
                // if that interface declares exactly one. A further method on its return type
                // supplies the element type, and Object is used when that method is absent.
                sprwUB lookupMethod = type.getMethod(sprLLB.spr___3(""), sprHwB.EmptyTypes);
                if(lookupMethod == null) {
                    sprwUB enumerableMethods[] = sprLNb.spr___15(IEnumerable.class).getMethods();
                    if(1 == enumerableMethods.length)
                        lookupMethod = type.getMethod(enumerableMethods[0].getName(), 52, null, sprHwB.EmptyTypes, null);
                }
                sprwUB nestedMethod = lookupMethod.spr___79().getMethod(sprvVA.spr___15(""));
                if(nestedMethod == null)
                    elementType = sprLNb.spr___15(java.lang.Object.class);
                else
                    elementType = nestedMethod.spr___79();
                sprwUB method = type.getMethod(sprLLB.spr___3(""), new sprHwB[] {
                    elementType
                });
                if(method == null)
                    throw buildError(type, sprvVA.spr___15(""), elementType);
            } else {
                // Dictionaries are rejected even though they reach this branch as ICollection
                // types.
                if(sprLNb.spr___15(IDictionary.class).isAssignableFrom(type))
                    throw new sprAXB(sprbRB.spr___115(sprtAc.spr___78(), sprbRB.spr___93(sprLLB.spr___3(""), sprvVA.spr___15("")), type.getFullName()));
                // Candidate is non-null only for a non-ICollection type with a matching generic
                // enumerable interface; ICollection types skip spr___66 entirely.
                if(candidate != null) {
                    elementType = candidate;
                } else {
                    sprivB indexer = spr___3(type);
                    if(indexer == null)
                        throw new sprrNb(sprbRB.spr___93(sprLLB.spr___3(""), type.getFullName(), sprvVA.spr___15("")));
                    elementType = indexer.spr___67();
                }
                // Each non-array path requires a one-argument method that accepts the resolved
                // element type; buildError formats that failure.
                sprwUB method = type.getMethod(sprLLB.spr___3(""), new sprHwB[] {
                    elementType
                });
                if(method == null)
                    throw buildError(type, sprvVA.spr___15(""), elementType);
            }
        }
        return elementType;
    }

    /**
     * Depth-first search: a generic type whose definition is enumerable, and which has the named
     * method taking its generic arguments, yields its first argument. Otherwise each interface is
     * searched in order, the first hit wins, and null means nothing matched.
     */
    public static sprHwB spr___66(sprHwB candidateType) {
        if(candidateType.isGenericType() && sprLNb.spr___15(IEnumerable.class).isAssignableFrom(candidateType.getGenericTypeDefinition())) {
            sprHwB genericArguments[] = candidateType.getGenericArguments();
            if(candidateType.getMethod(sprLLB.spr___3(""), genericArguments) != null)
                return genericArguments[0];
        }
        sprHwB interfaces[] = candidateType.getInterfaces();
        int count = interfaces.length;
        for(int j = 0; j < count; j++) {
            sprHwB interfaceType = interfaces[j];
            sprHwB found = spr___66(interfaceType);
            if(found != null)
                return found;
        }

        return null;
    }

    // Builds a C#-style type name, optionally prefixed with the namespace
    public static String spr___67(sprHwB target, boolean flag) {
        // Example: a two-dimensional int array gives the element name followed by "[,]", since
        // rank 2 adds one comma.
        sprxTB sb = new sprxTB();
        if(target.isArray()) {
            sb.spr___95(spr___67(target.getElementType(), flag));
            sb.spr___102('[');
            int i = target.getArrayRank();
            for(int j = 1; j < i; j++)
                sb.spr___102(',');

            sb.spr___102(']');
        } else
        if(target.isGenericType() && !target.isGenericTypeDefinition()) {
            sprHwB genericArguments[] = target.getGenericArguments();
            sprHwB current = target;
            // Builds right to left by inserting at position 0, walking outward through declaring
            // types. The number after the backtick in each level's name says how many of the
            // remaining arguments, taken from the end, belong to that level. For Outer`1+Inner`1
            // closed over A and B, Inner takes B to give "Inner<B>", then Outer takes A to give
            // "Outer<A>.Inner<B>".
            for(int argIndex = genericArguments.length - 1; current != null; current = current.getDeclaringType()) {
                if(sb.spr__() > 0)
                    sb.spr___130(0, '.');
                int index = sprbRB.spr___70(current.getName(), '`');
                if(index != -1) {
                    int i = argIndex - Integer.parseInt(sprbRB.spr___44(current.getName(), index + 1));
                    sb.spr___130(0, '>');
                    while(argIndex > i)  {
                        sb.spr___82(0, spr___67(genericArguments[argIndex], flag));
                        if(--argIndex != i)
                            sb.spr___130(0, ',');
                    }
                    sb.spr___130(0, '<');
                    sb.spr___82(0, sprbRB.spr___128(current.getName(), 0, index));
                } else {
                    sb.spr___82(0, current.getName());
                }
            }

            // The namespace prefix is added only when flag is set and the namespace is not empty.
            if(flag && target.getNamespace().length() > 0)
                sb.spr___82(0, sprbRB.spr___93(target.getNamespace(), ""));
        } else
        if(target.getDeclaringType() != null)
            sb.spr___95(spr___67(target.getDeclaringType(), flag)).spr___102('.').spr___95(target.getName());
        else
        if(flag && target.getNamespace().length() > 0)
            sb.spr___95(target.getNamespace()).spr___102('.').spr___95(target.getName());
        else
            sb.spr___95(target.getName());
        return sb.toString();
    }

    public String spr___14() {
        return typeCode;
    }

    public static boolean spr___68(String s) {
        // The table is built once on first use; later calls only look the string up as a key.
        if(reservedWordSet == null) {
            Hashtable reservedWordsHashtable = new Hashtable();
            String words[] = RESERVED_WORDS;
            int count = words.length;
            for(int j = 0; j < count; j++) {
                String word = words[j];
                reservedWordsHashtable.set_Item(word, word);
            }

            reservedWordSet = reservedWordsHashtable;
        }
        return reservedWordSet.contains(s);
    }

    public String spr___5() {
        // Cached name without namespace; mappings with no reflected type use their plain name.
        if(displayName == null)
            displayName = spr___72() != null ? spr___67(spr___72(), false) : spr___8();
        return displayName;
    }

    private static sprrNb buildError(sprHwB ownerType, String s, sprHwB argumentType) {
        // The message combines s with the argument type's full name and the owner type's full
        // name.
        return new sprrNb(sprbRB.spr___115(sprtAc.spr___78(), sprbRB.spr___93(sprvVA.spr___15(""), sprLLB.spr___3(""), sprvVA.spr___15("")), s, argumentType.getFullName(), ownerType.getFullName()));
    }

    public String spr___70() {
        // Same as spr___5 but passes true so the namespace is included.
        if(qualifiedName == null)
            qualifiedName = spr___72() != null ? spr___67(spr___72(), true) : spr___8();
        return qualifiedName;
    }

    public String spr___71() {
        return fullName;
    }

    /**
     * Name-only mapping: type stays null, so kind, type code and element mapping come straight
     * from the arguments, and instantiable is forced true.
     */
    public spriQB(String s, String s1, String s2, int i, spriQB element) {
        super();
        typeCode = s2;
        name = s;
        fullName = sprbRB.spr___135(s1, '+', '.');
        elementMapping = element;
        kind = i;
        instantiable = true;
    }

    public sprHwB spr___72() {
        return type;
    }

    private sprHwB type;
    private sprOmB converter;
    private int kind;


}
