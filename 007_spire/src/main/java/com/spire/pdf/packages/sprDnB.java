package com.spire.pdf.packages;

public class sprDnB
{
  /** The flag indicating whether member provides type data for an optional value type. */
  private static final int OPTIONAL_VALUE_TYPE_FLAG = 1;
  /** The flag indicating whether member provides type data for a return value. */
  private static final int RETURN_VALUE_FLAG = 2;
  /** The flag indicating whether the member should be ignored in a sequence. */
  private static final int IGNORE_FLAG = 4;
  /** The default value of the member. */
  private Object defaultValue = sprjgc.spr__;
  /** The documentation of the member. */
  private String documentation;
  /** The index of the member in the declaring class. */
  private int index;
  /** The global index of the member in sequence. */
  private int globalIndex = -1;
  /** The optional flags that change type data of this instance. */
  private int flags;
  /** The name of the member. */
  private String name;
  /** The type data of the member. Can be interpreted by flags. */
  private spriQB typeData;
  private int specifiedGlobalIndex = -1;
  private sprhvB member;
  private sprhvB accessor;
  
  public boolean getValueSpecified(Object instance) {
	  if(specifiedGlobalIndex != -1) {
		  Object[] specifiedValues = (Object[])instance;
		  return (specifiedGlobalIndex < specifiedValues.length) ? (Boolean)(specifiedValues[specifiedGlobalIndex]) : false;
	  } else if(member instanceof sprivB) {
		  return (Boolean)((sprivB)member).spr___64(instance, null);
	  } else {
		  return (Boolean) ((sprGUB)member).spr___66(instance);
	  }
  }

  /**
   * Creates an empty object of the MemberDescriptor class.
   */
  public sprDnB()
  {
    super();
  }

  public void setValue(Object instance, Object value)
{
	if(accessor == null)
		initMember(sprVzB.spr___68(instance));
	if(accessor instanceof sprivB)
		((sprivB)accessor).spr___69(instance, value, null);
	else
	{
		sprHwB type = ((sprGUB)accessor).spr___65();
		if(type.isEnum())
		{
			if(!type.equals(sprLNb.spr___15(value.getClass())))
			{
				long val = sprSic.spr___25(value);
				Object objVal = sprDnB$1.spr___15(type.getJavaClass(), val);
				((sprGUB)accessor).spr___64(instance, objVal);
			}
			else
				((sprGUB)accessor).spr___64(instance, value);
		}
		else
			((sprGUB)accessor).spr___64(instance, value);
	}
}

  /**
   * Gets the type data of the member.
   * 
   * @return The type data of the member.
   */
  public spriQB getTypeData()
  {
    return this.typeData;
  }

  /**
   * Sets a value indicating whether the member should be ignored in a
   * sequence.
   * 
   * @param value
   *          True if the member should be ignored in a sequence; otherwise,
   *          False.
   */
  public void setIgnore(boolean value)
  {
    this.flags = value ? this.flags | sprDnB.IGNORE_FLAG
        : this.flags & ~sprDnB.IGNORE_FLAG;
  }

  /**
   * Gets a value indicating whether the member is read-only in context of a
   * specified type.
   * 
   * @param type
   *          The run-time type of the declaring class.
   * @return True if the member is read-only; otherwise, False.
   */
  public boolean isReadOnly(sprHwB type)
  {
	  if(accessor == null)
		  initMember(type);
	  
	  if(accessor instanceof sprivB) {
		  if(((sprivB)accessor).spr___74())
			  return false;
		  else
			  return true;
	  }
	  return false;
  }

  /**
   * Gets the global index of the member in sequence.
   * 
   * @return The global index of the member in sequence.
   */
  public int getGlobalIndex()
  {
    return this.globalIndex;
  }

  /**
   * Sets a value indicating whether member provides type data for an optional
   * value type.
   * 
   * @param value
   *          True if the member provides type data for an optional value
   *          type; otherwise, False.
   */
  public void isOptionalValueType(boolean value)
  {
    this.flags = value ? this.flags | sprDnB.OPTIONAL_VALUE_TYPE_FLAG
        : this.flags & ~sprDnB.OPTIONAL_VALUE_TYPE_FLAG;
  }

  /**
   * Gets the default value of the member.
   * 
   * @return The default value of the member.
   */
  public Object getDefaultValue()
  {
    return this.defaultValue;
  }

  /**
   * Sets the global index of the member in sequence.
   * 
   * @param index
   *          The global index of the member in sequence.
   */
  public void setGlobalIndex(int index)
  {
    this.globalIndex = index;
  }

  public void setValueSpecified(Object instance, boolean specified)
  {
	  if(specifiedGlobalIndex != -1) {
		  ((Object[])instance)[specifiedGlobalIndex] = specified;
	  } else if(member instanceof sprivB) {
		  ((sprivB)member).spr___69(instance, specified, null);
	  } else {
		  ((sprGUB)member).spr___64(instance, specified);
	  }
  }
  
  public int getSpecifiedGlobalIndex() {
	  return specifiedGlobalIndex;
  }

  /**
   * Gets a value indicating whether member provides type data for a return
   * value.
   * 
   * @return True if member provides type data for a return value; otherwise,
   *         False.
   */
  public boolean isReturnValue()
  {
    return (this.flags & sprDnB.RETURN_VALUE_FLAG) != 0;
  }

  /**
   * Sets the default value of the member.
   * 
   * @param value
   *          The default value of the member.
   */
  public void setDefaultValue(Object value)
  {
    this.defaultValue = value;
  }

  /**
   * Examines the provided list of members and marks this member as having
   * optional value type accordingly.
   * 
   * @param members
   *          The members of the declaring class.
   */
  public void checkOptionalValueType(sprgnB[] members)
  {
	  for(int k = 0; k < members.length; k++) {
		  sprgnB prop = members[k];
		    if (sprbRB.spr___198(prop.spr___64(), sprbRB.spr___93(getName(), sprrS.spr___3(""))))
		    {
		    	if(prop.spr___66() == sprLNb.spr___15(boolean.class) && prop.spr___68().spr___7())
			    {
			      this.isOptionalValueType(true);
			      this.specifiedGlobalIndex = k;
			      break;
			    }
		    }
	  }
  }

  /**
   * Sets the index of the member in the declaring class.
   * 
   * @param index
   *          The index of the member in the declaring class.
   */
  public void setIndex(int index)
  {
    this.index = index;
  }

  /**
   * Gets a value indicating whether the member should be ignored in a
   * sequence.
   * 
   * @return True if the member should be ignored in a sequence; otherwise,
   *         False.
   */
  public boolean getIgnore()
  {
    return (this.flags & sprDnB.IGNORE_FLAG) != 0;
  }

  public static Object getValue(Object instance, String name) {
	  sprhvB[] members = sprVzB.spr___68(instance).getMember(name, 20);
	  if(members[0] instanceof sprivB)
		  return ((sprivB)members[0]).spr___64(instance, null);
	  else
		  return ((sprGUB)members[0]).spr___66(instance);
  }

  public Object getValue(Object instance)
{
	if(accessor == null)
		initMember(sprVzB.spr___68(instance));
	if(accessor instanceof sprivB)
		return ((sprivB)accessor).spr___64(instance, null);
	else
	{
		Object val = ((sprGUB)accessor).spr___66(instance);
		sprHwB type = ((sprGUB)accessor).spr___65();
		if(val == null && type.isSubclassOf(sprLNb.spr___15(sprDnB$1.class)))
			return sprDnB$1.spr___15(type.getJavaClass(), sprDnB$1.parse(type,""));
		else
			return ((sprGUB)accessor).spr___66(instance);
	}
}
  
  private void initMember(sprHwB type)
  {
	  sprhvB[] members = type.getMember(this.name, 20);
	  accessor = members[0];
	  members = type.getMember(sprbRB.spr___93(name, sprHKA.spr___66("")), 20);
	  if(members.length > 0)
		  member = members[0];
	  if(member instanceof sprivB && !((sprivB)member).spr___74())
		  member = null;
  }

  /**
   * Sets the documentation of the member.
   * 
   * @param value
   *          The documentation of the member.
   */
  public void setDocumentation(String value)
  {
    this.documentation = value;
  }

  /**
   * Examines the provided data type and marks this member as having optional
   * value type accordingly.
   * 
   * @param type
   *          The run-time type of the declaring class.
   */
  public void checkOptionalValueType(sprHwB type)
  {
	  if(accessor == null)
		  initMember(type);
	  isOptionalValueType(member != null);
  }

  /**
   * Sets the name of the member.
   * 
   * @param value
   *  The name of the member.
   */
  public void setName(String value)
  {
    this.name = value;
  }

  /**
   * Gets the index of the member in the declaring class.
   * 
   * @return The index of the member in the declaring class.
   */
  public int getIndex()
  {
    return this.index;
  }

  /**
   * Sets a value indicating whether member provides type data for a return
   * value.
   * 
   * @param value
   *  True if member provides type data for a return value; otherwise, False.
   */
  public void isReturnValue(boolean value)
  {
    this.flags = value ? this.flags | sprDnB.RETURN_VALUE_FLAG
        : this.flags & ~sprDnB.RETURN_VALUE_FLAG;
  }
  
  public Object getActualValue(Object instance) {
	  if(accessor == null)
		  initMember(sprVzB.spr___68(instance));
	  if(accessor instanceof sprivB)
	  {
		  return ((sprivB)accessor).spr___64(instance, null);
	  }
	  else
	  {
		  return ((sprGUB)accessor).spr___66(instance);
	  }
  }

  /**
   * Sets the type data of the member.
   * 
   * @param value
   *          The type data of the member.
   */
  public void setTypeData(spriQB value)
  {
    this.typeData = value;
  }

  /**
   * Gets a value indicating whether member provides type data for an optional
   * value type.
   * @return True if member provides type data for an optional value type;
   *   otherwise, False.
   */
  public boolean isOptionalValueType()
  {
      return (this.flags & sprDnB.OPTIONAL_VALUE_TYPE_FLAG) != 0;
  }

  /**
   * Gets the name of the member.
   * @return The name of the member.
   */
  public String getName()
  {
    return this.name;
  }
  
  public static void setValue(Object instance, String propertyName, Object value)
  {
	  sprhvB[] members = sprVzB.spr___68(instance).getMember(propertyName, 20);
	  if(members[0] instanceof sprivB) {
		  ((sprivB)members[0]).spr___69(instance, value, null);
	  } else {
		  sprHwB type = ((sprGUB)members[0]).spr___65();
		  if(type.isEnum())
		  {
			  long val = sprSic.spr___25(value);
			  if(!sprImb.isDefined(type.getJavaClass(), val))
				  throw new sprvyB();
			  Object objVal = sprDnB$1.spr___15(type.getJavaClass(), val);
			  ((sprGUB)members[0]).spr___64(instance, objVal);
		  }
	      else
	    	  ((sprGUB)members[0]).spr___64(instance, value);
	  }
  }

public boolean getRequiresNullable() {
	return false;
}

public String getDocumentation() {
	return documentation;
}
}
