/* Stand-in for the application server's datasource service, which binds the ERP database at java:/ErpDS: here an H2 DataSource bound in the in-memory JNDI of Simple-JNDI. Not the real host. */
package localerpds;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.h2.jdbcx.JdbcDataSource;

/**
 * Binds java:/ErpDS to the database at the JDBC URL of the system property erp.jdbc.url. The default
 * is an in-memory H2 database that creates the SIB movements table (sql/erp-sib.sql) on connect.
 * When no JNDI provider is set, Simple-JNDI's shared in-memory context is used.
 */
public final class ErpDataSource
{
   public static final String NAME = "java:/ErpDS";
   public static final String URL = "erp.jdbc.url";
   public static final String DEFAULT_URL = "jdbc:h2:mem:erp;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:sql/erp-sib.sql'";

   private ErpDataSource()
   {
   }

   public static DataSource bind() throws NamingException
   {
      if (System.getProperty(Context.INITIAL_CONTEXT_FACTORY) == null)
      {
         System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.osjava.sj.MemoryContextFactory");
         System.setProperty("org.osjava.sj.jndi.shared", "true");
      }
      JdbcDataSource dataSource = new JdbcDataSource();
      dataSource.setURL(System.getProperty(URL, DEFAULT_URL));
      new InitialContext().rebind(NAME, dataSource);
      return dataSource;
   }
}
