/*
 * Wraps a reader and expands certain nodes in place. When spr__3() is 1 and the wrapped reader
 * stops on a node of type 5, resolveEntity looks up the node's name through
 * spr___15().spr___64().spr___73 and wraps the returned reader as a child sprKqB, which shares
 * this instance's table, settings and depth. Reads then go into the child until it has no more
 * nodes; the child is then closed and the wrapped reader resumes. Most queries go to getCurrent(),
 * which switches to the child only after the child has read its first node. A child created while
 * dirty is set runs in attribute mode and is closed as soon as the position moves again.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericDictionary;
import com.spire.ms.charsets.CharsetProvider;

	public class sprKqB extends sprGIB implements sproE, sprjf, sprsf
	{
		/**
		 * Passed down to each child by spr___90; spr____12 expands type 5 nodes automatically only
		 * while this is 1.
		 */
		private int depth;

		public int spr__3()
		{
		return depth;
		}

		/**
		 * Sets the child first so that a nested reader follows the same value.
		 */
		public void spr___90(int value)
		{
			if (this.child != null) {
			this.child.spr___90(value);
			}
		this.depth = value;
		}

		/**
		 * Set by the move methods after a successful move and cleared by spr____12 and spr___158;
		 * resolveEntity passes it as the new child's attributeMode.
		 */
		private boolean dirty;
		/**
		 * Assigned only by the private constructor, so an instance made through the public
		 * constructor keeps false.
		 */
		private boolean attributeMode;
		private sprGIB inner;

		public boolean spr___159()
		{
		return true;
		}

		/**
		 * Reuses the source's table when the source implements sprsf, so nested readers share one
		 * table; otherwise builds a new sprRMB from the source's spr___134().
		 */
		public sprKqB(sprGIB source)
		{
		this.inner = source;
		final sprsf nav = source instanceof sprsf ? (sprsf)source : null;
			if (nav != null) {
			this.table = nav.spr___15();
			} else {
				this.table = new sprRMB(source.spr___134(), new sprmJB(source.spr___134()),  null, 0);
			}
		}

		// The expanded entity reader is current once it has started, otherwise the wrapped reader.
		private sprGIB getCurrent()
		{
			if ((((this.child != null) && (this.child.spr_____127() != 0)))) {
				return this.child;
			}
			return this.inner;
		}

		/**
		 * Leaves table and settings unset; resolveEntity fills them with copyStateFrom right after
		 * construction.
		 */
		private sprKqB(sprGIB source, boolean attributeMode)
		{
		this.inner = source;
		this.attributeMode = attributeMode;
		}

		/**
		 * Copies references, so parent and child share the same table and settings objects.
		 */
		private void copyStateFrom(sprKqB source)
		{
		this.table = source.table;
		this.settings = source.settings;
		this.depth = source.depth;
		}

		public void spr___128()
		{
		super.spr___128();
		}

		public boolean spr_____18()
		{
		return this.getCurrent().spr_____18();
		}

		public sprgqB spr___134()
		{
		return this.getCurrent().spr___134();
		}

		/**
		 * An existing child receives the call, so repeated calls reach the innermost reader.
		 * Otherwise the wrapped reader must be on a type 5 node, and a non-null spr___64() must
		 * return a reader for that node's name; if either fails, an exception naming the node is
		 * thrown.
		 */
		private void resolveEntity()
		{
			if ((this.child != null)) {
			this.child.spr___91();
			return;
			}
			if (this.inner.spr___16() != 5) {
				throw new sprrNb(CharsetProvider.spr___3(""));
			}
			if (this.spr___15().spr___64() == null) {
				throw new sprDmB(this, this.spr___97(), sprbRB.spr___74(sprXR.spr___3(""), this.inner.spr_____131()));
			}
			var topentity = this.spr___15().spr___64().spr___73(this.inner.spr_____131(), this.spr___15());
			if ((topentity == null)) {
				throw new sprDmB(this, this.spr___97(), sprbRB.spr___74(CharsetProvider.spr___3(""), this.inner.spr_____131()));
			}
			// The child's attributeMode is the current dirty flag.
			this.child = new sprKqB(topentity, this.dirty);
			this.child.copyStateFrom(this);
		}

		/**
		 * Returns false, or 0 in the two methods below, when the current reader does not implement
		 * sprjf.
		 */
		public boolean hasLineInfo()
		{
		final sprjf li = this.getCurrent() instanceof sprjf ? (sprjf)this.getCurrent() : null;
			if (li == null) {
				return false;
			}
			return li.hasLineInfo();
		}

		public int getLinePosition()
		{
		final sprjf li = this.getCurrent() instanceof sprjf ? (sprjf)this.getCurrent() : null;
			if (li == null) {
				return 0;
			}
			return li.getLinePosition();
		}

		public int getLineNumber()
		{
		final sprjf li = this.getCurrent() instanceof sprjf ? (sprjf)this.getCurrent() : null;
			if (li == null) {
				return 0;
			}
			return li.getLineNumber();
		}

		private sprKqB child;

		/**
		 * When set, the next spr____12 resolves the node before reading and then clears the flag.
		 */
		private boolean pendingEntry;

		public void spr___91()
		{
		this.resolveEntity();
		}

		public String spr___11()
		{
		return this.getCurrent().spr___11();
		}

		public String spr_____31()
		{
		return this.getCurrent().spr_____31();
		}

		public String spr___196()
		{
		return this.getCurrent().spr___196();
		}

		public String spr___97()
		{
		return this.getCurrent().spr___97();
		}

		public String spr__2()
		{
		return this.getCurrent().spr__2();
		}

		public boolean spr_____34()
		{
		return this.getCurrent().spr_____34();
		}

		public char spr___72()
		{
		return this.getCurrent().spr___72();
		}

		public String spr_____131()
		{
		return this.getCurrent().spr_____131();
		}

		public boolean spr___204()
		{
		return this.getCurrent().spr___204();
		}

		public int spr___84()
		{
		return this.getCurrent().spr___84();
		}

		public int spr___202()
		{
		return this.getCurrent().spr___202();
		}

		public String spr___9(String localName, String ns)
		{
		return this.getCurrent().spr___9(localName, ns);
		}

		public String spr___77(String name)
		{
		return this.getCurrent().spr___77(name);
		}

		public String spr___82(int i)
		{
		return this.getCurrent().spr___82(i);
		}

		/**
		 * An attribute-mode child is closed before the move, so the move goes to the wrapped
		 * reader.
		 */
		public void spr___66(int i)
		{
			if ((this.child != null) && this.attributeMode) {
			this.child.spr___24();
			this.child = null;
			}
		this.getCurrent().spr___66(i);
		this.dirty = true;
		}

		/**
		 * A child that is not in attribute mode takes the whole call. Otherwise the wrapped reader
		 * moves; on failure nothing else changes, and on success an attribute-mode child is closed
		 * and dirty is set. spr___83, spr_____24 and spr___18 follow the same pattern.
		 */
		public boolean spr___13(String name)
		{
			if (this.child != null && !this.attributeMode) {
			return this.child.spr___13(name);
			}
			if (!this.inner.spr___13(name)) {
 return false;
}
			if (this.child != null && this.attributeMode) {
			this.child.spr___24();
			this.child = null;
			}
			this.dirty = true;
			return true;
		}

		public boolean spr___83(String localName, String ns)
		{
			if (this.child != null && !this.attributeMode) {
			return this.child.spr___83(localName, ns);
			}
			if (!this.inner.spr___83(localName, ns)) {
 return false;
}
			if (this.child != null && this.attributeMode) {
			this.child.spr___24();
			this.child = null;
			}
			this.dirty = true;
			return true;
		}

		public boolean spr_____24()
		{
			if (this.child != null && !this.attributeMode) {
			return this.child.spr_____24();
			}
			if (!this.inner.spr_____24()) {
 return false;
}
			if (this.child != null && this.attributeMode) {
			this.child.spr___24();
			this.child = null;
			}
			this.dirty = true;
			return true;
		}

		public boolean spr___18()
		{
			if (this.child != null && !this.attributeMode) {
			return this.child.spr___18();
			}
			if (!this.inner.spr___18()) {
 return false;
}
			if (this.child != null && this.attributeMode) {
			this.child.spr___24();
			this.child = null;
			}
			this.dirty = true;
			return true;
		}

		/**
		 * Advances one node. A child is dropped first if it is in attribute mode or reports
		 * spr_____68(). Example with spr__3() at 1: the wrapped reader lands on type 5, spr___91
		 * builds a child, and the recursive call reads the child's first node. When the child
		 * later returns false, it is closed and the call recurses to read on from the wrapped
		 * reader.
		 */
		public boolean spr____12()
		{
			if ((this.pendingEntry)) {
			this.resolveEntity();
			this.pendingEntry = false;
			}
			this.dirty = false;
			if ((this.child != null) && (this.attributeMode || this.child.spr_____68())) {
			this.child.spr___24();
			this.child = null;
			}
			if ((this.child != null)) {
				if (this.child.spr____12()) {
 return true;
}
				if (this.spr__3() == 1) {
					this.child.spr___24();
					this.child = null;
					return this.spr____12();
				}
				// With spr__3() other than 1, an exhausted child is kept and true is still
				// returned.
				return true;
			}
			else {
			var ret = this.inner.spr____12();
			if (!ret) {
 return false;
}
				if (this.spr__3() == 1 && this.inner.spr___16() == 5) {
				this.spr___91();
				return this.spr____12();
				}
				return true;
			}
		}

		/**
		 * Reports the wrapped reader's type until the child starts, 16 once the child's
		 * spr_____68() is true, and the child's own type in between.
		 */
		public int spr___16()
		{
			if (this.child != null) {
				if (this.child.spr_____127() == 0) {
					return this.inner.spr___16();
				} else if (this.child.spr_____68()) {
					return 16;
				} else {
					return this.child.spr___16();
				}
			}
			else {
				return this.inner.spr___16();
			}
		}

		public int spr_____127()
		{
			if (this.child != null) {
				return 1;
			}
			else {
				return this.inner.spr_____127();
			}
		}

		/**
		 * Adds the child's depth plus one while the child's spr_____127() is 1; for example, the
		 * wrapped reader at 2 and the child at 0 gives 3.
		 */
		public int spr___205()
		{
			if (this.child != null && this.child.spr_____127() == 1) {
				return this.inner.spr___205() + this.child.spr___205() + 1;
			}
			else {
				return this.inner.spr___205();
			}
		}

		/**
		 * Always taken from the wrapped reader, even while a child is current.
		 */
		public boolean spr_____68()
		{
		return this.inner.spr_____68();
		}

		public String lookupNamespace(String prefix)
		{
		return this.getCurrent().lookupNamespace(prefix);
		}

		/**
		 * The current reader must implement sproE or the cast throws ClassCastException; the same
		 * holds for getNamespacesInScope.
		 */
		public String lookupPrefix(String ns)
		{
		return ((sproE)this.getCurrent()).lookupPrefix(ns);
		}

		public IGenericDictionary<String, String> getNamespacesInScope(int scope)
		{
		return ((sproE)this.getCurrent()).getNamespacesInScope(scope);
		}

		public String spr_____126()
		{
		return super.spr_____126();
		}

		private sprRMB table;

		public sprRMB spr___15()
		{
		return this.table;
		}

		private sprXMB settings;

		/**
		 * Passed down to the child before being stored, as spr___90 does.
		 */
		public void spr___3(sprXMB value)
		{
			if ((this.child != null)) {
			this.child.spr___3(value);
			}
		this.settings = value;
		}

		/**
		 * Closes the child before the wrapped reader.
		 */
		public void spr___24()
		{
			if (this.child != null) {
			this.child.spr___24();
			}
		this.inner.spr___24();
		}

		/**
		 * Clears dirty only when the move succeeds.
		 */
		public boolean spr___158()
		{
			if ((this.child != null) && this.attributeMode) {
			this.child.spr___24();
			this.child = null;
			}
			if (!this.getCurrent().spr___158()) {
 return false;
}
			this.dirty = false;
			return true;
		}

		/**
		 * An attribute-mode child that is not at its end is advanced with spr____12, and true is
		 * returned without asking the wrapped reader.
		 */
		public boolean spr_____130()
		{
			if ((this.child != null) && this.attributeMode) {
				if (!this.child.spr_____68()) {
				this.child.spr____12();
				return true;
				}
			this.child.spr___24();
			this.child = null;
			}
		return this.getCurrent().spr_____130();
		}

		public String spr___6()
		{
		return this.getCurrent().spr___6();
		}
	}
