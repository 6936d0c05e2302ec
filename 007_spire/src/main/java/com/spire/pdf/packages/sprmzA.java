package com.spire.pdf.packages;

/**
 * A selector that names an element or an attribute (the type selector sprDXA, the universal
 * selector sprayA, the attribute selector sprKzA). The name may carry a namespace prefix,
 * "prefix|name", "*|name" or "|name"; the prefixes are those that the style sheet declares with
 * its namespace rules (sprfEb).
 */
public abstract class sprmzA extends sprKXA {
    // null: no prefix given; "*": any namespace; "": no namespace
    private String prefix;
    private String name;

    public sprmzA(sprQvA token) {
        super(token);
        String text = token.spr__();
        int bar = text == null ? -1 : text.indexOf('|');
        if (bar >= 0) {
            prefix = text.substring(0, bar);
            name = text.substring(bar + 1);
        } else {
            prefix = null;
            name = text;
        }
    }

    /** The name the selector tests, without its namespace prefix. */
    public String spr___14() {
        return name;
    }

    /** Whether the element is in the namespace the selector names. */
    public boolean spr___74(sprDvA element, sprFHb context) {
        if ("*".equals(prefix)) {
            return true;
        }
        String elementNamespace = element.spr___14();
        if (prefix == null) {
            // without a prefix the default namespace applies, where the style sheet declares one
            String namespace = declared(context, "");
            return namespace == null || namespace.equals(elementNamespace);
        }
        if (prefix.length() == 0) {
            return elementNamespace == null || elementNamespace.length() == 0;
        }
        String namespace = declared(context, prefix);
        return namespace != null && namespace.equals(elementNamespace);
    }

    /** Whether the attribute is in the namespace the selector names. */
    public boolean spr___76(sprrVA attribute, sprFHb context) {
        if ("*".equals(prefix)) {
            return true;
        }
        String attributeNamespace = attribute.spr___14();
        if (prefix == null || prefix.length() == 0) {
            // an attribute name without a prefix is in no namespace; the default one does not apply
            return attributeNamespace == null || attributeNamespace.length() == 0;
        }
        String namespace = declared(context, prefix);
        return namespace != null && namespace.equals(attributeNamespace);
    }

    private static String declared(sprFHb context, String prefix) {
        if (context == null || context.spr___3() == null || context.spr___3().spr___23() == null) {
            return null;
        }
        return context.spr___3().spr___23().getNamespace(prefix);
    }
}
