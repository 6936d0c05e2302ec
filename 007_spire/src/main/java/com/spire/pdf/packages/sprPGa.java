/*
 * Base for XMP array properties whose items sit in a container element inside the node spr___7().
 * kindName picks the container's element name from marker text in that node's inner XML. spr___5
 * finds the container, spr___67 selects its items and getCount counts them. spr___21 creates the
 * node and appends an empty container, except for kind sprMia.spr___2.
 */
package com.spire.pdf.packages;

import com.spire.pdf.xmp.XmpMetadata;

public abstract class sprPGa extends sprWga {
    public static final String EMPTY_STRING = "";

    public sprPGa(XmpMetadata document, sprqLB innerNode, String prefix, String localName, String namespaceUri) {
        super(document, innerNode, prefix, localName, namespaceUri);
    }

    public int getCount()
    {
        return count();
    }

    public abstract sprMia spr___69();

    public sprLMB spr___67() {
        String xpath = sprwgc.spr___3("");
        return spr___5().selectNodes(xpath, spr___66().getNamespaceManager());
    }

    private int count() {
        return spr___67().spr___15();
    }

    public sprznB spr___5() {
        // The xpath joins a hidden prefix with the kind name, so which container is found depends
        // on the current inner XML.
        String xpath = sprYGb.spr___71("") + kindName();
        sprqLB node = spr___7().selectSingleNode(xpath, spr___66().getNamespaceManager());
        if (node == null) {
            // A missing container throws instead of returning null, so getCount also fails until
            // spr___21 has created one.
            throw new NullPointerException(sprwgc.spr___3(""));
        }
        return sprLNb.spr___2(node, sprznB.class);
    }

    @Override
    public void spr___21() {
        // Kind sprMia.spr___2 gets neither the base creation nor a container.
        if (spr___69() != sprMia.spr___2) {
            super.spr___21();
            // kindName reads the inner XML as it stands after the base creation.
            String containerName = kindName();
            sprznB container = spr___66().spr___82(EMPTY_STRING, containerName, EMPTY_STRING);
            spr___7().appendChild(container);
        }
    }

    private String kindName() {
        // The name defaults to that of sprMia.spr___8; the first marker is checked before the
        // second, and the first match wins.
        String name = sprMia.spr___8.spr___3();
        if (spr___7().getInnerXml().contains(sprwgc.spr___3(""))) {
            return name = sprMia.spr__.spr___3();
        } else if (spr___7().getInnerXml().contains(sprYGb.spr___71(""))) {
            name = sprMia.spr___3.spr___3();
        }
        return name;
    }
}
