/*
 * Builds an object tree from a DOM package description by recursive descent. Each builder checks
 * the element name and reads its required and optional attributes. It then walks the child
 * elements with a handler that dispatches by child name to further builders. Child results are
 * gathered in insertion-ordered sets and stored on the parent as arrays, and many children get a
 * back-reference to the field or container that owns them. Parsing is strict: a missing required
 * attribute, a wrong element name or an unexpected child in a walked list throws sprXnb.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.iso_8859_1.CharsetProvider;

import java.util.LinkedHashSet;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class PackageXmlParser {
    /**
     * DOM getAttribute returns an empty string for an absent attribute, so hasAttribute is what
     * separates a missing attribute from an empty one. A missing attribute throws sprXnb with a
     * message built from the attribute name and the node name.
     */
    private static String getRequiredAttribute(Element arg0, String arg1) {
        if (!arg0.hasAttribute(arg1)) {
            throw new sprXnb(sprbRB.spr___74(spreCc.spr___15(""), arg1, arg0.getNodeName()));
        }
        return arg0.getAttribute(arg1);
    }

    /**
     * Returns null, not an empty string, when the checked attribute is absent.
     */
    private static String getOptionalAttribute(Element arg0) {
        String value = null;
        if (arg0.hasAttribute(spreCc.spr___15(""))) {
            value = arg0.getAttribute(spriAa.spr___3(""));
        }
        return value;
    }

    /**
     * Integer.parseInt throws NumberFormatException rather than sprXnb for text that is not a
     * number. For example, "42" gives 42, while "4.2" or "2147483648" fails.
     */
    private static int parseIntAttribute(Element arg0, String arg1) {
        return Integer.parseInt(getRequiredAttribute(arg0, arg1));
    }

    /**
     * Always throws, so control never returns to the caller.
     */
    private static void failUnknownElement(Element arg0) {
        throw new sprXnb(sprbRB.spr___74(spreCc.spr___15(""), arg0.getNodeName()));
    }

    private static void failUnexpected(Element arg0, String... arg1) {
        throw new sprXnb(sprbRB.spr___74(spreCc.spr___15(""), arg1, arg0.getNodeName()));
    }

    private static void failNamed(Element arg0, String arg1) {
        throw new sprXnb(sprbRB.spr___74(spreCc.spr___15(""), arg1, arg0.getNodeName()));
    }

    /**
     * The match is exact and case-sensitive against the full node name as DOM reports it,
     * including any prefix.
     */
    private static void requireNodeName(Element arg0, String arg1) {
        if (!arg1.equals(arg0.getNodeName())) {
            failUnknownElement(arg0);
        }
    }

    /**
     * Throws through failUnknownElement instead of ignoring the element, so one unexpected child
     * aborts the whole parse.
     */
    public static void skipElement(Element arg0) {
        failUnknownElement(arg0);
    }

    /**
     * A linear scan that returns the first equal position, or -1 when nothing matches or the array
     * is null. For {"a","b","a"} and "a" the result is 0. A null node name would throw from
     * equals.
     */
    private static int indexOfString(String arg0, String... arg1) {
        if (arg1 == null) {
            return -1;
        }
        int i = 0;
        for (String element : arg1) {
            if (arg0.equals(element)) {
                return i;
            }
            ++i;
        }
        return -1;
    }

    public static int findIndex(String arg0, String[] arg1) {
        return indexOfString(arg0, arg1);
    }

    public static void forEachChild(NodeList arg0, ElementHandler arg1) {
        forEachElement(arg0, arg1);
    }

    // Passes only the element nodes of the list to the handler.
    private static void forEachElement(NodeList arg0, ElementHandler arg1) {
        // getLength is read again on each pass. Text and comment nodes, such as whitespace between
        // tags, are dropped here, so handlers only see elements and formatting never reaches their
        // default branches.
        for (int i = 0; i < arg0.getLength(); ++i) {
            Node element = arg0.item(i);
            if (element.getNodeType() == Node.ELEMENT_NODE) {
                arg1.handle((Element) element);
            }
        }
    }

    /**
     * The public read methods below only delegate to the private builder of the same kind, giving
     * the handler classes access to them.
     */
    public static sprIob parseSection(Element arg0, sprkob arg1) {
        return buildSection(arg0, arg1);
    }

    public static sprQob readQob(Element arg0, sprkob arg1) {
        return buildQob(arg0, arg1);
    }

    public static Set readLinks(Element arg0, sprkob arg1) {
        return parseLinks(arg0, arg1);
    }

    public static sprLmb readLmb(Element arg0) {
        return buildLmb(arg0);
    }

    public static Set readLmbs(Element arg0) {
        return parseLmbSet(arg0);
    }

    public static sprkNb readKnb(Element arg0, sprkob arg1) {
        return buildKnb(arg0, arg1);
    }

    public static sprANb readAnb(Element arg0, sprkob arg1) {
        return buildAnb(arg0, arg1);
    }

    public static sprcMb readMb(Element arg0, sprkob arg1) {
        return buildMb(arg0, arg1);
    }

    public static sprkob readFieldFlag14(Element arg0) {
        return parseFieldFlag14(arg0);
    }

    public static sprkob readFieldFlag15(Element arg0) {
        return parseFieldFlag15(arg0);
    }

    public static sprkob readFieldFlagSpr(Element arg0) {
        return parseFieldFlagSpr(arg0);
    }

    public static sprkob readFieldFlag10(Element arg0) {
        return parseFieldFlag10(arg0);
    }

    public static sprkob readFieldFlag8(Element arg0) {
        return parseFieldFlag8(arg0);
    }

    public static Set readNames(Element arg0) {
        return parseNames(arg0);
    }

    public static Set readVnbs(Element arg0) {
        return parseVnbSet(arg0);
    }

    public static Set readItems(Element arg0, sprQnb arg1) {
        return parseIndexedItems(arg0, arg1);
    }

    /**
     * Top-level entry point. The root name is checked before any child is touched.
     */
    public static Set<sprGLb> readGlbs(Element arg0) {
        requireNodeName(arg0, spreCc.spr___15(""));
        final LinkedHashSet<sprGLb> glbs = new LinkedHashSet<sprGLb>();
        // Every child goes to readGlb, which enforces its own element name, so a wrongly named
        // child throws there rather than here.
        forEachElement(arg0.getChildNodes(), new ElementHandler() {
            @Override
            public void handle(Element arg0) {
                final sprGLb link = readGlb(arg0);
                glbs.add(link);
            }
        });
        return glbs;
    }

    public static sprGLb readGlb(Element arg0) {
        return buildGlb(arg0);
    }

    public static sprVnb readGroup(Element arg0) {
        return buildGroup(arg0);
    }

    public static sprrmb readItem(Element arg0) {
        return parseItem(arg0);
    }

    public static int readIntAttribute(Element arg0, String arg1) {
        return parseIntAttribute(arg0, arg1);
    }

    public static String readAttribute(Element arg0, String arg1) {
        return getRequiredAttribute(arg0, arg1);
    }

    public static void checkNodeName(Element arg0, String arg1) {
        requireNodeName(arg0, arg1);
    }

    private static sprVnb buildGroup(Element arg0) {
        // Both attributes are read before the children, so a group missing either one fails before
        // any field is built. GroupFieldsHandler then fills the group's field array.
        requireNodeName(arg0, spreCc.spr___15(""));
        final sprVnb vnb = new sprVnb();
        vnb.spr___4 = getRequiredAttribute(arg0, "");
        vnb.spr___3 = getRequiredAttribute(arg0, spriAa.spr___3(""));
        forEachElement(arg0.getChildNodes(), new GroupFieldsHandler(vnb));
        return vnb;
    }

    private static Set<sprVnb> parseVnbSet(Element arg0) {
        requireNodeName(arg0, spreCc.spr___15(""));
        final LinkedHashSet<sprVnb> vnbs = new LinkedHashSet<sprVnb>();
        forEachElement(arg0.getChildNodes(), new ElementHandler() {
            @Override
            public void handle(Element arg0) {
                // readGroup checks the child name again and fails on a mismatch.
                switch (findIndex(arg0.getNodeName(), new String[] { CharsetProvider.spr___15("") })) {
                case 0:
                    final sprVnb vnb = readGroup(arg0);
                    vnbs.add(vnb);
                    break;
                default:
                    skipElement(arg0);
                    break;
                }
            }
        });
        return vnbs;
    }

    private static Set<String> parseNames(Element arg0) {
        requireNodeName(arg0, spriAa.spr___3(""));
        final LinkedHashSet<String> names = new LinkedHashSet<String>();
        forEachElement(arg0.getChildNodes(), new NameHandler(names));
        return names;
    }

    /**
     * Copies the set in its order. An empty set yields a zero-length array, not null.
     */
    private static String[] toStringArray(Set<String> items) {
        return items.toArray(new String[items.size()]);
    }

    /**
     * Each of the five field readers checks the element name, builds the common part with
     * parseFieldBase, then sets one boolean flag.
     */
    private static sprkob parseFieldFlag14(Element arg0) {
        requireNodeName(arg0, spriAa.spr___3(""));
        sprkob field = parseFieldBase(arg0);
        field.spr___14 = true;
        return field;
    }

    private static sprkob parseFieldFlag15(Element arg0) {
        requireNodeName(arg0, spriAa.spr___3(""));
        sprkob field = parseFieldBase(arg0);
        field.spr___15 = true;
        return field;
    }

    private static sprkob parseFieldFlagSpr(Element arg0) {
        requireNodeName(arg0, spreCc.spr___15(""));
        sprkob field = parseFieldBase(arg0);
        field.spr_ = true;
        return field;
    }

    private static sprkob parseFieldFlag10(Element arg0) {
        requireNodeName(arg0, spriAa.spr___3(""));
        sprkob field = parseFieldBase(arg0);
        field.spr___10 = true;
        return field;
    }

    private static sprkob parseFieldFlag8(Element arg0) {
        requireNodeName(arg0, spreCc.spr___15(""));
        sprkob field = parseFieldBase(arg0);
        field.spr___8 = true;
        return field;
    }

    /**
     * Shared by the five field readers. It reads one required string, one required int and an
     * optional attribute, then walks the children. field is final so the anonymous handler can
     * assign into it. A later matching child of the same kind replaces the array stored by an
     * earlier one.
     */
    private static sprkob parseFieldBase(Element arg0) {
        final sprkob field = new sprkob();
        field.spr___4 = getRequiredAttribute(arg0, "");
        // This int attribute must be present and numeric.
        field.spr___3 = parseIntAttribute(arg0, spriAa.spr___3(""));
        // When the attribute is absent, spr___2 keeps whatever the sprkob constructor set.
        if (arg0.hasAttribute(spreCc.spr___15(""))) {
            field.spr___2 = arg0.getAttribute(spriAa.spr___3(""));
        }
        forEachElement(arg0.getChildNodes(), new ElementHandler() {
            @Override
            public void handle(Element arg0) {
                switch (findIndex(arg0.getNodeName(), new String[] { com.spire.ms.System.Exception.spr___3(""), sprvnb.spr___3(""), com.spire.ms.System.Exception.spr___3(""), sprvnb.spr___3("") })) {
                case 0:
                    final Set names = readNames(arg0);
                    // The set has already collapsed repeated names before they become an array.
                    field.spr___9 = toStringArray(names);
                    break;
                case 1:
                    break;
                case 2:
                    final Set lmbs = readLmbs(arg0);
                    field.spr_____2 = toLmbArray(lmbs);
                    break;
                case 3:
                    // The field itself is passed in, so every link built below points back to it.
                    final Set links = readLinks(arg0, field);
                    field.spr___5 = toLinkArray(links);
                    break;
                default:
                    skipElement(arg0);
                    break;
                }
            }
        });
        return field;
    }

    private static sprIob buildSection(Element arg0, sprkob arg1) {
        // The int attribute is parsed only when the presence check passes; otherwise spr___3 keeps
        // its constructor value. A present but non-numeric value still throws.
        requireNodeName(arg0, spriAa.spr___3(""));
        final sprIob iob = new sprIob();
        iob.spr___4 = getRequiredAttribute(arg0, "");
        if (arg0.hasAttribute(spreCc.spr___15(""))) {
            iob.spr___3 = parseIntAttribute(arg0, spriAa.spr___3(""));
        }
        iob.spr___2 = getOptionalAttribute(arg0);
        iob.spr__ = arg1;
        final LinkedHashSet<sprQob> qobs = new LinkedHashSet<sprQob>();
        // Qobs under a section get a null parent field (see TextChildHandler), unlike the qobs
        // under buildMb, which receive the field.
        forEachElement(arg0.getChildNodes(), new TextChildHandler(iob, qobs));
        // The array is built after the walk, so it holds every qob child in document order.
        iob.spr___9 = qobs.toArray(new sprQob[qobs.size()]);
        return iob;
    }

    private static Set<sprVLb> parseLinks(Element arg0, sprkob arg1) {
        requireNodeName(arg0, spriAa.spr___3(""));
        final LinkedHashSet<sprVLb> links = new LinkedHashSet<sprVLb>();
        forEachElement(arg0.getChildNodes(), new LinkHandler(arg1, links));
        return links;
    }

    private static Set<sprLmb> parseLmbSet(Element arg0) {
        requireNodeName(arg0, spreCc.spr___15(""));
        final LinkedHashSet<sprLmb> lmbs = new LinkedHashSet<sprLmb>();
        forEachElement(arg0.getChildNodes(), new LmbHandler(lmbs));
        return lmbs;
    }

    /**
     * Four attributes are read in order, and the first missing one throws. The int attribute is
     * mandatory here, unlike in buildSection. arg1 is null when this is called for section
     * children.
     */
    private static sprQob buildQob(Element arg0, sprkob arg1) {
        requireNodeName(arg0, spriAa.spr___3(""));
        final sprQob qob = new sprQob();
        qob.spr___4 = getRequiredAttribute(arg0, "");
        qob.spr___3 = parseIntAttribute(arg0, spreCc.spr___15(""));
        qob.spr___2 = getOptionalAttribute(arg0);
        qob.spr___15 = getRequiredAttribute(arg0, spriAa.spr___3(""));
        qob.spr__ = arg1;
        forEachElement(arg0.getChildNodes(), new ElementHandler() {
            @Override
            public void handle(Element arg0) {
                switch (findIndex(arg0.getNodeName(), new String[] { sprVm.spr___22(""), sprjna.spr___3(""), sprVm.spr___22("") })) {
                case 0:
                    final Set lmbs = readLmbs(arg0);
                    // A later lmb list child replaces this array.
                    qob.spr___5 = toLmbArray(lmbs);
                    break;
                case 1:
                    final Set names = readNames(arg0);
                    qob.spr___10 = toStringArray(names);
                    break;
                case 2:
                    // The qob itself is passed as the items' owner, so sprQob is usable as sprQnb.
                    // Numbering restarts at zero for each items element.
                    final Set items = readItems(arg0, qob);
                    qob.spr___9 = toItemArray(items);
                    break;
                default:
                    skipElement(arg0);
                    break;
                }
            }
        });
        return qob;
    }

    // Items are numbered in document order, starting at zero.
    private static Set<sprrmb> parseIndexedItems(Element arg0, final sprQnb arg1) {
        requireNodeName(arg0, spreCc.spr___15(""));
        final LinkedHashSet<sprrmb> items = new LinkedHashSet<sprrmb>();
        // A one-element array serves as a counter that IndexedItemHandler can increment. A fresh
        // counter per call keeps the numbering local to this element.
        final int[] index = { 0 };
        forEachElement(arg0.getChildNodes(), new IndexedItemHandler(index, arg1, items));
        return items;
    }

    /**
     * The children of this element are never visited, so they are neither read nor rejected.
     */
    private static sprLmb buildLmb(Element arg0) {
        requireNodeName(arg0, spriAa.spr___3(""));
        final sprLmb lmb = new sprLmb();
        lmb.spr__ = getRequiredAttribute(arg0, "");
        return lmb;
    }

    /**
     * Two strings are required, and the int is parsed only when its presence check passes. The
     * index and owner are set afterwards by IndexedItemHandler.
     */
    private static sprrmb parseItem(Element arg0) {
        requireNodeName(arg0, spriAa.spr___3(""));
        final sprrmb item = new sprrmb();
        item.spr___2 = getRequiredAttribute(arg0, "");
        item.spr___5 = getRequiredAttribute(arg0, "");
        if (arg0.hasAttribute(spreCc.spr___15(""))) {
            item.spr___3 = parseIntAttribute(arg0, spriAa.spr___3(""));
        }
        return item;
    }

    private static sprrmb[] toItemArray(Set<sprrmb> items) {
        return items.toArray(new sprrmb[items.size()]);
    }

    private static sprLmb[] toLmbArray(Set<sprLmb> items) {
        return items.toArray(new sprLmb[items.size()]);
    }

    private static sprVLb[] toLinkArray(Set<sprVLb> items) {
        return items.toArray(new sprVLb[items.size()]);
    }

    private static sprVnb[] toVnbArray(Set<sprVnb> items) {
        return items.toArray(new sprVnb[items.size()]);
    }

    private static sprQob[] toQobArray(Set<sprQob> items) {
        return items.toArray(new sprQob[items.size()]);
    }

    /**
     * A glb gets up to three parts, each from a differently named child, and each part is replaced
     * if its child appears again.
     */
    private static sprGLb buildGlb(Element arg0) {
        requireNodeName(arg0, spreCc.spr___15(""));
        final sprGLb glb = new sprGLb();
        forEachElement(arg0.getChildNodes(), new ElementHandler() {
            @Override
            public void handle(Element arg0) {
                switch (findIndex(arg0.getNodeName(), new String[] { sprIxA.spr___3(""), spraAA.spr___22(""), sprIxA.spr___3("") })) {
                case 0:
                    glb.spr___3 = buildQMb(arg0);
                    break;
                case 1:
                    final Set lmbs = readLmbs(arg0);
                    glb.spr__ = toLmbArray(lmbs);
                    break;
                case 2:
                    final Set<sprVnb> vnbs = readVnbs(arg0);
                    // The back-references are set on the set's objects before the copy, so the
                    // array shares the linked vnbs.
                    for (final sprVnb vnb : vnbs) {
                        vnb.spr___5 = glb;
                    }
                    glb.spr___4 = toVnbArray(vnbs);
                    break;
                default:
                    skipElement(arg0);
                    break;
                }
            }

            // Requires two attributes and reads a box from each matching child; a later box
            // replaces an earlier one.
            private sprqMb buildQMb(Element arg0) {
                checkNodeName(arg0, spraAA.spr___22(""));
                final sprqMb result = new sprqMb();
                result.spr___4 = readAttribute(arg0, "");
                result.spr___3 = readAttribute(arg0, sprIxA.spr___3(""));
                forEachChild(arg0.getChildNodes(), new ElementHandler() {
                    @Override
                    public void handle(Element arg0) {
                        switch (findIndex(arg0.getNodeName(), new String[] { "" })) {
                        case 0:
                            result.spr__ = buildBox(arg0);
                            break;
                        default:
                            skipElement(arg0);
                            break;
                        }
                    }

                    private sprosB buildBox(Element arg0) {
                        checkNodeName(arg0, "");
                        // All four int attributes are required. The constructor receives the
                        // values in the order first, second, fourth, third.
                        final int first = readIntAttribute(arg0, sprLpB.spr___21(""));
                        final int second = readIntAttribute(arg0, sprJcB.spr___66(""));
                        final int third = readIntAttribute(arg0, sprLpB.spr___21(""));
                        final int fourth = readIntAttribute(arg0, sprJcB.spr___66(""));
                        return new sprosB(first, second, fourth, third);
                    }
                });
                return result;
            }
        });
        return glb;
    }

    /**
     * Follows the same attribute pattern as buildQob, without the fourth attribute.
     */
    private static sprkNb buildKnb(Element arg0, sprkob arg1) {
        requireNodeName(arg0, spriAa.spr___3(""));
        final sprkNb knb = new sprkNb();
        knb.spr___4 = getRequiredAttribute(arg0, "");
        knb.spr___3 = parseIntAttribute(arg0, spreCc.spr___15(""));
        knb.spr___2 = getOptionalAttribute(arg0);
        knb.spr__ = arg1;
        forEachElement(arg0.getChildNodes(), new ElementHandler() {
            @Override
            public void handle(Element arg0) {
                switch (findIndex(arg0.getNodeName(), new String[] { sprNh.spr___3(""), spreVa.spr___3("") })) {
                case 0:
                    final Set lmbs = readLmbs(arg0);
                    knb.spr___5 = toLmbArray(lmbs);
                    break;
                case 1:
                    // knb itself becomes the owner of these items, so their indexes start at zero
                    // for each items child.
                    final Set items = readItems(arg0, knb);
                    knb.spr___9 = toItemArray(items);
                    break;
                default:
                    skipElement(arg0);
                    break;
                }
            }
        });
        return knb;
    }

    /**
     * Reads four attributes, all of them required except the optional one, and records the field
     * as parent. Child elements are not visited.
     */
    private static sprANb buildAnb(Element arg0, sprkob arg1) {
        requireNodeName(arg0, "");
        final sprANb anb = new sprANb();
        anb.spr___15 = getRequiredAttribute(arg0, spreCc.spr___15(""));
        anb.spr___4 = getRequiredAttribute(arg0, "");
        anb.spr___3 = parseIntAttribute(arg0, spriAa.spr___3(""));
        anb.spr___2 = getOptionalAttribute(arg0);
        anb.spr__ = arg1;
        return anb;
    }

    /**
     * Works like buildSection, but the child handler also receives the field, so nested qobs point
     * to it rather than to null.
     */
    private static sprcMb buildMb(Element arg0, sprkob arg1) {
        requireNodeName(arg0, spriAa.spr___3(""));
        final sprcMb mb = new sprcMb();
        mb.spr___4 = getRequiredAttribute(arg0, "");
        if (arg0.hasAttribute(spreCc.spr___15(""))) {
            mb.spr___3 = parseIntAttribute(arg0, spriAa.spr___3(""));
        }
        mb.spr___2 = getOptionalAttribute(arg0);
        mb.spr__ = arg1;
        final LinkedHashSet<sprQob> qobs = new LinkedHashSet<sprQob>();
        forEachElement(arg0.getChildNodes(), new QobChildHandler(mb, arg1, qobs));
        // The copy happens after the walk, so the array lists the qobs in document order.
        mb.spr___9 = toQobArray(qobs);
        return mb;
    }
}
