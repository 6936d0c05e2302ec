/*
 * Stack of sprrA paths: spr___3 pushes, spr___7 peeks and spr___22 pops, and both peek and pop
 * return null on an empty stack instead of failing. spr___15 clears the stack, count reports its
 * size and iterator walks it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.Stack;

public class spruoa implements IEnumerable {
    private Stack paths = new Stack();

    public void spr___3(sprrA path) {
        paths.push(path);
    }

    public sprrA spr___7() {
        // The size check comes first so peek is never called on an empty stack.
        if (paths.size() == 0) {
            return null;
        }
        return (sprrA) paths.peek();
    }

    public void spr___15() {
        paths.clear();
    }

    public sprrA spr___22() {
        if (paths.size() == 0) {
            return null;
        }
        return (sprrA) paths.pop();
    }

    public int count() {
        return paths.size();
    }

    public IEnumerator iterator() {
        return paths.iterator();
    }
}
