/*
 * Wraps a PDF's XFA data. The constructor parses it into an sprvHa document, and most getters
 * return null, zero or an empty list when that document is missing. Dotted paths are split by
 * splitPath and matched against the template tree by findDataNode to get a binding path.
 * resolvePath returns that binding, or the input path when no node matches. set writes into the
 * XFA document and then copies the value into an AcroForm field, which it finds by direct name
 * lookups or by a suffix-scoring search over a cached table of qualified field names.
 */
package com.spire.pdf.widget;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.ms.System.Xml.XmlAttribute;
import com.spire.pdf.exporting.xps.schema.Section;
import com.spire.pdf.fields.PdfField;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDma;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprLMB;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprSic;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprhOB;
import com.spire.pdf.packages.sprmJB;
import com.spire.pdf.packages.sprqLB;
import com.spire.pdf.packages.sprvHa;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Represents an XFA form.An XFA form may contains a collection of XfaField objects.
 */
public final class XFAForm {
    /**
     * A backslash before a dot keeps that dot inside a path segment instead of splitting there.
     */
    public static final char ESCAPE = '\\';
    /**
     * Filled on the first call to getFieldPathTable and assigned nowhere else, so fields added
     * afterwards are never seen by the scoring search.
     */
    private Hashtable fieldsByPath = null;
    public sprvHa xfaDocument;
    /**
     * Created lazily by getNamespaceManager and reused on later calls.
     */
    private sprmJB nsManager = null;
    private PdfDocumentWidget document;

    /**
     * Initializes a new instance of the XFAForm class
     */
    public XFAForm(PdfDocumentWidget doc, sprEha xfaData) {
        // The XFA document is built only when the data dictionary reports the key. A parse failure
        // is printed and leaves xfaDocument null, which the null checks in the getters then
        // handle.
        if (xfaData.spr___81("")) {
            try {
                this.xfaDocument = new sprvHa(xfaData.spr___94(""), this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        this.document = doc;
    }

    public sprqLB getDataSets() {
        return getXmlDatasets();
    }

    public sprqLB getNode(String XmlPath) {
        String aliasedPath = resolvePath(XmlPath);
        // resolvePath yields null only when a template node matches but no binding can be derived
        // for it.
        if (aliasedPath == null) {
            return null;
        } else {
            return this.xfaDocument.spr___5(XmlPath);
        }
    }

    @Deprecated
    public String get(String XmlPath) {
        String aliasedPath = resolvePath(XmlPath);
        if (aliasedPath == null) {
            return null;
        } else {
            return this.xfaDocument.spr___77(aliasedPath);
        }
    }

    private String joinPath(String path1, String path2) {
        // Null and empty inputs are treated alike; joinPath returns null only when both parts are
        // empty, and otherwise returns the non-empty part or both joined.
        if (isEmpty(path1) && isEmpty(path2)) // Both are empty
        {
            return null;
        } else if (isEmpty(path1)) // Only first is empty
        {
            return path2;
        } else if (isEmpty(path2)) // Only second is empty
        {
            return path1;
        } // Both are not empty
        else {
            return path1 + "" + path2;
        }
    }

    public List<String> getFields() {
        List<String> fields = null;

        // The result is null, not an empty list, when no XFA document was parsed.
        if (this.xfaDocument != null) {
            fields = new List<String>();
            fields.addAll(Arrays.asList(this.xfaDocument.spr___93()));
        }

        return fields;
    }

    public void refresh() {
        if (this.xfaDocument != null) {
            this.xfaDocument.spr___17();
        }
    }

    public int getCount() {
        if (this.xfaDocument != null) {
            // This counts the same array that getFields copies, so the two always agree.
            return this.xfaDocument.spr___93().length;
        } else {
            return 0;
        }
    }

    public sprmJB getNamespaces() {
        return getNamespaceManager();
    }

    public sprqLB getDataNode(String XmlPath) {
        String bindPath = null;

        // The binding path is computed but thrown away; only the node is returned.
        return getDataNode(XmlPath, new String[]{bindPath});
    }

    public sprqLB getDataNode(String XmlPath, String[] bindPath) {
        // Without a template there is nothing to search, so both the node and the binding are
        // reported as null.
        if (getXmlTemplate() == null) {
            bindPath[0] = null;
            return null;
        }
        // Segments honour escaped dots; for example, "form1.sub[1].name" becomes ["form1",
        // "sub[1]", "name"], which findDataNode consumes one level at a time.
        String[] elements = splitPath(XmlPath);
        ArrayList list = new ArrayList();

        for (String element : elements) {
            msArrayList.add(list, element);
        }

        return findDataNode(getXmlTemplate(), list, bindPath);
    }

    /**
     * Gets the XDP package for this forms.
     */
    public sprhOB getXmlDataPackage() {
        if (this.xfaDocument != null) {
            return this.xfaDocument.spr___94();
        }
        return null;
    }

    /**
     * Gets the list of the XfaField objects for this form.
     */
    public java.util.List<XfaField> getXfaFields() {
        List<XfaField> children = null;
        if (this.xfaDocument != null) {
            children = new List<XfaField>(this.xfaDocument.spr___76());
        }

        // The result is copied into a java.util list, so callers get an empty list rather than
        // null when no document exists.
        java.util.List<XfaField> fieldsList = new ArrayList();
        if (children != null) {
            for (XfaField field : children) {
                fieldsList.add(field);
            }
        }

        return fieldsList;
    }

    public XfaField getField(String name) {
        // This is a linear scan that returns the first field whose name compares equal, or null
        // when none does.
        for (XfaField field : getXfaFields()) {
            if (sprbRB.spr___198(field.getName(), name)) {
                return field;
            }
        }
        return null;
    }

    /**
     * Gets the XML template for this form.
     */
    public sprqLB getXmlTemplate() {
        if (this.xfaDocument != null) {
            return this.xfaDocument.spr___96();
        }
        return null;
    }

    /**
     * Gets the XML config data for this form.
     */
    public sprqLB getXmlConfig() {
        if (this.xfaDocument != null) {
            return this.xfaDocument.spr___4();
        }
        return null;
    }

    public sprqLB getConfig() {
        return getXmlConfig();
    }

    /**
     * Gets the XML data packets for this form.
     */
    public sprqLB getXmlDatasets() {
        if (this.xfaDocument != null) {
            return this.xfaDocument.spr___78();
        }
        return null;
    }

    /**
     * Selects nodes from the template using the template namespace.
     */
    public sprLMB getTemplateNodes() {
        if (getXmlTemplate() == null) {
            return null;
        }

        // A new namespace manager is made on every call and binds a prefix to the template's own
        // namespace before the selection runs.
        sprmJB nsMan = new sprmJB(getXmlTemplate().getOwnerDocument().spr___23());
        nsMan.spr___7(Section.spr___3(""),
                getXmlTemplate().getNamespaceURI());


        sprLMB nodes = getXmlTemplate().selectNodes(sprDma.spr___3(""), nsMan);

        return nodes;
    }

    public boolean hasField(String name) {
        // getFields builds a new list on each call, so this check copies the names twice.
        return (getFields() != null && getFields().indexOf(name) >= 0);
    }

    public sprqLB getNodeByPath(String path) {
        // Requires the XFA document to exist; there is no null check here.
        return this.xfaDocument.spr___74(path);
    }

    /**
     * Checks whether a node exists for the specified XML path.
     */
    public boolean hasNode(String XmlPath) {
        return getNode(XmlPath) != null;
    }

    public void set(String xmlPath, String value) {
        String aliasedPath = resolvePath(xmlPath);
        // The XFA data is updated first through the resolved path. When resolvePath gives null,
        // only that write is skipped and the AcroForm step still runs.
        if (aliasedPath != null) {
            this.xfaDocument.spr___64(aliasedPath, value);
        }

        PdfField field = null;

        // Stops before any AcroForm field is touched when the form widget's spr___24 flag is set.
        if (sprLNb.spr___2(this.document.getForm(), PdfFormWidget.class).spr___24()) {
            return;
        }

        // The lookups run from most to least exact: form fields by full path, then widget fields,
        // then the scoring search in findFieldByPath.
        if (this.document.getForm().getFields().getCount() > 0) {
            field = sprLNb.spr___2(this.document.getForm().getFields().get(xmlPath), PdfField.class);
        }

        if (sprLNb.spr___2(this.document.getForm(), PdfFormWidget.class).getFieldsWidget().getCount() > 0 && field == null) {
            field = sprLNb.spr___2(sprLNb.spr___2(this.document.getForm(), PdfFormWidget.class).getFieldsWidget().get(xmlPath), PdfField.class);
        }

        if (field == null) {
            field = findFieldByPath(xmlPath);
        }
        if (field != null) {
            // The value reaches the field only when its dictionary has the key.
            if (field.spr___68().spr___81("")) {
                field.spr___8(value);
            }
        }
    }

    /**
     * Sets the marker attribute on the specified node, creating the attribute when missing.
     */
    public static void setFieldMarker(sprqLB fieldNode) {
        // A null node is ignored. A missing attribute is created and attached first, so the value
        // is set in both cases.
        if (fieldNode != null) {
            XmlAttribute attr = (XmlAttribute) fieldNode.getAttributes().spr___64(Section.spr___3(""));
            if (attr == null) {
                attr = fieldNode.getOwnerDocument().spr___70(sprDma.spr___3(""));

                // Add the attribute to the node
                fieldNode.getAttributes().spr___66(attr);
            }
            attr.setValue(Section.spr___3(""));
        }
    }

    private String resolveValue(sprqLB fieldNode, String value) {
        // The value is first normalised by a replace. An alias child of the node can then replace
        // it with its own stripped value or, for the other type value, with null.
        String str = value.replace("", sprDma.spr___3(""));
        sprqLB alias = fieldNode.selectSingleNode(Section.spr___3(""),
                getNamespaceManager());
        if (alias != null && alias.getAttributes() != null) {
            sprqLB nType = alias.getAttributes().spr___64(sprDma.spr___3(""));
            if (nType != null) {
                if (Section.spr___3("").equals(nType.getValue())) {
                    sprqLB aliasValue = alias.getAttributes().spr___64(sprDma.spr___3(""));
                    if (aliasValue != null && aliasValue.getValue()
                            .indexOf(Section.spr___3(""))
                            == -1) {
                        str = aliasValue.getValue().replace(sprDma.spr___3(""), "").replace(Section.spr___3(""), "");
                    }
                } else if ("".equals(nType.getValue())) {
                    str = null;
                }
            }
        }

        return str;
    }

    /**
     * Recursive search that consumes one path segment per matched level. An empty list means the
     * current node is the target and the binding is empty. Children are tried in document order
     * and the first success wins; the result node is returned and its binding is written into
     * bindPath[0].
     */
    private sprqLB findDataNode(sprqLB curElem, ArrayList list, String[] bindPath) {
        if (list.size() == 0) {
            bindPath[0] = "";
            return curElem;
        }

        String elemName = sprLNb.spr___2(list.get(0), String.class);
        int elemIndex = 0;
        int nDot = elemName.indexOf('[');
        // nCurIndex counts siblings that match the segment name. It starts at -1 so that the first
        // match has index 0.
        int nCurIndex = -1;
        // A segment such as "item[2]" is split into name "item" and index 2 by dropping the final
        // character of the bracket part. A segment without brackets keeps index 0, and an index
        // that cannot be parsed raises IllegalArgumentException.
        if (nDot != -1) {
            String[] elemsWithIndex = sprbRB.spr___72(elemName, '[');
            elemName = elemsWithIndex[0];
            try {
                elemIndex = sprSic.spr___247(elemsWithIndex[1].substring(0, 0 + (elemsWithIndex[1].length() - 1)));
            } catch (Exception exc) {
                throw new IllegalArgumentException(Section.spr___3(""));
            }
        }

        for (Object obj : curElem.getChildNodes()) {
            sprqLB data = (sprqLB) obj;
            sprqLB normalFields = null;

            if (data.getAttributes() != null) {
                normalFields = data.getAttributes().spr___64("");
            }

            // Named nodes count toward the index. On the last segment the node is returned with
            // its binding from resolveValue. With exactly two segments left, one node kind is
            // searched further, and its binding is joined onto the child's.
            if (("".equals(data.getName())
                    || sprDma.spr___3("").equals(data.getName()))) {
                // Handle all normal fields
                if (normalFields != null &&
                        sprbRB.spr___198(normalFields.getValue(), elemName)) {
                    nCurIndex += 1;
                    if (nCurIndex == elemIndex) {
                        if (list.size() == 1) {
                            bindPath[0] = resolveValue(data,
                                    sprLNb.spr___2(list.get(0), String.class));
                            return data;
                        } else if (Section.spr___3("").equals(data.getName())
                                && list.size() == 2) {
                            String binding = null;
                            String[] bindingRef = {binding};

                            sprqLB rstMatchNode = findDataNode(
                                    data, tail(list), bindingRef);
                            binding = bindingRef[0];
                            if (rstMatchNode != null) {
                                if (binding == null) {
                                    bindPath[0] = null;
                                    return rstMatchNode;
                                }

                                bindPath[0] = joinPath(
                                        resolveValue(data,
                                                sprLNb.spr___2(list.get(0),
                                                        String.class)), binding);
                                return rstMatchNode;
                            }
                        }
                    }
                }
            } else if ((sprDma.spr___3("").equals(data.getName())
                    || Section.spr___3("").equals(data.getName()))) {
                String binding = null;
                String[] bindingRef = {binding};

                // A container without a name attribute is transparent. It is searched with a copy
                // of the whole list, so the recursion cannot change this level's list, and then,
                // after the prefix check, searched again with the head segment dropped.
                if (normalFields == null) {
                    sprqLB rstMatchNode = findDataNode(
                            data, sprLNb.spr___2(list.deepClone(), ArrayList.class),
                            bindingRef);

                    binding = bindingRef[0];
                    if (rstMatchNode != null) {
                        bindPath[0] = binding;
                        return rstMatchNode;
                    }

                    if (list.get(0).toString().startsWith("")) {
                        bindingRef[0] = binding;
                        rstMatchNode = findDataNode(data, tail(list),
                                bindingRef);
                        binding = bindingRef[0];
                        if (rstMatchNode != null) {
                            bindPath[0] = binding;
                            return rstMatchNode;
                        }
                    }
                } else {
                    // A named container must match both the current segment name and its index
                    // before the search goes into it with the remaining segments.
                    if (sprbRB.spr___198(
                            normalFields.getValue(), elemName)) {
                        nCurIndex += 1;
                        if (nCurIndex == elemIndex) {
                            sprqLB rstMatchNode = findDataNode(
                                    data, tail(list), bindingRef);
                            binding = bindingRef[0];
                            if (rstMatchNode != null) {
                                if (binding == null) {
                                    bindPath[0] = null;
                                    return rstMatchNode;
                                }

                                bindPath[0] = joinPath(
                                        resolveValue(data,
                                                sprLNb.spr___2(list.get(0),
                                                        String.class)), binding);
                                return rstMatchNode;
                            }
                        }
                    }
                }
            } else if (data.getNodeType() == 1) { // element node
                String binding = null;
                String[] bindingRef = {binding};
                sprqLB rstMatchNode = findDataNode(
                        data, sprLNb.spr___2(list.deepClone(), ArrayList.class),
                        bindingRef);
                binding = bindingRef[0];
                if (rstMatchNode != null) {
                    bindPath[0] = binding;
                    return rstMatchNode;
                }
            }
        }

        // No child matched at this level, so the caller moves on to its next sibling.
        bindPath[0] = null;
        return null;
    }

    /**
     * Builds a new list without the first element and leaves the input unchanged, so sibling
     * branches can still reuse the original list.
     */
    private ArrayList tail(ArrayList lst) {
        ArrayList list2 = new ArrayList();
        for (int nIndex = 1; nIndex < lst.size(); nIndex++) {
            msArrayList.add(list2, lst.get(nIndex));
        }

        return list2;
    }

    /**
     * Scans character by character; each dot closes a segment. An escape pair is consumed as one
     * unit and never splits. Empty segments between dots are kept, but a trailing empty one is
     * dropped: "a..b" gives ["a", "", "b"], and "a." gives ["a"].
     */
    public static String[] splitPath(String path) {
        ArrayList lst = new ArrayList();
        int delimPos = 0;
        String parsedPath = "";
        for (int dotPos = delimPos; dotPos < path.length(); dotPos = delimPos) {
            // If we have a '\.", then skip it, otherwise
            // it is the delimiter.  Allows escaped '\.' values.
            if (path.charAt(delimPos) == ESCAPE
                    && (delimPos + 1 < path.length())
                    && path.charAt(delimPos + 1) == '.') {
                delimPos += 2;
                parsedPath = sprbRB.spr___113(parsedPath, "");
                continue;
            }

            if (path.charAt(delimPos) == '.') {
                msArrayList.add(lst, parsedPath);
                parsedPath = "";
            } else {
                parsedPath = sprbRB.spr___79(parsedPath, path.charAt(delimPos));
            }

            delimPos++;

        }

        if (!"".equals(parsedPath)) {
            msArrayList.add(lst, parsedPath);
        }

        String[] items = new String[lst.size()];
        int i = 0;
        for (Object item : lst) {
            items[i++] = (String) item;
        }

        return items;
    }

    /**
     * Keeps the candidate with the highest matchScore and breaks ties in favour of the path with
     * fewer parts. Because maxIndex starts at -1, the first key is always taken, so foundParts is
     * set before any tie is compared. An empty table yields null.
     */
    private PdfField findField(String[] sourcePartis, Hashtable fieldsByPath) {
        int maxIndex = -1;
        PdfField maxMatchField = null;
        String[] foundParts = null;

        for (Object obj : fieldsByPath.keySet()) {
            String fieldPath = (String) obj;
            String[] fieldParts = sprbRB.spr___111(fieldPath, '.');
            int matchScores = 0;
            if ((matchScores = matchScore(sourcePartis, fieldParts)) > maxIndex) {
                maxIndex = matchScores;
                maxMatchField = (PdfField) fieldsByPath.get(fieldPath);
                foundParts = fieldParts;
            } else if (matchScores == maxIndex
                    && fieldParts.length < foundParts.length) {
                maxMatchField = (PdfField) fieldsByPath.get(fieldPath);
                foundParts = fieldParts;
            }
        }

        return maxMatchField;
    }

    /**
     * Walks both arrays from the end, adds one for each equal pair after stripSuffix, and restarts
     * the inner scan just before the last match. For source ["form", "sub", "name"] and desc
     * ["sub", "name"], "name" matches at 1 and "sub" at 0, so the score is 2.
     */
    private int matchScore(String[] source, String[] desc) {
        int nScore = 0;
        int nDescIndex = desc.length - 1;
        for (int nSrciIndex = source.length - 1; nSrciIndex >= 0; nSrciIndex--) {
            String srcPart = source[nSrciIndex];
            for (int nDescJIndex = nDescIndex; nDescJIndex >= 0;
                 nDescJIndex--) {
                String descPart = desc[nDescJIndex];
                if (sprbRB.spr___198(stripSuffix(srcPart),
                        stripSuffix(descPart))) {
                    nScore += 1;
                    nDescIndex = nDescJIndex - 1;
                }
            }
        }

        return nScore;
    }

    private String stripSuffix(String str) {
        int offset = 0;
        // The string is cut at the first occurrence of the marker literal, and is returned
        // unchanged when the marker is absent.
        if ((offset = str.indexOf("")) != -1) {
            str = str.substring(0, 0 + offset);
        }

        return str;
    }

    private PdfField findFieldByPath(String dataPath) {
        // The last segment narrows the candidates to fields with the same short name, and only
        // those are scored against the full path.
        String[] sourceParts = sprbRB.spr___111(dataPath, '.');
        String lastPart = sourceParts[sourceParts.length - 1];
        Hashtable fieldsByLastName = filterFieldsByShortName(
                null, sprLNb.spr___2(this.document.getForm().getFields(), ICollection.class), lastPart);
        PdfField bestField = findField(sourceParts, fieldsByLastName);

        return bestField;
    }

    private Hashtable filterFieldsByShortName(String root, ICollection fieldCollection,
                                              String lastPart) {
        Hashtable fieldsByLastName = new Hashtable();
        Hashtable fieldsByPath = getFieldPathTable();

        for (Object obj : fieldsByPath.keySet()) {
            String fieldPath = (String) obj;
            String[] fieldParts = sprbRB.spr___111(fieldPath, '.');
            String newLastPart = fieldParts[fieldParts.length - 1];
            String ff = stripSuffix(newLastPart);

            lastPart = stripSuffix(lastPart);
            // Short names are compared after stripSuffix on both sides, so suffixed variants of
            // one name fall into the same candidate set.
            if (sprbRB.spr___198(ff, lastPart)) {
                fieldsByLastName.put(fieldPath, fieldsByPath.get(fieldPath));
            }
        }

        return fieldsByLastName;
    }

    /**
     * Flattens the field tree. A field whose dictionary has the key is treated as a container, and
     * its children are collected under its qualified name. Any other field is stored under its
     * spr___5 name when that is non-empty, or otherwise under its qualified name. A later
     * duplicate key overwrites an earlier entry.
     */
    private void collectFields(ICollection collection, String root, Hashtable table) {
        if (collection != null) {
            for (Object obj2 : collection) {
                sprDC obj = (sprDC) obj2;
                if (obj instanceof PdfField) {
                    String qualifiedName = null;
                    PdfField field = (PdfField) obj;
                    if (root == null) {
                        qualifiedName = field.getName();
                    } else {
                        qualifiedName = root + "" + field.getName();
                    }
                    if (field.spr___68().spr___81("")) {
                        collectFields(sprLNb.spr___2(field, ICollection.class), qualifiedName, table);
                    } else {
                        String subformName = field.spr___5();
                        if (!"".equals(subformName)) {
                            table.put(subformName, field);
                        } else {
                            table.put(qualifiedName, field);
                        }
                    }
                }
            }
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Hashtable getFieldPathTable() {
        // The table is built once on first use and then served from the cache.
        if (fieldsByPath == null) {
            fieldsByPath = new Hashtable();
            collectFields(sprLNb.spr___2(this.document.getForm().getFields(), ICollection.class), "", fieldsByPath);
        }

        return fieldsByPath;
    }

    /**
     * Releases all resources used by XFAForm.
     */
    public void release() {
        if (this.xfaDocument != null) {
            this.xfaDocument.spr___2();
        }
    }

    public sprmJB getNamespaceManager() {
        // Built once on first call. This requires both the data package and the template to exist.
        // When datasets are present, their namespace is bound; otherwise a fallback namespace is
        // used.
        if (nsManager == null) {
            nsManager = new sprmJB(getXmlDataPackage().spr___23());
            nsManager.spr___7(sprDma.spr___3(""), getXmlTemplate().getNamespaceURI());
            if (getXmlDatasets() != null) {
                nsManager.spr___7("", getXmlDatasets().getNamespaceURI());
            } else {
                nsManager.spr___7("", Section.spr___3(""));
            }
        }
        return nsManager;
    }

    private boolean isEmpty(String value) {
        // Null and empty strings are both counted as empty.
        return ("".equals(value) || value == null);
    }

    public String resolvePath(String xmlPath) {
        String bindPath = "";
        sprqLB fieldNode = null;
        String[] bindPathRef = {bindPath};
        // The first attempt looks up the whole path directly.
        fieldNode = getDataNode(xmlPath, bindPathRef);
        bindPath = bindPathRef[0];
        // Retry: the path is cut at the marker, the part before it is normalised by
        // sprbRB.spr___197 with '.', and that part is looked up again.
        if (fieldNode == null && xmlPath.indexOf(sprDma.spr___3("")) > 0) {
            int nDot = xmlPath.indexOf("");
            String elemName = xmlPath.substring(0, 0 + nDot);
            String elemParseName = xmlPath.substring(nDot + 1);
            int elemIndex = 0;
            if (elemParseName.indexOf("") >= 0) {
                int begin = elemParseName.indexOf("");
                int end = elemParseName.indexOf("");
                elemIndex = Integer.parseInt(
                        elemParseName.substring(begin + 1, begin + 1 + (end - begin - 1)));
            }
            elemName = sprbRB.spr___197(elemName, '.');
            bindPathRef[0] = bindPath;
            fieldNode = getDataNode(elemName, bindPathRef);
            bindPath = bindPathRef[0];
        }

        // An unmatched path is returned as given, so callers can still use the raw path; a match
        // returns its binding, which may be null.
        return fieldNode == null ? xmlPath : bindPath;
    }
}
