/*
 * Stores one column of values of a single type code in an Object array indexed by record number.
 * spr___3 converts incoming objects to the column type and hands strings to spr___71 for parsing.
 * spr___23 formats stored values back as text, with dates, times and bytes in their own forms.
 * Callers must grow the array with spr___7 before writing past its end, since neither writer grows
 * it. Conversion failures are printed and rethrown as DataException.
 */
package com.spire.pdf.packages;

import com.spire.data.table.DataException;

import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

import java.util.Base64;

/**
 * Column storage. Data type codes: 0 Object, 1 String, 2 Boolean, 3 Short,
 * 4 Integer, 5 Long, 6 Float, 7 Double, 8 sql Date, 9 Time, 10 Timestamp,
 * 11 Byte, 12 byte array, 13 BigDecimal.
 */
public class sprggc {

    private String dataTypeName;
    private int dataType;

    /**
     * Initial capacity and growth step, 30. It is public and static, so a change affects every
     * column created or grown afterwards.
     */
    public static int spr___2 = 30;

    private Object defaultValue;
    private Object[] values;

    /**
     * An unknown type code falls back to 0 (Object); the name comes from sprAGc for the final
     * code.
     */
    public sprggc(int type) {
        if (!sprAGc.spr___3(type))
            type = 0;
        values = new Object[spr___2];
        dataType = type;
        dataTypeName = sprAGc.spr___15(type);
    }

    public sprggc() {
        this(0);
    }

    /**
     * Grows only when the requested capacity reaches the current length, and then to the request
     * plus 30. With 30 slots, asking for 30 gives 60, while asking for 10 changes nothing.
     * Existing values keep their positions.
     */
    public void spr___7(int newCapacity) {
        Object[] newValues = null;
        if (newCapacity >= values.length) {
            newCapacity += spr___2;
            newValues = new Object[newCapacity];
            System.arraycopy(values, 0, newValues, 0, values.length);
            values = null;
            values = newValues;
        }
    }

    /**
     * Returns the stored object with no conversion; an index outside the array raises
     * ArrayIndexOutOfBoundsException, not DataException.
     */
    public synchronized Object spr___15(int recordNo)
            throws DataException {
        return values[recordNo];
    }

    /**
     * Set the value for specified record number
     *
     * @param recordNo specified record number
     * @param obj      value of data
     */
    public synchronized void spr___3(int recordNo, Object obj)
            throws DataException {
        try {
            Object value = null;

            // Null is stored as null for every type.
            if (obj == null)
                value = null;
            else if (obj instanceof String) {
                spr___71(recordNo, (String) obj);
                return;
            }
            else {
                switch (dataType) {
                    case 0:
                        value = obj;
                        break;

                    case 1:
                        value = obj.toString();
                        break;

                    case 2:
                        value = toBoolean(obj);
                        break;

                    case 3:
                        Number sNumber = toNumber(obj);
                        // Narrowing keeps only the low bits: 70000 becomes 4464 as a Short, and
                        // 300 becomes 44 as a Byte.
                        value = new Short(sNumber.shortValue());
                        break;

                    case 4:
                        Number iNumber = toNumber(obj);
                        value = new Integer(iNumber.intValue());
                        break;

                    case 5:
                        Number lNumber = toNumber(obj);
                        value = new Long(lNumber.longValue());
                        break;

                    case 6:
                        Number fNumber = toNumber(obj);
                        value = new Float(fNumber.floatValue());
                        break;

                    case 7:
                        Number dNumber = toNumber(obj);
                        value = new Double(dNumber.doubleValue());
                        break;

                    case 8:
                        // The date types accept a Date or a Number read as milliseconds since the
                        // epoch.
                        java.util.Date dDate = (java.util.Date) toDate(obj);
                        // coerce date value to have just date
                        value = new java.sql.Date(dDate.getTime());
                        break;

                    case 9:
                        java.util.Date tDate = (java.util.Date) toDate(obj);
                        value = new Time(tDate.getTime());
                        break;

                    case 10:
                        java.util.Date tsDate = (java.util.Date) toDate(obj);
                        value = new Timestamp(tsDate.getTime());
                        break;

                    case 11:
                        Number bNumber = toNumber(obj);
                        value = new Byte(bNumber.byteValue());
                        break;

                    case 12:
                        value = toBytes(obj);
                        break;

                    case 13:
                        Number decNumber = toNumber(obj);
                        // Built from the number's text, so Double 0.1 gives exactly 0.1 rather
                        // than its binary expansion.
                        value = new BigDecimal(decNumber.toString());
                        break;

                    default:
                        value = obj;
                        break;
                }
            }
            values[recordNo] = value;
        }
         catch (Exception ex) {
            // Any failure, including a DataException from the helpers, is printed and rethrown as
            // a new DataException that carries only the message.
            ex.printStackTrace();
            throw new DataException(ex.getMessage());
        }
    }

    /**
     * Returns null for an empty slot. The casts assume that the stored object matches the current
     * type code; when it does not, the ClassCastException becomes a DataException.
     */
    public String spr___23(int recordNo) throws DataException {
        try {
            String value = null;
            Object obj = spr___15(recordNo);
            if (obj == null)
                value = null;
            else {
                switch (dataType) {
                    case 8:
                        java.sql.Date dDate = (java.sql.Date) obj;
                        SimpleDateFormat dDateFormat =
                                new SimpleDateFormat(sprYuA.spr___22(""));
                        value = dDateFormat.format(dDate);
                        break;

                    case 9:
                        Time tDate = (Time) obj;
                        SimpleDateFormat tDateFormat =
                                new SimpleDateFormat(sprUaa.spr___3(""));
                        value = tDateFormat.format(tDate);
                        break;

                    case 10:
                        Timestamp tsDate = (Timestamp) obj;
                        SimpleDateFormat tsDateFormat =
                                new SimpleDateFormat(sprYuA.spr___22(""));
                        value = tsDateFormat.format(tsDate);
                        break;

                    case 12:
                        byte[] buf = (byte[]) obj;
                        // MIME Base64 wraps lines at 76 characters, and spr___71 reads the text
                        // back with the MIME decoder.
                        Base64.Encoder encoder = Base64.getMimeEncoder();
                        String s = encoder.encodeToString(buf);
                        value = s;
                        break;

                    default:
                        value = obj.toString();
                        break;
                }
            }
            return value;
        }
         catch (Exception ex) {
            ex.printStackTrace();
            throw new DataException(ex.getMessage());
        }
    }

    private void noop(Object obj) throws DataException {
    }

    /**
     * Numbers pass through unchanged; anything else is parsed from its text as a Double, so
     * Character '5' gives 5.0 and Boolean true fails.
     */
    private Number toNumber(Object obj) throws DataException {
        try {
            if (obj instanceof Number)
                return (Number) obj;
            else {
                String value = obj.toString();
                Double dbl = new Double(value);
                return dbl;
            }
        }
         catch (Exception ex) {
            ex.printStackTrace();
            throw new DataException(sprUaa.spr___3("") + obj.toString());
        }
    }

    /**
     * Zero of any numeric type is false and every other number true: 0.0 and -0.0 give false,
     * while NaN gives true. Other types throw.
     */
    private Boolean toBoolean(Object obj) throws DataException {
        if (obj instanceof Boolean)
            return (Boolean) obj;
        else if (obj instanceof Number) {
            double number = ((Number) obj).doubleValue();
            if (number == 0)
                return new Boolean(false);
            else
                return new Boolean(true);
        }
        else throw new DataException(sprUaa.spr___3("") + obj.toString());
    }

    /**
     * A Date subclass such as Timestamp is returned as it is; a Number is truncated to long
     * milliseconds, so 1.9 becomes 1.
     */
    private Date toDate(Object obj) throws DataException {
        if (obj instanceof Date)
            return (Date) obj;
        else if (obj instanceof Number) {
            long num = ((Number) obj).longValue();
            Date d = new Date(num);
            return d;
        }
        else
            throw new DataException(sprUaa.spr___3("") + obj.toString());
    }

    /**
     * Only byte arrays are accepted.
     */
    private byte[] toBytes(Object obj) throws DataException {
        if (obj instanceof byte[]) {
            return (byte[]) obj;
        }
        else {
            throw new DataException(sprYuA.spr___22("") + obj.toString());
        }
    }

    /**
     * Parses the text with the wrapper valueOf methods; any parse failure becomes a DataException.
     */
    public void spr___71(int recordNo, String strValue)
            throws DataException {
        try {
            Object value = null;
            switch (dataType) {
                case 0:
                case 1:
                    value = strValue;
                    break;

                case 2:
                    // Boolean.valueOf never fails: only "true", in any letter case, gives true,
                    // and every other text gives false.
                    value = Boolean.valueOf(strValue);
                    break;

                case 3:
                    value = Short.valueOf(strValue);
                    break;

                case 4:
                    value = Integer.valueOf(strValue);
                    break;

                case 5:
                case 13:
                    value = Long.valueOf(strValue);
                    break;

                case 6:
                    value = Float.valueOf(strValue);
                    break;

                case 7:
                    value = Double.valueOf(strValue);
                    break;

                case 8:
                    // These expect the JDBC escape forms yyyy-[m]m-[d]d, hh:mm:ss and
                    // yyyy-[m]m-[d]d hh:mm:ss[.f...].
                    value = java.sql.Date.valueOf(strValue);
                    break;

                case 9:
                    value = Time.valueOf(strValue);
                    break;

                case 10:
                    value = Timestamp.valueOf(strValue);
                    break;

                case 11:
                    value = Byte.valueOf(strValue);
                    break;

                case 12:
                    Base64.Decoder decoder = Base64.getMimeDecoder();
                    byte[] buf = decoder.decode(strValue);
                    value = buf;
                    break;

                default:
                    value = strValue;
                    break;
            }
            values[recordNo] = value;
        }
         catch (Exception ex) {
            ex.printStackTrace();
            throw new DataException(ex.getMessage());
        }
    }

    /**
     * Picks a type code from a class by identity. Primitive and boxed forms are both recognised
     * for boolean, int and long, sprWFc also maps to 5, and anything unmatched maps to 0. Only the
     * code changes, through spr___73; the name and the stored values stay as they are.
     */
    public void spr___67(Class poClass) {
        if (poClass == Object.class)
            this.spr___73(0);
        else if (poClass == String.class)
            this.spr___73(1);
        else if ((poClass == Boolean.class) || (poClass == boolean.class))
            this.spr___73(2);
        else if (poClass == Short.class)
            this.spr___73(3);
        else if ((poClass == Integer.class) || (poClass == int.class))
            this.spr___73(4);
        else if ((poClass == long.class) || (poClass == sprWFc.class) ||
                (poClass == Long.class))
            this.spr___73(5);
        else if (poClass == BigDecimal.class)
            this.spr___73(13);
        else if (poClass == Float.class)
            this.spr___73(6);
        else if (poClass == Double.class)
            this.spr___73(7);
        else if (poClass == java.sql.Date.class)
            this.spr___73(8);
        else if (poClass == Time.class)
            this.spr___73(9);
        else if (poClass == Timestamp.class)
            this.spr___73(10);
        else if (poClass == Byte.class)
            this.spr___73(11);
        else if (poClass == Byte[].class)
            this.spr___73(12);
        else
            this.spr___73(0);
    }

    /**
     * True when the slot holds null, whether it was never set or was set to null.
     */
    public boolean spr___68(int recordNo) {
        if (values[recordNo] == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Stored and returned as it is; setting it fills no slot.
     */
    public void spr___21(Object value) {
        defaultValue = value;
    }

    public Object spr___66() {
        return defaultValue;
    }

    /**
     * Drops every value and starts again with 30 empty slots.
     */
    public void spr___76() {
        values = null;
        values = new Object[spr___2];
    }

    /**
     * Sets the code as given: unlike the constructor, it keeps an unknown code, and it does not
     * convert stored values.
     */
    public void spr___73(int type) {
        dataType = type;
    }

    public int spr___65() {
        return dataType;
    }

    public void spr___75(String dataType) {
        dataTypeName = dataType;
    }

    public String spr___79() {
        return dataTypeName;
    }
}
