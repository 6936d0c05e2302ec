/*
 * Abstract tree node that keeps its children as a ring of sibling links, a per-node list of keyed
 * user data, and a registry of event listeners. The ring is reached only through the last child:
 * spr___44 returns it and spr___100 records a new one, and both are empty in this base class.
 * Because the last child's link points back to the first, spr___11 costs one step while spr___102
 * walks from the first child. Every insert and removal relinks nextSibling first and then calls
 * spr___79 to set the parent. The owner document is found by climbing parents, so the document
 * lookups and feature queries need that chain to reach a node of type sprFWA.spr___8.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.ObjectModel.Collection;

import java.util.Iterator;

public abstract class sprSvA implements sprud {
    /**
     * Set to the document by the document constructor, then replaced through spr___79 when the
     * node is linked under a parent or removed.
     */
    private sprSvA parentNode;
    /**
     * Created on first use by spr___65, which checks for null again inside userDataLock so
     * concurrent first calls build only one list.
     */
    private List<UserData> userDataList;
    // Siblings form a ring: the last child's next sibling is the first child.
    private sprSvA nextSibling;
    /**
     * Holds sprTWA entries, and each access to it is made while holding listenerLock.
     */
    private Collection eventListeners;
    private Object listenerLock;
    private Object userDataLock;

    public sprSvA() {
        userDataLock = new Object();
        listenerLock = new Object();
        eventListeners = new Collection();
    }

    public sprSvA(final sprfUA document) {
        this.userDataLock = new Object();
        this.listenerLock = new Object();
        if (document == null) {
            throw new IllegalArgumentException();
        } else {
            this.eventListeners = new Collection();
            this.parentNode = document;
        }
    }

    /**
     * Later calls return the same list instance, so the methods that read it by index all see one
     * list.
     */
    public List<UserData> spr___65() {
        if (this.userDataList == null) {
            synchronized (this.userDataLock) {
                if (this.userDataList == null) {
                    this.userDataList = new List<UserData>();
                }
            }
        }
        return this.userDataList;
    }

    // Appends newChild as the last child.
    public sprSvA spr___21(final sprSvA newChild) {
        // spr___4 tells whether newChild is an ancestor of this node, so this rejects inserting a
        // node into itself or into its own subtree; both cases fall through to the exception at
        // the end.
        if (this != newChild && !this.spr___4(newChild)) {
            // Detaching first keeps the node from sitting in two rings at once.
            if (newChild.spr___8() != null) {
                newChild.spr___8().spr___69(newChild);
            }
            final sprfUA childDocument = sprLNb.spr___2(newChild, sprfUA.class);
            final sprfUA ownerDocument = this.spr___68();
            if (childDocument != null && childDocument != ownerDocument) {
                throw new IllegalArgumentException();
            }
            // Example: with children A and B, B links to A; appending C sets C to A and B to C,
            // and spr___100 makes C the last, giving the ring A, B, C.
            final sprSvA lastChild = this.spr___44();
            final sprSvA child = newChild;
            if (lastChild == null) {
                // A lone child links to itself, so spr___11 and spr___44 both return it.
                child.nextSibling = child;
                this.spr___100(child);
            }
            else {
                child.nextSibling = lastChild.nextSibling;
                lastChild.nextSibling = child;
                this.spr___100(child);
            }
            child.spr___79(this);
            return newChild;
        }
        throw new IllegalArgumentException();
    }

    // Stores user data under key and returns the data it replaces, if any.
    public Object spr___66(final String key, final Object data, final sprDF handler) {
        final int index = this.indexOfUserData(key);
        if (index == -1) {
            this.spr___65().add(new UserData(key, data, handler));
            return null;
        }
        final UserData previous = this.spr___65().get_Item(index);
        this.spr___65().set_Item(index, new UserData(key, data, handler));
        return previous.getData();
    }

    @Override
    public void spr___7(final String type, final sprAg listener, final boolean useCapture) {
        synchronized (this.listenerLock) {
            final sprTWA entry = new sprTWA(type, listener, useCapture);
            if (!this.eventListeners.containsItem(entry)) {
                this.eventListeners.addItem(entry);
            }
        }
    }

    @Override
    public boolean spr___15(final sprRE event) {
        final sprtwA dispatcher = new sprtwA(this, (sprWUA) event, sprEWA.spr__);
        dispatcher.spr___21();
        return !dispatcher.spr___64();
    }

    // Next sibling, or null when this is the last child.
    public sprSvA spr___17() {
        final sprSvA parentNode = this.spr___8();
        sprSvA nextSibling;
        // The ring wraps to the first child, so a link that equals the parent's first child marks
        // the end of the list.
        if (parentNode == null || this.nextSibling == parentNode.spr___11()) {
            nextSibling = null;
        }
        else {
            nextSibling = this.nextSibling;
        }
        return nextSibling;
    }

    /**
     * Always false in this base class, since spr___71 returns null here.
     */
    public boolean spr___45() {
        boolean b;
        if (this.spr___71() == null || this.spr___71().spr___15() == 0) {
            b = false;
        }
        else {
            b = true;
        }
        return b;
    }

    public void spr___100(final sprSvA value) {
    }

    // Splits a qualified name at its colon into prefix and local name.
    public static void spr___67(final String name, final String[] prefix, final String[] localName) {
        // Splits at the first colon, so "a:b:c" gives prefix "a" and local name "b:c". A leading
        // or trailing colon, as in ":b" or "a:", counts as no prefix. Both outputs go to the first
        // slot of their arrays.
        final int index = name.indexOf(58);
        if (-1 == index || index == 0 || name.length() - 1 == index) {
            prefix[0] = "";
            localName[0] = name;
        }
        else {
            prefix[0] = name.substring(0, 0 + index);
            localName[0] = name.substring(index + 1);
        }
    }

    public String spr___77(final String namespaceURI) {
        return this.spr___68().spr___109().lookupPrefix(namespaceURI);
    }

    public sprfUA spr___68() {
        sprfUA document;
        // Climbs one parent per call until it reaches a node of type sprFWA.spr___8. A node
        // without such an ancestor reaches a null parent.
        if (this.spr___81() == sprFWA.spr___8) {
            document = (sprfUA) this;
        }
        else {
            document = this.spr___8().spr___68();
        }
        return document;
    }

    // Whether node is an ancestor of this node.
    public boolean spr___4(final sprSvA node) {
        // Stops at the root, whose parent is null.
        sprSvA ancestor = this.spr___8();
        while (ancestor != null) {
            if (ancestor == node) {
                return true;
            }
            ancestor = ancestor.spr___8();
        }
        return false;
    }

    public void spr___78() {
        sprSvA nextSibling;
        // The next sibling is read before removal because spr___69 clears the link and the parent,
        // after which spr___17 returns null.
        for (sprSvA firstChild = this.spr___11(); firstChild != null; firstChild = nextSibling) {
            nextSibling = firstChild.spr___17();
            this.spr___69(firstChild);
        }
    }

    public sprSvA spr___69(final sprSvA oldChild) {
        if (oldChild.spr___8() != this) {
            throw new IllegalArgumentException();
        }
        // Example with ring A, B, C: removing A sets C's link to B; removing C makes B the last
        // and links B to A; removing B links A to C. A lone child empties the list through
        // spr___100(null).
        if (oldChild == this.spr___11()) {
            if (oldChild == this.spr___44()) {
                this.spr___100(null);
            }
            else {
                this.spr___44().nextSibling = oldChild.nextSibling;
            }
        }
        else if (oldChild == this.spr___44()) {
            final sprSvA previous = oldChild.spr___102();
            previous.nextSibling = oldChild.nextSibling;
            this.spr___100(previous);
        }
        else if (oldChild.spr___102() != null) {
            oldChild.spr___102().nextSibling = oldChild.nextSibling;
        }
        // Clearing both links leaves the removed node with no trace of its old siblings.
        oldChild.nextSibling = null;
        oldChild.spr___79(null);
        return oldChild;
    }

    public void spr___5(final String value) {
        final sprSvA firstChild = this.spr___11();
        // If the only child has type sprFWA.spr_____8, it takes the new value itself. Otherwise
        // all children are removed and the node the owner document's spr___108 makes from value is
        // appended.
        if (firstChild != null && firstChild.spr___17() == null && firstChild.spr___81() == sprFWA.spr_____8) {
            firstChild.spr___5(value);
            return;
        }
        this.spr___78();
        this.spr___21(this.spr___68().spr___108(value));
    }

    public String spr_____2() {
        return null;
    }

    public sprLWA spr___71() {
        return null;
    }

    public sprSvA spr___8() {
        return this.parentNode;
    }

    // Inserts newChild directly after refChild; a null refChild appends.
    public sprSvA spr___9(final sprSvA newChild, final sprSvA refChild) {
        if (this != newChild && !this.spr___4(newChild)) {
            if (refChild == null) {
                return this.spr___21(newChild);
            }
            if (refChild.spr___8() != this) {
                throw new IllegalArgumentException();
            }
            if (newChild == refChild) {
                return newChild;
            }
            final sprfUA ownerDocument = newChild.spr___68();
            final sprfUA ownerDocument2 = this.spr___68();
            if (ownerDocument != null && ownerDocument != ownerDocument2) {
                throw new IllegalArgumentException();
            }
            if (newChild.spr___8() != null) {
                newChild.spr___8().spr___69(newChild);
            }
            // Inserting after the last child makes newChild the last, linked back to the first, so
            // the ring stays closed.
            if (refChild == this.spr___44()) {
                final sprSvA firstChild = this.spr___11();
                refChild.nextSibling = newChild;
                newChild.nextSibling = firstChild;
                this.spr___100(newChild);
            }
            else {
                final sprSvA nextSibling = refChild.nextSibling;
                refChild.nextSibling = newChild;
                newChild.nextSibling = nextSibling;
            }
            newChild.spr___79(this);
            return newChild;
        }
        throw new IllegalArgumentException();
    }

    public void spr___83(final String value) {
    }

    public String spr___38() {
        return null;
    }

    public sprSvA spr___85(final sprSvA newChild, final sprSvA oldChild) {
        // The sibling is read before removal. If oldChild was last it is null, and spr___95 then
        // appends newChild.
        final sprSvA nextSibling = oldChild.spr___17();
        this.spr___69(oldChild);
        this.spr___95(newChild, nextSibling);
        return oldChild;
    }

    public void spr___72() {
        throw new UnsupportedOperationException();
    }

    public boolean spr___73() {
        return this.spr___44() != null;
    }

    public void spr___74(final String value) {
    }

    public Object spr___75(final String feature, final String version) {
        return this.spr___68().spr___75(feature, version);
    }

    // Listeners registered for the event's type that apply to the given phase.
    public ICollection spr___76(final sprRE event, final sprEWA direction) {
        synchronized (this.listenerLock) {
            final Collection<Object> collection = new Collection<Object>();
            final Iterator<sprTWA> iterator = this.eventListeners.iterator();
            while (iterator.hasNext()) {
                final sprTWA entry = iterator.next();
                if (entry.spr___22().equals(event.spr___22())) {
                    if (direction == sprEWA.spr__ || (entry.spr___3() && direction == sprEWA.spr___8) || (!entry.spr___3() && direction == sprEWA.spr___2)) {
                        collection.addItem(entry.spr___23());
                    }
                }
            }
            return (ICollection) collection;
        }
    }

    /**
     * Sets only the parent; the sibling links must already be set by the caller.
     */
    public void spr___79(final sprSvA node) {
        this.parentNode = node;
    }

    public abstract sprSvA spr___80(final boolean deep);

    public String spr___24() {
        return null;
    }

    public abstract sprFWA spr___81();

    public String spr___14() {
        return null;
    }

    // Last child; this base node holds none.
    public sprSvA spr___44() {
        return null;
    }

    public String spr___10() {
        return this.spr___68().spr___10();
    }

    public abstract String spr___86();

    // First child, reached through the last child's ring link.
    public sprSvA spr___11() {
        final sprSvA lastChild = this.spr___44();
        sprSvA firstChild;
        if (lastChild != null) {
            firstChild = lastChild.nextSibling;
        }
        else {
            firstChild = null;
        }
        return firstChild;
    }

    public sprSvA spr___88() {
        return this.spr___44();
    }

    /**
     * Returns null both for a missing key and for a null key.
     */
    public Object spr___82(final String key) {
        final int index = this.indexOfUserData(key);
        Object data;
        if (index != -1) {
            data = this.spr___65().get_Item(index).getData();
        }
        else {
            data = null;
        }
        return data;
    }

    @Override
    public String toString() {
        return sprbRB.spr___74(sprBaB.spr___3(""), this.spr___86(), this.spr___24());
    }

    public String spr___93() {
        String text;
        // Types sprFWA.spr_____29 and sprFWA.spr__ give their own spr___24. Types sprFWA.spr___8,
        // spr_____30 and spr_____2 give null. Any other type joins, in order, the recursive text
        // of children of types spr_____33, spr_____8 and spr_, skips other children, and gives an
        // empty string when it has no children.
        if (this.spr___81() != sprFWA.spr_____29 && this.spr___81() != sprFWA.spr__) {
            if (this.spr___81() != sprFWA.spr___8 && this.spr___81() != sprFWA.spr_____30 && this.spr___81() != sprFWA.spr_____2) {
                sprSvA child = this.spr___11();
                if (child == null) {
                    text = "";
                }
                else {
                    final StringBuilder sb = new StringBuilder();
                    while (child != null) {
                        if (child.spr___81() == sprFWA.spr_____33 || child.spr___81() == sprFWA.spr_____8 || child.spr___81() == sprFWA.spr_) {
                            sprxTB.spr___45(sb, child.spr___93());
                        }
                        child = child.spr___17();
                    }
                    text = sb.toString();
                }
            }
            else {
                text = null;
            }
        }
        else {
            text = this.spr___24();
        }
        return text;
    }

    public String spr___94(final String prefix) {
        return this.spr___68().spr___109().lookupNamespace(prefix);
    }

    // Inserts newChild directly before refChild; a null refChild appends.
    public sprSvA spr___95(final sprSvA newChild, final sprSvA refChild) {
        if (this != newChild && !this.spr___4(newChild)) {
            if (refChild == null) {
                return this.spr___21(newChild);
            }
            if (refChild.spr___8() != this) {
                throw new IllegalArgumentException();
            }
            if (newChild == refChild) {
                return newChild;
            }
            final sprfUA ownerDocument = newChild.spr___68();
            final sprfUA ownerDocument2 = this.spr___68();
            if (ownerDocument != null && ownerDocument != ownerDocument2) {
                throw new IllegalArgumentException();
            }
            if (newChild.spr___8() != null) {
                newChild.spr___8().spr___69(newChild);
            }
            // Inserting before the first child goes through the last child's link, which makes
            // newChild the new first child with no call to spr___100.
            if (refChild == this.spr___11()) {
                newChild.nextSibling = refChild;
                this.spr___44().nextSibling = newChild;
            }
            else {
                final sprSvA previous = refChild.spr___102();
                newChild.nextSibling = refChild;
                previous.nextSibling = newChild;
            }
            newChild.spr___79(this);
            return newChild;
        }
        throw new IllegalArgumentException();
    }

    public boolean spr___90(final sprSvA other) {
        return sprVzB.spr___7(this, other);
    }

    public boolean spr___96(final String feature, final String version) {
        return this.spr___68().spr___96(feature, version);
    }

    public boolean spr___98(final sprSvA other) {
        return this.spr___90(other);
    }

    public boolean spr___99(final String namespaceURI) {
        return sprbRB.spr___198(this.spr___68().spr___109().spr___22(), namespaceURI);
    }

    // Previous sibling, found by walking from the parent's first child.
    public sprSvA spr___102() {
        final sprSvA parentNode = this.spr___8();
        if (parentNode == null) {
            return null;
        }
        sprSvA current = parentNode.spr___11();
        while (current != null) {
            final sprSvA nextSibling = current.spr___17();
            if (nextSibling == this) {
                return current;
            }
            current = nextSibling;
        }
        return null;
    }

    @Override
    public void spr___3(final String type, final sprAg listener, final boolean useCapture) {
        synchronized (this.listenerLock) {
            final sprTWA entry = new sprTWA(type, listener, useCapture);
            if (this.eventListeners.containsItem(entry)) {
                this.eventListeners.removeItem(entry);
            }
        }
    }

    public short spr___103(final sprSvA other) {
        throw new UnsupportedOperationException();
    }

    /**
     * Linear scan that returns the first matching index, or -1 for a null or absent key.
     */
    private int indexOfUserData(final String key) {
        if (key == null) {
            return -1;
        }
        for (int index = 0; index < this.spr___65().size(); index++) {
            if (key.equals(this.spr___65().get_Item(index).getKey())) {
                return index;
            }
        }
        return -1;
    }

    public sprJVA spr___105() {
        return new spriVA(this);
    }

    /**
     * True for any listener of the event's type, whatever phase it was registered for.
     */
    public boolean spr___92(final sprRE event) {
        synchronized (this.listenerLock) {
            final Iterator<sprTWA> iterator = this.eventListeners.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().spr___22().equals(event.spr___22())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * An entry is replaced as a whole on each store; its key has no setter, so it is fixed from
     * construction on.
     */
    private static final class UserData {
        private String userKey;
        private Object userData;
        private sprDF userHandler;

        UserData(final String userKey, final Object userData, final sprDF userHandler) {
            this.userKey = userKey;
            this.userData = userData;
            this.userHandler = userHandler;
        }

        public void setHandler(final sprDF userHandler) {
            this.userHandler = userHandler;
        }

        public sprDF getHandler() {
            return this.userHandler;
        }

        public String getKey() {
            return this.userKey;
        }

        public void setData(final Object userData) {
            this.userData = userData;
        }

        public Object getData() {
            return this.userData;
        }
    }
}
