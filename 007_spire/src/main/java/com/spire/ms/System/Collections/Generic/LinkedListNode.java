package com.spire.ms.System.Collections.Generic;

/**
 * Represents a node in a doubly linked list.
 *
 * @param <T> Value type.
 */
public class LinkedListNode<T> {

    private LinkedList<T> list;
    public LinkedListNode<T> next;
    public LinkedListNode<T> previous;
    private T value;

    /**
     * Instantiates a new value.
     *
     * @param value Value to be held.
     */
    public LinkedListNode(T value) {
        this.value = value;
    }

    /**
     * Creates a node that forms a ring of its own.
     *
     * @param list
     * @param value
     */
    public LinkedListNode(LinkedList<T> list, T value) {
        this.list = list;
        this.value = value;
        next = this;
        previous = this;
    }

    /**
     * Creates a node and links it between previous and next.
     *
     * @param list
     * @param value
     * @param previous
     * @param next
     */
    public LinkedListNode(LinkedList<T> list, T value, LinkedListNode<T> previous, LinkedListNode<T> next) {
        this.list = list;
        this.value = value;
        this.previous = previous;
        this.next = next;
        previous.next = this;
        next.previous = this;
    }

    /**
     * Gets the LinkedList that contains.
     *
     * @return A LinkedList.
     */
    public LinkedList<T> getList() {
        return list;
    }

    /**
     * Gets the next node.
     *
     * @return A LinkedListNode. Null if this is the end of the LinkedList.
     */
    public LinkedListNode<T> getNext() {
        return list != null && next != list.head ? next : null;
    }

    /**
     * Gets the previous node.
     *
     * @return A LinkedListNode. Null if this is the start of the LinkedList.
     */
    public LinkedListNode<T> getPrevious() {
        return list != null && this != list.head ? previous : null;
    }

    /**
     * Gets the value held by this LinkedListNode.
     *
     * @return A value.
     */
    public T getValue() {
        return this.value;
    }

    /**
     * Sets the value held by this LinkedListNode.
     *
     * @param value A value.
     */
    public void setValue(T value) {
        this.value = value;
    }

    /**
     * Links this node between previous and next.
     *
     * @param previous
     * @param next
     * @param list
     */
    public void link(LinkedListNode<T> previous, LinkedListNode<T> next, LinkedList<T> list) {
        previous.next = this;
        next.previous = this;
        this.next = next;
        this.previous = previous;
        this.list = list;
    }

    /**
     * Makes this node the only element of the given list.
     *
     * @param list
     */
    public void attachSingle(LinkedList<T> list) {
        next = this;
        previous = this;
        this.list = list;
    }

    /**
     * Detaches this node from its neighbours and its list.
     */
    public void unlink() {
        this.previous.next = this.next;
        this.next.previous = this.previous;
        this.previous = null;
        this.next = null;
        this.list = null;
    }
}
