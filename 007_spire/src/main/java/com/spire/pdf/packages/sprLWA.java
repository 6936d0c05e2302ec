package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

public class sprLWA extends sprUuA implements  IEnumerable<sprrVA> {

    /// <summary>
    /// Returns the attr with the given name.
    /// </summary>
    /// <param name="name">The <see cref="string"/> containing the name of the attr to retrieve.</param>
    public sprrVA spr___78(String name) {
        return sprLNb.spr___2(this.spr___21(name),sprrVA.class);
    }

    /// <summary>
    /// Adds the specified attr after the pre validation.
    /// </summary>
    /// <param name="newAttr">The <see cref="sprrVA"/> to add.</param>
    public sprrVA spr___4(sprrVA newAttr) {
        spr___71(newAttr);
        return sprLNb.spr___2(this.spr___67(newAttr),sprrVA.class);
    }

    /// <summary>
    /// Retrieves the attr node with the namespace URI and local name.
    /// </summary>
    /// <param name="namespaceURI">The namespace URI of the attr to retrieve.</param>
    /// <param name="localName">The local name of the attr to retrieve.</param>
    public sprrVA spr___83(String namespaceURI, String localName) {
        return sprLNb.spr___2(this.spr___45(namespaceURI, localName),sprrVA.class);
    }

    /// <summary>
    /// Indicates whether this <see cref="sprLWA"/> contains an attr with the given name.
    /// </summary>
    /// <param name="name">The <see cref="string"/> containing the name of the attr to look for.</param>
    /// <returns>Returns <b>true</b> if this <see cref="sprLWA"/> contains an attr with the given name; otherwise, <b>false</b></returns>
    public boolean spr___69(String name) {
        if (this.spr___66(name) != null) {
            return true;
        } else {
            return false;
        }

    }

    /// <summary>
    /// Performs the pre validation.
    /// </summary>
    /// <param name="attr">The <see cref="sprrVA"/>.</param>
    private void spr___71(sprrVA attr) {
        if (attr.spr_____2().equals("")) {
            attr.spr___68().spr___109().spr___7(attr.spr___38(), attr.spr____());
        }

    }

    /// <summary>
    /// Removes the specified attr.
    /// </summary>
    /// <param name="oldAttr">The <see cref="sprrVA"/> node being removed.</param>
    /// <returns>The removed attr, or <b>null</b> if it is not in this map.</returns>
    public sprrVA spr___85(sprrVA oldAttr) {
        for (int i = 0; i < this.spr___15(); i++) {
            if (this.spr___3().get_Item(i) == oldAttr) {
                this.spr___65(i);
                return oldAttr;
            }
        }
        return null;
    }

    /// <summary>
    /// Initializes a new instance of the <see cref="sprLWA"/> class.
    /// </summary>
    /// <param name="ownerElement">The owner element.</param>
    public sprLWA(sprDvA ownerElement) {
        super(ownerElement);

    }

    /// <summary>
    /// Returns the attr with the given namespace URI and local name.
    /// </summary>
    /// <param name="namespaceURI">The namespace URI of the attr to retrieve.</param>
    /// <param name="localName">The local name of the attr to retrieve.</param>
    public sprrVA spr___72(String namespaceURI, String localName) {
        return sprLNb.spr___2(this.spr___68(namespaceURI, localName),sprrVA.class);
    }

    public IEnumerator<sprrVA> iterator() {
        return new sprLWA$1(this.spr___3());
    }

    public IEnumerator spr___76() {
        return this.iterator();
    }

    /// <summary>
    /// Returns the attr node with the specified index in this map.
    /// </summary>
    /// <param name="index">The index of the <see cref="sprrVA"/> node to retrieve.</param>
    public sprrVA spr___74(int index) {
        return sprLNb.spr___2(this.spr___70(index),sprrVA.class);
    }

    /// <summary>
    /// Returns the <see cref="sprrVA"/> node with the specified name.
    /// </summary>
    /// <param name="name">The <see cref="string"/> containing the name of the <see cref="sprrVA"/> node to retrieve.</param>
    public sprrVA spr___75(String name) {
        return sprLNb.spr___2(this.spr___66(name),sprrVA.class);
    }

    /// <summary>
    /// Adds the specified attr after the pre validation.
    /// </summary>
    /// <param name="newAttr">The <see cref="sprrVA"/> to add.</param>
    public sprrVA spr___73(sprrVA newAttr) {
        spr___71(newAttr);
        return sprLNb.spr___2(this.spr___77(newAttr),sprrVA.class);
    }
}
