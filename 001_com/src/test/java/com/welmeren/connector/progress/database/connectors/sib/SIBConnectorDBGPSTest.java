/*
 * Checks that the SIB database connector maps each kind of movement of a batch from SIB_MOVIMENTO
 * rows into its entity. conf binds the ERP data source once and inserts six rows: batch 7 holds
 * one movement of each type INC, RET, CAN, CON and REA, and batch 8 holds a second INC. clean
 * deletes the rows and clears the system properties. bindErp and unbindErp are public static, so
 * other test classes can call them.
 */
package com.welmeren.connector.progress.database.connectors.sib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welmeren.saude.sib.entity.InsuranceUserCancelation;
import com.welmeren.saude.sib.entity.InsuranceUserContractChange;
import com.welmeren.saude.sib.entity.InsuranceUserInclusion;
import com.welmeren.saude.sib.entity.InsuranceUserReactivation;
import com.welmeren.saude.sib.entity.InsuranceUserRectification;
import java.io.File;
import java.sql.Connection;
import java.sql.Statement;
import javax.naming.Context;
import javax.sql.DataSource;
import localerpds.ErpDataSource;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SIBConnectorDBGPSTest {
   /**
    * Set in conf and used by sql for every insert and the final delete.
    */
   private static DataSource erp;

   /** Points jboss.server.home.dir at the shipped query settings and binds java:/ErpDS; {@link #unbindErp()} undoes both. */
   public static DataSource bindErp() throws Exception {
      // The relative path is made absolute from the working directory, so the test must run from
      // the folder that holds 001_com.
      System.setProperty("jboss.server.home.dir", new File("001_com/src/main/resources").getAbsolutePath());
      return ErpDataSource.bind();
   }

   public static void unbindErp() {
      System.clearProperty("jboss.server.home.dir");
      // Clears the JNDI factory and sharing properties along with the home dir, so a later test
      // class starts without them.
      System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
      System.clearProperty("org.osjava.sj.jndi.shared");
   }

   @BeforeClass
   public static void conf() throws Exception {
      erp = bindErp();
      // Row 3 is in batch 8, so the inclusion query for batch 7 must leave it out. Row 2's sex 'X'
      // and blank or null columns test the fallbacks.
      sql("INSERT INTO SIB_MOVIMENTO (IDMOVIMENTO, IDREMESSA, TPMOVIMENTO, CODDECLARACAONASCIDO, CDPISPASEP, NMUSUARIO, DESSEXO,"
         + " DTNASCIMENTO, LGRESIDEEXTERIOR, DESBAIRRO, NUMCEP, LGENDERECORESIDENCIAL, CDNRELACAODEPEND, CDNPLANOANS,"
         + " LGCOBERTURAPARCTEMP, LGITEMEXCLUIDOCOBERT, CODLIVRE1, CDCCO) VALUES"
         + " (1, 7, 'INC', '12345678901', '111', 'Ana', 'F', DATE '1990-05-04', 0, ' ', '01310100', 1, 3, 456, 1, 0, '98765432100', NULL),"
         + " (2, 7, 'RET', NULL, NULL, 'Rui', 'X', NULL, 1, 'Centro', NULL, 0, NULL, NULL, 0, 1, NULL, '555'),"
         + " (3, 8, 'INC', NULL, NULL, 'Outro', 'M', NULL, 0, NULL, NULL, 0, NULL, NULL, 0, 0, NULL, NULL)");
      // A second insert because these movement types fill other columns. Every column either
      // statement leaves out stays null.
      sql("INSERT INTO SIB_MOVIMENTO (IDMOVIMENTO, IDREMESSA, TPMOVIMENTO, DTCANCELAMENTO, CDNMOTIVOCANCELAMENTO, CDCCO, DTREATIVACAO,"
         + " VALLIVRE1, LGITEMEXCLUIDOCOBERT, LGCOBERTURAPARCTEMP, CDNPLANOANS, CDNPLANOPORTABILIDADE, CODCARTEIRATITULAR) VALUES"
         + " (4, 7, 'CAN', DATE '2026-10-01', 41, '666', NULL, NULL, NULL, NULL, NULL, NULL, NULL),"
         + " (5, 7, 'CON', NULL, NULL, NULL, NULL, 777, 1, 0, NULL, 9, 'T1'),"
         + " (6, 7, 'REA', NULL, NULL, '888', DATE '2026-11-01', NULL, NULL, NULL, NULL, NULL, NULL)");
   }

   @AfterClass
   public static void clean() throws Exception {
      // Deletes every row of the table, not only the six inserted.
      sql("DELETE FROM SIB_MOVIMENTO");
      unbindErp();
   }

   private static void sql(String sql) throws Exception {
      // Each statement opens and closes its own connection.
      try (Connection c = erp.getConnection(); Statement s = c.createStatement()) {
         s.execute(sql);
      }
   }

   @Test
   public void eachKindOfMovementIsMappedFromItsColumnsAndKeepsItsBatch() throws Exception {
      SIBConnectorDBGPS db = new SIBConnectorDBGPS();

      // One inclusion, not two, because row 3 belongs to batch 8.
      assertEquals(1, db.getInclusionMoviment(7).size());
      InsuranceUserInclusion inc = db.getInclusionMoviment(7).get(0);
      assertEquals(Integer.valueOf(7), inc.getBatchId());
      assertEquals("12345678901", inc.getDeclaracaoNascidoVivo());
      // The inserted sex 'F' is read as 3.
      assertEquals(Integer.valueOf(3), inc.getSex());
      assertEquals(java.sql.Date.valueOf("1990-05-04"), inc.getBornDate());
      // A district of a single blank comes back as "Não Informado".
      assertEquals("Não Informado", inc.getDistrict());
      // LGENDERECORESIDENCIAL 1 gives address type "2"; row 2's 0 gives "1".
      assertEquals("2", inc.getAddressType());
      assertEquals("456", inc.getNumberPlanAns());
      assertEquals(Integer.valueOf(1), inc.getTempPartialCoverage());
      assertEquals("98765432100", inc.getCpf());
      // No number column was inserted, yet the number comes back as "0".
      assertEquals("0", inc.getNumber());

      InsuranceUserRectification ret = db.getRectificationMoviment(7).get(0);
      assertEquals(Integer.valueOf(7), ret.getBatchId());
      assertEquals("555", ret.getCco());
      // Sex 'X' maps to null, not to a code.
      assertNull(ret.getSex());
      assertEquals("Centro", ret.getDistrict());
      assertEquals("1", ret.getAddressType());
      assertEquals(Integer.valueOf(1), ret.getExternalLive());

      InsuranceUserCancelation can = db.getCancelationMoviment(7).get(0);
      assertEquals(Integer.valueOf(7), can.getBatchId());
      assertEquals(Integer.valueOf(41), can.getCancelationReason());
      assertEquals("666", can.getCco());

      InsuranceUserContractChange con = db.getContractChangeMoviment(7).get(0);
      assertEquals(Integer.valueOf(7), con.getBatchId());
      // The contract change's CCO comes from VALLIVRE1 (777), while its CDCCO is null.
      assertEquals("777", con.getCco());
      assertEquals(Integer.valueOf(1), con.getExcludeItemsCoverage());
      // A null CDNPLANOANS comes back as "0".
      assertEquals("0", con.getNumberPlanAns());
      assertEquals("9", con.getNumberPlanPortability());
      assertEquals("T1", con.getInsuranceUserCodeHolder());

      InsuranceUserReactivation rea = db.getReactivationMoviment(7).get(0);
      assertEquals(Integer.valueOf(7), rea.getBatchId());
      assertEquals("888", rea.getCco());
      assertEquals(java.sql.Date.valueOf("2026-11-01"), rea.getReactivationDate());
   }
}
