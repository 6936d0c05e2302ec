/*
 * Moves a cursor along one chain of siblings, starting at root and following spr___17 forward or
 * spr___102 back; it never steps into children. A node is returned only when sprnUA.spr___3
 * accepts it under whatToShow and, if a filter is set, the filter's spr___3 gives 1. After
 * spr___64 detaches it, each move first calls sprFUA.spr___3.
 */
package com.spire.pdf.packages;

public class sprSwA implements sprcf {
    private sprSvA root;
    private int whatToShow;
    private sprCf filter;
    private boolean expandEntityReferences;
    /**
     * Null until the first match. A search that finds nothing leaves it unchanged and returns
     * null.
     */
    private sprSvA currentNode;
    private boolean detached;

    public sprSwA(final sprSvA root, final int whatToShow, final sprCf filter, final boolean expandEntityReferences) {
        if (root == null) {
            throw new NullPointerException("root");
        } else {
            this.root = root;
            this.whatToShow = whatToShow;
            this.filter = filter;
            this.expandEntityReferences = expandEntityReferences;
        }
    }

    @Override
    public sprSvA spr___15() {
        this.checkDetached();
        sprSvA node;
        // The first call tests root itself before any sibling.
        if (this.currentNode == null) {
            node = this.root;
        } else {
            node = this.currentNode.spr___17();
        }
        while (node != null) {
            if (sprnUA.spr___3(node, this.whatToShow)) {
                if (this.filter == null) {
                    this.currentNode = node;
                    break;
                }
                // Any result other than 1 skips the node.
                if (this.filter.spr___3(node) == 1) {
                    this.currentNode = node;
                    break;
                }
            }
            node = node.spr___17();
        }
        return node;
    }

    private void checkDetached() {
        if (this.detached) {
            // Passes sprXvA.spr_____30 to sprFUA.spr___3; if that returns, the move goes on.
            sprFUA.spr___3(sprXvA.spr_____30);
        }
    }

    @Override
    public sprSvA spr__() {
        return this.root;
    }

    @Override
    public sprSvA spr___7() {
        this.checkDetached();
        sprSvA node;
        if (this.currentNode == null) {
            node = this.root;
        } else {
            node = this.currentNode.spr___102();
        }
        while (node != null) {
            if (sprnUA.spr___3(node, this.whatToShow)) {
                if (this.filter == null) {
                    this.currentNode = node;
                    break;
                }
                if (this.filter.spr___3(node) == 1) {
                    this.currentNode = node;
                    break;
                }
            }
            node = node.spr___102();
        }
        return node;
    }

    @Override
    public sprCf spr___22() {
        return this.filter;
    }

    @Override
    public boolean spr___23() {
        return this.expandEntityReferences;
    }

    @Override
    public void spr___64() {
        // No method clears detached, so detaching cannot be undone.
        this.detached = true;
        this.currentNode = null;
    }

    @Override
    public int spr___3() {
        return this.whatToShow;
    }

    public void spr___21() {
        this.spr___64();
    }
}
