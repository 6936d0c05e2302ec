package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XslAttribute;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XPathNavigator;

/**
 * The XSLT stylesheet compiler: it walks the stylesheet document (the input navigator) and builds the
 * compiled elements (sprXlB subclasses), which read their attributes through it. It is the static
 * context of the expressions and patterns it compiles: prefixes are looked up at the current stylesheet
 * node, and it supplies the XSLT functions (XSLT 1.0, section 12).
 */
public class sprEOB implements sprhF {
    public static final String XSLT_NAMESPACE = "http://www.w3.org/1999/XSL/Transform";
    // the namespace of the node-set() extension function (MSXML)
    private static final String MSXSL_NAMESPACE = "urn:schemas-microsoft-com:xslt";

    // the parser of patterns (match, count, from, key match): the XPath grammar, whose result
    // sprYoB turns into a pattern
    public XPathExpressionParser spr_____2 = new XPathExpressionParser(this);
    private XPathExpressionParser expressionParser = new XPathExpressionParser(this);

    private XPathNavigator currentInput;
    private NavigatorHandler debugger;
    private sprGuB evidence;
    private boolean keyCompilationMode;
    private Scope currentScope;

    public sprEOB(Object debugger) {
        if (debugger != null) {
            this.debugger = new NavigatorHandler(debugger);
        }
    }

    private Hashtable globalVariables = new Hashtable();
    private Hashtable attrSets = new Hashtable();
    private Hashtable keys = new Hashtable();
    private Hashtable outputs = new Hashtable();
    private Hashtable decimalFormats = new Hashtable();

    /**
     * Compiles the stylesheet document (XSLT 1.0 section 2): the xsl:stylesheet / xsl:transform
     * element and its top-level elements (2.2) into the compiled stylesheet.
     */
    public sprbqB spr___64(XPathNavigator nav, sprXMB resolver, sprGuB evidence) {
        this.evidence = evidence;
        nav = nav.deepClone();
        if (nav.getNodeType() == 0 && !nav.moveToFirstChild()) {
            throw new sprNlB("Stylesheet root element must be either \"stylesheet\" or \"transform\" or any literal element", null, nav);
        }
        while (nav.getNodeType() != 1) {
            if (!nav.moveToNext()) {
                throw new sprNlB("Stylesheet root element must be either \"stylesheet\" or \"transform\" or any literal element", null, nav);
            }
        }
        String version = nav.getAttribute("version", XSLT_NAMESPACE.equals(nav.getNamespaceURI()) ? "" : XSLT_NAMESPACE);
        outputs.set_Item(sprbRB.spr__, new spruIB(sprbRB.spr__, version));
        currentInput = nav;
        sprHlB style = new sprHlB(nav.getBaseURI(), version);
        currentStyle = style;
        if (!XSLT_NAMESPACE.equals(nav.getNamespaceURI())
                || !("stylesheet".equals(nav.getLocalName()) || "transform".equals(nav.getLocalName()))) {
            throw new UnsupportedOperationException("literal result element as stylesheet (XSLT 1.0 2.3): not written");
        }
        if (nav.moveToFirstChild()) {
            do {
                if (nav.getNodeType() == 1) {
                    compileTopLevel(nav, style);
                }
            } while (nav.moveToNext());
            nav.moveToParent();
        }
        return new sprbqB(style, globalVariables, attrSets, new sprmJB(new sprlQB()), keys, outputs, decimalFormats, new sprYPB());
    }

    // one top-level element (XSLT 1.0 2.2); elements of other namespaces are ignored
    private void compileTopLevel(XPathNavigator nav, sprHlB style) {
        if (!XSLT_NAMESPACE.equals(nav.getNamespaceURI())) {
            if (MSXSL_NAMESPACE.equals(nav.getNamespaceURI()) && "script".equals(nav.getLocalName())) {
                throw new UnsupportedOperationException("msxsl:script: script compilation is not written");
            }
            return;
        }
        String name = nav.getLocalName();
        if ("template".equals(name)) {
            style.spr___67().spr___23(new sprJjB(this));
        } else if ("variable".equals(name) || "param".equals(name)) {
            // a top-level xsl:param is evaluated like a variable: no class overrides it from the arguments
            sprqJB variable = new sprqJB(this);
            globalVariables.set_Item(variable.spr___9.spr___3(), variable);
        } else if ("key".equals(name)) {
            sprJlB key = new sprJlB(this);
            com.spire.ms.System.Collections.ArrayList list = (com.spire.ms.System.Collections.ArrayList) keys.get_Item(key.getName());
            if (list == null) {
                list = new com.spire.ms.System.Collections.ArrayList();
                keys.set_Item(key.getName(), list);
            }
            list.add(key);
        } else if ("attribute-set".equals(name)) {
            sprolB set = new sprolB(spr___45("name"));
            sprgoB[] used = spr___76("use-attribute-sets");
            if (used != null) {
                for (int i = 0; i < used.length; i++) {
                    set.addUsedAttributeSet(used[i]);
                }
            }
            if (nav.moveToFirstChild()) {
                do {
                    if (nav.getNodeType() == 1 && XSLT_NAMESPACE.equals(nav.getNamespaceURI())
                            && "attribute".equals(nav.getLocalName())) {
                        set.addAttribute(new XslAttribute(this));
                    }
                } while (nav.moveToNext());
                nav.moveToParent();
            }
            sprolB existing = (sprolB) attrSets.get_Item(set.getName());
            if (existing != null) {
                existing.merge(set);
            } else {
                attrSets.set_Item(set.getName(), set);
            }
        } else if ("output".equals(name)) {
            ((spruIB) outputs.get_Item(sprbRB.spr__)).spr___64(nav);
        } else if ("decimal-format".equals(name)) {
            sprgoB formatName = spr___45("name");
            if (formatName == null) {
                formatName = sprgoB.spr___4;
            }
            sprHKB format = new sprHKB(this);
            sprHKB existing = (sprHKB) decimalFormats.get_Item(formatName);
            if (existing != null) {
                existing.checkEqual(format);
            }
            decimalFormats.set_Item(formatName, format);
        } else if ("strip-space".equals(name) || "preserve-space".equals(name)) {
            String[] tests = spr___77("elements").trim().split("\\s+");
            for (int i = 0; i < tests.length; i++) {
                style.addSpaceRule(spaceNameTest(tests[i], nav), "strip-space".equals(name));
            }
        } else if ("namespace-alias".equals(name)) {
            String from = spr___77("stylesheet-prefix");
            String to = spr___77("result-prefix");
            style.addNamespaceAlias("#default".equals(from) ? "" : from, "#default".equals(to) ? "" : to);
        } else if ("import".equals(name) || "include".equals(name)) {
            throw new UnsupportedOperationException("xsl:import/xsl:include: loading the stylesheet through the resolver is not written");
        }
    }

    // a name test of xsl:strip-space / xsl:preserve-space: "*", "prefix:*" or a qualified name
    private sprgoB spaceNameTest(String test, XPathNavigator nav) {
        if ("*".equals(test)) {
            return new sprgoB("*", "");
        }
        if (test.endsWith(":*")) {
            return new sprgoB("*", nav.getNamespace(test.substring(0, test.length() - 2)));
        }
        return sprykB.spr___65(test, nav);
    }

    /** The debugger hook (null when no debugger was given). */
    public NavigatorHandler spr___95() {
        return debugger;
    }

    /** The stylesheet node being compiled. */
    public XPathNavigator spr___107() {
        return currentInput;
    }

    /** The stylesheet module being compiled (the innermost one while an import is compiled). */
    private sprHlB currentStyle;

    /** The stylesheet module being compiled. */
    public sprHlB spr___108() {
        return currentStyle;
    }

    /** The evidence the stylesheet was loaded with. */
    public sprGuB spr___103() {
        return evidence;
    }

    /** Sets whether expressions are compiled for xsl:key (where key() and variables are not allowed). */
    public void spr___113(boolean value) {
        keyCompilationMode = value;
    }

    /** Checks that the element has no attribute without a namespace other than the given ones. */
    public void spr___81(String element, String... validNames) {
        XPathNavigator input = spr___107();
        if (input.moveToFirstAttribute()) {
            do {
                if (input.getNamespaceURI().length() > 0) {
                    continue;
                }
                boolean valid = false;
                for (int i = 0; i < validNames.length; i++) {
                    if (input.getLocalName().equals(validNames[i])) {
                        valid = true;
                        break;
                    }
                }
                if (!valid) {
                    throw new sprNlB(element + "/@" + input.getLocalName(), null, input);
                }
            } while (input.moveToNextAttribute());
            input.moveToParent();
        }
    }

    /** The value of an attribute without namespace of the current element, or null. */
    public String spr___77(String localName) {
        return spr___77(localName, "");
    }

    private String spr___77(String localName, String ns) {
        XPathNavigator input = spr___107();
        if (!input.moveToAttribute(localName, ns)) {
            return null;
        }
        String value = input.getValue();
        input.moveToParent();
        return value;
    }

    /** Fails when the current element lacks the attribute. */
    public void spr___70(String localName) {
        spr___70(localName, "");
    }

    private void spr___70(String localName, String ns) {
        if (spr___107().getAttribute(localName, ns) == null) {
            throw new sprNlB(localName, null, spr___107());
        }
    }

    /** The attribute read as a qualified name, its prefix resolved at the current element. */
    public sprgoB spr___45(String localName) {
        return spr___45(localName, "");
    }

    private sprgoB spr___45(String localName, String ns) {
        String nameString = spr___77(localName, ns);
        if (nameString == null) {
            return null;
        }
        return sprykB.spr___65(nameString, spr___107());
    }

    /** The attribute read as a whitespace-separated list of qualified names. */
    public sprgoB[] spr___76(String localName) {
        return spr___93(localName, "");
    }

    public sprgoB[] spr___93(String localName, String ns) {
        String names = spr___77(localName, ns);
        if (names == null) {
            return null;
        }
        return (sprgoB[]) sprykB.spr___22(names, spr___107());
    }

    /** The attribute read as "yes" or "no"; the default when it is absent. */
    public boolean spr___67(String localName, boolean defaultValue) {
        String value = spr___77(localName);
        if (value == null) {
            return defaultValue;
        }
        if ("yes".equals(value)) {
            return true;
        }
        if ("no".equals(value)) {
            return false;
        }
        throw new sprNlB(localName, null, spr___107());
    }

    /** The attribute read as an attribute value template, or null when it is absent. */
    public sprVlB spr___21(String localName) {
        return spr___21(localName, "");
    }

    private sprVlB spr___21(String localName, String ns) {
        String template = spr___77(localName, ns);
        if (template == null) {
            return null;
        }
        return new sprVlB(template, this);
    }

    /** The content of the current element compiled as template content. */
    public sproKB spr___69() {
        return spr___71(9);
    }

    /** The content compiled as template content of a parent of the given node type. */
    public sproKB spr___71(int parentType) {
        return spr___71(parentType, false);
    }

    private sproKB spr___71(int parentType, boolean forEach) {
        return new sprFJB(this, parentType, forEach);
    }

    /** The namespaces declared on the current element (other than the XSLT namespace), by prefix. */
    public Hashtable spr___72() {
        Hashtable result = new Hashtable();
        XPathNavigator nav = spr___107().deepClone();
        if (nav.moveToFirstNamespace(1)) {
            do {
                if (!XSLT_NAMESPACE.equals(nav.getValue()) && !result.containsKey(nav.getName())) {
                    result.addItem(nav.getName(), nav.getValue());
                }
            } while (nav.moveToNextNamespace(1));
            nav.moveToParent();
        }
        return result;
    }

    /** The expression compiled (null for an absent or empty one). */
    public sprVqB spr___111(String expression) {
        if (expression == null || "".equals(expression)) {
            return null;
        }
        return new sprVqB(expression, expressionParser.spr___72(expression));
    }

    /** A prefixed name of an expression resolved with the namespaces in scope at the stylesheet node. */
    public sprgoB spr___23(String name) {
        return sprykB.spr___65(name, spr___107());
    }

    /** The XSLT function of the name (XSLT 1.0, section 12; node-set() of MSXML), or null. */
    public sprPjB tryGetFunction(sprgoB name, sprGOB arguments) {
        if (!"".equals(name.spr___21())) {
            // the tokenizer keeps the prefix in the namespace part
            sprgoB resolved = sprykB.spr___65(name.spr___21() + ":" + name.spr___23(), spr___107());
            if (MSXSL_NAMESPACE.equals(resolved.spr___21()) && "node-set".equals(resolved.spr___23())) {
                return new sprDpB(arguments);
            }
            return null;
        }
        String localName = name.spr___23();
        if ("current".equals(localName)) {
            return new PdfNullEntry(arguments);
        }
        if ("unparsed-entity-uri".equals(localName)) {
            return new PathValueExpression(arguments);
        }
        if ("element-available".equals(localName)) {
            return new sprnIB(arguments, this);
        }
        if ("system-property".equals(localName)) {
            return new sprgkB(arguments, this);
        }
        if ("function-available".equals(localName)) {
            return new PredicateExpression(arguments, this);
        }
        if ("generate-id".equals(localName)) {
            return new NodeIdFunction(arguments);
        }
        if ("format-number".equals(localName)) {
            return new sprHjB(arguments, this);
        }
        if ("key".equals(localName)) {
            if (keyCompilationMode) {
                throw new sprNlB("key() is not allowed in a key definition.", null, spr___107());
            }
            return new sprEKB(arguments, this);
        }
        return null;
    }

    /** The pattern compiled (null for an absent or empty one); fails at the node when it is not valid. */
    public sprYoB spr___66(String pattern, XPathNavigator loc) {
        if (pattern == null || "".equals(pattern)) {
            return null;
        }
        sprYoB result = sprYoB.spr___3(pattern, this);
        if (result == null) {
            throw new sprNlB(pattern, null, loc);
        }
        return result;
    }

    /**
     * Whether the namespace is the XSLT namespace or one named by extension-element-prefixes on the
     * current element or one of its ancestors (XSLT 1.0, 14.1).
     */
    public boolean spr___82(String nsUri) {
        if (XSLT_NAMESPACE.equals(nsUri)) {
            return true;
        }
        XPathNavigator nav = spr___107().deepClone();
        XPathNavigator nsScope = nav.deepClone();
        do {
            boolean isXslt = XSLT_NAMESPACE.equals(nav.getNamespaceURI());
            nsScope.moveTo(nav);
            if (nav.moveToFirstAttribute()) {
                do {
                    if ("extension-element-prefixes".equals(nav.getLocalName())
                            && nav.getNamespaceURI().equals(isXslt ? "" : XSLT_NAMESPACE)) {
                        String[] prefixes = nav.getValue().split(" ");
                        for (int i = 0; i < prefixes.length; i++) {
                            String prefix = "#default".equals(prefixes[i]) ? "" : prefixes[i];
                            if (nsUri.equals(nsScope.getNamespace(prefix))) {
                                return true;
                            }
                        }
                    }
                } while (nav.moveToNextAttribute());
                nav.moveToParent();
            }
        } while (nav.moveToParent());
        return false;
    }

    /** Opens a variable scope inside the current one. */
    public void spr___8() {
        currentScope = new Scope(currentScope);
    }

    /** Closes the current variable scope (its slot count goes to the parent) and returns it. */
    public Scope spr___7() {
        currentScope.giveHighTideToParent();
        Scope closed = currentScope;
        currentScope = currentScope.parent;
        return closed;
    }

    /** The current variable scope (null outside templates and top-level variables). */
    public Scope spr___99() {
        return currentScope;
    }

    /** A scope of local variables: variables get stack slots numbered on from the parent's. */
    /** Gives a local variable the next stack slot of the current scope. */
    public int addVariable(sprYIB variable) {
        return currentScope.nextSlot++;
    }

    public static class Scope {
        private Scope parent;
        private int nextSlot;
        private int highTide;

        public Scope(Scope parent) {
            this.parent = parent;
            if (parent != null) {
                this.nextSlot = parent.nextSlot;
            }
        }

        /** The number of stack slots the scope and its inner scopes need. */
        public int spr___3() {
            return Math.max(highTide, nextSlot);
        }

        private void giveHighTideToParent() {
            if (parent != null) {
                parent.highTide = Math.max(spr___3(), parent.spr___3());
            }
        }
    }
}
