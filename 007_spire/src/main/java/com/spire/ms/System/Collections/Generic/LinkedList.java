/*
 * Implements a circular doubly linked list: head is the first node and head.previous is the last.
 * Appending and prepending both splice between those two nodes and differ only in whether head
 * moves. LinkedListNode keeps the links and an owner reference, which checkNode and checkNewNode
 * use to reject nodes from another list or nodes already attached. Each mutating method bumps a
 * version counter. The nested Enumerator takes a snapshot of it and throws sprrNb from hasNext or
 * reset once the list has changed. Enumeration is driven by hasNext, which advances, while next
 * only reads, so callers must call hasNext once before each next.
 */
package com.spire.ms.System.Collections.Generic;

import com.spire.pdf.packages.sprAXB;
import com.spire.pdf.packages.sprGVB;
import com.spire.pdf.packages.sprGg;
import com.spire.pdf.packages.sprHnA;
import com.spire.pdf.packages.sprIJa;
import com.spire.pdf.packages.sprJt;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprTHc;
import com.spire.pdf.packages.sprVzB;
import com.spire.pdf.packages.sprYc;
import com.spire.pdf.packages.sprbhA;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprgB;
import com.spire.pdf.packages.sprgWB;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.spriXB;
import com.spire.pdf.packages.sprlGA;
import com.spire.pdf.packages.sprrNb;
import com.spire.pdf.packages.sprzB;

import java.util.Iterator;

/**
 * Represents a doubly linked list.
 *
 * @param <T> Value type.
 *
 */
@sprGg
public class LinkedList<T> implements IGenericCollection<T>, sprYc, sprzB {

    /**
     * Walks the ring once from head. A new enumerator sits before the first node with index -1 and
     * keeps the version the list had when it was built.
     */
    public static
            class Enumerator<T> extends sprIJa<Enumerator> implements IGenericEnumerator<T>, sprgB, sprYc, sprzB {

        private final static String LIST_NAME = "list";
        private final static String VERSION_NAME = "version";
        private final static String INDEX_NAME = "index";

        /**
         * Becomes null after dispose, which makes hasNext, next and reset throw spriXB from then
         * on.
         */
        private LinkedList<T> list;
        /**
         * Null means the enumerator is either before the first element or past the end.
         */
        private LinkedListNode<T> current;

        /**
         * Shares the list and the current node, so the copy resumes from the same position but
         * advances on its own.
         */
        @Override
        public void CloneTo(Enumerator other) {
            other.list = this.list;
            other.current = this.current;
            other.index = this.index;
            other.version = this.version;
            other.info = this.info;
        }

        @Override
        public Enumerator Clone() {
            Enumerator obj = new Enumerator<T>();
            CloneTo(obj);
            return obj;
        }
        /**
         * Counts from 0 at head; it is -1 before the start and again after the end.
         */
        private int index;
        private long version;
        private sprgWB info = null;

        public Enumerator(LinkedList<T> list) {
            this.list = list;
            current = null;
            index = -1;
            version = LinkedList.getVersion(list);
        }

        /**
         * Leaves every field empty; Clone relies on this before CloneTo fills them in.
         */
        public Enumerator() {
        }

        /**
         * Throws sprAXB unconditionally, as onDeserialization and getObjectData below also do.
         */
        public Enumerator(sprgWB info,
                sprGVB context) {
            throw new sprAXB();
        }

        @Override
        public void onDeserialization(Object sender) {
            throw new sprAXB();
        }

        @Override
        public void getObjectData(sprgWB info, sprGVB context) {
            throw new sprAXB();
        }

        @Override
        public void dispose() {
            // A second dispose throws spriXB here, because list was already cleared.
            if (list == null) {
                throw new spriXB(null);
            }

            current = null;
            list = null;
        }

        /**
         * Advances to the next element; the element is then read with next().
         */
        @Override
        public boolean hasNext() {
            if (list == null) {
                throw new spriXB(null);
            }

            // Compares the snapshot with the list's current version. Any add, remove or clear
            // since construction bumps the list's counter and trips this check.
            if (sprLNb.spr___45(Long.valueOf(version), 10) != sprLNb.spr___45(Long.valueOf(LinkedList.getVersion(list)), 10)) {
                throw new sprrNb(
                        sprJt.spr___15(""));
            }

            // The first call lands on head, and each later call steps to next. Reaching head again
            // means the ring has wrapped. For a list A,B the calls yield A, then B, then false.
            if (current == null) {
                current = list.head;
            } else {
                current = current.next;
                if (current == list.head) {
                    current = null;
                }
            }

            // An empty list or a wrap sets index back to -1 and leaves current null, so a further
            // hasNext starts over at head.
            if (current == null) {
                index = -1;
                return false;
            }

            ++index;
            return true;
        }

        @Override
        public T next() {
            if (list == null) {
                throw new spriXB(null);
            }

            // Returns null, rather than throwing, before the first hasNext or after the end.
            if (current == null) {
                return null;
            }

            return current.getValue();
        }

        @Override
        public void reset() {
            if (list == null) {
                throw new spriXB(null);
            }

            // The snapshot is not refreshed here, so reset still fails after the list has changed.
            if (sprLNb.spr___45(Long.valueOf(version), 10) != sprLNb.spr___45(Long.valueOf(LinkedList.getVersion(list)), 10)) {
                throw new sprrNb(
                        sprlGA.spr___22(""));
            }

            current = null;
            index = -1;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }

        /**
         * Two enumerators are equal only when list, current node, index, version and info all
         * match.
         */
        private boolean sameAs(Enumerator obj) {
            if (sprVzB.spr___65(obj.list, list) && sprVzB.spr___65(obj.current, current)
                    && obj.index == index
                    && obj.version == version
                    && sprVzB.spr___65(obj.info, info)) {
                return true;
            }
            return false;
        }

        @Override
        public boolean equals(Object obj) {
            // With assertions enabled, a null argument fails here before the sprVzB checks run.
            assert obj != null;
            if (sprVzB.spr___7(null, obj)) {
                return false;
            }
            if (sprVzB.spr___7(this, obj)) {
                return true;
            }
            if (!(obj instanceof Enumerator)) {
                return false;
            }
            return sameAs((Enumerator) obj);
        }

        public static boolean equals(Enumerator lefthand, Enumerator rightside) {
            return lefthand.equals(rightside);
        }

        @Override
        public int hashCode() {
            int result = 31 * (this.list != null ? list.hashCode() : 0) + (this.current != null ? current.hashCode() : 0);
            result = 31 * result + index;
            // Folds the 64-bit version into an int by XOR-ing its upper and lower halves; a
            // version of 5 contributes 5.
            result = 31 * result + (int) (version ^ (version >>> 32));
            result = 31 * result + (info != null ? info.hashCode() : 0);
            return result;
        }

        @Override
        public Object clone() {
            return Clone();
        }
    }
    private static final String DATA_ARRAY_NAME = "DataArray";
    private static final String VERSION_NAME = "version";

    /**
     * Null when the list is empty; otherwise head.previous is the last node, which gives the ring
     * its shape.
     */
    public LinkedListNode<T> head;
    public sprgWB info;
    /**
     * Incremented by every add, remove and clear, and compared against each Enumerator's snapshot.
     */
    private long version;
    private long count;

    public LinkedList() {
    }

    /**
     * Appends items in the source's iteration order, so the new list keeps that order.
     */
    public LinkedList(IGenericEnumerable<T> collection) {
        Iterator e = collection.iterator();
        while (e.hasNext()) {
            addLast((T) e.next());
        }
    }

    public LinkedList(sprgWB info, sprGVB context) {
        throw new sprAXB();
    }

    @Override
    public int size() {
        return sprLNb.spr___21(count, 10);
    }

    /**
     * Static accessor that lets Enumerator read the private version.
     */
    public static
            long getVersion(LinkedList list) {
        return list.version;
    }

    /**
     * Gets the first LinkedListNode.
     *
     * @return A LinkedListNode.
     */
    public LinkedListNode<T> getFirst() {
        return head;
    }

    /**
     * Gets the last LinkedListNode.
     *
     * @return A LinkedListNode.
     */
    public LinkedListNode<T> getLast() {
        // Because the list is a ring, the last node is head.previous, so no walk is needed.
        return head != null ? head.previous : null;
    }

    /**
     * Adds a new At the end of the LinkedList.
     *
     * @param value Value to be added.
     *
     * @return The LinkedListNode containing the value.
     */
    public LinkedListNode<T> addLast(T value) {
        LinkedListNode node;
        // An empty list gets a node that links to itself. Otherwise the node goes between the last
        // node and head while head stays put, so the new node becomes the last. For example, A,B
        // becomes A,B,C.
        if (head == null) {
            node = new LinkedListNode<T>(this, value);
            head = node;
        } else {
            node = new LinkedListNode<T>(this, value, head.previous, head);
        }
        ++count;
        ++version;

        return node;
    }

    public void addLast(LinkedListNode<T> newNode) {
        // Rejects null and any node that already belongs to a list before it is linked in.
        checkNewNode(newNode);
        if (head == null) {
            newNode.attachSingle(this);
            head = newNode;
        } else {
            newNode.link(head.previous, head, this);
        }
        ++count;
        ++version;
    }

    /**
     * Adds a new At the start of the LinkedList.
     *
     * @param value Value to be added.
     *
     * @return The LinkedListNode containing the value.
     */
    public LinkedListNode<T> addFirst(T value) {
        LinkedListNode node;
        if (head == null) {
            node = new LinkedListNode<T>(this, value);
            head = node;
        } else {
            // Splices the node in exactly as addLast does, then moves head onto it, so it becomes
            // first while the old last node stays last. For example, A,B becomes C,A,B.
            node = new LinkedListNode<T>(this, value, head.previous, head);
            head = node;
        }
        ++count;
        ++version;
        return node;
    }

    public void addFirst(LinkedListNode<T> newNode) {
        checkNewNode(newNode);
        // Both branches end with head set to newNode below, so the new node is first whether or
        // not the list was empty.
        if (head == null) {
            newNode.attachSingle(this);
        } else {
            newNode.link(head.previous, head, this);
            head = newNode;
        }
        ++count;
        ++version;
        head = newNode;
    }

    public LinkedListNode<T> addAfter(LinkedListNode<T> after, T value) {
        checkNode(after);
        // Head never moves here, so adding after the last node, whose next is head, puts the value
        // at the end.
        LinkedListNode result = new LinkedListNode<T>(this, value, after, after.next);
        ++count;
        ++version;
        return result;
    }

    public void addAfter(LinkedListNode<T> after, LinkedListNode<T> newNode) {
        checkNode(after);
        checkNewNode(newNode);
        newNode.link(after, after.next, this);
        ++count;
        ++version;
    }

    /**
     * Implimentation from ICollection<T>
     *
     * @param node
     */
    @Override
    public void addItem(T node) {
        addLast(node);
    }
    // <editor-fold defaultstate="expanded" desc="addBefore implimentation">

    public LinkedListNode<T> addBefore(LinkedListNode<T> before, T value) {
        checkNode(before);
        // The node goes between before.previous and before. When before is head, head moves to the
        // new node; otherwise the ring would place it at the end.
        LinkedListNode node = new LinkedListNode<T>(this, value, before.previous, before);
        ++count;
        ++version;
        if (before == head) {
            head = node;
        }
        return node;
    }
    // </editor-fold>

    public void addBefore(LinkedListNode<T> before, LinkedListNode<T> newNode) {
        checkNode(before);
        checkNewNode(newNode);
        // Needs the same head update as the value overload, for the same reason.
        newNode.link(before.previous, before, this);
        ++count;
        ++version;
        if (before == head) {
            head = newNode;
        }
    }

    @Override
    public void clear() {
        // Only the list's own fields change; the nodes are not unlinked one by one.
        count = sprLNb.spr___45(0, 9);
        head = null;
        ++version;
    }

    @Override
    public boolean containsItem(T item) {
        LinkedListNode node = head;
        if (node == null) {
            return false;
        }

        // The do-while checks head first and stops once the walk returns to head, so each node is
        // tested exactly once. A null item matches only null values.
        do {
            if (item == null && node.getValue() == null
                    || item != null && item.equals(sprLNb.spr___68(node.getValue()))) {
                return true;
            }
            node = node.next;
        } while (node != head);
        return false;
    }

    public void copyTo(sprgic stepper, int startIndex) {
        // Converts stepper to Object[] through sprLNb.spr___2. A null result throws sprcsB before
        // anything is copied.
        Object[] array = (Object[]) sprLNb.spr___2(sprgic.spr___104(stepper), Object[].class);
        if (array == null) {
            throw new sprcsB(
                    sprbhA.spr___65(""));
        }

        copyToTArray((T[]) array, startIndex);
    }

    @Override
    public void copyToTArray(T[] array, int index) {
        if (array == null) {
            throw new sprKhc(
                    sprbhA.spr___65(""));
        }

        // Every check on the array and the index runs before the first write, so a call that fails
        // leaves the array unchanged.
        if (sprLNb.spr___45(sprLNb.spr___45(index, 9), 10) < sprLNb.spr___45(sprLNb.spr___45(sprgic.spr___149(array).spr___4(0), 9), 10)) {
            throw new sprTHc("index");
        }

        if (sprgic.spr___149(array).spr___159() != 1) {
            throw new sprcsB(
                    sprHnA.spr___65(""),
                    sprbhA.spr___65(""));
        }

        if (sprgic.spr___149(array).spr___131() < sprLNb.spr___45(this.count, 10)) {
            throw new sprcsB(
                    sprHnA.spr___65(""));
        }

        if (sprgic.spr___149(array).spr___131() - index + sprgic.spr___149(array).spr___4(0) < sprLNb.spr___45(this.count, 10)) {
            throw new sprTHc(
                    sprbhA.spr___65(""));
        }

        if (index < 0) {
            throw new sprTHc();
        }

        LinkedListNode node = head;
        if (head == null) {
            return;
        }

        // Copies in list order starting at index; for A,B,C and index 2, slots 2, 3 and 4 are
        // filled.
        do {
            array[index++] = (T) node.getValue();
            node = node.next;
        } while (node != head);
    }

    /**
     * Finds the first LinkedListNode with the following value.
     *
     * @param value Value to be found.
     *
     * @return The first LinkedListNode in the LinkedList that contains the
     * specified value, if found; otherwise, null.
     */
    public LinkedListNode<T> find(T value) {
        LinkedListNode node = head;
        if (node == null) {
            return null;
        }
        do {

            // Returns the first match in head order. A null value matches only nodes that hold
            // null.
            if (value == null && node.getValue() == null
                    || value != null && value.equals(sprLNb.spr___68(node.getValue()))) {
                return node;
            }
            node = node.next;
        } while (node != head);
        return null;
    }

    /**
     * Finds the last ListNode with the following value.
     *
     * @param value Value to be found.
     *
     * @return The last LinkedListNode in the LinkedList that contains the
     * specified value, if found; otherwise, null.
     */
    public LinkedListNode<T> findLast(T value) {
        LinkedListNode node = head;
        if (node == null) {
            return null;
        }
        do {
            // Stepping back before each test checks head.previous, the last node, first and head
            // itself last. For A,B,A a search for A returns the third node.
            node = node.previous;
            if (value == null && node.getValue() == null
                    || value != null && value.equals(sprLNb.spr___68(node.getValue()))) {
                return node;
            }
        } while (node != head);
        return null;
    }

    /**
     * Ensures the node exists and is not yet part of any list.
     *
     * @param node
     */
    public static
            void checkNewNode(LinkedListNode node) {
        // Used before a node is linked in: a null node throws sprKhc, and a node that already
        // belongs to a list throws sprrNb.
        if (node == null) {
            throw new sprKhc(
                    sprHnA.spr___65(""));
        }

        if (node.getList() != null) {
            throw new sprrNb();
        }
    }

    /**
     * Ensures the node exists and belongs to this list.
     *
     * @param node
     */
    private void checkNode(LinkedListNode<T> node) {
        if (node == null) {
            throw new sprKhc(
                    sprHnA.spr___65(""));
        }

        // A node from another list, or one already removed (its list is null), throws sprrNb.
        if (node.getList() != this) {
            throw new sprrNb();
        }
    }

    /**
     * Implements ICollection<T>.
     *
     * @return
     */
    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public boolean removeItem(T item) {
        // Only the first matching node is removed; any later duplicates stay.
        LinkedListNode<T> node = find(item);
        if (node == null) {
            return false;
        }

        remove(node);
        return true;
    }

    public void remove(LinkedListNode<T> node) {
        checkNode(node);
        // When count reaches 0, head is cleared, and the node == head test below then compares
        // against null and fails. Otherwise head moves before unlink runs, because unlink clears
        // node.next.
        --count;
        if (sprLNb.spr___45(Long.valueOf(count), 10) == 0) {
            head = null;
        }
        if (node == head) {
            head = head.next;
        }
        ++version;
        node.unlink();
    }

    public void removeFirst() {
        if (head != null) {
            // Does nothing on an empty list instead of throwing.
            remove(head);
        }
    }

    public void removeLast() {
        if (head != null) {
            // Does nothing on an empty list; head.previous is the last node.
            remove(head.previous);
        }
    }

    @Override
    public void onDeserialization(Object obj) {
        throw new sprAXB();
    }

    @Override
    public void getObjectData(sprgWB info, sprGVB context) {
        throw new sprAXB();
    }

    public boolean isSynchronized() {
        return false;
    }

    public Object getSyncRoot() {
        return this;
    }

    @Override
    public Enumerator iterator() {
        // Each call returns a new enumerator positioned before head with the current version.
        return new Enumerator<T>(this);
    }
}
