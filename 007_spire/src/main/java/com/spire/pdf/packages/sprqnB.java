/*
 * An XML schema selector element that keeps an xpath attribute and compiles it into an array of
 * steps (sprnlB), each holding a list of name-test filters (sprZKB). spr___23 reads the element
 * from an XML reader, copying its namespace declarations, id, xpath and an optional annotation.
 * compile builds the prefix manager once, then parses. parseStep reads an optional leading
 * two-character token, and parseNodeTest reads one name test, recursing on '/' and starting a new
 * step on '|'. Parsing shares the currentStep field; any error logs a message and sets it to null,
 * and that null is the signal that stops the recursion.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Xml.XmlAttributeAttribute;

public class sprqnB extends sprRmB
{

    private String xpath;

    /**
     * The compiled steps; if parsing stopped on an error, this holds only the steps added before
     * it.
     */
    private sprnlB selectors[];

    private sprnlB currentStep;

    private sprmJB namespaceManager;

    /**
     * When true, an '@' test or the nine-letter axis that begins with 'a' logs an error and aborts
     * parsing.
     */
    public boolean disallowAttributes;

    private static final sprsMb xmlName = new sprsMb("xml", "");

    public sprqnB()
    {
    }

    /**
     * Collects steps into a list, because '|' and '/' add them recursively, and copies them into a
     * typed array at the end.
     */
    private void compileSelectors(String xpath, sprDJB logger, sprnNB compilation)
    {
        ArrayList steps = new ArrayList();
        parseStep(xpath, 0, steps, logger, compilation);
        selectors = (sprnlB[])sprgic.spr___104(
                steps.toArray(sprLNb.spr___15(sprnlB.class)));
    }

    /**
     * Returns 0 without reparsing when this compilation id was already handled. The namespace
     * manager is built only the first time, from getNamespaces(). A fresh currentStep must exist
     * before parsing, because parseStep may set flags on it. The id is registered and the
     * compilation id is cloned and stored afterwards, so a second call with the same compilation
     * is skipped.
     */
    public int compile(sprDJB logger, sprnNB compilation)
    {
        if(sprUac.spr___67(getCompilationId(), compilation.getCompilationId()))
            return 0;
        if(namespaceManager == null)
        {
            namespaceManager = new sprmJB(new sprlQB());
            if(getNamespaces() != null)
            {
                sprgoB namespaceDefs[] = getNamespaces().spr___15();
                int count = namespaceDefs.length;
                for(int j = 0; j < count; j++)
                {
                    sprgoB namespaceDef = namespaceDefs[j];
                    namespaceManager.spr___7(namespaceDef.spr___23(), namespaceDef.spr___21());
                }

            }
        }
        currentStep = new sprnlB();
        compileSelectors(xpath, logger, compilation);
        sprVLB.spr___73(getId(), this, compilation.spr___65(), logger);
        setCompilationId(compilation.getCompilationId().Clone());
        return spr___5;
    }

    private void parseStep(String xpath, int i, ArrayList steps, sprDJB logger, 
            sprnNB compilation)
    {
        i = skipWhitespace(xpath, i);
        // A leading '.' is taken only if at least 3 characters remain. After optional whitespace,
        // if the two-character token matches, the step's spr__ flag is set; otherwise the position
        // is restored to the '.' so that parseNodeTest reads it as a self test.
        if(xpath.length() >= i + 3 && xpath.charAt(i) == '.')
        {
            int start = i;
            i++;
            i = skipWhitespace(xpath, i);
            if(xpath.length() > i + 2 && sprbRB.spr___85(xpath, sprpRB.spr___3(""), i, 2) == i)
            {
                i += 2;
                currentStep.spr__ = true;
            } else
            {
                i = start;
            }
        }
        parseNodeTest(xpath, i, new ArrayList(), steps, logger, compilation);
    }

    public sprnlB[] spr___22()
    {
        return selectors;
    }

    /**
     * Returns null, after logging and skipping the element, when the namespace or name check
     * fails. Otherwise it always returns a selector, even if errors were logged on the way.
     */
    public static sprqnB spr___23(spriNB reader, sprDJB logger, String extensionFilesNamespace)
    {
        sprqnB selector = new sprqnB();
        reader.spr___158();
        if(!"".equals(reader.spr___6()) || !sprbRB.spr___198(reader.spr___196(), extensionFilesNamespace))
        {
            error(logger, sprbRB.spr___93(sprEHc.spr___15(""), 
                    reader.spr_____131()), null);
            reader.spr___128();
            return null;
        }
        selector.setLineNumber(reader.getLineNumber());
        selector.setLinePosition(reader.getLinePosition());
        selector.setSourceUri(reader.spr___97());
        sprmJB namespaces = sprVLB.spr___75(reader.spr___90()).spr___67();
        if(namespaces != null)
        {
            selector.namespaceManager = new sprmJB(reader.spr___134());
            // Copies every declared prefix into a manager built on the reader's name table, except
            // keys for which xmlName.spr___3 gives 0 or 1.
            IEnumerator iterator = namespaces.iterator();
            while(iterator.hasNext())
            {
                Object namespace = iterator.next();
                String key = (namespace instanceof String) ? (String)namespace : null;
                // the reserved prefixes are not copied
                switch(xmlName.spr___3(key))
                {
                case 0:
                case 1:
                    continue;

                default:
                    selector.namespaceManager.spr___7(key, namespaces.spr___72(key, false));
                    break;
                }
            }
        }
        // Walks the attributes: one name sets the id, the sprpRB key sets the xpath, the next
        // condition logs an error, and any other attribute goes to sprVLB.spr___72.
        while(reader.spr_____24())
        {
            if("".equals(reader.spr_____131()))
            {
                selector.setId(reader.spr_____31());
                continue;
            }
            if(sprpRB.spr___3("").equals(reader.spr_____131()))
            {
                selector.xpath = reader.spr_____31();
                continue;
            }
            if("".equals(reader.spr___6()) && !"".equals(reader.spr_____131())
                    || "".equals(reader.spr___6()))
            {
                error(logger, sprbRB.spr___93(reader.spr_____131(), 
                        sprEHc.spr___15(""), extensionFilesNamespace), null);
                continue;
            }
            sprVLB.spr___72(reader, selector);
        }
        reader.spr___158();
        // An element without content ends here.
        if(reader.spr___204())
            return selector;
        int level = 1;
        // Only the first child whose type code is not 15 and whose namespace matches is parsed as
        // an annotation, because level becomes 2 after it; later ones are skipped. Reaching a
        // type-15 node ends the read, with an error logged first if its namespace does not match.
        while(reader.spr_____7())
        {
            if(reader.spr___16() != 15)
            {
                // only the first child may be an annotation
                if(level <= 1 && "".equals(reader.spr___196()))
                {
                    level = 2;
                    sprEoB annotation = sprEoB.spr___22(reader, logger);
                    if(annotation != null)
                        selector.setAnnotation(annotation);
                    continue;
                }
                reader.spr___4();
                continue;
            }
            if(!sprbRB.spr___198(reader.spr___196(), extensionFilesNamespace))
            {
                error(logger, sprbRB.spr___93(sprpRB.spr___3(""), reader.spr_____131()), null);
                return selector;
            }
            return selector;
        }
        return selector;
    }

    @sprde(
        spr___67 = String.class,
        spr___66 = ""
    )
    @XmlAttributeAttribute(
        attributeName = "xpath"
    )
    public String spr___67()
    {
        return xpath;
    }

    @sprde(
        spr___67 = String.class,
        spr___66 = ""
    )
    @XmlAttributeAttribute(
        attributeName = "xpath"
    )
    public void setXpath(String xpath)
    {
        this.xpath = xpath;
    }

    /**
     * Advances past tabs, newlines, carriage returns and spaces. It returns the string length if
     * only whitespace remains.
     */
    private int skipWhitespace(String text, int position)
    {
        boolean skipping = true;
        while(skipping && text.length() > position)
            switch(text.charAt(position))
            {
            case '\t':
            case '\n':
            case '\r':
            case ' ':
                position++;
                continue;

            default:
                skipping = false;
                break;
            }

        return position;
    }

    /**
     * Filters added before a '/' stay in the same list, so a path such as a/b yields one step
     * whose filters are a then b.
     */
    private void parseNodeTest(String xpath, int i, ArrayList filters, ArrayList steps, sprDJB logger, 
            sprnNB compilation)
    {
        i = skipWhitespace(xpath, i);
        if(xpath.length() == i)
        {
            error(logger, sprEHc.spr___15(""));
            return;
        }
        sprZKB filter = new sprZKB();
        switch(xpath.charAt(i))
        {
        // A bare '*' sets the spr___2 flag.
        case '*':
            i++;
            filter.spr___2 = true;
            break;

        // A '.' sets spr___3, and such a filter is never added to the list.
        case '.':
            i++;
            filter.spr___3 = true;
            break;

        default:
            char ch = xpath.charAt(i);
            // After '@', a '*' ends the test with both the spr__ and spr___2 flags set. Otherwise
            // the name is scanned from after the '@'; ch still holds '@', so the axis checks below
            // do not fire.
            if(ch == '@')
            {
                if(disallowAttributes)
                {
                    error(logger, sprpRB.spr___3(""));
                    currentStep = null;
                    return;
                }
                i++;
                filter.spr__ = true;
                i = skipWhitespace(xpath, i);
                if(xpath.length() > i && xpath.charAt(i) == '*')
                {
                    i++;
                    filter.spr___2 = true;
                    break;
                }
            }
            // A five-letter word beginning with 'c' and followed by '::' is consumed, and a '*'
            // after it is treated as a wildcard. Without the '::', the position is restored and
            // the word is read as an ordinary name.
            if(ch == 'c' && xpath.length() > i + 5 && sprbRB.spr___85(xpath, "", i, 5) == i)
            {
                int start = i;
                i += 5;
                i = skipWhitespace(xpath, i);
                if(xpath.length() > i && xpath.charAt(i) == ':' && xpath.charAt(i + 1) == ':')
                {
                    i += 2;
                    if(xpath.length() > i && xpath.charAt(i) == '*')
                    {
                        i++;
                        filter.spr___2 = true;
                        break;
                    }
                    i = skipWhitespace(xpath, i);
                } else
                {
                    i = start;
                }
            }
            // A nine-letter word beginning with 'a' and followed by '::' marks the test as an
            // attribute (spr__), the same way '@' does.
            if(ch == 'a' && xpath.length() > i + 9 && sprbRB.spr___85(xpath, "", i, 9) == i)
            {
                int start2 = i;
                i += 9;
                i = skipWhitespace(xpath, i);
                if(xpath.length() > i && xpath.charAt(i) == ':' && xpath.charAt(i + 1) == ':')
                {
                    if(disallowAttributes)
                    {
                        error(logger, sprEHc.spr___15(""));
                        currentStep = null;
                        return;
                    }
                    i += 2;
                    filter.spr__ = true;
                    if(xpath.length() > i && xpath.charAt(i) == '*')
                    {
                        i++;
                        filter.spr___2 = true;
                        break;
                    }
                    i = skipWhitespace(xpath, i);
                } else
                {
                    i = start2;
                }
            }
            int nameStart = i;
            // The name is the run of characters that sprJOB.spr___4 accepts; an empty run is an
            // error.
            for(; xpath.length() > i && sprJOB.spr___4(xpath.charAt(i)); i++);
            if(i == nameStart)
            {
                error(logger, sprpRB.spr___3(""));
                currentStep = null;
                return;
            }
            if(xpath.length() != i && xpath.charAt(i) == ':')
            {
                // For "ns:item", the prefix is "ns" (i advances past the ':'). The local name
                // "item" goes into spr___4 and the namespace looked up for "ns" into spr___8. For
                // "ns:*", only the namespace is stored, in spr___7. An unknown prefix is an error
                // in both cases.
                String prefix = sprbRB.spr___128(xpath, nameStart, i++ - nameStart);
                if(xpath.length() > i && xpath.charAt(i) == '*')
                {
                    String ns = namespaceManager.spr___72(prefix, false);
                    if(ns == null)
                    {
                        error(logger, sprbRB.spr___93(sprEHc.spr___15(""), prefix, 
                                sprpRB.spr___3("")));
                        currentStep = null;
                        return;
                    }
                    i++;
                    filter.spr___7 = ns;
                    break;
                }
                int localStart = i;
                for(; xpath.length() > i && sprJOB.spr___4(xpath.charAt(i)); i++);
                filter.spr___4 = sprbRB.spr___128(xpath, localStart, i - localStart);
                String namespaceUri = namespaceManager.spr___72(prefix, false);
                if(namespaceUri == null)
                {
                    error(logger, sprbRB.spr___93(sprEHc.spr___15(""), prefix, 
                            sprpRB.spr___3("")));
                    currentStep = null;
                    return;
                }
                filter.spr___8 = namespaceUri;
                break;
            }
            filter.spr___4 = sprbRB.spr___128(xpath, nameStart, i - nameStart);
            break;
        }
        if(!filter.spr___3)
            filters.addItem(filter);
        i = skipWhitespace(xpath, i);
        // At the end of the text, the filters are stored on the current step and the step is
        // appended.
        if(xpath.length() == i)
        {
            currentStep.spr___4 = (sprZKB[])sprgic.spr___104(filters.toArray(sprLNb.spr___15(sprZKB.class)));
            steps.addItem(currentStep);
            return;
        }
        if(xpath.charAt(i) == '/')
        {
            // Nothing may follow an attribute test with '/'.
            boolean wasAttribute = filter.spr__;
            i++;
            if(wasAttribute)
            {
                error(logger, sprEHc.spr___15(""));
                currentStep = null;
                return;
            }
            parseNodeTest(xpath, i, filters, steps, logger, compilation);
            // The recursive call appended currentStep when it reached the end. Setting the filters
            // again updates that same object, unless an error has already nulled it.
            if(currentStep == null)
                return;
            currentStep.spr___4 = (sprZKB[])sprgic.spr___104(filters.toArray(sprLNb.spr___15(sprZKB.class)));
            return;
        }
        // '|' closes the current step and parses the next alternative into a new step object.
        if(xpath.charAt(i) == '|')
        {
            i++;
            currentStep.spr___4 = (sprZKB[])sprgic.spr___104(filters.toArray(sprLNb.spr___15(sprZKB.class)));
            steps.addItem(currentStep);
            currentStep = new sprnlB();
            parseStep(xpath, i, steps, logger, compilation);
            return;
        } else
        {
            // Any other character after a test is an error.
            error(logger, sprpRB.spr___3(""));
            currentStep = null;
            return;
        }
    }
}
