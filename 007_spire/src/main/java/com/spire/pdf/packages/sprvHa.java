/*
 * Loads the XFA XML of a PDF form into one in-memory XML document and keeps that document and the
 * PDF objects in step. The constructor reads either a single stream or an array whose entries
 * alternate between a name and a stream, then subscribes to three change events of the document.
 * Each change goes through spr___67 to onNodeChanged, which writes the document or the affected
 * packet back at once. While spr___2 has switched on delayed updates, the change is only recorded
 * until spr___17 writes it. Dot-separated paths with optional [n] indexes address data nodes for
 * reading, creating and setting values. collectFields walks the form tree to produce qualified
 * field names and XfaField objects.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.ms.System.Xml.XmlAttribute;
import com.spire.pdf.widget.XFAForm;
import com.spire.pdf.widget.XfaBarcodeField;
import com.spire.pdf.widget.XfaCheckButtonField;
import com.spire.pdf.widget.XfaChoiceListField;
import com.spire.pdf.widget.XfaDateTimeField;
import com.spire.pdf.widget.XfaField;
import com.spire.pdf.widget.XfaImageField;
import com.spire.pdf.widget.XfaTextField;

import java.util.Iterator;

public class sprvHa {
    /**
     * Maps a packet index (boxed Integer) to the top node of that packet. It is filled only while
     * updates are delayed and the XFA object is an array, and resetChanges empties it.
     */
    private Hashtable pendingPackets;
    private sprmJB namespaceManager;
    /**
     * Set when a change arrives during a delayed update. Together with pendingPackets it decides
     * whether updateData has anything to write.
     */
    private boolean dataChanged;
    /**
     * Switched on by spr___2 and off by spr___17; spr___45 reports it.
     */
    private boolean delayUpdate = false;
    private sprhOB document;
    /**
     * Filled on the first call to getPacketNames and then reused, so it reflects the array length
     * at that first call.
     */
    private String[] packetNames = null;
    /**
     * The resolved XFA entry: a sprlJa stream or a sprGIa array; the constructor rejects anything
     * else.
     */
    private sprDC xfaObject;
    public static final char spr___3 = '\\';
    /**
     * Maps field type names to the cases used when creating fields
     */
    private static final sprsMb fieldTypes = new sprsMb("", sprap.spr___3(""), sprrcc.spr___79(""), sprap.spr___3(""), sprrcc.spr___79(""), sprap.spr___3(""), sprrcc.spr___79(""), sprap.spr___3(""), sprrcc.spr___79(""), sprap.spr___3(""), "");
    private XFAForm xfaForm;

    /**
     * Returns every direct child whose qualified name matches under sprbRB.spr___198, in document
     * order, or an empty list when parent is null. Unlike findChild, it compares getName rather
     * than the local name.
     */
    private List<sprqLB> getChildren(sprqLB parent, String childName) {
        List<sprqLB> children = new List<sprqLB>();
        if (parent != null) {
            for (sprqLB child : parent.getChildNodes()) {
                if (sprbRB.spr___198(child.getName(), childName)) {
                    children.add(child);
                }
            }
        }
        return children;
    }

    /**
     * Loads the XFA XML document from the given XFA object and registers the change handlers
     */
    public sprvHa(sprDC xfaEntry, XFAForm xfaForm) {
        pendingPackets = new Hashtable();
        dataChanged = false;

        this.xfaForm = xfaForm;
        // The entry is resolved once here; every later type test and cast uses this resolved
        // object.
        xfaObject = sprmLa.spr___77(xfaEntry);
        document = new sprhOB();
        Hashtable packetNamespaces = new Hashtable();
        // Single-stream form: spr_____68 is called on the stream before its content is read and
        // loaded as the whole document.
        if (xfaObject instanceof sprlJa) {
            sprLNb.spr___2(xfaObject, sprlJa.class).spr_____68();
            sprpnB stream = new sprpnB(sprLNb.spr___2(xfaObject, sprlJa.class).spr___131());
            document.spr___73(stream);
        } else if (xfaObject instanceof sprGIa) {
            // Array form: the bytes of every stream item are appended to one buffer, so all
            // packets end up in a single parsed tree.
            sprDcc buffer = new sprDcc();

            for (sprDC item : sprLNb.spr___2(xfaObject, sprGIa.class)) {
                if (sprmLa.spr___77(item) instanceof sprlJa) {
                    sprLNb.spr___2(sprmLa.spr___77(item), sprlJa.class).spr_____68();
                    // Trailing bytes below 32 are cut off each packet before it is appended, so
                    // line breaks or padding at the end of a packet do not land between two
                    // packets.
                    int length = getTrimmedLength(sprLNb.spr___2(sprmLa.spr___77(item), sprlJa.class).spr___100());
                    buffer.spr___22(sprLNb.spr___2(sprmLa.spr___77(item), sprlJa.class).spr___100(), 0, length);
                    sprDcc packetStream = new sprDcc(sprLNb.spr___2(sprmLa.spr___77(item), sprlJa.class).spr___100(), 0, length);
                    try {
                        // Each packet is also parsed on its own, only to read one attribute of its
                        // root element into packetNamespaces.
                        sprhOB packetDocument = new sprhOB();
                        packetDocument.spr___113(packetStream);
                        XmlAttribute namespaceAttribute = (XmlAttribute) packetDocument.getFirstChild().getAttributes().spr___64("");
                        if (namespaceAttribute != null) {
                            String namespace = namespaceAttribute.getValue();
                            namespace = namespace.replace(sprrcc.spr___79(""), "");
                            if (!"".equals(namespace)) {
                                // After a substring is removed, the value is split at '/' and
                                // stored under its first piece, but the stored value is the
                                // unmodified attribute text. For example, a cleaned value "x/y/z"
                                // stores the original text under key "x".
                                String[] parts = sprbRB.spr___111(namespace, '/');
                                if (parts.length > 0) {
                                    packetNamespaces.put(parts[0], namespaceAttribute.getValue());
                                }
                            }
                        }
                    } catch (Exception exc) {
                    } finally {
                        if (packetStream != null)
                            packetStream.spr___67();
                    }
                }
            }
            buffer.spr___65(0L, 0);
            sprpnB stream = new sprpnB(buffer);
            // The combined buffer is wrapped and loaded as the single document that all later
            // lookups and writes use.
            document.spr___73(stream);
        } else {
            // Any XFA entry that is neither a sprlJa stream nor a sprGIa array ends construction
            // with sprNGa.
            throw new sprNGa(sprap.spr___3(""));
        }

        // The manager is built on the document's name table and passed to every selectSingleNode
        // and selectNodes call in this class.
        this.namespaceManager = new sprmJB(document.spr___23());
        namespaceManager.spr___7(sprrcc.spr___79(""), sprap.spr___3(""));
        namespaceManager.spr___7(sprrcc.spr___79(""), sprap.spr___3(""));

        // For each of three keys, the value read from the packets takes precedence; when the key
        // is missing, fixed defaults are registered instead, in one case four of them.
        if (packetNamespaces.containsKey(sprrcc.spr___79(""))) {
            namespaceManager.spr___7(sprap.spr___3(""), (String) packetNamespaces.get(sprrcc.spr___79("")));
        } else {
            namespaceManager.spr___7(sprap.spr___3(""), sprrcc.spr___79(""));
        }
        if (packetNamespaces.containsKey(sprap.spr___3(""))) {
            namespaceManager.spr___7(sprrcc.spr___79(""), (String) packetNamespaces.get(sprap.spr___3("")));
        } else {
            namespaceManager.spr___7(sprrcc.spr___79(""), sprap.spr___3(""));
            namespaceManager.spr___7(sprrcc.spr___79(""), sprap.spr___3(""));
            namespaceManager.spr___7(sprrcc.spr___79(""), sprap.spr___3(""));
            namespaceManager.spr___7(sprrcc.spr___79(""), sprap.spr___3(""));
        }
        if (packetNamespaces.containsKey(sprrcc.spr___79(""))) {
            namespaceManager.spr___7(sprap.spr___3(""), (String) packetNamespaces.get(sprrcc.spr___79("")));
        } else {
            namespaceManager.spr___7(sprap.spr___3(""), sprrcc.spr___79(""));
        }
        // All three change events route to onNodeChanged through spr___67, so any edit of the
        // tree, including edits made through the document returned by spr___94, is written back or
        // recorded.
        this.document.spr_____33.add(new sprsia() {
            @Override
            public void spr___73(Object sender, sprTmB e) {
                sprvHa.spr___67(sprvHa.this, sender, e);
            }
        });
        this.document.spr_____35.add(new sprsia() {
            @Override
            public void spr___73(Object sender, sprTmB e) {
                sprvHa.spr___67(sprvHa.this, sender, e);
            }
        });
        this.document.spr___13.add(new sprsia() {
            @Override
            public void spr___73(Object sender, sprTmB e) {
                sprvHa.spr___67(sprvHa.this, sender, e);
            }
        });
    }

    /**
     * Removes the index part starting at '[' from a path element
     */
    private static String stripIndex(String pathPart) {
        // For example, "item[3]" is cut at position 4, the index of '['. A part without '[' is
        // returned unchanged.
        String name = pathPart;
        if (pathPart.indexOf('[') != -1)
            name = sprbRB.spr___8(pathPart, pathPart.indexOf('['));
        return name;
    }

    /**
     * Returns the first node matching a fixed selection.
     */
    public sprqLB spr___4() {
        return document.selectSingleNode(sprap.spr___3(""), namespaceManager);
    }

    /**
     * Walks up from the node and finds the packet whose name matches
     * @param node the start node, replaced by the matching node
     * @param names the packet names
     * @return the index of the matching packet or -1
     */
    private int findPacketIndex(sprqLB[] node, String[] names) {
        // The loop climbs to the root without stopping at a match, so when several ancestors
        // match, the outermost one wins. A name that contains ':' is also compared in the form
        // spr___160 produces from its start up to one past the colon.
        int index = -1;
        sprqLB found = null;
        while (node[0] != null) {
            for (int i = 0; i < names.length; i++) {
                if ((sprbRB.spr___198(node[0].getName(), names[i]))
                        ||
                        ((node[0].getName().indexOf(':') != -1) &&
                                sprbRB.spr___198(sprbRB.spr___160(node[0].getName(),
                                 0,
                                        node[0].getName().indexOf(':') + 1)
                                ,
                                names[i]))) {
                    index = i;
                    found = node[0];
                }
            }

            // An attribute has no parent node in this model, so the climb continues from its owner
            // element.
            if (node[0] instanceof XmlAttribute) {
                node[0] = sprLNb.spr___2(node[0], XmlAttribute.class).getOwnerElement();
            } else {
                node[0] = node[0].getParentNode();
            }
        }

        // When nothing matched, this leaves null in node[0] alongside the -1 result.
        node[0] = found;
        return index;

    }

    /**
     * Nodes with one of three names open a naming level; a node with one of them ends in
     * createField as a leaf. Nodes with any other name are transparent: their children are visited
     * with the same parentName and the same indexes table, so they are numbered as siblings of the
     * enclosing level.
     */
    private void collectFields(String parentName, sprqLB root, ArrayList fieldNames, List<XfaField> xfaFields, Hashtable indexes) {
        if (sprrcc.spr___79("").equals(root.getName()) || "".equals(root.getName()) || sprap.spr___3("").equals(root.getName())) {
            //Get the name of the form field
            String name = "";
            if (root.getAttributes().spr___64("") != null)
                name = root.getAttributes().spr___64("").getValue();
            else
                name = new StringBuilder().insert(0, "").append(root.getLocalName()).toString();

            name = name.replace("", sprrcc.spr___79(""));
            String fullName = "";

            //Get the number of occurrences of the concrete field
            int i = 0;
            // indexes counts how often each name has appeared at this level. The first occurrence
            // gets suffix 0, the second 1 and the third 2, because i is incremented before it is
            // stored and i - 1 is appended.
            if (indexes.containsKey(name)) {
                i = ((Integer) indexes.get(name)).intValue();
            }
            //Set the current number of occurrences
            i++;
            indexes.put(name, i);


            name = sprbRB.spr___113(name, "" + (i - 1) + "");

            //Set the form field name
            if ((parentName == null) || ("".equals(parentName))) {
                fullName = name;
            } else {
                fullName = new StringBuilder().insert(0, parentName).append("").append(name).toString();
            }
            // A field node is a leaf: its name is recorded, a field object is built from it, and
            // its children are not walked.
            if ("".equals(root.getName())) {
                msArrayList.add(fieldNames, fullName);
                createField(fullName, root, xfaFields);
                return;
            }

            //Child fields are counted separately
            Hashtable childIndexes = new Hashtable();
            for (sprqLB child : root) {
                collectFields(fullName, child, fieldNames, xfaFields, childIndexes);
            }
        } else {
            //Descend into the child nodes
            for (sprqLB child : root) {
                collectFields(parentName, child, fieldNames, xfaFields, indexes);
            }
        }
        return;
    }

    /**
     * Runs for every change event of the document.
     */
    private void onNodeChanged(Object sender, sprTmB e) {
        if (xfaObject instanceof sprGIa) {
            sprqLB node = e.spr__();
            {
                sprqLB[] resultSub = new sprqLB[1];
                resultSub[0] = node;
                // The one-element array carries the node in and the matching packet's top node out
                // of findPacketIndex.
                int index = findPacketIndex(resultSub, getPacketNames());
                node = resultSub[0];
                if (index != -1) {
                    // During a delayed update a later change in the same packet replaces the map
                    // entry, so at flush time each packet is written once, from its current top
                    // node.
                    if (spr___45()) {
                        pendingPackets.put(index, node);
                        dataChanged = true;
                    } else {
                        writePacket(index, node);
                    }
                }
            }
        } else
        if (spr___45()) {
            dataChanged = true;
        } else {
            // With a single stream every change rewrites the whole serialized document, unless
            // updates are delayed.
            writeDocument();
        }
        return;
    }

    /**
     * Returns the first direct child whose qualified name matches, or null when there is none or
     * parent is null.
     */
    private sprqLB getChild(sprqLB parent, String childName) {
        sprqLB result = null;
        if (parent != null) {
            for (sprqLB child : parent.getChildNodes()) {
                if (sprbRB.spr___198(child.getName(), childName)) {
                    result = child;
                    break;
                }
            }
        }
        return result;

    }

    /**
     * Ends the delay and writes what was recorded since spr___2. If nothing changed, updateData
     * returns without writing.
     */
    public void spr___17()
    {
        delayUpdate = false;
        updateData();
        return;
    }

    /**
     * Lookup that tolerates missing intermediate path parts; see findNode.
     */
    public sprqLB spr___5(String path) {
        return findNode(path, true);
    }

    /**
     * The node must match the path exactly, otherwise the path is created. A node without children
     * simply gets its inner text replaced.
     */
    public void spr___64(String path, String value) {
        sprqLB node = (sprqLB) findNode(path, false);

        if (node == null) {
            node = createNode(path);
        }

        if (node.getChildNodes().spr___15() == 0) {
            node.setInnerText(value);
            return;
        }

        sprAoB textNode = null;

        // There is no break, so when a node has several sprAoB children, the last one receives the
        // value.
        for (sprqLB child : node.getChildNodes()) {
            if (child instanceof sprAoB) {
                textNode = sprLNb.spr___2(child, sprAoB.class);
            }
        }

        // A new text child is added only for a non-empty value, so setting null or "" on a node
        // with only element children changes nothing.
        if ((textNode == null) && !isNullOrEmpty(value)) {
            textNode = node.getOwnerDocument().spr___76("");
            node.appendChild(textNode);
        }

        if (textNode != null) {
            textNode.setValue(value);
        }

        return;
    }

    private sprqLB createNode(String path)
    {
        document.spr_____35.remove(new sprsia() {
            @Override
            public void spr___73(Object sender, sprTmB e) {
                sprvHa.spr___67(sprvHa.this, sender, e);
            }
        });

        sprqLB current = null;

        // current starts at the data node found through spr___78 and stays null when that lookup
        // finds nothing.
        if (spr___78() != null) {
            current = (sprqLB) spr___78().get_Item(sprap.spr___3(""));
        }
        sprqLB child = null;

        //If there is no data node in the XML file
        if (current == null) {
            // With no data node, an outer element holding an empty data element is appended to the
            // document, and new nodes are built under it.
            sprqLB outerNode = (sprqLB) document.spr___132(sprrcc.spr___79(""), sprap.spr___3(""), sprrcc.spr___79(""));
            sprqLB dataNode = (sprqLB) document.spr___132(sprap.spr___3(""), "", sprrcc.spr___79(""));
            outerNode.appendChild(dataNode);
            document.spr___112().appendChild(outerNode);

            //Add empty packets to the XFA array
            if (xfaObject instanceof sprGIa) {
                // Two entries are inserted before the last two array entries: first a name, then
                // an empty stream. For an array of 8 the name goes to position 6; the array then
                // has 9 entries, so the stream goes to 7, and the former last two move to 8 and 9.
                sprLNb.spr___2(xfaObject, sprGIa.class).spr___74(sprLNb.spr___2(xfaObject, sprGIa.class).spr___45() - 2, new sprPIa(sprap.spr___3("")));
                sprLNb.spr___2(xfaObject, sprGIa.class).spr___74(sprLNb.spr___2(xfaObject, sprGIa.class).spr___45() - 2, new sprlJa());
            }

            current = dataNode;
        }

        // Once one part had to be created, none of its descendants can exist, so later parts are
        // created without searching.
        boolean searchExisting = true;

        //place the field
        String[] parts = spr___80(path);

        for (String part : parts) {
            // Parts that begin with a certain prefix are skipped and create no node.
            if (part.startsWith("")) {
                continue;
            }
            //Check the field exist or not
            if (searchExisting) {
                child = findChild(current, part);
            }


            if ((!searchExisting) || (child == null)) {
                //Create field node
                int i = getIndex(part);
                String name = stripIndex(part);
                name = removeBackslashes(name);

                int j = current.selectNodes(name).spr___15();

                for (; i - j >= 0; i--) {
                    current.appendChild(current.getOwnerDocument().spr___110(name));
                }
                // The last child is the node just appended and becomes the parent of the next
                // part.
                current = current.getLastChild();
                searchExisting = false;
            } else {
                current = child;
            }
        }

        // A routing handler is registered on the document's change event before the created node
        // is returned.
        document.spr_____35.add(new sprsia() {
            @Override
            public void spr___73(Object sender, sprTmB e) {
                sprvHa.spr___67(sprvHa.this, sender, e);
            }
        });
        return current;

    }

    /**
     * The case number comes from fieldTypes for the name of the first child of the ui node. Names
     * that fieldTypes does not map fall through to a plain XfaField.
     */
    private void createField(String name, sprqLB node, List<XfaField> xfaFields) {
        //Get the child node describing the field type
        sprqLB uiNode = getChild(node, sprrcc.spr___79(""));

        //Without it the field is created as a text field
        if (uiNode == null) {
            XfaTextField defaultField = new XfaTextField(xfaForm, name, sprrcc.spr___79(""));
            xfaFields.add(defaultField);
            return;
        }

        String typeName = uiNode.getFirstChild().getName();

        switch (fieldTypes.spr___3(typeName)) {
            case 0:
                xfaFields.add(new sprUIa(xfaForm, name, typeName));
                break;
            case 1:
                XfaTextField textField = new XfaTextField(xfaForm, name, typeName);
                xfaFields.add(textField);
                sprqLB textNode = getChild(node, "");
                if (textNode != null)
                    textField.spr___22(textNode.getInnerText());

                break;
            case 2:
                // The date value is read from a child of the ui node, not of the field node, and
                // stays empty when that child is missing.
                sprqLB dateNode = getChild(uiNode, sprap.spr___3(""));

                String dateValue = "";
                if (dateNode != null) {
                    dateValue = dateNode.getInnerText();
                }
                XfaDateTimeField dateField = new XfaDateTimeField(xfaForm, name, typeName, dateValue);
                xfaFields.add(dateField);
                break;
            case 8:
                xfaFields.add(new XfaImageField(xfaForm, name, typeName));
                break;
            case 3:
                // The outer XML of every matching child is concatenated in order and passed to the
                // field through spr___66, next to the item texts from getItems.
                List<sprqLB> itemNodes = getChildren(node, sprrcc.spr___79(""));
                String itemsXml = "";

                for (sprqLB itemNode : itemNodes) {
                    itemsXml = sprbRB.spr___113(itemsXml, itemNode.getOuterXml());
                }

                boolean multiSelect = false;

                sprqLB openAttribute = null;
                // Multi-selection is enabled only when the ui node has the attribute and spr___149
                // accepts its value against a fixed string with flag 1.
                if (((openAttribute = uiNode.getAttributes().spr___64("")) != null)
                        && sprbRB.spr___149(openAttribute.getValue(), sprap.spr___3(""), (short) 1)) {
                    multiSelect = true;
                }
                List<String> choiceItems = getItems(node);
                XfaChoiceListField choiceField = new XfaChoiceListField(xfaForm, name, typeName, choiceItems, multiSelect);
                choiceField.spr___66(itemsXml);
                xfaFields.add(choiceField);
                break;
            case 4:
                List<String> buttonItems = getItems(node);
                xfaFields.add(new XfaCheckButtonField(xfaForm, name, typeName, buttonItems));
                break;
            case 5:
                xfaFields.add(new sprdha(xfaForm, name, typeName));
                break;
            case 6:
                // kind starts from a default. It may switch to a second value based on the text
                // between two markers in the content child. If a ui child names a kind explicitly,
                // that name takes precedence over both.
                String kind = sprrcc.spr___79("");
                String text = "";
                sprqLB contentNode = getChild(node, "");
                if (contentNode != null) {
                    text = contentNode.getInnerText();
                    int i = text.indexOf(sprap.spr___3(""));
                    int j = text.indexOf(sprrcc.spr___79(""));
                    // The markers must appear in order with at least one character between them.
                    // For i = 3 and j = 10 the inner text is characters 4 to 9, six characters.
                    if ((i >= 0)
                            && (j >= 0)
                            && ((j - i) > 1)) {
                        String inner = text.substring(i + 1, i + 1 + (j - i - 1));
                        if (inner.indexOf("") < 0) {
                            kind = sprap.spr___3("");
                        }
                    }
                }

                sprqLB kindNode = getChild(uiNode, "");

                if (kindNode != null) {
                    if (kindNode.getFirstChild() != null) {
                        kind = kindNode.getFirstChild().getName();
                    }
                }

                // The second lookup in fieldTypes maps kind 10 and kind 9 to their own classes;
                // every other kind gets sprYHa.
                switch (fieldTypes.spr___3(kind)) {
                    case 10:
                        xfaFields.add(new sprZGa(xfaForm, name, typeName));
                        break;

                    case 9:
                        xfaFields.add(new sprnha(xfaForm, name, typeName));
                        break;
                    default:
                        xfaFields.add(new sprYHa(xfaForm, name, typeName));
                        break;
                }

                break;
            case 7:
                XfaBarcodeField barcodeField = new XfaBarcodeField(xfaForm, name, typeName);
                xfaFields.add(barcodeField);
                sprqLB barcodeNode = getChild(node, sprrcc.spr___79(""));
                if (barcodeNode != null) {
                    barcodeNode = getChild(barcodeNode, sprap.spr___3(""));
                    if (barcodeNode != null) {
                        if (barcodeNode.getAttributes().spr___64(sprrcc.spr___79("")) != null) {
                            // Integer.parseInt throws NumberFormatException for a non-numeric
                            // attribute value, and charAt(0) below throws for an empty value, so a
                            // malformed barcode node stops the whole field collection.
                            barcodeField.setLength(Integer.parseInt(barcodeNode.getAttributes().spr___64(sprap.spr___3("")).getValue()));
                        }

                        if (barcodeNode.getAttributes().spr___64(sprrcc.spr___79("")) != null) {
                            barcodeField.setStartChar((char) barcodeNode.getAttributes().spr___64(sprap.spr___3("")).getValue().charAt(0));
                        }

                        if (barcodeNode.getAttributes().spr___64(sprrcc.spr___79("")) != null) {
                            barcodeField.spr___22((char) barcodeNode.getAttributes().spr___64(sprap.spr___3("")).getValue().charAt(0));
                        }
                    }
                }
                break;
            default:
                xfaFields.add(new XfaField(xfaForm, name, typeName));
                break;
        }

    }

    /**
     * Writes each recorded packet into its stream, in the hash table's key order, and then clears
     * the record. Each write replaces one stream, so the order does not change the result.
     */
    private void flushPendingPackets()
    {
        if (pendingPackets.keySet().size() == 0) {
            return;
        }

        for (Object key : pendingPackets.keySet()) {
            int index = (Integer) key;
            sprqLB node = (sprqLB) pendingPackets.get(index);
            writePacket(index, node);
        }

        resetChanges();
        return;
    }

    /**
     * Starts at the data node. Without searchInChild, any missing part returns null. With it, a
     * missing intermediate part is skipped and the search continues under the same node, while a
     * missing last part still yields null. For "a.b.c" with no b, c is looked for directly under
     * a.
     */
    private sprqLB findNode(String path, boolean searchInChild) {
        sprqLB current = null;

        if ((spr___78() == null) || (spr___78().get_Item(sprap.spr___3("")) == null)) {
            return null;
        }

        current = (sprqLB) spr___78().get_Item(sprrcc.spr___79(""));

        String[] parts = spr___80(path);

        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];

            sprqLB child = findChild(current, part);

            if (child == null && !searchInChild) {
                return null;
            }

            if ((child != null) || (i == parts.length - 1))
            {
                current = child;
            }
        }

        return current;
    }

    /**
     * Data model data bind handler
     */
    public static void spr___67(sprvHa instance, Object sender, sprTmB e) {
        instance.onNodeChanged(sender, e);
    }

    /**
     * Collects the inner text of each child of the items node, in order; the list is empty when
     * that node is missing.
     */
    private List<String> getItems(sprqLB node) {
        List<String> items = new List<String>();

        sprqLB itemsNode = getChild(node, sprap.spr___3(""));

        if (itemsNode != null) {
            for (sprqLB child : itemsNode.getChildNodes()) {
                items.add(child.getInnerText());
            }
        } else {
            getChild(node, sprrcc.spr___79(""));
        }

        return items;
    }

    /**
     * True between spr___2 and spr___17.
     */
    public boolean spr___45() {
        return delayUpdate;
    }

    /**
     * Splits a name at the dots that are not escaped with a backslash
     * @param name the form field name
     * @return the name parts
     */
    private String[] splitName(String name) {
        // For example "a\.b.c" gives ["a.b", "c"]. Empty parts in the middle are kept ("a..b"
        // gives ["a", "", "b"]), but a trailing empty part is dropped.
        ArrayList parts = new ArrayList();
        int i = 0;
        StringBuilder part = new StringBuilder();
        while (i < name.length()) {
            char c = name.charAt(i);
            if ((c == '\\') && (i + 1 < name.length()) && (name.charAt(i + 1) == '.')) {
                i++;
                part.append('.');
            }
            else if (name.charAt(i) == '.') {
                msArrayList.add(parts, part.toString());
                part = new StringBuilder();
            } else {
                part.append(name.charAt(i));
            }
            i++;
        }
        if (part.length() != 0) {
            msArrayList.add(parts, part.toString());
        }
        return (String[]) msArrayList.toArray((java.util.ArrayList) ArrayList.toJava(parts), String.class);
    }

    /**
     * Returns true when changed data or pending packets are waiting to be written
     */
    private boolean needsUpdate() {
        if (!dataChanged && pendingPackets.keySet().size() <= 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The index is 0 unless both brackets are present. For "row[3]", start is 4 and ']' is at 5,
     * so substring(4, 5) = "3" is handed to sprqub.spr___67, which writes the result into the
     * one-element array.
     */
    private static int getIndex(String pathPart) {
        int index = 0;

        if (pathPart.indexOf('[') != -1 && pathPart.indexOf(']') != -1) {
            int start = pathPart.indexOf('[') + 1;
            int[] parsed = {index};
            sprqub.spr___67(pathPart.substring(start, start + (pathPart.indexOf(']') - start)), parsed);
            index = parsed[0];
        }

        return index;
    }

    /**
     * Returns the length of the data without trailing control characters
     */
    private int getTrimmedLength(byte[] data) {
        // The & 0xff makes bytes of 128 and above count as high values rather than negative ones,
        // so they are not trimmed. A trailing CR LF turns a length of 50 into 48; data made only
        // of such bytes gives 0.
        int length = data.length;
        int i = data.length - 1;

        while (i >= 0 && (data[i] & 0xff) < 32) {
            i--;
            length--;
        }

        return length;
    }

    /**
     * Returns the inner XML of the node the lenient lookup finds, or null when no node is found.
     */
    public String spr___77(String path) {
        sprqLB node = findNode(path, true);
        if (node == null)
            return null;

        return node.getInnerXml();
    }

    /**
     * Matches children by local name, so prefixes are ignored, and returns the index-th match
     * counting from 0; "item[1]" gives the second item child, a part without brackets gives the
     * first. Returns null when there are too few matches.
     */
    private static sprqLB findChild(sprqLB current, String pathPart) {
        int index = getIndex(pathPart);
        String name = stripIndex(pathPart);

        sprqLB result = null;
        int count = 0;
        int i = 0;

        while (i < current.getChildNodes().spr___15()) {
            if (sprbRB.spr___198(current.getChildNodes().spr___7(i).getLocalName(), name)) {
                if (count++ == index) {
                    result = current.getChildNodes().spr___7(i);
                    return result;
                }
            }
            i++;
        }

        return result;

    }

    /**
     * From now on, changes are only recorded until spr___17 is called.
     */
    public void spr___2() {
        delayUpdate = true;
    }

    /**
     * Returns the node at the exact path, creating the missing part of the path first.
     */
    public sprqLB spr___74(String path) {
        sprqLB node = (sprqLB) findNode(path, false);

        if (node == null) {
            node = createNode(path);
        }
        return node;
    }

    private boolean isNullOrEmpty(String s) {
        // "".equals(null) is false, so a null argument reaches the second test without an
        // exception.
        return (("".equals(s)) || s == null);
    }

    /**
     * Does nothing unless something was recorded. Array forms write only the recorded packets; a
     * single stream rewrites the whole document.
     */
    private void updateData() {
        if (needsUpdate() == false) {
            return;
        }
        if (xfaObject instanceof sprGIa) {
            flushPendingPackets();
        } else {
            writeDocument();
        }

        resetChanges();
        return;
    }

    /**
     * Builds the field objects from the form root given by spr___96, starting with an empty name
     * prefix and a fresh occurrence table.
     */
    public List<XfaField> spr___76() {
        ArrayList fieldNames = new ArrayList();

        List<XfaField> xfaFields = new List<XfaField>();
        collectFields(null, spr___96(), fieldNames, xfaFields, new Hashtable());

        return xfaFields;
    }

    private void writePacket(int index, sprqLB node) {
        // Packet index k maps to array position (k + 1) * 2 + 1, the stream right after the name
        // at (k + 1) * 2; k = 0 gives 3 and k = 2 gives 7. This matches the names read by
        // getPacketNames.
        sprDC packet = sprmLa.spr___77(sprLNb.spr___2(xfaObject, sprGIa.class).spr___73(((index + 1) * 2) + 1));
        // The packet's stream is replaced by the outer XML of its top node, encoded through
        // sprBrb.spr___38().spr___73.
        sprLNb.spr___2(packet, sprlJa.class).spr___197(sprBrb.spr___38().spr___73(node.getOuterXml()));
        return;
    }

    /**
     * Returns the first node matching a fixed selection; findNode and createNode look up the data
     * node through it.
     */
    public sprqLB spr___78() {
        return document.selectSingleNode(sprrcc.spr___79(""), namespaceManager);
    }

    private String[] getPacketNames() {
        if (packetNames == null) {
            // The first and last name/stream pairs are excluded. An array of 10 entries gives (10
            // - 4) / 2 = 3 names, read from positions 2, 4 and 6.
            packetNames = new String[(sprLNb.spr___2(xfaObject, sprGIa.class).spr___45() - 4) / 2];

            for (int i = 2; i < sprLNb.spr___2(xfaObject, sprGIa.class).spr___45() - 2; i += 2) {
                packetNames[(i - 2) / 2] = sprLNb.spr___2(sprLNb.spr___2(xfaObject, sprGIa.class).spr___73(i), sprPIa.class).spr___78();
            }
        }

        return packetNames;
    }

    public String[] spr___83()
    {
        // Up to three selections are tried in order, and the first that returns any nodes is used.
        sprLMB nodes = document.selectNodes(sprap.spr___3(""), namespaceManager);

        if (nodes.spr___15() == 0) {
            nodes = document.selectNodes(sprrcc.spr___79(""), namespaceManager);
        }

        if (nodes.spr___15() == 0) {
            nodes = document.selectNodes(sprap.spr___3(""), namespaceManager);
        }

        ArrayList paths = new ArrayList();

        // Keeps only the first occurrence of each path, in document order. The builder is reused
        // and emptied after each node because buildPath inserts into it.
        Hashtable seen = new Hashtable();
        StringBuilder builder = new StringBuilder();


        if (nodes.spr___15() > 0) {
            for (sprqLB node : nodes) {
                String path = buildPath(node, builder);

                if (!seen.containsKey(path)) {
                    msArrayList.add(paths, path);
                    seen.addItem(path, true);
                }

                builder.delete(0, builder.length());
            }
        }

        return (String[]) msArrayList.toArray((java.util.ArrayList) ArrayList.toJava(paths), String.class);
    }

    /**
     * Splits like splitName, where an escaped dot adds what spr___113 appends instead of the dot
     * itself. Empty middle parts are kept and a trailing empty part is dropped.
     */
    public static String[] spr___80(String path) {
        ArrayList parts = new ArrayList();
        int i = 0;
        String part = "";

        while (i < path.length()) {
            if ((path.charAt(i) == '\\') && (i + 1 < path.length()) && (path.charAt(i + 1) == '.')) {
                i++;
                part = sprbRB.spr___113(part, "");
            } else if (path.charAt(i) == '.') {
                msArrayList.add(parts, part);
                part = "";
            } else {
                part = sprbRB.spr___79(part, path.charAt(i));
            }

            i++;
        }

        if (!"".equals(part)) {
            msArrayList.add(parts, part);
        }

        String[] result = new String[parts.size()];

        for (int j = 0; j < parts.size(); j++) {
            result[j] = (String) parts.get(j);
        }

        return result;
    }

    /**
     * Recurses towards the root and stops at a node without a parent or with a certain local name.
     * Because each level inserts its segment at position 0, the path reads from outermost to
     * innermost.
     */
    private String buildPath(sprqLB node, StringBuilder builder) {
        if ((node.getParentNode() == null) || sprrcc.spr___79("").equals(node.getLocalName())) {
            return builder.toString();
        }

        if ((sprap.spr___3("").equals(node.getName()))
                || ("".equals(node.getName()))
                || (sprrcc.spr___79("").equals(node.getName()))) {
            String name = "";

            if (node.getAttributes().spr___64("") != null)
                name = node.getAttributes().spr___64("").getValue();
            else
                name = new StringBuilder().insert(0, "").append(node.getLocalName()).toString();

            name = name.replace("", sprap.spr___3(""));

            if (!"".equals(node.getLocalName())) {
                // The separator put before the name depends on whether the node's local name is
                // one particular name.
                builder.insert(0, sprbRB.spr___74(sprrcc.spr___79(""), name));
            } else {
                builder.insert(0, sprbRB.spr___74(sprap.spr___3(""), name));
            }
        }

        buildPath(node.getParentNode(), builder);

        return builder.toString();
    }

    /**
     * Removes every backslash, escaped or not, so "a\.b" becomes "a.b".
     */
    private String removeBackslashes(String name) {
        String result = "";

        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);

            if (c != '\\') {
                result = sprbRB.spr___79(result, name.charAt(i));
            }
        }

        return result;
    }

    /**
     * Runs the same walk as spr___76, so its names carry the same occurrence suffixes, but it
     * keeps only the names.
     */
    public String[] spr___93() {
        ArrayList fieldNames = new ArrayList();
        List<XfaField> xfaFields = new List<XfaField>();

        collectFields(null, spr___96(), fieldNames, xfaFields, new Hashtable());

        java.util.ArrayList names = new java.util.ArrayList<>();
        Iterator iterator = fieldNames.iterator();
        while (iterator.hasNext()) {
            names.add(iterator.next());
        }

        String[] list;
        list = (String[]) msArrayList.toArray(names, String.class);

        return list;
    }

    /**
     * Returns the live document, not a copy; edits through it raise the change events handled by
     * this instance.
     */
    public sprhOB spr___94() {
        return document;
    }

    /**
     * Serializes the whole document with spr___21 and replaces the single stream's content with
     * the resulting bytes. It is reached only when the XFA object is not an array.
     */
    private void writeDocument()
    {
        sprDcc stream = new sprDcc();

        document.spr___21(stream);
        byte[] data = stream.spr___93();

        sprLNb.spr___2(sprmLa.spr___77(xfaObject), sprlJa.class).spr___197(data);
    }

    /**
     * Clears both the flag and the recorded packets; needsUpdate reports false afterwards.
     */
    private void resetChanges() {
        dataChanged = false;
        pendingPackets.clear();
    }

    /**
     * Tries four selections in order and returns the first match, or null when none of them
     * matches; collectFields starts from this node.
     */
    public sprqLB spr___96()
    {
        sprqLB node = (sprqLB) document.selectSingleNode(sprrcc.spr___79(""), namespaceManager);

        if (node == null)
            node = (sprqLB) document.selectSingleNode(sprap.spr___3(""), namespaceManager);

        if (node == null)
            node = (sprqLB) document.selectSingleNode(sprrcc.spr___79(""), namespaceManager);

        if (node == null)
            node = (sprqLB) document.selectSingleNode(sprap.spr___3(""), namespaceManager);

        return node;

    }
}
