/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl;

/** A 4GL temp-table as a JDBC result set: columns by field name, or by position from 1. */
public interface ProResultSet extends java.sql.ResultSet
{
}
