/*
 * Runs SQL queries over a connection taken from a JNDI data source. It keeps the connection,
 * statement and result set in fields so that closeObjects can release them later. executeQuery
 * reuses the cached connection while it is open. Each call replaces the statement and result set
 * fields, so only the most recent pair stays reachable for closing.
 */
package com.welmeren.connector.progress.database.connectors.util;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

public class DatabaseSession {

  Connection connection = null;
  Statement statement = null;
  ResultSet rs = null;


  /**
   * The returned result set stays open until closeObjects is called. Any lookup or driver
   * exception reaches the caller.
   */
  public ResultSet executeQuery(String query) throws Exception {
    statement = getConnection().createStatement();
    rs = statement.executeQuery(query);
    return rs;
  }


  private Connection getConnection() throws Exception {
    Context ctx = null;
    // A connection that is open is returned without a new lookup. A null or closed one leads to a
    // fresh JNDI lookup, whose result replaces the field.
    if(this.connection != null && !this.connection.isClosed()) {
      return this.connection;
    }
    try {
      String jndiParent = "java:/";
      String jndiName = "ErpDS";

      ctx = new InitialContext();
      DataSource ds = (DataSource) ctx.lookup(jndiParent + jndiName);
      this.connection = ds.getConnection();
      return this.connection;
    } catch (Exception ex) {
      System.out.println("Contexto ErpDS não encontrado");
      ex.printStackTrace();
      throw new Exception("Contexto com problemas de configuração, favor entrar em contato com o administrador do sistema!");
    }
  }

	/**
	 * Closes the result set before the statement and the statement before the connection, each
	 * one that was opened; any failure stops the remaining closes.
	 */
	public void closeObjects(DatabaseSession databaseSession) {
		try {
			if (databaseSession.rs != null) databaseSession.rs.close();
			if (databaseSession.statement != null) databaseSession.statement.close();
			if (databaseSession.connection != null) databaseSession.connection.close();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}
}
