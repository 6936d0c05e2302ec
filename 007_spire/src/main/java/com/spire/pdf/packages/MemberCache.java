/*
 * Caches member objects in two hash tables, one keyed by a member name and one by a type's full
 * name, each joined with a signature string through makeKey. A cache built with simple keys uses
 * the name alone as the key. The add methods keep the first member stored under a key and ignore
 * later ones, and the lookups return null when nothing usable is stored. Static helpers build
 * signature and type-key strings and check that a type meets constructor, interface and visibility
 * conditions, throwing otherwise.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.lang.Event;

public class MemberCache {
	/**
	 * Shared zero-length modifier array, passed to getConstructor in validateType.
	 */
	public static sprsXB[] EMPTY_MODIFIERS = spryjB
			.spr___15(sprsXB.class, 0);
	private Hashtable namedMembers;
	private boolean simpleKeys;
	private Hashtable typedMembers = new Hashtable();

	public sprSNB  getNamed(String name, String signature) {
		String key = makeKey(name, signature);
		Object found = namedMembers.get_Item(key);
		// Yields null when the key is absent or maps to something other than an sprSNB.
		return (found instanceof sprSNB) ? (sprSNB) found : null;
	}

	public void addByType(sprSNB  member, sprHwB  type,
		String signature) {
		// For the Object type the signature is dropped, so every signature maps to one entry;
		// getByType does the same so the keys match.
		if (type == sprLNb.spr___15(Object.class)) {
			signature = "";
		}
		String key = makeKey(type.getFullName(), signature);
		if (!typedMembers.containsKey(key))
			typedMembers.addItem(key, member);
	}

	public void addByName(sprSNB  member, String name,
		String signature) {
		String key = makeKey(name, signature);
		if (!namedMembers.containsKey(key))
			namedMembers.addItem(key, member);
	}

	public static String buildSignature(sprwUB  method,
		String signature) {
		String str = sprbRB.spr___93(method.getDeclaringType()
			.getFullName(), "",
			method.spr___79().getFullName(), " ", method
		                .getName(), sprWba.spr___3(""));

		 sprHYB[] parameters = method.spr___45();
		// Parameter type names are appended in order, with a separator string before every one
		// after the first.
		for (int i = 0; i < parameters.length; i++) {
			if (i > 0) {
				str = sprbRB.spr___113(str, Event.spr___3(""));
			}
			str = sprbRB.spr___113(str, parameters[i]
				.spr___15().getFullName());
		}

		str = sprbRB.spr___113(str, sprWba.spr___3(""));

		if (signature != null) {
			str = sprbRB.spr___113(str, sprbRB.spr___93("",
				signature));
		}

		return str;
	}

	public String makeKey(String name, String signature) {
		// With simple keys, different signatures under one name share a single entry.
		return this.simpleKeys ? name : sprbRB.spr___93(name,
			"", signature);
	}

	public  com.spire.ms.System.Exception  createException(sprSNB  member,
		String extraMessage) {
		return new sprrNb(
			sprbRB.spr___93(
				Event.spr___3(""),
				member.spr_____33(),
				sprWba.spr___3(""), extraMessage));
	}

	public MemberCache(boolean useSimpleKeys) {
		namedMembers = new Hashtable();

		simpleKeys = false;
		simpleKeys = useSimpleKeys;
	}

	public sprSNB  getByType(sprHwB  type,
		String signature) {
		if (type == sprLNb.spr___15(Object.class)) {
			signature = "";
		}
		String key = makeKey(type.getFullName(), signature);
		Object found = typedMembers.get_Item(key);
		return (found instanceof sprSNB) ? (sprSNB) found : null;
	}

	public static void validateType(sprHwB  type,
		boolean skipCtorCheck) {
		// Arrays skip all the checks below.
		if (type.isArray()) {
			return;
		}
		// A concrete, non-value type without the matched constructor is rejected unless
		// skipCtorCheck is set.
		if ((!skipCtorCheck)
			&& (type.getConstructor(52, null,
			 sprHwB.EmptyTypes,
			EMPTY_MODIFIERS) == null)
			&& (!type.isAbstract())
			&& (!type.isValueType())) {
			throw new sprrNb(sprbRB
				.spr___93(type.getFullName(),
					Event
						.spr___3("")));
		}
		if ((type.isInterface())
			&& (!spruoB.spr___3(type).spr___4())) {
			throw new sprrNb(sprbRB
				.spr___93(type.getFullName(),
					sprWba
						.spr___3("")));
		}
		// the type and every enclosing type must be public
		sprHwB  currentType;
		Object previousType;
		currentType = type;
		previousType = null;
		do {
			if ((!currentType.isPublic()) && (!currentType.isNestedPublic())) {
				throw new sprrNb(sprbRB
					.spr___93(type.getFullName(),
						Event.spr___3("")));
			}
			previousType = currentType;
		}
		// Walks outward through declaring types, stopping at null or when a type reports itself as
		// its own declaring type.
		while (((currentType = currentType.getDeclaringType()) != null)
			&& (currentType != previousType));
	}

	public static String typeKey(sprHwB  rtype) {
		return sprbRB.spr___93(rtype.getFullName(), sprWba
			.spr___3(""));
	}
}
