package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.DateTime;

@sprGg
public abstract class sprHwB extends sprhvB implements spryf
{
    public static Object Missing;
    /**
     	Separates names in the namespace of the TypeBase.
     */
    public static char Delimiter = '.';
    /**
     	Root type of the value types.
     */
    private static final sprHwB valueTypeRoot = sprLNb.spr___15(sprtla.class);
    /**
     	A TypeBase object representing the Enum TypeBase.
     */
    private static final sprHwB enumRoot = sprLNb.spr___15(sprImb.class);
    /**
     	A TypeBase object representing an empty array of TypeBase objects.
     */
    public static sprHwB[] EmptyTypes = new sprHwB[]{};
    /**
     	A TypeBase object representing java.lang.Object.
     */
    public static final Object ObjectType = sprLNb.spr___15(Object.class);
    /**
     	A TypeBase object representing java.lang.Class.
     */
    public static final Object ClassType = sprLNb.spr___15(Class.class);
    /**
     	Lazily created binder returned by getDefaultBinder().
     */
    private static sprrxB defaultBinder;

    /**
     * Converts a progID and the name of the server on which the type is used, to a corresponding type. Not supported.
     * @param progID The progID of the type to get.
     * @param server The name of the server on which the type is used.
     */
    public static sprHwB getTypeFromProgID(String progID, String server)
    {
        throw new sprvyB();
    }

    /**
     * Converts a progID to a corresponding type. Not supported.
     * @param progID The progID of the type to get.
     */
    public static sprHwB getTypeFromProgID(String progID)
    {
        throw new sprvyB();
    }

    /**
     * Converts a progID to a corresponding type. Not supported.
     * @param progID The progID of the type to get.
     * @param throwOnError true to throw an exception in case of an error; false to ignore the error.
     */
    public static sprHwB getTypeFromProgID(String progID, boolean throwOnError)
    {
        throw new sprvyB();
    }
    
    /**
     * Converts a class ID to a TypeBase. Not supported.
     * @param clsid The UUID of the class to get.
     */
    public static sprHwB getTypeFromCLSID(sprUac clsid)
    {
        throw new sprvyB();
    }

    /**
     * Converts a class ID to a TypeBase. Not supported.
     * @param clsid The UUID of the class to get.
     * @param throwOnError true to throw any exception that occurs; false to ignore any exceptions that occur.
     */
    public static sprHwB getTypeFromCLSID(sprUac clsid, boolean throwOnError)
    {
        throw new sprvyB();
    }

    /**
     * Converts a class ID to a TypeBase. Not supported.
     * @param clsid The UUID of the class to get.
     * @param server The server from which to load the class.
     */
    public static sprHwB getTypeFromCLSID(sprUac clsid, String server)
    {
        throw new sprvyB();
    }
    
    /**
     * Converts a class ID to a TypeBase. Not supported.
     * @param clsid The UUID of the class to get.
     * @param server The server from which to load the class.
     * @param throwOnError true to throw any exception that occurs; false to ignore any exceptions that occur.
     */
    public static sprHwB getTypeFromCLSID(sprUac clsid, String server, boolean throwOnError)
    {
        throw new sprvyB();
    }
    
    /**
     * Returns the type code of the given type.
     * @return The type code, or 0 if the type is null.
     */
    public static int getTypeCode(sprHwB type)
    {
        if (type == null)
        {
            return 0x0000;
        }   //TypeCode.Empty;
        else
        {
            return type.getTypeCodeInternal();
        }
    }

    /**
     * Returns the type code of the given Java class.
     * @return The type code, or 0 if the class is null.
     */
    public static int getTypeCode(Class<?> javaClass)
    {
        if (javaClass == null)
        {
            return 0;
        }
        if (javaClass.equals(Boolean.class) || javaClass.equals(boolean.class))
        {
            return 3;
        }
        if (javaClass.equals(Character.class) || javaClass.equals(char.class))
        {
            return 4;
        }
        if (javaClass.equals(Byte.class) || javaClass.equals(byte.class))
        {
            return 6;
        }
        if (javaClass.equals(Short.class) || javaClass.equals(short.class))
        {
            return 7;
        }
        if (javaClass.equals(Integer.class) || javaClass.equals(int.class))
        {
            return 9;
        }
        if (javaClass.equals(sprTtB.class))
        {
            return 12;
        }
        if (javaClass.equals(Long.class) || javaClass.equals(long.class))
        {
            return 11;
        }
        if (javaClass.equals(sprWFc.class))
        {
            return 15;
        }
        if (javaClass.equals(Double.class) || javaClass.equals(double.class))
        {
            return 14;
        }
        if (javaClass.equals(Float.class) || javaClass.equals(float.class))
        {
            return 13;
        }
        if (javaClass.equals(DateTime.class))
        {
            return 16;
        }
        if (javaClass.equals(String.class))
        {
            return 18;
        }
        return 1;
    }

    /**
     * Returns the type code of the Java class behind this TypeBase.
     */
    public int getTypeCodeInternal()
    {
        Class javaClass = getJavaClass();
        if (javaClass.equals(Boolean.class) || javaClass.equals(boolean.class))
        {
            return 3;
        }
        if (javaClass.equals(Character.class) || javaClass.equals(char.class))
        {
            return 4;
        }
        if (javaClass.equals(Byte.class) || javaClass.equals(byte.class))
        {
            return 6;
        }
        if (javaClass.equals(Short.class) || javaClass.equals(short.class))
        {
            return 7;
        }
        if (javaClass.equals(Integer.class) || javaClass.equals(int.class))
        {
            return 9;
        }
        if (javaClass.equals(sprTtB.class))
        {
            return 12;
        }
        if (javaClass.equals(Long.class) || javaClass.equals(long.class))
        {
            return 11;
        }
        if (javaClass.equals(sprWFc.class))
        {
            return 15;
        }
        if (javaClass.equals(Double.class) || javaClass.equals(double.class))
        {
            return 14;
        }
        if (javaClass.equals(Float.class) || javaClass.equals(float.class))
        {
            return 13;
        }
        if (javaClass.equals(DateTime.class))
        {
            return 16;
        }
        if (javaClass.equals(String.class))
        {
            return 18;
        }
        return 1;
    }

    /**
     	Converts a ProgID and the name of the server on which the type is used, to a corresponding type. Not supported.

     	@param progID The ProgID of the type to get.
     	@param server The name of the server on which the type is used.
     	@param throwOnError true to throw any exception that occurs; false to ignore any exceptions that occur.
     */
    public static sprHwB getTypeFromProgID(String progID, String server, boolean throwOnError)
    {
        throw new sprvyB();
    }
    
    /**
     * Returns the types of the given objects.
     * @param types The objects whose types to return.
     * @return An array with the type of each object.
     */
    public static sprHwB[] getTypeArray(Object[] types)
    {
        if (types == null)
        {
            throw new sprKhc(sprfNA.spr___3(""));
        }
        sprHwB[] tmpArray = new sprHwB[types.length];
        for (int i = 0 ; i < tmpArray.length ; i++)
        {
            if (types[i] == null)
            {
                throw new sprKhc();
            }
            tmpArray[i] = sprVzB.spr___68(types[i]);
        }
        return tmpArray;
    }

    public static sprrxB getDefaultBinder()
    {
        if (defaultBinder == null)
        {
            defaultBinder = new sprWXB();
        }
        return defaultBinder;
    }

    public int getGenericParameterPosition()
    {
        throw new sprvyB();
    }

    public int getGenericParameterAttributes()
    {
        throw new sprvyB();
    }
	
    /**
     	Returns the cType of the object encompassed or referred to by the current
     	cType.
     */
    public abstract sprHwB getElementType();
    
    public boolean hasElementType()
    {
        return spr___66();
    }

    public abstract boolean spr___66();
    
    /**
    	Return true if cTypeBase represents an arrayType,
    	
    	@return true if cTypeBase represents an arrayType; otherwise, false.
     */
    public boolean isArray()
    {
        return spr__();
    }

    public abstract boolean spr__();

    public int getArrayRank()
    {
        throw new sprrNb(sprZca.spr___22(""));
    }
    
    /**
     * Indicates whether the cType represented by the com.spire.pdf.packages.TypeBase is a reference type.
     * @return True if the type is not a value type; otherwise, false.
     */
    public boolean isByRef()
    {
        if (!isValueType())
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }
    
    /**
     * Indicates whether the com.spire.pdf.packages.TypeBase represents a COM Object.
     * @return Always false.
     */
    public boolean isCOMObject()
    {
        //Since Java does not support COM Objects, returns false.
        return false;
    }
    
    /**
     * Not supported.
     */
    public boolean isContextful()
    {
        throw new sprvyB();
    }
    
    /**
     * Not supported.
     */
    public boolean isDelegate()
    {
    	throw new sprvyB();
    }
    
    public boolean isEnum()
    {
        return isSubclassOf(enumRoot);
    }
    
    public boolean isExplicitLayout()
    {
        if ((getAttributes() & LayoutMask) == ExplicitLayout)
        {
            return true;
        }
        else
        {
            return false;   
        }
    }

    public boolean isLayoutSequential()
    {
        if ((getAttributes() & LayoutMask) == SequentialLayout)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public boolean isInterface()
    {
        if ((getAttributes() & ClassSemanticsMask) == Interface)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    /**
     * Not supported.
     */
    public boolean isMarshalByRef()
    {
        throw new sprvyB();
    }
    /**
     * Indicates whether the com.spire.pdf.packages.TypeBase is a pointer.
     * @return Always false.
     */
    public boolean isPointer()
    {
        //Since Java does not support pointers, this Method returns false.
        return false;
    }

    /**
     * Indicates whether the com.spire.pdf.packages.TypeBase is a primitiveType.
     * @return True if the com.spire.pdf.packages.TypeBase is a primitive; otherwise, false.
     */
    public boolean isPrimitive()
    {
        return spr___21();
    }

    public abstract boolean spr___21();

    public boolean isGenericParameter()
    {
        return false;
    }

    public boolean isGenericType()
    {
        return false;
    }

    public boolean isGenericTypeDefinition()
    {
        return false;
    }

    public boolean containsGenericParameters()
    {
        return isGenericType();
    }

    public sprowB getDeclaringMethod()
    {
        return null;
    }

    /**
     * Indicates whether the com.spire.pdf.packages.TypeBase is serializable.
     * @return True if the com.spire.pdf.packages.TypeBase is serializable; otherwise, false.
     */
    public boolean isSerializable()
    {
        if (equals (ObjectType))
        {
            return true;
        }
        else if (getCustomAttributes(sprLNb.spr___15(sprGg.class), false).length != 0)  return true;
        else
        {
            return false;
        }
    }

    public boolean isSpecialName()
    {
        if ((getAttributes() & SpecialName) != 0)
        {
            return true;
        }
        else
        {
            return false;   
        }
    }

    /**
     * Returns the hashcode for the com.spire.pdf.packages.TypeBase.
     * @return A 32-bit signed integer hash code.
     */
    @Override
    public int hashCode()
    {
        sprHwB tyBs = getUnderlyingSystemType();

        if (tyBs != this)
        {
            return tyBs.hashCode();
        }
        else
        {
            return super.hashCode();
        }
    }

    @Override
    public abstract sprHwB getUnderlyingSystemType();

    public sprHwB[] getNestedTypes()
    {
        return getNestedTypes(28);
    }
    
    /**
     * Searches for the nested types specified by the given binding flags.
     * @param bindingFlags The binding flags.
     * @return An array of the matching nested types.
     */
    public abstract sprHwB[] getNestedTypes(int bindingFlags);

    /**
     * Returns the TypeBase that was used to obtain this com.spire.pdf.packages.TypeBase.
     * @return This TypeBase.
     */
    @Override
    public sprHwB getReflectedType()
    {
        return this;
    }

    /**
     * Determines whether the class represented by the current com.spire.pdf.packages.TypeBase derives from the class represented by the argument.
     * @param cType The type to compare with.
     * @return True if the current type derives from cType; otherwise, false.
     */
    public boolean isSubclassOf(sprHwB cType)
    {
        if (cType == null)
        {
            throw new sprKhc("");
        }
        sprHwB Base = getBaseType();
        sprHwB t = Base;
        while (Base != null)
        {
            if (t.equals(cType))
            {
                return true;
            }
            Base = t.getBaseType();
            t = Base;
        }
        if (cType.equals(sprLNb.spr___15(Object.class)) && !cType.equals(this))
        {
            return true;
        }
        else  return false;
    }

    /**
     * Determines whether an instance of the current com.spire.pdf.packages.TypeBase can be assigned from an instance of the supplied com.spire.pdf.packages.TypeBase.
     * @param cType The type to compare with.
     * @return True if an instance of the current com.spire.pdf.packages.TypeBase can be assigned from an instance of the supplied com.spire.pdf.packages.TypeBase; otherwise, false.
     */
    public boolean isAssignableFrom(sprHwB cType)
    {
        if (cType == null)
        {
            return false;
        }

        if (cType.equals(this))
        {
            return true;
        }

        if (cType.isSubclassOf(this))
        {
            return true;
        }

        if (isInterface())
        {
            if (cType.getInterface(getName()) != null)
            {
                return true;
            }
        }

        // Handle array types.
        if (cType.isArray() && isArray())
        {
            // Handle the simple case of the same element type and rank.
            if (cType.getElementType().equals(getElementType()) &&
                cType.getArrayRank() == getArrayRank())
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Determines whether the given object is an instance of the current type.
     * @param o The object to check.
     * @return True if the object's type is this class or derives from it, or implements this interface; otherwise, false.
     */
    public boolean isInstanceOfType(Object o)
    {
        sprHwB type = sprLNb.spr___15(o.getClass());
        if (isClass())
        {
            for (sprHwB t = type; t != null; t = t.getBaseType())
            {
                if (t.equals(this))
                {
                    return true;
                }
            }
        }
        else if (isInterface())
        {
            if (type.getInterface(getName()) != null)
            {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Determines whether the underlying system type is a value type.
     * @return True if the type is a value type; otherwise, false.
     */
    public boolean isValueType()
    {
        return checkValueType();
    }

    /**
     * Invokes the specified member.
     * @param name The name of the member to invoke.
     * @param invokeAttr A bitwise combination of the binding flags.
     * @param binder The binder to use.
     * @param target The Object on which to invoke the member.
     * @param args The arguments to pass to the member.
     * @return The return value of the invoked member.
     */
    public Object invokeMember(String name , int invokeAttr , sprrxB binder , Object target , Object [] args)
    {
        return invokeMember(name, invokeAttr, binder, target, args, null, null, null);
    }

    
    /**
     * Invokes the specified member using the given culture.
     * @param name The name of the member to invoke.
     * @param invokeAttr A bitwise combination of the binding flags.
     * @param binder The binder to use.
     * @param target The Object on which to invoke the member.
     * @param args The arguments to pass to the member.
     * @param culture The culture to use.
     * @return The return value of the invoked member.
     */
    public Object invokeMember(String name, int invokeAttr, sprrxB binder, Object target, Object[] args, sprtAc culture)
    {
        return invokeMember(name, invokeAttr, binder, target, args, null, culture, null);
    }

    
    /**
     	Invokes the specified member. The member to be invoked has a
    	specified signature.
     */
    @Override
    public abstract Object invokeMember(String name , int invokeAttr , sprrxB binder , Object target , Object [] args , sprsXB[]byRefModifiers , sprtAc culture , String [] namedParameters);

    /**
     * Searches for the property with the specified name, using the specified binding flags.
     * @param name The name of the property.
     * @param bindingAttr A bitwise combination of the binding flags.
     * @return The matching property, if found; otherwise, null.
     */
    @Override
    public sprivB getProperty(String name , int bindingAttr)
    {
        if (name == null) {
            throw new sprKhc("");
        }
        return spr___65(name, bindingAttr, null, null, null, null);
    }

    /**
     * Searches for the specified property whose parameters match the specified argument types and modifiers, using the specified binding constraints.
     * @param name The String containing the name of the property object to get.
     * @param bindingAttr A bitwise combination of the binding flags.
     * @param binder The binder to use.
     * @param returnType The return type of the property.
     * @param Types The parameter types of the property.
     * @param modifiers The parameter modifiers.
     * @return A PropertyInfo object representing the property that matches the specified requirements, if found; otherwise, null. 
     */
    @Override
    public sprivB getProperty(String name , int bindingAttr , sprrxB binder , sprHwB returnType , sprHwB [] Types , sprsXB[]modifiers)
    {
        if (name == null)
        {
            throw new sprKhc("");
        }
        if (Types == null)
        {
            throw new sprKhc(sprfNA.spr___3(""));
        }

        return spr___65(name, bindingAttr, binder, returnType, Types, modifiers);
    }

    /**
     * Searches for the property with the specified name, return type, parameter types and modifiers.
     * @param name The String containing the name of the property object to get.
     * @param returnType The return type of the property.
     * @param types The parameter types of the property.
     * @param modifiers The parameter modifiers.
     * @return The matching property, if found; otherwise, null.
     */
    public sprivB getProperty(String name , sprHwB returnType , sprHwB[] types , sprsXB[] modifiers)
    {
        if (name == null) throw new sprKhc("");
        if (types == null) throw new sprKhc(sprfNA.spr___3(""));

        return spr___65(name, 28, null, returnType, types, modifiers);
    }
    
    /**
     * Searches for the property with the specified name.
     * @param name The name of the property.
     * @return The matching property, if found; otherwise, null.
     */
    public sprivB getProperty(String name)
    {
    	 if (name == null)
         {
             throw new sprKhc("");
         }
         return spr___65(name, 28, null, null, null, null);
    }

    /**
     * Searches for the property with the specified name and return type.
     * @param name The String containing the name of the property object to get.
     * @param returnType The return type of the property.
     * @return A PropertyInfo object representing the property that matches the specified requirements, if found; otherwise, null. 
     */
    public sprivB getProperty(String name , sprHwB returnType)
    {
        if (name == null)   throw new sprKhc("");
        if (returnType == null)  throw new sprKhc(sprfNA.spr___3(""));

        return spr___65(name, 28, null, returnType, null, null);

    }
    
    /**
     * Searches for the property with the specified name and parameter types.
     * @param name The String containing the name of the property object to get.
     * @param Types The parameter types of the property.
     * @return The matching property, if found; otherwise, null.
     */
    public sprivB getProperty(String name , sprHwB[] Types)
    {
    	if (name == null)
        {
            throw new sprKhc("");
        }
        if (Types == null)
        {
            throw new sprKhc(sprfNA.spr___3(""));
        }
        return spr___65(name, 28, null, null, Types, null);
    }
    
    /**
     * Searches for the property with the specified name, return type and parameter types.
     * @param name The String containing the name of the property object to get.
     * @param returnType The return type of the property.
     * @param types The parameter types of the property.
     * @return The matching property, if found; otherwise, null.
     */
    public sprivB getProperty(String name , sprHwB returnType , sprHwB[] types)
    {
        if (name == null) throw new sprKhc("");
        if (types == null) throw new sprKhc(sprfNA.spr___3(""));

        return spr___65(name, 28, null, returnType, types, null);

    }

    public abstract sprivB spr___65(String name, int bindingAttr, sprrxB binder, sprHwB returnType, sprHwB[] types, sprsXB[] modifiers);

    private static boolean tryGetPrimitiveArrayType(String typeName, sprOMb<Class> param)
    {
        if (sprbRB.spr___198(typeName, sprZca.spr___22("")))
        {
            param.spr__ = byte[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprfNA.spr___3("")))
        {
            param.spr__ = Byte[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprZca.spr___22("")))
        {
            param.spr__ = boolean[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprfNA.spr___3("")))
        {
            param.spr__ = Boolean[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprZca.spr___22("")))
        {
            param.spr__ = char[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprfNA.spr___3("")))
        {
            param.spr__ = Character[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprZca.spr___22("")))
        {
            param.spr__ = short[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprfNA.spr___3("")))
        {
            param.spr__ = Short[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprZca.spr___22("")))
        {
            param.spr__ = int[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprfNA.spr___3("")))
        {
            param.spr__ = Integer[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprZca.spr___22("")))
        {
            param.spr__ = long[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprfNA.spr___3("")))
        {
            param.spr__ = Long[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprZca.spr___22("")))
        {
            param.spr__ = float[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprfNA.spr___3("")))
        {
            param.spr__ = Float[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprZca.spr___22("")))
        {
            param.spr__ = double[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprfNA.spr___3("")))
        {
            param.spr__ = Double[].class;
            return true;
        }
        if (sprbRB.spr___198(typeName, sprZca.spr___22("")))
        {
            param.spr__ = Object[].class;
            return true;
        }

        return false;
    }
    
    /**
     * Not supported.
     */
    public static sprHwB reflectionOnlyGetType(String typeName, boolean throwOnError, boolean ignoreCase)
    {
        throw new sprvyB();
    }

    /**
     * Not supported.
     */
    public static sprHwB getType(String typeName, boolean throwOnError, boolean ignoreCase)
    {
        throw new sprvyB();
    }

    /**
     	Converts the specified type name to the corresponding cType.

     	@param typeName A cString containing the name of the cType to find and load.
     	@return A Type object or null if the cType cannot be found.
     */
	public static sprHwB getType(String typeName)
	{
	    return getType(typeName, false);
	}

    /**
     * Converts the specified cType name to the corresponding TypeBase.
     * @param typeName The name of the cType to find and to load.
     * @param throwOnError true to throw an exception if the type cannot be found; false to return null.
     * @return An object representing the type with the specified name.
     */
	public static sprHwB getType(String typeName, boolean throwOnError) {
        try {
            return sprLNb.spr___15(Class.forName(typeName));
        } catch (ClassNotFoundException e) {
            try {
            	String[] strs = sprbRB.spr___111(typeName, ',');
            	String mappedName = mapTypeName(strs[0]);
            	sprOMb<Class> param = new sprOMb<>(null);

            	Class t;
                if (sprbRB.spr___141(mappedName, ""))
                {
                    if (tryGetPrimitiveArrayType(mappedName, param))
                    {
                    	t = param.spr__;
                    }
                    else
                    {
                    	t = Class.forName(mappedName);
                    }
                }
                else
                {
                	t = Class.forName(mappedName);
                }
                return sprLNb.spr___15(t);
            } catch (ClassNotFoundException ex) {
                if (throwOnError) {
                    throw new sprlSB(sprbRB.spr___74( sprZca.spr___22(""), typeName));
                } else {
                    return null;
                }
            }
        }
    }

	private static String mapTypeName(String typeName) {
        if (typeName.equals(sprZca.spr___22("")))
        {
            return sprfNA.spr___3("");
        }
        else if (typeName.equals(sprZca.spr___22("")))
        {
            return sprfNA.spr___3("");
        }
        else if (typeName.equals(sprZca.spr___22(""))
            || typeName.equals(sprfNA.spr___3("")))
        {
            return sprZca.spr___22("");
        }
        else if (typeName.equals(sprfNA.spr___3("")))
        {
            return sprZca.spr___22("");
        }
        else if (typeName.equals(sprfNA.spr___3("")))
        {
            return sprZca.spr___22("");
        }
        else if (typeName.equals(sprfNA.spr___3("")))
        {
            return sprZca.spr___22("");
        }
        else if (typeName.equals(sprfNA.spr___3("")))
        {
            return sprZca.spr___22("");
        }
        else if (typeName.equals(sprfNA.spr___3("")))
        {
            return sprZca.spr___22("");
        }
        else if (typeName.equals(sprfNA.spr___3("")))
        {
            return sprZca.spr___22("");
        }
        else if (typeName.equals(sprfNA.spr___3("")))
        {
            return sprZca.spr___22("");
        }
        else if (typeName.startsWith(sprfNA.spr___3("")))
        {
            return sprZca.spr___22("") + typeName;
        }
        else
        {
            return typeName;
        }
    }

    public String getAssemblyQualifiedName()
    {
        return sprbRB.spr___74(sprfNA.spr___3(""), getFullName(), getAssembly().spr___67());
    }

	/**
     * Returns the static initializer of the current type.
     * @return The class initializer, if found; otherwise, null. 
     */
    public sprjYB getTypeInitializer()
    {
        return getConstructor(56, null, 3, EmptyTypes, null);
    }


    /**
     	Searches for the event with the specified name.
     	@param name The name of the event.
     	@return An object representing the event with the specified name, if found, null otherwise.
     */
    public sprlvB getEvent(String name)
    {
        return getEvent(name, 28);
    }
    /**
     	Searches for a cField with the specified name.
     	@param name The name of the field.
     	@return an object representing the field that matches the specified requirements, if found; otherwise null.
     */
    public sprGUB getField(String name)
    {
    	return getField(name, 28);
    }
    /**
     	Searches for a cField with the specified name and binding flags.
     	@param name The name of the field.
     	@return an object representing the field that matches the specified requirements, if found; otherwise null.
     */
    @Override
    public abstract sprGUB getField(String name , int bindingFlags);
    /**
     	Returns the interface on this cType that matches the given name.
     	@param name The name of the interface to return.
     	@return The interface with the specified name, if found; otherwise, null.
     */
    public abstract sprHwB getInterface(String name , boolean ignoreCase);
    public sprHwB getInterface(String name)
    {
       return getInterface(name, false);
    }

    public sprHwB getNestedType(String name)
    {
        return getNestedType(name, 28);
    }
    /**
     	Searches for the cMember of this type with the specified name.
     	@param name The name of the cMember.
     	@return An array of the matching members.
     */
    public sprhvB[] getMember(String name)
    {
    	return getMember(name, 28);
    }
    /**
     	Searches for the cMember of this type with the specified name and binding flags, for all member types.
     	@param name The name of the cMember.
     	@param bindingAttr The binding flags.
     	@return An array of the matching members.
     */
    @Override
    public sprhvB[] getMember(String name, int bindingAttr)
    {
    	return getMember(name, 191, bindingAttr);
    }
    /**
     	Not supported.
     */
    public sprhvB [] getMember(String name, int type, int flags)
    {
        throw new sprAXB(sprZca.spr___22(""));
    }
    /**
     	Searches for the cMethod of this type with the specified name, binding attributes, and calling convention.
     	@param name The name of the cMethod.
     	@param bindingAttr The binding flags.
     	@param binder A cBinder.
     	@param callConvention A calling convention.
     	@param types An array of cTypeBase objects that represents the number, order, and types of the parameters.
     	@param modifiers An array of cParameterModifier objects that represents the attributes associated with the corresponding element in the types array.
     	@return A MethodInfo object that matches the specified requirements, if found; otherwise null.
     */
    public sprwUB getMethod(String name, int bindingAttr, sprrxB binder, int callConvention, sprHwB[] types, sprsXB[] modifiers) {
    	if (name == null) {
            throw new sprKhc("");
        }
        if (types == null) {
            throw new sprKhc(sprZca.spr___22(""));
        }

        for (int i = 0; i < types.length; i++) {
            if (types[i] == null) {
                throw new sprKhc(sprfNA.spr___3(""));
            }
        }

        return spr___15(name, bindingAttr, binder, callConvention, types, modifiers);
    }
    /**
     	Searches for the cMethod with the specified name.
     	@param name The name of the cMethod.
     	@return A MethodInfo object with the specified name, or null if the method could not be found.
     */
    public sprwUB getMethod(String name)
    {
        if (name == null)
        {
            throw new sprKhc("");
        }

        return spr___15(name, 28, null, 3, null, null);
    }
    /**
     	Searches for the cMethod with the specified name and binding flags.
     	@param name The name of the cMethod.
     	@param bindingAttr The binding flags.
     	@return A MethodInfo object with the specified name, or null if the method could not be found.
     */
    @Override
    public sprwUB getMethod(String name, int bindingAttr)
    {
        if (name == null)
        {
            throw new sprKhc("");
        }

        return spr___15(name, bindingAttr, null, 3, null, null);
    }
    public abstract sprwUB spr___15(String name, int bindingAttr, sprrxB binder, int callConvention, sprHwB[] types, sprsXB[] modifiers);
    /**
     	Searches for the cMethod with the specified name, binding flags and parameters.
     	@param name The name of the cMethod.
     	@param bindingAttr The binding flags.
     	@param binder A cBinder.
     	@param types An array of cTypeBase objects that represents the number, order, and types of the parameters.
     	@param modifiers An array of cParameterModifier objects that represents the attributes associated with the corresponding element in the types array.
     	@return A MethodInfo object with the specified name, or null if the method could not be found.
     */
    @Override
    public sprwUB getMethod(String name, int bindingAttr, sprrxB binder, sprHwB [] types, sprsXB [] modifiers)
    {

        if (name == null)
        {
            throw new sprKhc("");
        }
        if (types == null)
        {
            throw new sprKhc(sprfNA.spr___3(""));
        }

        for (int i = 0; i < types.length; i++)
        {
            if (types[i] == null)
            {
                throw new sprKhc(sprZca.spr___22(""));
            }
        }

        return spr___15(name, bindingAttr, binder, 3, types, modifiers);
    }
    /**
     	Searches for the cMethod with the specified parameters.
     	@param name The name of the cMethod.
     	@param types An array of cTypeBase objects that represents the number, order, and types of the parameters.
     	@return A MethodInfo object with the specified name and the specified parameters, or null if the method could not be found.
     */
    public sprwUB getMethod(String name, sprHwB[] types)
    {
        if (name == null)
        {
            throw new sprKhc("");
        }
        if (types == null)
        {
            throw new sprKhc(sprfNA.spr___3(""));
        }

        for (int i = 0; i < types.length; i++)
        {
            if (types[i] == null)
            {
                throw new sprKhc(sprZca.spr___22(""));
            }
        }

        return spr___15(name, 28, null, 3, types, null);
    }
    /**
     	Searches for the cMethod with the specified name and the specified parameters.
     	@param name The name of the cMethod.
     	@param types An array of cTypeBase objects that represents the number, order, and types of the parameters.
     	@param modifiers An array of cParameterModifier objects that represents the attributes associated with the corresponding element in the types array.
     	@return A MethodInfo object with the specified name, or null if the method could not be found.
     */
    public sprwUB getMethod(String name, sprHwB[] types, sprsXB[] modifiers)
    {
        if (name == null)
        {
            throw new sprKhc("");
        }
        if (types == null)
        {
            throw new sprKhc(sprfNA.spr___3(""));
        }

        for (int i = 0; i < types.length; i++)
        {
            if (types[i] == null)
            {
                throw new sprKhc(sprZca.spr___22(""));
            }
        }

        return spr___15(name, 28, null, 3, types, modifiers);
    }


    /**
     	Searches for the public instance constructor with the specified parameter types.
     	@param types An array of cTypeBase objects that represents the number, order, and types of the parameters.
     	@return The matching constructor, if found, null otherwise.
     */
    public sprjYB getConstructor(sprHwB[] types)
    {
        return getConstructor(20, null, types, null);
    }
    /**
     	Searches for the public instance constructors of this type.
     	@return An array of the constructors.
     */
    public sprjYB[] getConstructors()
    {
        return getConstructors(20);
    }

    public sprwUB[] getMethods()
    {
    	return getMethods(28);
    }

    @Override
    public abstract sprwUB[] getMethods(int bindingAttr);
    /**
     	Searches for the fields of this type.
     	@return An array of the fields.
     */
    public sprGUB[] getFields()
    {
    	return getFields(28);
    }

    @Override
    public abstract sprGUB[] getFields(int bindingAttr);
    /**
     	Searches for the properties of this type.
     	@return An array of the properties.
     */
    public sprivB[] getProperties() {
        return getProperties(28);
    }
    /**
     	Searches for the members of this type.
     	@return An array of the members.
     */
    public sprhvB[] getMembers()
    {
        return getMembers(28);
    }

    @Override
    public abstract sprhvB[] getMembers(int bindingAttr);
    /**
     	Returns all interfaces of this type.
     */
    public abstract sprHwB[] getInterfaces();
    /**
     	Not supported.
     	@param interfaceType The cTypeBase object representing the interface type for which to retrieve the mapping.
     */
    public void getInterfaceMap(sprHwB interfaceType)
    {
    	throw new sprAXB(sprZca.spr___22(""));
    }
    
    public sprlvB[] getEvents()
    {
        return getEvents(28);
    }

    /**
     	Searches for the events of this type using the specified binding flags.
     */
    public abstract sprlvB[] getEvents(int bindingAttr);

    /**
     	Searches for interfaces using the specified criteria.
     	@param filter The delegate to perform the comparison.
     	@param filterCriteria The criteria passed to the filter.
     */
    public sprHwB[] findInterfaces(sprSwB filter, Object filterCriteria)
    {
        if (filter == null)
        {
            throw new sprKhc("");
        }

        sprHwB[] c = getInterfaces();
        sprHwB[] ret = new sprHwB[c.length];
        int pos = 0;

        for (int i = 0; i < c.length; i++)
        {
            if (filter.spr___75(c[i], filterCriteria))
            {
                ret[pos++] = c[i];
            }
        }

        if (pos == c.length)
        {
            return c;
        }
        else
        {
            sprHwB[] tmp = new sprHwB[pos];
            System.arraycopy(ret, 0, tmp, 0, pos);
            return tmp;
        }
    }

    /**
     	Searches for members with specified requirement, using the specified binding constraints.
     	@param memberTypes The member types to search.
     	@param bindingAttr The binding flags.
     	@param filter The delegate to perform the comparison.
     	@param filterCriteria The criteria passed to the filter.
     	@return An array containing sprhvB objects that match the specified requirements.
     */
    public sprhvB[] findMembers(int memberTypes, int bindingAttr,
            sprJXB filter, Object filterCriteria)
    {
        List list = new List();

        // methods
        if ((memberTypes & 8) != 0)
        {
        	sprwUB[] methods = getMethods(bindingAttr);
            for (int i = 0; i < methods.length; i++)
            {
                if (filter == null)
                {
                    list.addItem(methods[i]);
                }
                else if (filter.spr___75(methods[i], filterCriteria))
                {
                    list.addItem(methods[i]);
                }
            }
        }

        // constructors
        if ((memberTypes & 1) != 0)
        {
        	sprjYB[] constructors = getConstructors(bindingAttr);
            for (int i = 0; i < constructors.length; i++)
            {
                if (filter == null)
                {
                    list.addItem(constructors[i]);
                }
                else if (filter.spr___75(constructors[i], filterCriteria))
                {
                    list.addItem(constructors[i]);
                }
            }
        }

        // fields
        if ((memberTypes & 4) != 0)
        {
            sprGUB[] fields = getFields(bindingAttr);

            for (int i = 0; i < fields.length; i++)
            {
                if (filter == null)
                {
                    list.addItem(fields[i]);
                }
                else if (filter.spr___75(fields[i], filterCriteria))
                {
                    list.addItem(fields[i]);
                }
            }
        }

        // properties
        if ((memberTypes & 0x10) != 0)
        {
        	sprivB[] props = getProperties(bindingAttr);

            for (int i = 0; i < props.length; i++)
            {
                if (filter == null)
                {
                    list.addItem(props[i]);
                }
                else if (filter.spr___75(props[i], filterCriteria))
                {
                    list.addItem(props[i]);
                }
            }
        }

        // events
        if ((memberTypes & 2) != 0)
        {
        	sprlvB[] evts = getEvents();

            for (int i = 0; i < evts.length; i++)
            {
                if (filter == null)
                {
                    list.addItem(evts[i]);
                }
                else if (filter.spr___75(evts[i], filterCriteria))
                {
                    list.addItem(evts[i]);
                }
            }
        }

        // nested types
        if ((memberTypes & 0x80) != 0)
        {
        	sprHwB[] mTypes = getNestedTypes(bindingAttr);

            for (int i = 0; i < mTypes.length; i++)
            {
                if (filter == null)
                {
                    list.addItem(mTypes[i]);
                }
                else if (filter.spr___75(mTypes[i], filterCriteria))
                {
                    list.addItem(mTypes[i]);
                }
            }
        }

        return (sprhvB[]) list.toArray(new sprhvB[]{});
    }

    @Override
    public abstract sprivB[] getProperties(int bindingAttr);
    /**
     * Searches for the constructor whose parameters match the specified argument types, using the given constraints.
     * @param types The parameter types of the desired constructor.  
     * @return The matching constructor, if found; otherwise, null.
     */
    public sprjYB getConstructor(int bindingAttr, sprrxB binder, int callConvention, sprHwB[] types, sprsXB[] modifiers)
    {
    	if (types == null)
        {
            throw new sprKhc(sprZca.spr___22(""));
        }

        for (int i = 0; i < types.length; i++)
        {
            if (types[i] == null)
            {
                throw new sprKhc(sprfNA.spr___3(""));
            }
        }
        return spr___64(bindingAttr, binder, callConvention, types, modifiers);
    }

    /**
     * Determines whether the two cType references refer to the same type.
     * @param other The cType to compare to the current TypeBase.
     * @return True if the Java classes of the two types are equal; otherwise, false.
     */
    public boolean equals(sprHwB other)
    {
        return getJavaClass().equals(other.getJavaClass());
    }

    @Override
    public boolean equals(Object other)
    {
        if (other instanceof sprHwB)
        {
            return equals((sprHwB)other);
        }
        else
        {
            return false;
        }
    }

    @Override
    public String toString()
    {
        return sprbRB.spr___74(sprfNA.spr___3(""), getName(), getFullName());
    }

    /**
     * Not supported.
     */
    public sprhvB[] getDefaultMembers()
    {
        throw new sprvyB();
    }

    /**
     	Searches for the constructor with the given binding flags, binder, parameter types and modifiers.
     	@param bindingAttr A member bindingFlags.
     	@param binder A cBinder.
     	@param types An array of cTypeBase objects that represents the types.
     	@param modifiers The parameter modifiers.
     	@return A sprjYB object that matches the specified requirements, if found; otherwise, null.
     */
    public sprjYB getConstructor(int bindingAttr, sprrxB binder, sprHwB[] types, sprsXB[] modifiers)
    {
        if (types == null)
        {
            throw new sprKhc(sprZca.spr___22(""));
        }

        for (int i = 0; i < types.length; i++)
        {
            if (types[i] == null)
            {
                throw new sprKhc(sprfNA.spr___3(""));
            }
        }
        return spr___64(bindingAttr, binder, 3, types, modifiers);
    }

    public abstract sprjYB[] getConstructors(int bindingAttr);

    public abstract sprjYB spr___64(int bindingAttr, sprrxB binder, int callConvention, sprHwB[] types, sprsXB[] modifiers);

    /**
     	Searches for the cEvent object this type with the specified name and binding attributes.
     	@param name The cString containing the name of the event to get.
     	@param bindingAttr A member bindingFlags.
     	@return A HEventInfo object that matches the specified requirements, if found; otherwise, null.
     */
    public abstract sprlvB getEvent(String name, int bindingAttr);
      
    /**
     * Checks whether this type is a value type, i.e. derives from the value type or enum root, or is primitive.
     */
    public boolean checkValueType()
    {
        sprHwB thisType = this;
        getJavaClass();
        if (this != valueTypeRoot && thisType != enumRoot
                && (isSubclassOf(valueTypeRoot) || isSubclassOf(enumRoot))
                || isPrimitive())
        {
            return true;
        }
        return false;
    }

    /**
     * Not supported.
     */
    public sprHwB makeGenericType(sprHwB [] typeArguments)
    {
        throw new sprAXB(sprfNA.spr___3(""));
    }

    /**
     * Not supported.
     */
    public sprHwB getGenericTypeDefinition()
    {
        throw new sprAXB(sprZca.spr___22(""));
    }

    /**
     * Not supported.
     */
    public sprHwB[] getGenericArguments()
    {
        throw new sprAXB(sprZca.spr___22(""));
    }

    public sprHwB[] getGenericParameterConstraints()
    {
        if (!isGenericParameter())
        {
            throw new sprrNb(sprZca.spr___22(""));
        }
        throw new sprrNb();
    }

    public sprHwB makeArrayType()
    {
        throw new sprAXB();
    }

    public sprHwB makeArrayType(int rank)
    {
        throw new sprAXB();
    }

    public sprHwB makeByRefType()
    {
        throw new sprAXB();
    }

    public sprHwB makePointerType()
    {
        throw new sprAXB();
    }

    /**
     * Determines whether the type is not public.
     * @return True if the visibility bits are NotPublic; otherwise, false.
     */
    public boolean isNotPublic()
    {
        if ((getAttributes() & VisibilityMask) == NotPublic)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public boolean isAbstract()
    {
        if ((getAttributes() & Abstract) != 0)
        {
            return true;
        }
        else
        {
            return false;   
        }
    }

    public boolean isAnsiClass()
    {
        if ((getAttributes() & StringFormatMask) == AnsiClass)
        {
            return true;
        }
        else
        {
            return false;   
        }
    }

    public boolean isAutoClass()
    {
        if ((getAttributes() & StringFormatMask) == AutoClass)
        {
            return true;
        }
        else
        {
            return false;   
        }
    }

    public boolean isAutoLayout()
    {
        if ((getAttributes() & LayoutMask) == AutoLayout)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean isClass()
    {
        if ((getAttributes() & ClassSemanticsMask) == 0 && !isValueType())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean isImport()
    {
        if ((getAttributes() & Import) != 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean isNested()
    {
        sprHwB declType = getDeclaringType();
        if (declType != null) return true;
        else return false;
    }

    public boolean isNestedAssembly()
    {
        if ((getAttributes() & VisibilityMask) == NestedAssembly)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean isNestedFamANDAssem()
    {
        if ((getAttributes() & VisibilityMask) == NestedFamANDAssem)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean isNestedFamORAssem()
    {
        if ((getAttributes() & VisibilityMask) == NestedFamORAssem)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean isNestedFamily()
    {
        if ((getAttributes() & VisibilityMask) == NestedFamily)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean isNestedPrivate()
    {
        if ((getAttributes() & VisibilityMask) == NestedPrivate)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean isNestedPublic()
    {
        if ((getAttributes() & VisibilityMask) == NestedPublic)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean isPublic()
    {
        if ((getAttributes() & VisibilityMask) == Public)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean isSealed()
    {
        if ((getAttributes() & Sealed) != 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean isUnicodeClass()
    {
        if ((getAttributes() & StringFormatMask) == UnicodeClass)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean isVisible()
    {
        // IsVisible is actually just a shortcut to determine
        // if the type is externally visible at all (ie fully public)
        // That's true only if all enclosing types are public

        if (isNestedPublic())
        {
            for (sprHwB declType = getDeclaringType(),t = declType;
                 declType != null;
                 t = declType)
            {
                if (!(t.isPublic() || t.isNestedPublic()))
                {
                    return false;
                }
                declType = t.getDeclaringType();
            }        	
            return true;
        }
        else
        {
            return isPublic();
        }
    }
    
    /**
     	Returns the fully qualified name of the cType
     	@return The fullname of the cTypeBase object.
     */
    public abstract String getFullName();
    /**
     	Returns the namespace of the cType.
     */
    public abstract String getNamespace();
    /**
     	Returns the Java class represented by this type.
     */
    public abstract Class getJavaClass();
    /**
     	Returns the cAssembly.
     	@return The sprpYB.
     */
    public abstract sprpYB getAssembly();
    /**
     	Retrieves the base class of the cType.
     	@return A cTypeBase object representing the base type, or null if the cType has no base type.
     */
    public abstract sprHwB getBaseType();
    /**
     	Searches for the nested type with the given name and binding flags.
     	@param name The name of the nested type.
     	@param bindingAttr The binding flags.
     	@return The matching nested type, if found; otherwise, null.
    */
    public abstract sprHwB getNestedType(String name, int bindingAttr);

    @Override
    public sprHwB getDeclaringType()
    {
        return this;
    }

    /**
     	Returns the attribute flags of the type.
     */
    public int getAttributes()
    {
        return spr___23();
    }

    public abstract int spr___23();

    @Override
    public int getMemberType()
    {
    	return 32;
    }

    // Visibility attributes
    private final static int VisibilityMask = 7; //0x00000007

    private final static int NotPublic = 0; //0x00000000

    private final static int Public = 1; //0x00000001

    private final static int NestedPublic = 2; //0x00000002

    private final static int NestedPrivate = 3; //0x00000003

    private final static int NestedFamily = 4; //0x00000004

    private final static int NestedAssembly = 5; //0x00000005

    private final static int NestedFamANDAssem = 6; //0x00000006

    private final static int NestedFamORAssem = 7; //0x00000007

    // Class semantics attributes
    private final static int ClassSemanticsMask = 32; // 0x00000020

    private final static int Interface = 32; // 0x00000020

    private final static int Abstract = 128; //0x00000080

    private final static int Sealed = 256; //0x00000100

    private final static int SpecialName = 1024; //0x00000400

    // String format attributes
    private final static int StringFormatMask = 196608; //0x00030000

    private final static int Import = 4096; //0x00001000

    // Layout attributes
    private final static int LayoutMask = 24; //0x00000018

    private final static int AnsiClass = 0;

    private final static int UnicodeClass = 65536; //0x00010000

    private final static int AutoClass = 131072; //0x00020000

    private final static int AutoLayout = 0;

    private final static int SequentialLayout = 8; //0x00000008

    private final static int ExplicitLayout = 16; //0x00000010
}
