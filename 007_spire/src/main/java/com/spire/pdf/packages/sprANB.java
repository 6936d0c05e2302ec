/*
 * Keeps an ordered list of XML schema objects and, on demand, compiles them and gathers their
 * named components into shared lookup tables keyed by name. Adding through spr___4 or removing
 * through spr___21 clears those tables and the compiled flag. spr___72 rebuilds the tables in
 * ordered passes over a snapshot of the list. spr___7 and spr___69 refill the tables from schemas
 * that are already compiled. The resolver, the shared sprDJB in spr___5 and this set itself are
 * handed to each schema when it is compiled or reprocessed.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Xml.TodoAttribute;
import com.spire.ms.System.Xml.XmlSchemaAttribute;

import java.util.Iterator;

public class sprANB {
	/**
	 * Passed to every schema read, compiled or reprocessed here, so all of them share one
	 * instance.
	 */
	public final sprDJB spr___5;

	private spruMB notations;

	private spruMB groups;

	private sprgqB source;

	private ArrayList schemas;

	/**
	 * Created lazily by spr__(), as complexTypes and attributes are by their getters;
	 * clearCompiledData goes through those getters, so all three exist after the first clear.
	 */
	private spruMB elements;

	private spruMB extensions;

	private spruMB complexTypes;

	private spruMB modelGroups;

	private spruMB attributes;
	private sprhMB eventHandler = new sprhMB();
	/**
	 * Set to true only at the end of a full spr___72 run; reset to false by spr___4 and spr___21
	 * through markUncompiled.
	 */
	private boolean compiled;
	/**
	 * Filled with the key and value of every entry in each registered schema's spr___65
	 * collection.
	 */
	private Hashtable namespaces;
	private sprXMB resolver = new sprRNB();
	private sprUac settings;

	public ICollection spr___68() {
		return schemas;
	}

	public int spr___93() {
		return schemas.size();
	}


	public sprXMB spr___94() {
		return resolver;
	}


	public sprUac spr___81() {
		return settings;
	}


	public spruMB spr__() {
		if (elements == null)
			elements = new spruMB();
		return elements;
	}


	public sprhMB spr___66() {
		return eventHandler;
	}


	public spruMB spr___45() {
		if (complexTypes == null)
			complexTypes = new spruMB();
		return complexTypes;
	}


	public boolean spr___15() {
		return compiled;
	}

	public spruMB spr___75() {
		if (attributes == null)
			attributes = new spruMB();
		return attributes;
	}

	/**
	 * Throws sprKhc when source is null. The settings start as a Clone of the value from
	 * sprUac.spr___21().
	 */
	public sprANB(sprgqB source) {
		this.spr___5 = new sprDJB();
		this.modelGroups = new spruMB();
		this.groups = new spruMB();
		this.notations = new spruMB();
		this.extensions = new spruMB();
		this.namespaces = new Hashtable();
		if (source == null)
			throw new sprKhc(sprMIA.spr___22(""));
		this.source = source;
		this.schemas = new ArrayList();
		setSettings(sprUac.spr___21().Clone());
	}

	public sprANB() {
		// With no argument, a new sprlQB serves as the source.
		this(new sprlQB());
	}

	public void spr___73(sprnNB[] array, int index) {
		schemas.copyTo(sprgic.spr___149(array), index);
	}

	public void spr___23(sprgic array, int index) {
		schemas.copyTo(array, index);
	}

	/**
	 * Appends without a duplicate check, so the same schema can appear twice; every add throws
	 * away the compiled tables and the compiled state.
	 */
	public sprnNB spr___4(sprnNB schema) {
		schemas.addItem(schema);
		markUncompiled();
		return schema;
	}

	private void markUncompiled() {
		compiled = false;
		clearCompiledData();
	}

	public sprnNB spr___22(String targetNamespace, sprGIB stream) {
		sprnNB schema = sprnNB.spr___79(stream, spr___5);

		// A schema without its own target namespace takes the caller's value, and a caller value
		// equal to sprbRB.spr__ is stored as null. A schema that declares a namespace must match a
		// non-null caller value, else sprKNB is thrown; a null caller value accepts any namespace.
		if (schema.spr___7() == null) {
			sprnNB schemaNB = schema;
			if (sprbRB.spr___198(targetNamespace, sprbRB.spr__))
				targetNamespace = null;
			schemaNB.spr___5(targetNamespace);
		} else if (targetNamespace != null && !sprbRB.spr___198(schema.spr___7(), targetNamespace)) {
			throw new sprKNB(sprXhA.spr___3(""));
		}
		spr___4(schema);
		return schema;
	}

	public sprnNB spr___74(String targetNamespace, String filePath) {
		sprnNB schemaNB;
		sprpnB stream = null;
		try {
			// The stream is closed through spr___24 in finally, whether reading succeeds or
			// throws.
			stream = new sprpnB(filePath, source);
			schemaNB = spr___22(targetNamespace, stream);
			return schemaNB;
		} finally {
			if (stream != null)
				stream.spr___24();
		}
	}


	/**
	 * Null on either side is compared as empty, so a null argument matches schemas whose target
	 * namespace is null.
	 */
	public boolean spr___77(String namespace) {
		namespace = nullToEmpty(namespace);
		for (sprnNB schema : (Iterable<sprnNB>) this.schemas) {
			if (sprbRB.spr___198(nullToEmpty(schema.spr___7()), namespace))
				return true;
		}
		return false;
	}

	public boolean spr___67(sprnNB schema) {
		for (sprnNB element : (Iterable<sprnNB>) this.schemas) {

			// Compares references, not equality, so an equal but distinct schema object is not
			// found.
			if (element == schema)
				return true;
		}
		return false;
	}


	public boolean spr___95(String namespace) {
		for (sprnNB schema : (Iterable<sprnNB>) spr___82(namespace)) {
			// True when any schema in the given namespace, with null treated as empty, has its
			// spr_____2 flag set.
			if (schema.spr_____2)
				return true;
		}
		return false;
	}

	public sprgqB spr___71() {
		return source;
	}

	/**
	 * After clearing the tables, works on a copy of the list and runs four passes, each over every
	 * schema before the next begins. The passes compile the schemas not yet compiled, call
	 * spr___80 on each item of spr___17, call spr___104, and then register components. compiled
	 * becomes true only after all four passes finish.
	 */
	public void spr___72() {
		clearCompiledData();

		ArrayList list = new ArrayList();
		list.addRange(this.schemas);

		// One list shared by every schema compiled in this call.
		List imported = new List<>();

		for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
			sprnNB sprn = (sprnNB) iterator.next();
			if (!sprn.spr___15())
				sprn.spr___3(spr___5, this, resolver, imported);
		}

		for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
			sprnNB sprn = (sprnNB) iterator.next();
			Iterator iterator1 = sprn.spr___17().spr___15().iterator();
			while (iterator1.hasNext()) {
				sprcNB cNB = (sprcNB) iterator1.next();
				((sprHMB) cNB).spr___80();
			}
		}

		for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
			sprnNB sprn = (sprnNB) iterator.next();
			sprn.spr___104(spr___5);
		}

		for (Iterator iterator = list.iterator(); iterator.hasNext(); ) {
			sprnNB sprn = (sprnNB) iterator.next();
			registerComponents(sprn);
		}
		compiled = true;
	}

	/**
	 * Collects the other set's schemas that are missing here, then adds each through spr___4.
	 * Every addition therefore clears this set's tables and compiled flag. Membership uses
	 * contains, and the other set's order is kept.
	 */
	@TodoAttribute
	public void spr___79(sprANB other) {
		ArrayList toAdd = new ArrayList();
		for (sprnNB schema : (Iterable<sprnNB>) other.schemas) {
			if (!this.schemas.contains(schema))
				toAdd.addItem(schema);
		}

		Iterator iterator1 = toAdd.iterator();
		while (iterator1.hasNext()) {
			sprnNB schema = (sprnNB) iterator1.next();
			spr___4(schema);
		}
	}

	/**
	 * Returns false when the schema is absent. When the set is not compiled, it only removes the
	 * schema. When compiled, it also clears the tables and re-registers each remaining schema
	 * whose spr___15 is true, leaving compiled as true.
	 */
	public boolean spr___7(sprnNB schema) {
		if (schema == null)
			throw new sprKhc("schema");

		ArrayList oldSchemas = new ArrayList();
		oldSchemas.addRange(this.schemas);

		if (!oldSchemas.contains(schema))
			return false;

		oldSchemas.removeItem(schema);
		this.schemas.removeItem(schema);

		if (!spr___15())
			return true;

		clearCompiledData();
		Iterator iterator = oldSchemas.iterator();
		while (iterator.hasNext()) {
			sprnNB old = (sprnNB) iterator.next();
			if (old.spr___15())
				registerComponents(old);
		}

		return true;
	}

	private String nullToEmpty(String s) {
		if (s == null)
			s = "";
		return s;
	}

	/**
	 * Throws sprcsB if the schema is not in the set. Clears the tables, reprocesses that schema
	 * through spr___112 when the walk reaches it, and re-registers every compiled schema in list
	 * order. Returns the schema if it is compiled afterwards, otherwise null.
	 */
	public sprnNB spr___69(sprnNB schema) {
		if (schema == null)
			throw new sprKhc("schema");

		ArrayList oldSchemas = new ArrayList();
		oldSchemas.addRange(this.schemas);

		if (!oldSchemas.contains(schema))
			throw new sprcsB(sprMIA.spr___22(""));

		clearCompiledData();

		Iterator iterator = oldSchemas.iterator();
		while (iterator.hasNext()) {
			sprnNB oldSchema = (sprnNB) iterator.next();
			if (schema == oldSchema)
				schema.spr___112(spr___5, this, resolver);
			if (oldSchema.spr___15())
				registerComponents(oldSchema);
		}

		if (schema.spr___15())
			return schema;
		else
			return null;
	}

	private void clearCompiledData() {
		spr___45().spr___66();
		spr___75().spr___66();
		spr__().spr___66();
		modelGroups.spr___66();
		groups.spr___66();
		notations.spr___66();
		namespaces.clear();
		extensions.spr___66();
	}

	private void setSettings(sprUac settings) {
		this.settings = settings;
	}

	/**
	 * Copies each kind of named component of one schema into its table: complex types keyed by
	 * spr___9, attributes by qualified name, elements by spr___22, model groups by spr___67,
	 * groups by spr___66 and extensions by spr___23.
	 */
	private void registerComponents(sprnNB schema) {
		Iterator iterator = schema.spr___17().spr___15().iterator();
		while (iterator.hasNext()) {
			sprcNB obj = (sprcNB) iterator.next();
			spr___45().spr___21(((sprHMB) obj).spr___9(), (sprHMB) obj);
		}

		iterator = schema.spr___108().spr___15().iterator();
		while (iterator.hasNext()) {
			sprcNB obj = (sprcNB) iterator.next();
			spr___75().spr___21(((XmlSchemaAttribute) obj).getQualifiedName(), (XmlSchemaAttribute) obj);
		}

		iterator = schema.spr___8().spr___15().iterator();
		while (iterator.hasNext()) {
			sprcNB obj = (sprcNB) iterator.next();
			spr__().spr___21(((sprloB) obj).spr___22(), (sprloB) obj);
		}

		iterator = schema.spr_____2().spr___15().iterator();
		while (iterator.hasNext()) {
			sprcNB obj = (sprcNB) iterator.next();
			modelGroups.spr___21(((sprtmB) obj).spr___67(), (sprtmB) obj);
		}

		iterator = schema.spr___44().spr___15().iterator();
		while (iterator.hasNext()) {
			sprcNB obj = (sprcNB) iterator.next();
			groups.spr___21(((sprVnB) obj).spr___66(), (sprVnB) obj);
		}

		iterator = schema.spr___65().iterator();
		while (iterator.hasNext()) {
			DictionaryEntry obj = (DictionaryEntry) iterator.next();
			namespaces.addItem(obj.getKey(), obj.getValue());
		}

		iterator = schema.spr___10().spr___15().iterator();
		while (iterator.hasNext()) {
			sprcNB obj = (sprcNB) iterator.next();
			extensions.spr___21(((sprOMB) obj).spr___23(), (sprOMB) obj);
		}

	}

	/**
	 * Builds a new list on each call, so later changes to the set do not alter a returned result;
	 * null namespaces compare as empty.
	 */
	public ICollection spr___82(String ns) {
		ns = nullToEmpty(ns);
		ArrayList list = new ArrayList();
		for (sprnNB schema : (Iterable<sprnNB>) this.schemas) {
			sprnNB sprn = schema;
			if (sprbRB.spr___198(nullToEmpty(sprn.spr___7()), ns))
				list.addItem(sprn);
		}

		return list;
	}

	public void spr___3(sprhMB value) {
		eventHandler = value;
	}

	public void spr___65(sprXMB value) {
		resolver = value;
	}

	/**
	 * Returns null when the schema is absent. A schema not yet compiled is first processed through
	 * spr___112. Removal then clears the whole set's tables and compiled flag; spr___7 refills the
	 * tables instead.
	 */
	@TodoAttribute
	public sprnNB spr___21(sprnNB item) {
		if (item == null)
			throw new sprKhc("schema");

		ArrayList list = new ArrayList();
		list.addRange(schemas);

		if (!list.contains(item))
			return null;

		if (!item.spr___15())
			item.spr___112(spr___5, this, resolver);

		schemas.removeItem(item);
		markUncompiled();

		return item;
	}
}
