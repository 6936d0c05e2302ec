/*
 * Keeps an adaptive binary code tree over symbolCount symbols, stored in Nodes. Slot 0 is unused,
 * node i starts with children 2i and 2i+1 and parent i/2, and Leaves maps each symbol to its leaf.
 * spr___23 decodes one symbol by following bits from the root, then raises weights along that
 * leaf's path.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class spruwA {
  private sprJWA[] Nodes;

  private sprJWA Root;

  private Hashtable Leaves = new Hashtable();

  public spruwA(int symbolCount) {
    // Example: with symbolCount 4 there are 8 slots. Nodes 1 to 3 are internal, and leaves 4 to 7
    // hold symbols 0 to 3, each starting at weight 1.
    int nodeCount = 2 * symbolCount;
    Nodes = new sprJWA[nodeCount];

    for (int i = 1; i < nodeCount; i++) {
      sprJWA n = new sprJWA();
      n.spr___3 = i;
      Nodes[i] = n;
    }

    for (int i = 1; i < nodeCount; i++) {
      sprJWA n = Nodes[i];

      if (i > 1)
        n.spr___8 = Nodes[i / 2];

      if (i < symbolCount) {
        n.spr___2 = Nodes[2 * i];
        n.spr___4 = Nodes[2 * i + 1];
      }

      if (i >= symbolCount) {
        n.spr__ = (i - symbolCount);
        n.spr___7 = 1L;
        Leaves.addItem(n.spr__, n);
      }
    }

    Root = Nodes[1];
    // Called only after every child and parent link is in place.
    Root.spr___3();
  }

  private void swapParents(sprJWA n1, sprJWA n2) {
    sprJWA p1 = n1.spr___8;
    sprJWA p2 = n2.spr___8;
    if (p1.spr___2 == n1)
      p1.spr___7(n2);
    else
      p1.spr___23(n2);
    if (p2.spr___2 == n2)
      p2.spr___7(n1);
    else
      p2.spr___23(n1);
  }

  /**
   * Exchanges the two nodes' slots and stored indices, then their places under their parents.
   */
  private void swapNodes(int i1, int i2) {
    sprJWA n1 = Nodes[i1];
    sprJWA n2 = Nodes[i2];
    Nodes[i1] = n2;
    Nodes[i2] = n1;
    Nodes[i1].spr___3 = i1;
    Nodes[i2].spr___3 = i2;
    swapParents(n1, n2);
  }

  // Increments the weights from the symbol's leaf up to the root, swapping nodes to keep the order
  public void spr___3(int symbol) {
    sprJWA leaf = (sprJWA) this.Leaves.get(symbol);
    sprJWA which;
    do {
      leaf.spr___7 += 1L;
      if (leaf == this.Root)
        break;
      // The check passes when the left neighbour's weight is one below the new weight. The scan
      // then moves left while weights stay below it, and the node is swapped into the leftmost
      // such slot. Example: with slots 5, 6 and 7 at weights 3, 2 and 2, raising slot 7 to 3 swaps
      // it with slot 6, giving 3, 3, 2.
      if (this.Nodes[leaf.spr___3 - 1].spr___7 == leaf.spr___7 - 1L) {
        int i = leaf.spr___3 - 1;
        while (this.Nodes[i - 1].spr___7 < leaf.spr___7)
          i--;
        which = leaf;
        swapNodes(leaf.spr___3, i);
      } else {
        which = leaf;
      }
      leaf = which.spr___8;
    } while (true);
  }

  /**
   * A true bit from spr___7 follows spr___4, and a false bit follows spr___2. The walk stops at
   * the first node for which spr___22 is true and returns that node's symbol.
   */
  public int decodeSymbol(sprfKb stream) throws Exception {
    sprJWA which;
    for (sprJWA node = which = this.Root; !node.spr___22(); node = which) {
      which = stream.spr___7() ? which.spr___4 : which.spr___2;
    }

    return which.spr__;
  }

  public int spr___23(sprfKb stream) throws Exception {
    // Decoding comes before the update, so each symbol is read against the tree as it stood before
    // that symbol was counted.
    int result = decodeSymbol(stream);
    spr___3(result);
    return result;
  }
}
