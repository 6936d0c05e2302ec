/*
 * Builds and writes a tree of sprPLA nodes under a fixed root. The current field tracks the last
 * node added, and each new node is attached relative to it by comparing their spr___15 values.
 * spr___22 writes the root entry and then walks the root's top-level children in order.
 */
package com.spire.pdf.packages;

public class sprWMA {
    private sprPLA current;
    private sprPLA root;

    private sprCQA context;

    /**
     * Returns a string of the same length where characters, taken from the last one backwards, are
     * XOR-ed alternately with ll and c; the break ends the loop when an odd-length input runs out
     * partway through a pair.
     */
    public static String spr___3(String s) {
        int l = (5 << 4 ^ 3);
        int ll = (5 << 4 ^ 1), size = s.length();
        char[] buffer = new char[size];
        int c = (4 << 3 ^ 4);
        int d = (size - 1);

        // characters are XOR-ed from the end, alternating between two keys
        int f;
        for (f = d; f >= 0; f = d){
            int i = d--;
            buffer[i] = (char) (s.charAt(i) ^ ll);
            if(d < 0) break;
            i = d--;
            buffer[i] = (char) (s.charAt(i) ^ c);
        }
        return new String(buffer);
    }

    public sprWMA(final sprCQA context) {
        this.context = context;
        // The root is created with -1 as its levels argument and no parent, and it is where the
        // first nodes are attached.
        root = new sprPLA(this.context, "", -1, null, true);
        current = root;
    }

    /**
     * A larger spr___15 than current makes the node a child of current, a smaller one climbs the
     * spr___2 links first, and an equal one makes it a sibling under current's spr___2. For
     * example, if current holds 2 and its ancestors hold 1 and -1, a new node holding 1 climbs
     * past 2 and 1 and is added under the -1 node.
     */
    public sprPLA spr___15(final String title, final int levels, final sprZOA local, final boolean isOpen) {
        final sprPLA node = new sprPLA(context, title, levels, local, isOpen);
        if (node.spr___15 > current.spr___15) {
            current.spr___65(node);
        } else if (node.spr___15 < current.spr___15) {
            sprWMA t = this;

            while (t.current.spr___15 >= node.spr___15) {
                t = this;

                t.current = t.current.spr___2;
            }
            t = this;

            t.current.spr___65(node);
        } else {
            current.spr___2.spr___65(node);
        }

        // The new node becomes current, so the next call is placed relative to it.
        current = node;
        return current;
    }


    public void spr___22(final sprFmA pdfStream) {
        // write the root entry
        pdfStream.spr___103(root);
        pdfStream.spr___83();
        pdfStream.spr___98(sprCwA.spr___15(""), spriya.spr___3(""));
        // The spr___6 and spr___11 references are written only when the root has them.
        if (root.spr___6 != null) {
            pdfStream.spr___98(sprCwA.spr___15(""), root.spr___6.spr__());
        }
        if (root.spr___11 != null) {
            pdfStream.spr___98(spriya.spr___3(""), root.spr___11.spr__());
        }

        pdfStream.spr___2();

        pdfStream.spr___17();
        // write the top-level items one after another
        for (sprPLA item = root.spr___6; item != null; item = item.spr_) {
            item.spr___94(pdfStream);
        }
    }

    /**
     * An empty tree is detected only by the root having no spr___6 entry.
     */
    public boolean spr___23(){
        if(root.spr___6 ==  null) {
            return true;
        }
        return false;
    }

    public String spr___64(){
        return root.spr__();
    }

}
