/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl.dynamicapi;

import com.progress.open4gl.ProResultSet;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;

/**
 * A read-only, forward-only temp-table. A subclass gives the row count, the value at (row, column)
 * and the column of a name; the typed getters derive from them. Every other method is unsupported.
 */
public abstract class ResultSet implements ProResultSet
{
   private int row = -1;

   private boolean lastWasNull;

   protected abstract int rowCount();

   protected abstract Object value(int row, int column) throws SQLException;

   public abstract int findColumn(String columnLabel) throws SQLException;

   public void setRqContext(RqContext context)
   {
   }

   private static SQLException unsupported()
   {
      return new SQLFeatureNotSupportedException("not supported by this result set");
   }

   public boolean next() throws SQLException
   {
      if (row < rowCount())
         row++;
      return row < rowCount();
   }

   /**
    * Here this rewinds to before the first row, so the rows can be read again. JDBC instead throws
    * SQLException from beforeFirst on a forward-only result set.
    */
   public void beforeFirst() throws SQLException { row = -1; }

   /**
    * Does nothing here: the rows stay readable after close, and later calls do not fail as JDBC
    * requires of a closed result set.
    */
   public void close() throws SQLException { }

   /**
    * JDBC lets isClosed be called at any time, even after close, but this stub always throws
    * SQLFeatureNotSupportedException.
    */
   public boolean isClosed() throws SQLException { throw unsupported(); }

   public boolean wasNull() throws SQLException { return lastWasNull; }

   public Object getObject(int column) throws SQLException
   {
      if (row < 0 || row >= rowCount())
         throw new SQLException("no current row");
      Object v = value(row, column);
      lastWasNull = v == null;
      return v;
   }

   public Object getObject(String column) throws SQLException { return getObject(findColumn(column)); }

   public String getString(int column) throws SQLException
   {
      Object v = getObject(column);
      return v == null ? null : v.toString();
   }

   public String getString(String column) throws SQLException { return getString(findColumn(column)); }

   public BigDecimal getBigDecimal(int column) throws SQLException
   {
      Object v = getObject(column);
      // A string value is trimmed and parsed, so " 12.50 " gives 12.50. A string that is not a
      // number throws NumberFormatException here rather than the SQLException that JDBC specifies
      // for a failed conversion.
      return v == null ? null : v instanceof BigDecimal ? (BigDecimal) v : new BigDecimal(v.toString().trim());
   }

   /**
    * Unlike JDBC, and unlike getString, getInt, getDouble, getBoolean and getDate by name, this
    * form does not resolve the name through findColumn; it always throws. The by-position form
    * works.
    */
   public BigDecimal getBigDecimal(String column) throws SQLException { throw unsupported(); }

   public int getInt(int column) throws SQLException { BigDecimal v = getBigDecimal(column); return v == null ? 0 : v.intValue(); }

   public int getInt(String column) throws SQLException { return getInt(findColumn(column)); }

   /**
    * getLong throws here in both forms, although JDBC defines it for numeric columns; getInt by
    * position reads the same values.
    */
   public long getLong(int column) throws SQLException { throw unsupported(); }

   public long getLong(String column) throws SQLException { throw unsupported(); }

   public double getDouble(int column) throws SQLException { BigDecimal v = getBigDecimal(column); return v == null ? 0d : v.doubleValue(); }

   public double getDouble(String column) throws SQLException { return getDouble(findColumn(column)); }

   public boolean getBoolean(int column) throws SQLException
   {
      Object v = getObject(column);
      // Only a Boolean, or the text "true" or "yes" in any case, gives true. A value of 1 or "1"
      // gives false here, whereas JDBC maps 1 to true.
      return v instanceof Boolean ? (Boolean) v : v != null && ("true".equalsIgnoreCase(v.toString()) || "yes".equalsIgnoreCase(v.toString()));
   }

   public boolean getBoolean(String column) throws SQLException { return getBoolean(findColumn(column)); }

   public java.sql.Date getDate(int column) throws SQLException
   {
      Object v = getObject(column);
      // Only java.util.Date values convert. Any other type, such as a GregorianCalendar or a
      // string, throws ClassCastException rather than SQLException.
      return v == null ? null : v instanceof java.sql.Date ? (java.sql.Date) v : new java.sql.Date(((java.util.Date) v).getTime());
   }

   public java.sql.Date getDate(String column) throws SQLException { return getDate(findColumn(column)); }

   /**
    * Timestamps are unsupported in both forms here, so a date column can be read only through
    * getDate or getObject.
    */
   public java.sql.Timestamp getTimestamp(int column) throws SQLException { throw unsupported(); }

   public java.sql.Timestamp getTimestamp(String column) throws SQLException { throw unsupported(); }

   public <T> T unwrap(Class<T> type) throws SQLException { throw unsupported(); }

   public boolean isWrapperFor(Class<?> type) throws SQLException { throw unsupported(); }

   /**
    * Every method from here on throws SQLFeatureNotSupportedException. This includes getMetaData,
    * getWarnings, getRow, getType, getConcurrency and the cursor tests such as isFirst and
    * isAfterLast, which JDBC expects any result set to answer. It also includes every update
    * method, so the table cannot be changed through this class.
    */
   public <T> T getObject(String a0, Class<T> a1) throws SQLException { throw unsupported(); }
   public <T> T getObject(int a0, Class<T> a1) throws SQLException { throw unsupported(); }
   public Object getObject(String a0, java.util.Map<String, Class<?>> a1) throws SQLException { throw unsupported(); }
   public Object getObject(int a0, java.util.Map<String, Class<?>> a1) throws SQLException { throw unsupported(); }
   public String getCursorName() throws SQLException { throw unsupported(); }
   public String getNString(String a0) throws SQLException { throw unsupported(); }
   public String getNString(int a0) throws SQLException { throw unsupported(); }
   public boolean absolute(int a0) throws SQLException { throw unsupported(); }
   public boolean first() throws SQLException { throw unsupported(); }
   public boolean isAfterLast() throws SQLException { throw unsupported(); }
   public boolean isBeforeFirst() throws SQLException { throw unsupported(); }
   public boolean isFirst() throws SQLException { throw unsupported(); }
   public boolean isLast() throws SQLException { throw unsupported(); }
   public boolean last() throws SQLException { throw unsupported(); }
   public boolean previous() throws SQLException { throw unsupported(); }
   public boolean relative(int a0) throws SQLException { throw unsupported(); }
   public boolean rowDeleted() throws SQLException { throw unsupported(); }
   public boolean rowInserted() throws SQLException { throw unsupported(); }
   public boolean rowUpdated() throws SQLException { throw unsupported(); }
   public byte getByte(String a0) throws SQLException { throw unsupported(); }
   public byte getByte(int a0) throws SQLException { throw unsupported(); }
   public byte[] getBytes(String a0) throws SQLException { throw unsupported(); }
   public byte[] getBytes(int a0) throws SQLException { throw unsupported(); }
   public float getFloat(String a0) throws SQLException { throw unsupported(); }
   public float getFloat(int a0) throws SQLException { throw unsupported(); }
   public int getConcurrency() throws SQLException { throw unsupported(); }
   public int getFetchDirection() throws SQLException { throw unsupported(); }
   public int getFetchSize() throws SQLException { throw unsupported(); }
   public int getHoldability() throws SQLException { throw unsupported(); }
   public int getRow() throws SQLException { throw unsupported(); }
   public int getType() throws SQLException { throw unsupported(); }
   public java.io.InputStream getAsciiStream(String a0) throws SQLException { throw unsupported(); }
   public java.io.InputStream getAsciiStream(int a0) throws SQLException { throw unsupported(); }
   public java.io.InputStream getBinaryStream(String a0) throws SQLException { throw unsupported(); }
   public java.io.InputStream getBinaryStream(int a0) throws SQLException { throw unsupported(); }
   public java.io.InputStream getUnicodeStream(String a0) throws SQLException { throw unsupported(); }
   public java.io.InputStream getUnicodeStream(int a0) throws SQLException { throw unsupported(); }
   public java.io.Reader getCharacterStream(String a0) throws SQLException { throw unsupported(); }
   public java.io.Reader getCharacterStream(int a0) throws SQLException { throw unsupported(); }
   public java.io.Reader getNCharacterStream(String a0) throws SQLException { throw unsupported(); }
   public java.io.Reader getNCharacterStream(int a0) throws SQLException { throw unsupported(); }
   public java.math.BigDecimal getBigDecimal(String a0, int a1) throws SQLException { throw unsupported(); }
   public java.math.BigDecimal getBigDecimal(int a0, int a1) throws SQLException { throw unsupported(); }
   public java.net.URL getURL(String a0) throws SQLException { throw unsupported(); }
   public java.net.URL getURL(int a0) throws SQLException { throw unsupported(); }
   public java.sql.Array getArray(String a0) throws SQLException { throw unsupported(); }
   public java.sql.Array getArray(int a0) throws SQLException { throw unsupported(); }
   public java.sql.Blob getBlob(String a0) throws SQLException { throw unsupported(); }
   public java.sql.Blob getBlob(int a0) throws SQLException { throw unsupported(); }
   public java.sql.Clob getClob(String a0) throws SQLException { throw unsupported(); }
   public java.sql.Clob getClob(int a0) throws SQLException { throw unsupported(); }
   public java.sql.Date getDate(String a0, java.util.Calendar a1) throws SQLException { throw unsupported(); }
   public java.sql.Date getDate(int a0, java.util.Calendar a1) throws SQLException { throw unsupported(); }
   public java.sql.NClob getNClob(String a0) throws SQLException { throw unsupported(); }
   public java.sql.NClob getNClob(int a0) throws SQLException { throw unsupported(); }
   public java.sql.Ref getRef(String a0) throws SQLException { throw unsupported(); }
   public java.sql.Ref getRef(int a0) throws SQLException { throw unsupported(); }
   public java.sql.ResultSetMetaData getMetaData() throws SQLException { throw unsupported(); }
   public java.sql.RowId getRowId(String a0) throws SQLException { throw unsupported(); }
   public java.sql.RowId getRowId(int a0) throws SQLException { throw unsupported(); }
   public java.sql.SQLWarning getWarnings() throws SQLException { throw unsupported(); }
   public java.sql.SQLXML getSQLXML(String a0) throws SQLException { throw unsupported(); }
   public java.sql.SQLXML getSQLXML(int a0) throws SQLException { throw unsupported(); }
   public java.sql.Statement getStatement() throws SQLException { throw unsupported(); }
   public java.sql.Time getTime(String a0) throws SQLException { throw unsupported(); }
   public java.sql.Time getTime(String a0, java.util.Calendar a1) throws SQLException { throw unsupported(); }
   public java.sql.Time getTime(int a0) throws SQLException { throw unsupported(); }
   public java.sql.Time getTime(int a0, java.util.Calendar a1) throws SQLException { throw unsupported(); }
   public java.sql.Timestamp getTimestamp(String a0, java.util.Calendar a1) throws SQLException { throw unsupported(); }
   public java.sql.Timestamp getTimestamp(int a0, java.util.Calendar a1) throws SQLException { throw unsupported(); }
   public short getShort(String a0) throws SQLException { throw unsupported(); }
   public short getShort(int a0) throws SQLException { throw unsupported(); }
   public void afterLast() throws SQLException { throw unsupported(); }
   public void cancelRowUpdates() throws SQLException { throw unsupported(); }
   public void clearWarnings() throws SQLException { throw unsupported(); }
   public void deleteRow() throws SQLException { throw unsupported(); }
   public void insertRow() throws SQLException { throw unsupported(); }
   public void moveToCurrentRow() throws SQLException { throw unsupported(); }
   public void moveToInsertRow() throws SQLException { throw unsupported(); }
   public void refreshRow() throws SQLException { throw unsupported(); }
   public void setFetchDirection(int a0) throws SQLException { throw unsupported(); }
   public void setFetchSize(int a0) throws SQLException { throw unsupported(); }
   public void updateArray(String a0, java.sql.Array a1) throws SQLException { throw unsupported(); }
   public void updateArray(int a0, java.sql.Array a1) throws SQLException { throw unsupported(); }
   public void updateAsciiStream(String a0, java.io.InputStream a1) throws SQLException { throw unsupported(); }
   public void updateAsciiStream(String a0, java.io.InputStream a1, int a2) throws SQLException { throw unsupported(); }
   public void updateAsciiStream(String a0, java.io.InputStream a1, long a2) throws SQLException { throw unsupported(); }
   public void updateAsciiStream(int a0, java.io.InputStream a1) throws SQLException { throw unsupported(); }
   public void updateAsciiStream(int a0, java.io.InputStream a1, int a2) throws SQLException { throw unsupported(); }
   public void updateAsciiStream(int a0, java.io.InputStream a1, long a2) throws SQLException { throw unsupported(); }
   public void updateBigDecimal(String a0, java.math.BigDecimal a1) throws SQLException { throw unsupported(); }
   public void updateBigDecimal(int a0, java.math.BigDecimal a1) throws SQLException { throw unsupported(); }
   public void updateBinaryStream(String a0, java.io.InputStream a1) throws SQLException { throw unsupported(); }
   public void updateBinaryStream(String a0, java.io.InputStream a1, int a2) throws SQLException { throw unsupported(); }
   public void updateBinaryStream(String a0, java.io.InputStream a1, long a2) throws SQLException { throw unsupported(); }
   public void updateBinaryStream(int a0, java.io.InputStream a1) throws SQLException { throw unsupported(); }
   public void updateBinaryStream(int a0, java.io.InputStream a1, int a2) throws SQLException { throw unsupported(); }
   public void updateBinaryStream(int a0, java.io.InputStream a1, long a2) throws SQLException { throw unsupported(); }
   public void updateBlob(String a0, java.io.InputStream a1) throws SQLException { throw unsupported(); }
   public void updateBlob(String a0, java.io.InputStream a1, long a2) throws SQLException { throw unsupported(); }
   public void updateBlob(String a0, java.sql.Blob a1) throws SQLException { throw unsupported(); }
   public void updateBlob(int a0, java.io.InputStream a1) throws SQLException { throw unsupported(); }
   public void updateBlob(int a0, java.io.InputStream a1, long a2) throws SQLException { throw unsupported(); }
   public void updateBlob(int a0, java.sql.Blob a1) throws SQLException { throw unsupported(); }
   public void updateBoolean(String a0, boolean a1) throws SQLException { throw unsupported(); }
   public void updateBoolean(int a0, boolean a1) throws SQLException { throw unsupported(); }
   public void updateByte(String a0, byte a1) throws SQLException { throw unsupported(); }
   public void updateByte(int a0, byte a1) throws SQLException { throw unsupported(); }
   public void updateBytes(String a0, byte[] a1) throws SQLException { throw unsupported(); }
   public void updateBytes(int a0, byte[] a1) throws SQLException { throw unsupported(); }
   public void updateCharacterStream(String a0, java.io.Reader a1) throws SQLException { throw unsupported(); }
   public void updateCharacterStream(String a0, java.io.Reader a1, int a2) throws SQLException { throw unsupported(); }
   public void updateCharacterStream(String a0, java.io.Reader a1, long a2) throws SQLException { throw unsupported(); }
   public void updateCharacterStream(int a0, java.io.Reader a1) throws SQLException { throw unsupported(); }
   public void updateCharacterStream(int a0, java.io.Reader a1, int a2) throws SQLException { throw unsupported(); }
   public void updateCharacterStream(int a0, java.io.Reader a1, long a2) throws SQLException { throw unsupported(); }
   public void updateClob(String a0, java.io.Reader a1) throws SQLException { throw unsupported(); }
   public void updateClob(String a0, java.io.Reader a1, long a2) throws SQLException { throw unsupported(); }
   public void updateClob(String a0, java.sql.Clob a1) throws SQLException { throw unsupported(); }
   public void updateClob(int a0, java.io.Reader a1) throws SQLException { throw unsupported(); }
   public void updateClob(int a0, java.io.Reader a1, long a2) throws SQLException { throw unsupported(); }
   public void updateClob(int a0, java.sql.Clob a1) throws SQLException { throw unsupported(); }
   public void updateDate(String a0, java.sql.Date a1) throws SQLException { throw unsupported(); }
   public void updateDate(int a0, java.sql.Date a1) throws SQLException { throw unsupported(); }
   public void updateDouble(String a0, double a1) throws SQLException { throw unsupported(); }
   public void updateDouble(int a0, double a1) throws SQLException { throw unsupported(); }
   public void updateFloat(String a0, float a1) throws SQLException { throw unsupported(); }
   public void updateFloat(int a0, float a1) throws SQLException { throw unsupported(); }
   public void updateInt(String a0, int a1) throws SQLException { throw unsupported(); }
   public void updateInt(int a0, int a1) throws SQLException { throw unsupported(); }
   public void updateLong(String a0, long a1) throws SQLException { throw unsupported(); }
   public void updateLong(int a0, long a1) throws SQLException { throw unsupported(); }
   public void updateNCharacterStream(String a0, java.io.Reader a1) throws SQLException { throw unsupported(); }
   public void updateNCharacterStream(String a0, java.io.Reader a1, long a2) throws SQLException { throw unsupported(); }
   public void updateNCharacterStream(int a0, java.io.Reader a1) throws SQLException { throw unsupported(); }
   public void updateNCharacterStream(int a0, java.io.Reader a1, long a2) throws SQLException { throw unsupported(); }
   public void updateNClob(String a0, java.io.Reader a1) throws SQLException { throw unsupported(); }
   public void updateNClob(String a0, java.io.Reader a1, long a2) throws SQLException { throw unsupported(); }
   public void updateNClob(String a0, java.sql.NClob a1) throws SQLException { throw unsupported(); }
   public void updateNClob(int a0, java.io.Reader a1) throws SQLException { throw unsupported(); }
   public void updateNClob(int a0, java.io.Reader a1, long a2) throws SQLException { throw unsupported(); }
   public void updateNClob(int a0, java.sql.NClob a1) throws SQLException { throw unsupported(); }
   public void updateNString(String a0, String a1) throws SQLException { throw unsupported(); }
   public void updateNString(int a0, String a1) throws SQLException { throw unsupported(); }
   public void updateNull(String a0) throws SQLException { throw unsupported(); }
   public void updateNull(int a0) throws SQLException { throw unsupported(); }
   public void updateObject(String a0, Object a1) throws SQLException { throw unsupported(); }
   public void updateObject(String a0, Object a1, int a2) throws SQLException { throw unsupported(); }
   public void updateObject(int a0, Object a1) throws SQLException { throw unsupported(); }
   public void updateObject(int a0, Object a1, int a2) throws SQLException { throw unsupported(); }
   public void updateRef(String a0, java.sql.Ref a1) throws SQLException { throw unsupported(); }
   public void updateRef(int a0, java.sql.Ref a1) throws SQLException { throw unsupported(); }
   public void updateRow() throws SQLException { throw unsupported(); }
   public void updateRowId(String a0, java.sql.RowId a1) throws SQLException { throw unsupported(); }
   public void updateRowId(int a0, java.sql.RowId a1) throws SQLException { throw unsupported(); }
   public void updateSQLXML(String a0, java.sql.SQLXML a1) throws SQLException { throw unsupported(); }
   public void updateSQLXML(int a0, java.sql.SQLXML a1) throws SQLException { throw unsupported(); }
   public void updateShort(String a0, short a1) throws SQLException { throw unsupported(); }
   public void updateShort(int a0, short a1) throws SQLException { throw unsupported(); }
   public void updateString(String a0, String a1) throws SQLException { throw unsupported(); }
   public void updateString(int a0, String a1) throws SQLException { throw unsupported(); }
   public void updateTime(String a0, java.sql.Time a1) throws SQLException { throw unsupported(); }
   public void updateTime(int a0, java.sql.Time a1) throws SQLException { throw unsupported(); }
   public void updateTimestamp(String a0, java.sql.Timestamp a1) throws SQLException { throw unsupported(); }
   public void updateTimestamp(int a0, java.sql.Timestamp a1) throws SQLException { throw unsupported(); }
}
