package com.spire.pdf.packages;

/**
 * The default binder of the reflection runtime (sprHwB.getDefaultBinder): it
 * picks, among members of one name, the method, constructor, property or field
 * that fits given argument types or values, and has the exact-binding helpers
 * RuntimeType uses for the exact-binding flag (0x10000).
 *
 * A member fits when each given type can be assigned to its parameter type;
 * of several that fit, the one whose parameter types all fit the others' is
 * taken, and of members with the same signature the one declared in the most
 * derived type. Where none of them is more specific, the lookup is ambiguous
 * (sprCZB). Named arguments are not bound, so arguments are never reordered.
 */
public class sprWXB extends sprrxB
{
	private static final int SET_FIELD = 0x800;

	public sprWXB()
	{
	}

	/**
	 * Restores the order of reordered arguments: this binder never reorders
	 * them (named arguments are not bound), so there is nothing to restore.
	 */
	@Override
	public void spr___23(Object[][] rows, Object state)
	{
	}

	/**
	 * Selects the field to get or set: for a set, of the fields whose type
	 * takes the value; for a get, of all of them.
	 */
	@Override
	public sprGUB spr___22(int bindingAttr, sprGUB[] match, Object value, sprtAc culture)
	{
		if (match == null || match.length == 0)
		{
			throw new IllegalArgumentException("match");
		}
		sprGUB best = null;
		for (int i = 0; i < match.length; i++)
		{
			sprGUB field = match[i];
			if ((bindingAttr & SET_FIELD) != 0 && value != null
					&& !field.spr___65().isInstanceOfType(value))
			{
				continue;
			}
			if (best == null)
			{
				best = field;
				continue;
			}
			if (field.spr___65().equals(best.spr___65()))
			{
				int depthField = depth(field.getDeclaringType());
				int depthBest = depth(best.getDeclaringType());
				if (depthField == depthBest)
				{
					throw new sprCZB();
				}
				if (depthField > depthBest)
				{
					best = field;
				}
			}
			else if (best.spr___65().isAssignableFrom(field.spr___65()))
			{
				best = field;
			}
			else if (!field.spr___65().isAssignableFrom(best.spr___65()))
			{
				throw new sprCZB();
			}
		}
		return best;
	}

	/**
	 * Selects the method whose parameters take the given types.
	 */
	@Override
	public sprowB spr___15(int bindingAttr, sprowB[] match, sprHwB[] types, sprsXB[] modifiers)
	{
		if (match == null || match.length == 0)
		{
			throw new IllegalArgumentException("match");
		}
		sprHwB[] argTypes = types == null ? new sprHwB[0] : types;
		sprowB exact = spr___72(match, argTypes, modifiers);
		if (exact != null)
		{
			return exact;
		}
		java.util.ArrayList<sprowB> candidates = new java.util.ArrayList<sprowB>();
		for (int i = 0; i < match.length; i++)
		{
			if (parametersTake(parameterTypes(match[i]), argTypes))
			{
				candidates.add(match[i]);
			}
		}
		return mostSpecific(candidates);
	}

	/**
	 * Selects the property of the given type whose index parameters take the
	 * given types.
	 */
	@Override
	public sprivB spr___64(int bindingAttr, sprivB[] match, sprHwB returnType, sprHwB[] indexes, sprsXB[] modifiers)
	{
		if (match == null || match.length == 0)
		{
			throw new IllegalArgumentException("match");
		}
		sprHwB[] argTypes = indexes == null ? new sprHwB[0] : indexes;
		sprivB best = null;
		sprHwB[] bestTypes = null;
		for (int i = 0; i < match.length; i++)
		{
			sprivB property = match[i];
			if (returnType != null && !returnType.isAssignableFrom(property.spr___67()))
			{
				continue;
			}
			sprHwB[] types = indexTypes(property);
			if (!parametersTake(types, argTypes))
			{
				continue;
			}
			if (best == null)
			{
				best = property;
				bestTypes = types;
				continue;
			}
			if (sameTypes(types, bestTypes))
			{
				int depthProperty = depth(property.getDeclaringType());
				int depthBest = depth(best.getDeclaringType());
				if (depthProperty == depthBest)
				{
					throw new sprCZB();
				}
				if (depthProperty > depthBest)
				{
					best = property;
					bestTypes = types;
				}
			}
			else if (parametersTake(bestTypes, types))
			{
				best = property;
				bestTypes = types;
			}
			else if (!parametersTake(types, bestTypes))
			{
				throw new sprCZB();
			}
		}
		return best;
	}

	/**
	 * Selects the method whose parameters take the given argument values;
	 * null when none does.
	 */
	@Override
	public sprowB spr___65(int bindingAttr, sprowB[] match, Object[][] args, sprsXB[] modifiers, sprtAc culture, String[] names, Object[] state)
	{
		if (match == null || match.length == 0)
		{
			throw new IllegalArgumentException("match");
		}
		if (names != null && names.length > 0)
		{
			throw new sprvyB();
		}
		if (state != null && state.length > 0)
		{
			state[0] = null;
		}
		Object[] values = args == null || args[0] == null ? new Object[0] : args[0];
		java.util.ArrayList<sprowB> candidates = new java.util.ArrayList<sprowB>();
		for (int i = 0; i < match.length; i++)
		{
			sprHwB[] types = parameterTypes(match[i]);
			if (types.length != values.length)
			{
				continue;
			}
			boolean fits = true;
			for (int j = 0; j < types.length && fits; j++)
			{
				fits = values[j] == null || types[j].isInstanceOfType(values[j]);
			}
			if (fits)
			{
				candidates.add(match[i]);
			}
		}
		return mostSpecific(candidates);
	}

	/**
	 * Changes a value to another type: not supported by the default binder.
	 */
	@Override
	public Object spr___3(Object value, sprHwB type, sprtAc culture)
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * The property whose type is the return type (when given) and whose
	 * index parameters are exactly the given types; null when none is.
	 */
	public static sprivB spr___75(sprivB[] match, sprHwB returnType, sprHwB[] types, sprsXB[] modifiers)
	{
		sprHwB[] argTypes = types == null ? new sprHwB[0] : types;
		sprivB best = null;
		for (int i = 0; i < match.length; i++)
		{
			if (!sameTypes(indexTypes(match[i]), argTypes))
			{
				continue;
			}
			if (returnType != null && !returnType.equals(match[i].spr___67()))
			{
				continue;
			}
			if (best != null)
			{
				throw new sprCZB();
			}
			best = match[i];
		}
		return best;
	}

	/**
	 * The method or constructor whose parameters are exactly the given types;
	 * of several, the one declared in the most derived type; null when none is.
	 */
	public static sprowB spr___72(sprowB[] match, sprHwB[] types, sprsXB[] modifiers)
	{
		sprHwB[] argTypes = types == null ? new sprHwB[0] : types;
		sprowB[] exact = new sprowB[match.length];
		int count = 0;
		for (int i = 0; i < match.length; i++)
		{
			if (sameTypes(parameterTypes(match[i]), argTypes))
			{
				exact[count++] = match[i];
			}
		}
		if (count == 0)
		{
			return null;
		}
		if (count == 1)
		{
			return exact[0];
		}
		return spr___71(exact, count);
	}

	/**
	 * Whether two methods have the same name and parameter types.
	 */
	public static boolean spr___67(sprwUB first, sprwUB second)
	{
		if (!first.getName().equals(second.getName()))
		{
			return false;
		}
		return sameTypes(parameterTypes(first), parameterTypes(second));
	}

	/**
	 * Of the first count members, the one declared in the most derived type;
	 * two declared at the same depth are ambiguous.
	 */
	public static sprowB spr___71(sprowB[] match, int count)
	{
		int deepest = -1;
		sprowB result = null;
		boolean ambiguous = false;
		for (int i = 0; i < count; i++)
		{
			int d = depth(match[i].getDeclaringType());
			if (d == deepest)
			{
				ambiguous = true;
			}
			else if (d > deepest)
			{
				deepest = d;
				result = match[i];
				ambiguous = false;
			}
		}
		if (ambiguous)
		{
			throw new sprCZB();
		}
		return result;
	}

	private static sprowB mostSpecific(java.util.List<sprowB> candidates)
	{
		if (candidates.isEmpty())
		{
			return null;
		}
		sprowB best = candidates.get(0);
		sprHwB[] bestTypes = parameterTypes(best);
		boolean ambiguous = false;
		for (int i = 1; i < candidates.size(); i++)
		{
			sprowB method = candidates.get(i);
			sprHwB[] types = parameterTypes(method);
			if (sameTypes(types, bestTypes))
			{
				int depthMethod = depth(method.getDeclaringType());
				int depthBest = depth(best.getDeclaringType());
				if (depthMethod > depthBest)
				{
					best = method;
					bestTypes = types;
					ambiguous = false;
				}
				else if (depthMethod == depthBest)
				{
					ambiguous = true;
				}
			}
			else if (parametersTake(bestTypes, types))
			{
				best = method;
				bestTypes = types;
				ambiguous = false;
			}
			else if (!parametersTake(types, bestTypes))
			{
				ambiguous = true;
			}
		}
		if (ambiguous)
		{
			throw new sprCZB();
		}
		return best;
	}

	// Whether each given type can be assigned to the parameter type at its place.
	private static boolean parametersTake(sprHwB[] parameters, sprHwB[] types)
	{
		if (parameters.length != types.length)
		{
			return false;
		}
		for (int i = 0; i < parameters.length; i++)
		{
			if (types[i] != null && !parameters[i].isAssignableFrom(types[i]))
			{
				return false;
			}
		}
		return true;
	}

	private static boolean sameTypes(sprHwB[] first, sprHwB[] second)
	{
		if (first.length != second.length)
		{
			return false;
		}
		for (int i = 0; i < first.length; i++)
		{
			if (!first[i].equals(second[i]))
			{
				return false;
			}
		}
		return true;
	}

	private static sprHwB[] parameterTypes(sprowB method)
	{
		return typesOf(method.spr___67());
	}

	private static sprHwB[] indexTypes(sprivB property)
	{
		return typesOf(property.spr___65());
	}

	// The types of the given parameters; none when there are no parameters.
	private static sprHwB[] typesOf(sprHYB[] parameters)
	{
		if (parameters == null)
		{
			return new sprHwB[0];
		}
		sprHwB[] types = new sprHwB[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			types[i] = parameters[i].spr___15();
		}
		return types;
	}

	// The number of base classes of the type's class.
	private static int depth(sprHwB type)
	{
		if (type == null)
		{
			return 0;
		}
		int d = 0;
		for (Class c = type.getJavaClass(); c != null; c = c.getSuperclass())
		{
			d++;
		}
		return d;
	}
}
