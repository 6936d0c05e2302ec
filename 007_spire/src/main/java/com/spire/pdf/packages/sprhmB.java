package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericDictionary;

/**
 * The reader over a node of a document (sprqLB) that sprBnB reads through (and copies, spr___3 of a mark):
 * it gives the nodes of the subtree as a forward-only cursor. How it walks the nodes is shown by no caller.
 */
public class sprhmB extends sprGIB implements sprsf, sproE {

    private sprqLB startNode;

    public sprhmB(sprqLB startNode) {
        this.startNode = startNode;
    }

    public sprhmB(sprhmB reader) {
        this(reader.startNode);
    }

    @Override
    public int spr___84() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String spr___97() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int spr___205() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean spr_____68() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean spr_____18() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean spr___204() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String spr___196() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String spr_____131() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String spr___6() {
        throw new UnsupportedOperationException();
    }

    @Override
    public sprgqB spr___134() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int spr___16() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String spr___11() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int spr_____127() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String spr_____31() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___24() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String spr___82(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String spr___77(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String spr___9(String localName, String namespaceURI) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String lookupNamespace(String prefix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean spr___13(String name) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean spr___83(String localName, String namespaceURI) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean spr___158() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean spr___18() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean spr_____24() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean spr____12() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean spr_____130() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void spr___91() {
        throw new UnsupportedOperationException();
    }

    public sprRMB spr___15() {
        throw new UnsupportedOperationException();
    }

    public String lookupPrefix(String namespaceName) {
        throw new UnsupportedOperationException();
    }

    public IGenericDictionary<String, String> getNamespacesInScope(int scope) {
        throw new UnsupportedOperationException();
    }
}
