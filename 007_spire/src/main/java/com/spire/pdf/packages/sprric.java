/*
 * Static attribute lookups over four element types, sprxXB, sprhvB, sprpYB and sprHYB, each
 * overload rejecting a null element with sprKhc("element") and otherwise forwarding to the
 * element's isDefined or getCustomAttributes. Overloads without an inherit argument pass true. The
 * spr___107 family narrows the result to a single attribute through getSingleAttribute, and the
 * two instance methods answer equality through equals and report not inherited.
 */
package com.spire.pdf.packages;

@sprGg
public abstract class sprric {
    /**
     * The null check comes first so a missing element fails with sprKhc naming the parameter, not
     * with a NullPointerException from the call.
     */
    public static boolean isAttributeDefined(sprxXB element, sprHwB attributeType, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.isDefined(attributeType, inherit);
    }

    /**
     * Inherited attributes are included, as true is passed for inherit.
     */
    public static Object[] getAttributes(sprhvB element, sprHwB attributeType) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(attributeType, true);
    }

    /**
     * Returns null when no attribute of the type is present, the attribute when exactly one is,
     * and throws sprCZB when several match.
     */
    public static Object spr___107(sprpYB element, sprHwB attributeType) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return getSingleAttribute(element.getCustomAttributes(attributeType, true));
    }

    private static Object getSingleAttribute(Object[] attributes) {
        // Both a null array and an empty one mean no attribute, so callers get null rather than an
        // exception.
        if (attributes == null || attributes.length == 0) {
            return null;
        }
        if (attributes.length == 1) {
            return attributes[0];
        }
        // Two or more attributes of the type make the single-attribute lookup ambiguous; for
        // example a result of length 2 throws here.
        throw new sprCZB();
    }

    /**
     * Returns every custom attribute, of any type; inherit is passed through unchanged.
     */
    public static Object[] getAttributesInherit(sprpYB element, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(inherit);
    }

    /**
     * Like spr___107, but the caller chooses whether inherited attributes take part in the count
     * of matches.
     */
    public static Object getSingleAttributeInherit(sprpYB element, sprHwB attributeType, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return getSingleAttribute(element.getCustomAttributes(attributeType, inherit));
    }

    public static boolean isAttributeDefined(sprpYB element, sprHwB attributeType) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.isDefined(attributeType, true);
    }

    /**
     * Plain equals, so unless a subclass overrides equals this is identity.
     */
    public boolean isEqualTo(Object obj) {
        return equals(obj);
    }

    public static boolean isAttributeDefined(sprHYB element, sprHwB attributeType) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.isDefined(attributeType, true);
    }

    public static boolean isAttributeDefined(sprhvB element, sprHwB attributeType) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.isDefined(attributeType, true);
    }

    public static Object[] getAttributes(sprHYB element) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(true);
    }

    /**
     * inherit is forwarded as given; the two-argument overload fixes it at true.
     */
    public static boolean isAttributeDefined(sprHYB element, sprHwB attributeType, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.isDefined(attributeType, inherit);
    }

    public static Object[] getAttributesInherit(sprHYB element, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(inherit);
    }

    /**
     * The array is returned as the element gives it; no single-attribute check is made here.
     */
    public static Object[] getAttributes(sprpYB element, sprHwB attributeType, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(attributeType, inherit);
    }

    public static Object spr___107(sprHYB element, sprHwB attributeType) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return getSingleAttribute(element.getCustomAttributes(attributeType, true));
    }

    public static boolean isAttributeDefined(sprpYB element, sprHwB attributeType, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.isDefined(attributeType, inherit);
    }

    // inherit has no effect for this element type
    public static Object[] getAttributes(sprxXB element, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(true);
    }

    public static Object[] getAttributes(sprxXB element, sprHwB attributeType) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(attributeType, true);
    }

    public static Object[] getAttributes(sprhvB element, sprHwB attributeType, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(attributeType, inherit);
    }

    /**
     * Same single-attribute rule as the other spr___107 overloads: none gives null, one gives it,
     * several throw sprCZB.
     */
    public static Object spr___107(sprxXB element, sprHwB attributeType) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return getSingleAttribute(element.getCustomAttributes(attributeType, true));
    }

    public static Object[] getAttributes(sprpYB element, sprHwB attributeType) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(attributeType, true);
    }

    /**
     * Always false for this type; subclasses may override.
     */
    public boolean isInherited() {
        return false;
    }

    /**
     * With inherit chosen by the caller, the at-most-one rule applies to whatever set
     * getCustomAttributes returns for that flag.
     */
    public static Object spr___107(sprHYB element, sprHwB attributeType, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return getSingleAttribute(element.getCustomAttributes(attributeType, inherit));
    }

    public static Object spr___107(sprhvB element, sprHwB attributeType, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return getSingleAttribute(element.getCustomAttributes(attributeType, inherit));
    }

    public static Object spr___107(sprxXB element, sprHwB attributeType, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return getSingleAttribute(element.getCustomAttributes(attributeType, inherit));
    }

    /**
     * No type filter: the result may hold attributes of any type, inherited ones included.
     */
    public static Object[] getAttributes(sprxXB element) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(true);
    }

    public static Object[] getAttributes(sprHYB element, sprHwB attributeType) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(attributeType, true);
    }

    /**
     * Answers from isDefined alone, without fetching the attribute objects.
     */
    public static boolean isAttributeDefined(sprhvB element, sprHwB attributeType, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.isDefined(attributeType, inherit);
    }

    public static Object[] getAttributes(sprHYB element, sprHwB attributeType, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(attributeType, inherit);
    }

    public static Object[] getAttributesInherit(sprhvB element, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(inherit);
    }

    public static Object spr___107(sprhvB element, sprHwB attributeType) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return getSingleAttribute(element.getCustomAttributes(attributeType, true));
    }

    /**
     * Unlike getAttributes(sprxXB, boolean), this overload passes the caller's inherit flag on.
     */
    public static Object[] getAttributes(sprxXB element, sprHwB attributeType, boolean inherit) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(attributeType, inherit);
    }

    public static boolean isAttributeDefined(sprxXB element, sprHwB attributeType) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.isDefined(attributeType, true);
    }

    /**
     * Same as the other one-argument overloads: all attribute types, inherit true.
     */
    public static Object[] getAttributes(sprpYB element) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(true);
    }

    public static Object[] getAttributes(sprhvB element) {
        if (element == null) {
            throw new sprKhc("element");
        }
        return element.getCustomAttributes(true);
    }
}
