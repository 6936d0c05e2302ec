/*
 * Holds the state of one scope as a plain data object: links to a parent scope and a previous
 * scope, four token slots and four lists. It does no work itself; callers set and read the fields.
 * The getters hand back the stored list objects, so changes made through them change this scope's
 * state.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class Scope {
    private Scope prev;
    private sprzCc startToken;
    private Scope parent;
    private sprzCc closeToken;
    private ArrayList items;
    private ArrayList pending;
    /**
     * Created here, while the constructor creates the other three lists, so all four start empty
     * and non-null.
     */
    private ArrayList entries = new ArrayList();
    private sprzCc endToken;
    private sprzCc lastToken;
    private ArrayList results;

    public ArrayList getEntries() {
        return entries;
    }

    public ArrayList getResults() {
        return results;
    }

    public sprzCc getLastToken() {
        return lastToken;
    }

    public ArrayList getItems() {
        return items;
    }

    /**
     * A new scope has no parent or previous link, and every token field stays null until a setter
     * fills it.
     */
    public Scope() {
        this.items = new ArrayList();
        this.results = new ArrayList();
        this.pending = new ArrayList();
        this.parent = null;
        this.prev = null;
    }

    public void setParent(Scope value) {
        this.parent = value;
    }

    public void setStartToken(sprzCc value) {
        this.startToken = value;
    }

    public void setEndToken(sprzCc value) {
        this.endToken = value;
    }

    public void setResults(ArrayList value) {
        this.results = value;
    }

    public void setCloseToken(sprzCc value) {
        this.closeToken = value;
    }

    public Scope getParent() {
        return parent;
    }

    public void setPrev(Scope value) {
        this.prev = value;
    }

    public void setPending(ArrayList value) {
        this.pending = value;
    }

    public sprzCc getEndToken() {
        return endToken;
    }

    public void setLastToken(sprzCc value) {
        this.lastToken = value;
    }

    public void setEntries(ArrayList value) {
        this.entries = value;
    }

    public sprzCc getStartToken() {
        return startToken;
    }

    public void setItems(ArrayList value) {
        this.items = value;
    }

    public ArrayList getPending() {
        return pending;
    }

    public Scope getPrev() {
        return prev;
    }
}
