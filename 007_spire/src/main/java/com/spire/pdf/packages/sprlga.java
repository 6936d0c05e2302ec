/*
 * Stores one typed column of values in a growable Object array and converts whatever it is given
 * to the column's type. The type is an int code from 0 to 13 that picks the conversion: spr___15
 * parses a String, and spr___22 converts any other object, passing Strings on to spr___15.
 * spr___23 renders a stored value as a String, and spr___64 picks the code from a Java class.
 * Inside these three conversion methods, failed conversions and indexes past the array come out as
 * DataException.
 */
package com.spire.pdf.packages;

import com.spire.pdf.tables.table.DataException;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import java.util.Base64;

public class sprlga
{
  private int dataType;
  private Object defaultValue;
  private String typeName;
  /**
   * Serves as both the starting size and the growth step of values. It is public and static, so
   * changing it affects every column created, grown or cleared afterwards.
   */
  public static int defaultCapacity = 30;
  /**
   * Slots stay null until they are written, and spr___73 reports whether a slot is null.
   */
  private Object[] values;

  public Object spr___3()
  {
    return this.defaultValue;
  }

  public sprlga(int dataType) {
    // A code that sprHIa rejects falls back to 0, under which values are stored as given.
    if (!sprHIa.spr___15(dataType)) {
      dataType = 0;
    }
    this.values = new Object[defaultCapacity];
    this.dataType = dataType;
    this.typeName = sprHIa.spr___3(dataType);
  }

  /**
   * Parses with each wrapper's valueOf, so under type 4 "42" becomes 42 but "4.2" fails. That
   * failure, like an index past the array, is rethrown as DataException.
   */
  public void spr___15(int index, String value) throws DataException {
    try {
      Object newValueObject = null;
      switch (this.dataType) {
      case 0:
      case 1:
        newValueObject = value;
        break;
      case 2:
        newValueObject = Boolean.valueOf(value);
        break;
      case 11:
        newValueObject = Byte.valueOf(value);
        break;
      case 3:
        newValueObject = Short.valueOf(value);
        break;
      case 4:
        newValueObject = Integer.valueOf(value);
        break;
      case 5:
      case 13:
        newValueObject = Long.valueOf(value);
        break;
      case 6:
        newValueObject = Float.valueOf(value);
        break;
      case 7:
        newValueObject = Double.valueOf(value);
        break;
      case 8:
        newValueObject = Date.valueOf(value);
        break;
      case 9:
        newValueObject = Time.valueOf(value);
        break;
      case 10:
        newValueObject = Timestamp.valueOf(value);
        break;
      case 12:
        // The MIME decoder ignores line breaks, which matches the MIME encoder used in spr___23,
        // so text produced there parses back here.
        Base64.Decoder decoder = Base64.getMimeDecoder();
        newValueObject = decoder.decode(value);
        break;
      default:
        newValueObject = value;
      }

      this.values[index] = newValueObject;
    } catch (Exception e) {
      e.printStackTrace();
      throw new DataException(e.getMessage());
    }
  }

  private void checkValue(Object newValueObject) throws DataException
  {
  }

  /**
   * Strings go to spr___15 so that text is parsed rather than sent through toNumber. Other values
   * are narrowed: under type 4, 3.7 becomes 3, and under type 11, 300 becomes (byte)44.
   */
  public synchronized void spr___22(int index, Object value) throws DataException {
    try {
      Object newValueObject = null;
      // null is stored as it is, whatever the type.
      if (value == null) {
        newValueObject = null;
      }
      else {
        if ((value instanceof String)) {
          this.spr___15(index, (String)value);
          return;
        }
        switch (this.dataType) {
        case 0:
          newValueObject = value;
          break;
        case 1:
          newValueObject = value.toString();
          break;
        case 2:
          newValueObject = toBoolean(value);
          break;
        case 3:
          Number number = toNumber(value);
          newValueObject = new Short(number.shortValue());
          break;
        case 4:
          number = toNumber(value);
          newValueObject = new Integer(number.intValue());
          break;
        case 5:
          number = toNumber(value);
          newValueObject = new Long(number.longValue());
          break;
        case 6:
          number = toNumber(value);
          newValueObject = new Float(number.floatValue());
          break;
        case 7:
          number = toNumber(value);
          newValueObject = new Double(number.doubleValue());
          break;
        case 8:
          java.util.Date date = toDate(value);
          // For the three date types, a Number is taken through toDate as milliseconds since the
          // epoch.
          newValueObject = new Date(date.getTime());
          break;
        case 9:
          date = toDate(value);
          newValueObject = new Time(date.getTime());
          break;
        case 10:
          date = toDate(value);
          newValueObject = new Timestamp(date.getTime());
          break;
        case 11:
          number = toNumber(value);
          newValueObject = new Byte(number.byteValue());
          break;
        case 12:
          newValueObject = toBytes(value);
          break;
        case 13:
          number = toNumber(value);
          newValueObject = new BigDecimal(number.toString());
          break;
        default:
          newValueObject = value;
        }
      }

      this.values[index] = newValueObject;
    } catch (Exception e) {
      e.printStackTrace();
      throw new DataException(e.getMessage());
    }
  }

  /**
   * Dates, times and timestamps are formatted with patterns taken from sprKu and sprjsA. A stored
   * value of the wrong class fails its cast and becomes a DataException, and so does an index past
   * the array.
   */
  public String spr___23(int index) throws DataException {
    try {
      String string = null;
      Object value = spr___66(index);
      if (value == null) {
        return null;
      }
      switch (this.dataType) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 11:
      case 13:
        string = value.toString();
        break;
      case 8:
        String format = sprKu.spr___22("");
        SimpleDateFormat dateFormatter = new SimpleDateFormat(format);
        Date date = (Date)value;
        string = dateFormatter.format(date);
        break;
      case 9:
        format = sprjsA.spr___23("");
        dateFormatter = new SimpleDateFormat(format);
        Time time = (Time)value;
        string = dateFormatter.format(time);
        break;
      case 10:
        format = sprKu.spr___22("");
        dateFormatter = new SimpleDateFormat(format);
        Timestamp timestamp = (Timestamp)value;
        string = dateFormatter.format(timestamp);
        break;
      case 12:
        byte[] bytes = (byte[])(byte[])value;
        Base64.Encoder encoder = Base64.getMimeEncoder();
        string = encoder.encodeToString(bytes);
        break;
      default:
        string = value.toString();
      }

      return string;
    } catch (Exception e) {
      e.printStackTrace();
      throw new DataException(e.getMessage());
    }
  }

  /**
   * Only Boolean, Integer and Long also accept the primitive class. A primitive short, float,
   * double or byte falls to 0, like any unlisted class. typeName is left unchanged.
   */
  public void spr___64(Class type)
  {
    if (type == Object.class) {
      this.spr___75(0);
    } else if (type == String.class) {
      this.spr___75(1);
    } else if ((type == Boolean.class) || (type == Boolean.TYPE)) {
      this.spr___75(2);
    } else if (type == Short.class) {
      this.spr___75(3);
    } else if ((type == Integer.class) || (type == Integer.TYPE)) {
      this.spr___75(4);
    } else if ((type == Long.class) || (type == sprWFc.class) || (type == Long.TYPE))
    {
      this.spr___75(5);
    }
    else if (type == BigDecimal.class) {
      this.spr___75(13);
    }
    else if (type == Float.class) {
      this.spr___75(6);
    } else if (type == Double.class) {
      this.spr___75(7);
    } else if (type == Date.class) {
      this.spr___75(8);
    } else if (type == Time.class) {
      this.spr___75(9);
    } else if (type == Timestamp.class) {
      this.spr___75(10);
    } else if (type == Byte.class) {
      this.spr___75(11);
    } else if (type == Byte[].class) {
      this.spr___75(12);
    } else
      this.spr___75(0);
  }

  public void spr___65(String typeName)
  {
    this.typeName = typeName;
  }

  public synchronized Object spr___66(int index)
    throws DataException
  {
    return this.values[index];
  }

  public sprlga() {
    this(0);
  }

  public int spr___67() {
    return this.dataType;
  }

  /**
   * Grows only when length reaches the current size, and then to length plus defaultCapacity. With
   * 30 slots, spr___21(30) gives 60 slots and spr___21(10) does nothing. Callers must grow the
   * array before writing past its end.
   */
  public void spr___21(int length) {
    if (length >= this.values.length) {
      length += defaultCapacity;
      Object[] newValues = new Object[length];
      System.arraycopy(this.values, 0, newValues, 0, this.values.length);
      this.values = null;
      this.values = newValues;
    }
  }

  private Boolean toBoolean(Object value) throws DataException {
    if ((value instanceof Boolean)) {
      return (Boolean)value;
    }
    if ((value instanceof Number)) {
      Number number = (Number)value;
      // Any nonzero number counts as true: 0.5 gives true and 0 gives false.
      return new Boolean(number.doubleValue() != 0.0D);
    }
    throw new DataException(sprjsA.spr___23("") + value.toString());
  }

  private java.util.Date toDate(Object value) throws DataException {
    if ((value instanceof java.util.Date)) {
      return (java.util.Date)value;
    }
    if ((value instanceof Number)) {
      Number number = (Number)value;
      return new java.util.Date(number.longValue());
    }
    throw new DataException(sprKu.spr___22("") + value.toString());
  }

  /**
   * Drops every value and any growth, going back to defaultCapacity slots. dataType, typeName and
   * the default value are kept.
   */
  public void clear()
  {
    this.values = null;
    this.values = new Object[defaultCapacity];
  }

  private Number toNumber(Object value) throws DataException {
    try {
      if ((value instanceof Number)) {
        return (Number)value;
      }
      // Other objects are parsed as a double from their toString. A StringBuilder holding "12"
      // works, but a Boolean fails and becomes a DataException.
      return new Double(value.toString());
    } catch (Exception e) {
      e.printStackTrace();
      throw new DataException(sprjsA.spr___23("") + value.toString());
    }
  }

  public boolean spr___73(int index)
  {
    if (this.values[index] == null) {
      return true;
    }
    return false;
  }

  private byte[] toBytes(Object value) throws DataException {
    if ((value instanceof byte[])) {
      return (byte[])(byte[])value;
    }
    throw new DataException(sprKu.spr___22("") + value.toString());
  }

  /**
   * Changes the code without checking it against sprHIa, unlike the constructor, and does not
   * convert values already stored.
   */
  public void spr___75(int dataType) {
    this.dataType = dataType;
  }

  public String spr___76() {
    return this.typeName;
  }

  public void spr___79(Object defaultValue) {
    this.defaultValue = defaultValue;
  }
}
