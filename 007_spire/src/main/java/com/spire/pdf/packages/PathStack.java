package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.Stack;

public class PathStack implements IEnumerable {
    private Stack paths = new Stack();

    public void push(sprrA path) {
        paths.push(path);
    }

    public sprrA peek() {
        if (paths.size() == 0) {
            return null;
        }
        return (sprrA) paths.peek();
    }

    public void clear() {
        paths.clear();
    }

    public sprrA pop() {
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
