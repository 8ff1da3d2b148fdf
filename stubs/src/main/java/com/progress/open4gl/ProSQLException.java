/* Stand-in for the Progress Open Client (outside code that cannot be had here): only the members this project calls. */
package com.progress.open4gl;

public class ProSQLException extends java.sql.SQLException
{
}
