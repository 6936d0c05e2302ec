/*
 * Walks the nodes below a root, one shown node at a time. Each candidate must first pass the
 * whatToShow mask through sprnUA.spr___3 and then the optional filter; a node that fails the mask
 * counts as skipped, so its children are still visited. spr___8 moves forward in document order,
 * while spr_ and spr___2 go to the first or last shown descendant of the current node. Each of
 * these updates the shared currentNode only when it returns a node and returns null otherwise.
 */
package com.spire.pdf.packages;

public class sprkxA implements sprMD {
    /**
     * The answers from acceptNode and the filter are compared with these three values: accept
     * shows the node, reject hides it together with its subtree, and skip hides only the node
     * itself.
     */
    private static final short FILTER_ACCEPT = 1;
    private static final short FILTER_REJECT = 2;
    private static final short FILTER_SKIP = 3;

    private sprSvA root;
    private int whatToShow;
    private sprCf filter;
    private boolean expandEntityReferences;
    private sprSvA currentNode;

    public sprkxA(final sprSvA root, final int whatToShow, final sprCf filter, final boolean expandEntityReferences) {
        if (root == null) {
            throw new NullPointerException("root");
        } else {
            this.root = root;
            this.whatToShow = whatToShow;
            this.filter = filter;
            this.expandEntityReferences = expandEntityReferences;
            this.currentNode = root;
        }
    }

    private short acceptNode(sprSvA node) {
        if (!sprnUA.spr___3(node, this.whatToShow)) {
            return FILTER_SKIP;
        }
        if (this.filter == null) {
            return FILTER_ACCEPT;
        }
        return this.filter.spr___3(node);
    }

    @Override
    public sprSvA spr____() {
        return this.currentNode;
    }

    @Override
    public void spr___3(sprSvA node) {
        // Any non-null node is accepted, even one outside the root's subtree.
        if (node == null) {
            throw new NullPointerException("node");
        }
        this.currentNode = node;
    }

    @Override
    public sprSvA spr_____2() {
        return this.root;
    }

    // The next node in document order below the root that is shown.
    @Override
    public sprSvA spr___8() {
        sprSvA node = this.currentNode;
        short result = FILTER_ACCEPT;
        while (true) {
            // A rejected node's children are never entered; the walk descends from the current
            // node or from a skipped node through first children.
            while (result != FILTER_REJECT && node.spr___11() != null) {
                node = node.spr___11();
                result = this.acceptNode(node);
                if (result == FILTER_ACCEPT) {
                    this.currentNode = node;
                    return node;
                }
            }
            sprSvA following = null;
            sprSvA temporary = node;
            // Climbs until an ancestor has a next sibling and returns null on reaching the root,
            // so the walk never leaves the root's subtree.
            while (temporary != null) {
                if (temporary == this.root) {
                    return null;
                }
                following = temporary.spr___17();
                if (following != null) {
                    break;
                }
                temporary = temporary.spr___8();
            }
            if (following == null) {
                return null;
            }
            node = following;
            result = this.acceptNode(node);
            if (result == FILTER_ACCEPT) {
                this.currentNode = node;
                return node;
            }
        }
    }

    // The first shown child of the current node.
    @Override
    public sprSvA spr_() {
        return this.traverseChildren(true);
    }

    // The last shown child of the current node.
    @Override
    public sprSvA spr___2() {
        return this.traverseChildren(false);
    }

    private sprSvA traverseChildren(boolean first) {
        // spr_ starts from the first child and moves through next siblings; spr___2 mirrors this,
        // starting from the last child and moving backwards.
        sprSvA node = first ? this.currentNode.spr___11() : this.currentNode.spr___44();
        while (node != null) {
            short result = this.acceptNode(node);
            if (result == FILTER_ACCEPT) {
                this.currentNode = node;
                return node;
            }
            // A skipped node's own children are searched next; a rejected or childless node moves
            // on to its siblings instead.
            if (result == FILTER_SKIP) {
                sprSvA child = first ? node.spr___11() : node.spr___44();
                if (child != null) {
                    node = child;
                    continue;
                }
            }
            while (node != null) {
                sprSvA sibling = first ? node.spr___17() : node.spr___102();
                if (sibling != null) {
                    node = sibling;
                    break;
                }
                sprSvA parent = node.spr___8();
                // Climbing stops at the current node, so only its descendants are searched; it
                // also stops at the root or at a node without a parent.
                if (parent == null || parent == this.root || parent == this.currentNode) {
                    return null;
                }
                node = parent;
            }
        }
        return null;
    }

    @Override
    public void dispose() {
        this.currentNode = null;
        this.filter = null;
    }
}
