/*
 * Buffers XML-style output events and forwards them to an sprGLB writer, which is created lazily
 * from the output settings stored under sprbRB.spr__ in the hashtable. A start element leaves its
 * tag open (state 2), so later attribute and namespace calls only collect into attributes and
 * pendingValues. Events such as text or an element end call flushPending, which binds namespaces,
 * makes up missing prefixes and writes the open tag's attributes and declarations to the writer.
 * Text that arrives before any writer exists is kept in textBuffer and replayed once the first
 * start element has chosen the writer. The namespace scope in namespaces is pushed when a start
 * tag is flushed and popped by endAll.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.Specialized.ListDictionary;
import com.spire.ms.System.Xml.Attribute;

import java.util.Iterator;

public class sprFOB extends sprspB
{
    /**
     * Progress marker: 1 before any element (or copied from the wrapped sprdMB), 2 while a start
     * tag is open and can still take attributes, 4 after a tag is flushed or an element ends, 5
     * after spr___5; flushPending acts only in state 2, and spr___15 calls spr___7 only in state
     * 1.
     */
    private int state;
    private sprGLB writer;
    private int attributeCount;
    private Attribute[] attributes;
    private int prefixCounter;
    private sprxTB textBuffer;
    /**
     * Target for a lazily created writer; initWriter hands it to the chosen writer and then sets
     * it to null, so it is handed over once.
     */
    private sprwBc output;
    private boolean useExternalWriter;
    private sprmJB namespaces;
    private sprlQB namespaceRoot;
    /**
     * Prefixes that flushPending must declare on the current start tag, in the order they were
     * bound; cleared together with pendingValues after each flush.
     */
    private ArrayList pendingNames;
    /**
     * Prefix-to-namespace map of declarations requested for the open start tag; a later request
     * for the same prefix replaces the earlier one.
     */
    private ListDictionary pendingValues;
    private Hashtable settingsTable;
    private spruIB settingsItem;
    private sprBrb resolverContext;
    private boolean rawMode;
    /**
     * True from a start element until the next flushPending call; reported by spr___45.
     */
    private boolean dirty;
    
    public sprFOB(final sprwBc output, final Hashtable hashtable) {
        this(output, hashtable, null);
    }
    
    public sprFOB(final sprwBc output, final Hashtable hashtable, final sprBrb sprBrb) {
        this(hashtable, sprBrb);
        this.output = output;
    }
    
    public sprFOB(final sprdMB sprdMB, final Hashtable hashtable) {
        this(sprdMB, hashtable, null);
    }
    
    public sprFOB(final sprdMB sprdMB, final Hashtable hashtable, final sprBrb sprBrb) {
        this(sprdMB, hashtable, sprBrb, false);
    }
    
    /**
     * Wraps the given sprdMB in sprUNB right away, so getWriter and spr___15 never call initWriter
     * for this instance, and the state comes from sprdMB.spr___72() instead of starting at 1.
     */
    public sprFOB(final sprdMB sprdMB, final Hashtable hashtable, final sprBrb sprBrb, final boolean b) {
        this(hashtable, sprBrb);
        this.writer = new sprUNB(sprdMB);
        this.state = sprdMB.spr___72();
        this.useExternalWriter = true;
    }
    
    @Override
    public void spr___23(final boolean rawMode) {
        this.rawMode = rawMode;
    }
    
    @Override
    public boolean spr___66() {
        return this.rawMode;
    }
    
    @Override
    public void spr___64() {
        this.endAll(false);
    }
    
    @Override
    public void spr___21() {
        this.endAll(true);
    }
    
    /**
     * Unlike most events, this calls the writer without flushing an open start tag first, and it
     * moves the state to 5.
     */
    @Override
    public void spr___5() {
        this.getWriter().spr___21();
        this.state = 5;
    }
    
    @Override
    public void spr___65(final String s) {
        this.flushPending();
        this.getWriter().spr___8(s);
    }
    
    @Override
    public void spr___2(final String s, final String s2) {
        this.flushPending();
        this.getWriter().spr___23(s, s2);
    }
    
    @Override
    public void spr___70(final String s) {
        this.flushPending();
        this.getWriter().spr__(s);
    }
    
    @Override
    public void spr___15(String s, final String s2, final String s3) {
        // The first start element decides the writer kind because initWriter receives its local
        // name and namespace; text buffered before that is then replayed through spr__, which now
        // goes straight to the writer.
        if (this.writer == null) {
            this.initWriter(s2, s3);
            if (this.textBuffer != null) {
                this.spr__(this.textBuffer.toString());
                this.textBuffer = null;
            }
        }
        // Only in state 1, and only when the settings give a value for spr__() or spr___66(), the
        // writer's spr___7 receives the element's name built by sprbRB.spr___93 together with
        // those two values.
        if (this.state == 1 && (this.settingsItem.spr__() != null || this.settingsItem.spr___66() != null)) {
            this.getWriter().spr___7(sprbRB.spr___93(s, (s == null) ? "" : "", s2), this.settingsItem.spr__(), this.settingsItem.spr___66());
        }
        // Closes the previous element's open start tag before this one begins, so its attributes
        // and declarations land on the right tag.
        this.flushPending();
        // A namespace equal to sprbRB.spr__ forces the prefix to sprbRB.spr__ as well.
        if (sprbRB.spr___198(s3, sprbRB.spr__)) {
            s = sprbRB.spr__;
        }
        this.getWriter().spr___22(s, s2, s3);
        this.state = 2;
        // Records a declaration for the element's own prefix unless the enclosing scope already
        // maps that prefix to this namespace; flushPending writes it later.
        if (!sprbRB.spr___198(this.namespaces.spr___72(s, false), s3)) {
            this.pendingValues.set_Item(s, s3);
        }
        // Starts a fresh attribute buffer; old slots are reused and overwritten by spr___22.
        this.attributeCount = 0;
        this.dirty = true;
    }
    
    @Override
    public void spr___14(final String s) {
        this.flushPending();
        if (this.rawMode) {
            this.getWriter().spr___14(s);
            return;
        }
        // Goes to spr___45 when the last tag has been closed (state 4), when the string is empty,
        // or when sprJOB.spr___22 rejects it; otherwise it goes to spr___64, the call that plain
        // text uses too.
        if (this.state == 4 || s.length() <= 0 || !sprJOB.spr___22(s)) {
            this.getWriter().spr___45(s);
        }
        else {
            this.getWriter().spr___64(s);
        }
    }
    
    @Override
    public void spr__(final String s) {
        if (this.writer == null) {
            // No writer yet: keep the text until the first element picks the output format
            if (this.textBuffer == null) {
                this.textBuffer = new sprxTB();
            }
            this.textBuffer.spr___95(s);
            if (this.state == 0) {
                this.state = 1;
            }
        }
        else {
            this.flushPending();
            this.getWriter().spr___64(s);
        }
    }
    
    @Override
    public boolean spr___45() {
        return this.dirty;
    }
    
    /**
     * Namespace declaration for the open start tag: it is dropped when the prefix is already bound
     * to this namespace in scope, or when any buffered attribute has the same prefix or the same
     * namespace, and it is stored only when it differs from the pending value.
     */
    @Override
    public void spr___4(final String s, final String str) {
        if (sprbRB.spr___198(this.namespaces.spr___72(s, false), str)) {
            return;
        }
        for (int i = 0; i < this.attributeCount; ++i) {
            final Attribute clone = this.attributes[i].Clone();
            if (sprbRB.spr___198(clone.spr___2, s) || sprbRB.spr___198(clone.spr___8, str)) {
                return;
            }
        }
        final Object o = this.pendingValues.get_Item(s);
        String s2;
        if (o instanceof String) {
            s2 = (String)o;
        }
        else {
            s2 = null;
        }
        if (!sprbRB.spr___198(s2, str)) {
            this.pendingValues.set_Item(s, str);
        }
    }
    
    /**
     * Buffers an attribute for the open start tag; one with the same local name and namespace is
     * overwritten in place with the new prefix and value, so a duplicate keeps its first position
     * but takes the last value.
     */
    @Override
    public void spr___22(final String s, final String s2, final String anObject, final String spr__) {
        for (int i = 0; i < this.attributeCount; ++i) {
            final Attribute clone = this.attributes[i].Clone();
            if (sprbRB.spr___198(clone.spr___3, s2) && sprbRB.spr___198(clone.spr___8, anObject)) {
                this.attributes[i].spr__ = spr__;
                this.attributes[i].spr___2 = s;
                return;
            }
        }
        // A full array grows to 2n+1 slots and the used ones are copied over, for example 10 to
        // 21, then 21 to 43.
        if (this.attributeCount == this.attributes.length) {
            final Attribute[] attributes = this.attributes;
            this.attributes = spryjB.spr___15(Attribute.class, this.attributeCount * 2 + 1);
            if (this.attributeCount > 0) {
                sprgic.spr___201(sprgic.spr___149(attributes), 0, sprgic.spr___149(this.attributes), 0, this.attributeCount);
            }
        }
        this.attributes[this.attributeCount].spr___2 = s;
        this.attributes[this.attributeCount].spr___8 = anObject;
        this.attributes[this.attributeCount].spr___3 = s2;
        this.attributes[this.attributeCount].spr__ = spr__;
        ++this.attributeCount;
    }
    
    /**
     * Shared setup for the public constructors: a 10-slot attribute buffer, an empty namespace
     * scope rooted at namespaceRoot, and the output settings read from the hashtable under
     * sprbRB.spr__.
     */
    private sprFOB(final Hashtable hashtable, final sprBrb sprBrb) {
        this.attributes = (Attribute[])spryjB.spr___15(Attribute.class, 10);
        this.attributeCount = 0;
        this.prefixCounter = 0;
        this.pendingNames = new ArrayList();
        this.resolverContext = sprBrb;
        this.settingsTable = hashtable;
        this.settingsItem = (spruIB)hashtable.get_Item(sprbRB.spr__);
        this.state = 1;
        this.namespaceRoot = new sprlQB();
        this.namespaces = new sprmJB(this.namespaceRoot);
        this.pendingValues = new ListDictionary();
        this.useExternalWriter = false;
    }
    
    /**
     * The open start tag is flushed first; true ends through the writer's spr___2 and false
     * through spr___4, and then the scope pushed for this element is popped.
     */
    private void endAll(final boolean b) {
        this.flushPending();
        if (b) {
            this.getWriter().spr___2();
        }
        else {
            this.getWriter().spr___4();
        }
        this.state = 4;
        this.namespaces.spr___67();
    }
    
    // Picks the concrete writer from the output settings and the first element's name and namespace
    private void initWriter(final String s, final String s2) {
        final spruIB spruIB = (spruIB)this.settingsTable.get_Item(sprbRB.spr__);
        // Setting value 2 selects sprlrB, whatever the element is.
        if (spruIB.spr___7() == 2) {
            this.writer = new sprlrB(this.output);
        }
        else if (spruIB.spr___7() == 1 || ((spruIB.spr___7() == 4 || spruIB.spr___7() == 3) && s != null && sprbRB.spr___114(s, sprNlb.spr___3(""), true, sprtAc.spr___78()) == 0 && sprbRB.spr___198(s2, sprbRB.spr__))) {
            this.writer = new sprwpB(this.output, spruIB);
        }
        else if (spruIB.spr___7() == 0 || ((spruIB.spr___7() == 4 || spruIB.spr___7() == 3) && (s == null || sprbRB.spr___114(s, sprWaa.spr___3(""), true, sprtAc.spr___78()) != 0 || !sprbRB.spr___198(s2, sprbRB.spr__)))) {
            final sprDoB sprDoB = new sprDoB(this.output);
            if ("yes".equals(spruIB.spr___2())) {
                sprDoB.spr___118(1);
            }
            this.writer = new sprUNB(sprDoB);
            // Unless spruIB.spr___65() is true, the resolver from the constructor, or else the one
            // from the settings, goes to the writer together with spr___15().
            if (!this.useExternalWriter && !spruIB.spr___65()) {
                this.writer.spr___15((this.resolverContext != null) ? this.resolverContext : spruIB.spr___22(), spruIB.spr___15());
            }
        }
        this.output = null;
    }
    
    // Writes namespace declarations and buffered attributes of the open start tag
    private void flushPending() {
        // Nothing is written unless a start tag is open, but dirty is reset in either case.
        if (this.state == 2) {
            // Opens a scope for the element before binding its declarations, so the pop in endAll
            // removes them again.
            this.namespaces.spr___70();
            final Iterator iterator = this.pendingValues.getKeys().iterator();
            while (iterator.hasNext()) {
                final String s = (String)iterator.next();
                final Object o = this.pendingValues.get_Item(s);
                String s2;
                if (o instanceof String) {
                    s2 = (String)o;
                }
                else {
                    s2 = null;
                }
                // Declarations the enclosing scope already holds are skipped; the rest are bound
                // now so that the attribute prefixes below can resolve against them.
                if (sprbRB.spr___198(this.namespaces.spr___72(s, false), s2)) {
                    continue;
                }
                this.pendingNames.addItem(s);
                this.namespaces.spr___7(s, s2);
            }
            for (int i = 0; i < this.attributeCount; ++i) {
                final Attribute clone = this.attributes[i].Clone();
                String s3 = clone.spr___2;
                // An attribute with prefix "xml" and a non-empty namespace is handled like one
                // whose prefix is sprbRB.spr__ in the checks below.
                if ("xml".equals(s3) && !"".equals(clone.spr___8)) {
                    s3 = sprbRB.spr__;
                }
                final String spr___4 = this.namespaces.spr___4(clone.spr___8, false);
                // An empty prefix on a namespaced attribute takes whatever prefix the scope
                // already maps to that namespace, which may be null.
                if (s3.length() == 0 && clone.spr___8.length() > 0) {
                    s3 = spr___4;
                }
                // prefixCounter is never reset, so each generated name is tried only once across
                // the whole output; the new binding is declared on this tag.
                if (clone.spr___8.length() > 0 && (s3 == null || sprbRB.spr___198(s3, sprbRB.spr__))) {
                    // Generate a prefix that is not bound yet
                    for (s3 = sprbRB.spr___80(sprNlb.spr___3(""), this.prefixCounter++); this.namespaces.lookupNamespace(s3) != null; s3 = sprbRB.spr___80(sprWaa.spr___3(""), this.prefixCounter++)) {}
                    this.pendingNames.addItem(s3);
                    this.pendingValues.addItem(s3, clone.spr___8);
                    this.namespaces.spr___7(s3, clone.spr___8);
                }
                this.getWriter().spr___3(s3, clone.spr___3, clone.spr___8, clone.spr__);
            }
            // Declarations are written after the attributes, in binding order: a named prefix as
            // an attribute whose local name is the prefix, and prefix sprbRB.spr__ with that as
            // its prefix and an empty local name.
            for (int j = 0; j < this.pendingNames.size(); ++j) {
                final String s4 = (String)this.pendingNames.get_Item(j);
                final Object o2 = this.pendingValues.get_Item(s4);
                String s5;
                if (o2 instanceof String) {
                    s5 = (String)o2;
                }
                else {
                    s5 = null;
                }
                if (!sprbRB.spr___198(s4, sprbRB.spr__)) {
                    this.getWriter().spr___3("", s4, "", s5);
                }
                else {
                    this.getWriter().spr___3(sprbRB.spr__, "", "", s5);
                }
            }
            // Clearing the buffers and moving to state 4 makes any further call before the next
            // start element write nothing.
            this.pendingValues.clear();
            this.state = 4;
            this.pendingNames.clear();
        }
        this.dirty = false;
    }
    
    /**
     * Events that arrive before any start element create the writer here with no element name, so
     * settings 3 and 4 fall to the sprUNB branch.
     */
    private sprGLB getWriter() {
        if (this.writer == null) {
            this.initWriter(null, null);
        }
        return this.writer;
    }
}
