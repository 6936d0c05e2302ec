/*
 * Presents the child elements of one element that pass a filter as a list-like collection,
 * recomputed on every access rather than cached. Every constructor except the one-argument one
 * builds a filter from a name, a namespace and local name, a name list or a name/attribute set,
 * and passes it a value that the element's spr___68().spr___131() produces for "*"; the
 * one-argument constructor leaves the filter null. Indexing, counting and iteration each ask
 * spr___68().spr___22 for a fresh enumerator over the element with that filter, then pull nodes
 * with spr___8() until it yields null.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerable;
import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.ms.System.Collections.IDictionary;

public class sprWVA extends sprJVA {
    private sprSvA _element;
    
    private sprKUA _filter;

    public sprWVA(sprSvA elem, String _namespaceUri, String _localName) {
        this._element = elem;
        this._filter = new sprKUA(_namespaceUri, _localName, elem.spr___68().spr___131().spr___7("*"));
    }

    public sprWVA(sprSvA elem, String name) {
        this._element = elem;
        // The name is upper-cased before it reaches the filter, so "div" is handed over as "DIV".
        this._filter = new sprKUA(name.toUpperCase(), elem.spr___68().spr___131().spr___7("*"));
    }

    public sprWVA(sprSvA elem, IGenericEnumerable name) {
        this._element = elem;
        this._filter = new sprKUA(name, elem.spr___68().spr___131().spr___7("*"));
    }

    public sprWVA(sprSvA elem, String _namespaceUri, String _localName, Iterable _attributes,
                  sproWA _relOptions) {
        this._element = elem;
        this._filter = new sprMvA(_namespaceUri, _localName, _attributes, _relOptions, elem.spr___68()
                .spr___131().spr___7("*"));
    }

    public sprWVA(sprSvA elem, String name, Iterable attributes,
            sproWA relOptions) {
        this._element = elem;
        this._filter = new sprMvA(name.toUpperCase(), attributes, relOptions,
                elem.spr___68().spr___131().spr___7("*"));
    }

    public sprWVA(sprSvA elem, IDictionary nameNsAndAttrCollection, sproWA relOptions) {
        this._element = elem;
        this._filter = new sprMvA(nameNsAndAttrCollection, relOptions,
                elem.spr___68().spr___131().spr___7("*"));
    }

    public sprWVA(sprSvA elem, IGenericEnumerable<KeyValuePair<String, String>> nameNsAndAttrCollection,
            sproWA relOptions) {
        this._element = elem;
        // The argument must also implement IDictionary, otherwise this cast throws
        // ClassCastException.
        this._filter = new sprMvA((IDictionary) nameNsAndAttrCollection, relOptions,
                elem.spr___68().spr___131().spr___7("*"));
    }

    public sprWVA(sprSvA elem) {
        this._element = elem;
        this._filter = null;
    }
    @Override
    public sprSvA spr___15(int param0) {
        sprSvA node = null;
        // An index equal to the count passes this check, but the loop then runs past the last node
        // and returns null, as any index outside 0..count does. Each call walks the children
        // twice, once to count them and once to reach the index.
        if (param0 >= 0 && param0 <= spr___22()) {
            sprMD en = _element.spr___68().spr___22(_element, 1, _filter, false);
            while (true) {
                node = en.spr___8();
                if (param0 == 0) {
                    break;
                }
                param0--;
            }
        }

        return node;
    }
    @Override
    public IGenericEnumerator<sprSvA> iterator() {
    	sprMD dmEnumerartor = this._element.spr___68().spr___22(this._element, 1,
    			this._filter, false);
        return new sprLVA(dmEnumerartor);
    }
    

	@Override
	public IGenericEnumerator<sprSvA> spr___3() {
		return null;
	}
	public void spr___23() {
		// After this, any method that reads _element throws NullPointerException.
		this._element = null;
		this._filter = null;
	}

	@Override
	public int spr___22() {
		int itemCount = 0;
		sprMD en = _element.spr___68().spr___22(this._element, 1,
				this._filter, false);
		

		// Counts by draining a new enumerator, so every call costs a full pass over the matching
		// children.
		while (en.spr___8() != null) {
			itemCount++;
		}

		
		
		return itemCount;
	}

}
