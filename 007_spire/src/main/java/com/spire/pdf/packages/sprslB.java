/*
 * Compiles and runs an instruction that writes one output element whose qualified name and
 * namespace are either fixed at compile time or computed from expressions at run time. compile
 * must run first: it takes the name and namespace expressions, declarations, children and body
 * from its compile context, then splits and checks a name that can be fixed. evaluate then
 * resolves whatever is still open, opens the element on the context and its writer, runs the
 * children and the body, and closes the element.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprslB extends sprNKB {
    private String name;
    private boolean emptyElement;
    private sprVlB namespaceValue;
    private sprgoB[] children;
    private sprVlB nameExpr;
    private Hashtable declarations;
    private sproKB body;
    private String prefix;
    private String namespace;

    @Override
    public void init() {
    }

    public sprslB(sprEOB context) {
        super(context);
    }

    @Override
    public void compile(sprEOB context) {
        if (context.spr___95() != null) {
            context.spr___95().spr___3(context.spr___107());
        }

        context.spr___81("",
                "",
                sprIUA.spr___66(""),
                sprJna.spr___3(""));

        nameExpr = context.spr___21("");

        namespaceValue = context.spr___21(sprIUA.spr___66(""));

        declarations = context.spr___72();

        {
            // The one-element array lets sprVlB.spr___15 return a fixed name and also replace
            // nameExpr. A non-null result makes the name fixed, so evaluate never evaluates
            // nameExpr.
            sprVlB[] tempRef_nameExpr = new sprVlB[]{nameExpr};
            name = sprVlB.spr___15(tempRef_nameExpr);
            nameExpr = tempRef_nameExpr[0];
        }
        if (name != null) {
            int sep;
            // Here sep is the position of ':' reported by sprbRB.spr___70, and a name that starts
            // with the separator is rejected. A negative sep means there is no prefix, so prefix
            // becomes the sprbRB.spr__ constant. Otherwise the text before sep is the prefix and
            // the text after it becomes the local name.
            if ((sep = sprbRB.spr___70(name, ':')) == 0) {
                throw new sprNlB(sprJna.spr___3(""), null, context.spr___107());
            }

            prefix = (sep < 0) ? sprbRB.spr__ : sprbRB.spr___128(name, 0, sep);

            if (sep > 0) {
                name = sprbRB.spr___44(name, sep + 1);
            }
            // Both parts are checked by sprdOB.spr_____2, but the prefix is skipped when it equals
            // the no-prefix constant. A sprDmB failure is rethrown as sprNlB carrying the current
            // node.
            try {
                sprdOB.spr_____2(name);

                if (!sprbRB.spr___198(prefix, sprbRB.spr__)) {
                    sprdOB.spr_____2(prefix);
                }
            } catch (sprDmB e) {
                throw new sprNlB(sprIUA.spr___66(""), e, context.spr___107());
            }

            // Only when there is no namespace value is the namespace taken from the prefix's
            // binding on the current node. A real prefix whose lookup yields the no-prefix
            // constant is an error.
            if (namespaceValue == null) {
                namespace = context.spr___107().getNamespace(prefix);

                if (!sprbRB.spr___198(prefix, sprbRB.spr__) && sprbRB.spr___198(namespace, sprbRB.spr__)) {
                    throw new sprNlB(sprJna.spr___3(""), null, context.spr___107());
                }
            }
        } else if (namespaceValue != null) {
            // The name is computed at run time here, but a namespace value that spr___15 can fix
            // is stored now. If it cannot be fixed, namespace stays null and evaluate evaluates
            // namespaceValue.
            sprVlB[] tempRef_namespaceValue = new sprVlB[]{namespaceValue};
            namespace = sprVlB.spr___15(tempRef_namespaceValue);
            namespaceValue = tempRef_namespaceValue[0];
        }

        children = context.spr___76(sprIUA.spr___66(""));
        emptyElement = context.spr___107().isEmptyElement();

        // The body is compiled from the first child. moveToParent then puts the navigator back on
        // this element, so the caller continues from the element and not from inside it.
        if (context.spr___107().moveToFirstChild()) {
            {
                body = context.spr___71(1);
                context.spr___107().moveToParent();
            }
        }
    }

    @Override
    public void evaluate(sprjkB context) {
        if (context.spr___104() != null) {
            context.spr___104().spr___15(context, getDebugInput());
        }

        String ename;

        ename = (name != null) ? name : nameExpr.spr___3(context);

        // Namespace precedence is the value fixed in compile, then the evaluated namespaceValue,
        // then the URI given by the alias lookup below.
        String nsURI = (this.namespace != null) ? namespace : (namespaceValue != null) ? namespaceValue.spr___3(context) : null;

        sprgoB ename_xsl_alias;
        // The full name is looked up against declarations. The result gives the local name that is
        // written out and, when no namespace is known yet, the namespace.
        String localName = (ename_xsl_alias = sprykB.spr___64(ename, declarations)).spr___23();
        if (nsURI == null) {
            nsURI = ename_xsl_alias.spr___21();
        }

        int sep;
        // A prefix found in the evaluated name is stored in the prefix field, replacing the one
        // set by compile.
        if ((sep = sprbRB.spr___70(ename, ':')) > 0) {
            prefix = sprbRB.spr___128(ename, 0, sep);
        } else if (sep == 0) {
            sprdOB.spr_____2(sprbRB.spr__);
        }

        String ename_prefix = (prefix != null) ? prefix : sprbRB.spr__;

        if (!sprbRB.spr___198(ename_prefix, sprbRB.spr__)) {
            sprdOB.spr_____2(ename_prefix);
        }

        sprdOB.spr_____2(localName);

        // The flag from spr___45 is saved so that spr___105 can restore it after the element is
        // closed.
        boolean previousXmlSpace = context.spr___45();

        // The element is opened both on the context and on the writer from spr___96, with the same
        // prefix, local name and URI.
        context.spr___15(ename_prefix, localName, nsURI, false);

        context.spr___96().spr___15(ename_prefix, localName, nsURI);

        // Children run before the body, each through the handler that spr___110 returns for it.
        if (children != null) {
            for (sprgoB child : children) {
                context.spr___110(child).evaluate(context);
            }
        }

        if (body != null) {
            body.evaluate(context);
        }

        // spr___64 closes the element only when the source element was empty and no children were
        // compiled; every other case uses spr___21.
        if (emptyElement && (children == null)) {
            context.spr___96().spr___64();
        } else {
            context.spr___96().spr___21();
        }

        context.spr___105(previousXmlSpace);
    }
}
