/*
 * Tests SibConnectorGPS against handlers for the SIB procedure, and the handlers keep their state
 * on this instance. batches holds the batch records and calls captures the input tables the
 * handlers receive. Business errors collect in the shared BusinessException instance. Batch
 * generation also reads SIB_MOVIMENTO through a DataSource that is bound once for the class. setUp
 * seeds two batches. tearDown clears the handlers, the errors, the two system properties the
 * connector reads and the movement table, so every test starts from the same state.
 */
package com.welmeren.connector.progress.appserver.connectors.sib;

import static localappserver.InputRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melratro.ems.progress.ProgressBean;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.RunTime4GLException;
import com.welmeren.connector.progress.database.connectors.sib.SIBConnectorDBGPSTest;
import com.welmeren.saude.sib.commom.exceptions.BusinessException;
import com.welmeren.saude.sib.commom.exceptions.SibConnectorException;
import com.welmeren.saude.sib.entity.SibBatch;
import com.welmeren.saude.sib.entity.SibResultVo;
import com.welmeren.saude.sib.foundation.BeneficiaryInfo;
import com.welmeren.saude.sib.foundation.SibBatchGenerated;
import com.welmeren.saude.sib.generated.MensagemSIB;
import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import javax.sql.DataSource;
import localappserver.Call;
import localappserver.LocalAppServer;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SibConnectorGPSTest {
   /**
    * The procedure path that every handler in this class is registered under.
    */
   private static final String P = "atfa/fchgeneratedsib.p";
   /**
    * Obtained from SIBConnectorDBGPSTest.bindErp before any test and released in unbind; rows
    * written through it are removed after each test by tearDown.
    */
   private static DataSource erp;
   @Rule public TemporaryFolder dir = new TemporaryFolder();
   /** The batches the stand-in ERP holds: id, status (1 pending, 2 sent), end date, file name. */
   private final List<Map<String, Object>> batches = new ArrayList<>();
   /**
    * Each processReturn call appends its accepted table and then its rejected table, so entries
    * come in pairs; updateBeneficiary appends its single input table.
    */
   private final List<List<Map<String, Object>>> calls = new ArrayList<>();

   @BeforeClass
   public static void conf() throws Exception {
      erp = SIBConnectorDBGPSTest.bindErp();
   }

   @AfterClass
   public static void unbind() {
      SIBConnectorDBGPSTest.unbindErp();
   }

   @Before
   public void setUp() {
      BusinessException.getImpl().clear();
      batches.add(Call.row("batchId", 1, "inStatus", 2, "endDate", date("2026-09-30"), "fName", "SIB1.XML", "generationDate", date("2026-10-01")));
      batches.add(Call.row("batchId", 2, "inStatus", 1, "endDate", date("2026-10-31"), "fName", "SIB2.XML", "generationDate", date("2026-11-02")));
   }

   @After
   public void tearDown() throws Exception {
      LocalAppServer.clear();
      BusinessException.getImpl().clear();
      // The connector reads these properties for the page size and the error file directory, so
      // they must be cleared before another test runs with the defaults.
      System.clearProperty("sib.generated.quantity.data");
      System.clearProperty("sib.generated.dir");
      try (Connection c = erp.getConnection(); Statement s = c.createStatement()) {
         s.execute("DELETE FROM SIB_MOVIMENTO");
      }
   }

   private static java.sql.Date date(String iso) {
      return java.sql.Date.valueOf(iso);
   }

   private static Map<String, Object> error(int n, String description) {
      // Error row n has errorNumber 100 + n and parameter "p" + n, so error(1, ...) prints as code
      // [101] with parameter [p1].
      return Call.row("errorSequence", n, "errorNumber", 100 + n, "errorDescription", description, "errorParameters", "p" + n);
   }

   private static String errors() {
      return BusinessException.getImpl().getMessage();
   }

   /**
    * The first accepted records go to registrosIncluidos and the rest to registrosRejeitados, all
    * of type INC, with codes B0, B1 and so on; even indices get CCO 1000 + i and odd ones an empty
    * CCO, so message("SIB1.XML", 2, 1) gives accepted B0 (1000) and B1 (""), and rejected B2
    * (1002).
    */
   private static MensagemSIB message(String file, int accepted, int rejected) {
      MensagemSIB m = new MensagemSIB();
      m.setNomeArquivo(file);
      for (int i = 0; i < accepted + rejected; i++) {
         MensagemSIB.Registro r = new MensagemSIB.Registro();
         r.setCodigoBeneficiario("B" + i);
         r.setCco(i % 2 == 0 ? String.valueOf(1000 + i) : "");
         r.setTipoMovimento("INC");
         (i < accepted ? m.getRegistrosIncluidos() : m.getRegistrosRejeitados()).add(r);
      }
      return m;
   }

   /** processReturn records each page and rejects a register without CCO. */
   private void registerProcessReturn() {
      LocalAppServer.register(P, "processReturn", call -> {
         // Input 1 is the return file name; tables 2 and 3 are the accepted and rejected pages of
         // that file.
         List<Map<String, Object>> accepted = rows(call, 2), rejected = rows(call, 3), errs = new ArrayList<>();
         calls.add(accepted);
         calls.add(rejected);
         // An empty CCO reaches the procedure as BigDecimal zero, so every accepted record without
         // a CCO produces one error naming the file and the beneficiary.
         for (Map<String, Object> r : accepted)
            if (BigDecimal.ZERO.compareTo((BigDecimal) r.get("cco")) == 0)
               errs.add(error(errs.size() + 1, call.in(1) + ": sem CCO " + r.get("beneficiaryCode")));
         call.outTable(4, errs);
      });
   }

   @Test
   public void processResultSendsTheRegistersOfEachReturnFile() throws Exception {
      registerProcessReturn();
      // SIB1.XML sends accepted [B0, B1] and rejected [B2], and SIB2.XML sends accepted [B0] and
      // rejected [], so calls ends with four tables and the result holds one entry per file.
      Collection<SibResultVo> result = new SibConnectorGPS().processResult(
         Arrays.asList(message("SIB1.XML", 2, 1), message("SIB2.XML", 1, 0)), date("2026-10-01"), date("2026-11-01"));

      assertEquals(2, result.size());
      assertEquals(4, calls.size());
      Map<String, Object> first = calls.get(0).get(0);
      // Record ids start at 1; calls.get(2) is the accepted page of SIB2.XML, and its first record
      // has id 3, so the ids continue from the two accepted records of SIB1.XML instead of
      // starting again.
      assertEquals(1, first.get("id"));
      assertEquals("B0", first.get("beneficiaryCode"));
      assertEquals(0, new BigDecimal(1000).compareTo((BigDecimal) first.get("cco")));
      assertEquals("INC", first.get("movementType"));
      assertEquals("B2", calls.get(1).get(0).get("beneficiaryCode"));
      assertEquals(3, calls.get(2).get(0).get("id"));
      // Only B1 of SIB1.XML lacks a CCO (B0 of SIB2.XML has 1000), so the first file yields one
      // error line and the second an empty string, one entry per file.
      assertEquals(Arrays.asList("Código do Erro: [101]. Descrição: [SIB1.XML: sem CCO B1]. Parametros: [p1]" + System.lineSeparator(), ""),
         BusinessException.getImpl().getErrors());
   }

   @Test
   public void processResultPagesBothListsTogetherBySibGeneratedQuantityData() throws Exception {
      // A page size of 2 applies to the accepted and rejected lists at the same time.
      System.setProperty("sib.generated.quantity.data", "2");
      registerProcessReturn();
      new SibConnectorGPS().processResult(Arrays.asList(message("SIB1.XML", 5, 3)), null, null);

      // 5 accepted and 3 rejected records are cut into pages in the same steps, giving the pairs
      // (2,2), (2,1) and (1,0); a page pair is sent as long as either list still has records, even
      // if the other list's page is empty.
      int[] sizes = calls.stream().mapToInt(List::size).toArray();
      assertEquals("[2, 2, 2, 1, 1, 0]", Arrays.toString(sizes));
   }

   private void registerBatchReaders() {
      LocalAppServer.register(P, "getAllBatchs", call -> call.outTable(1, batches));
      // Answers the latest generationDate as a calendar in output 1 and sets no output when
      // batches is empty, which the connector reports as null.
      LocalAppServer.register(P, "getLastBatchDate", call -> {
         java.sql.Date last = null;
         for (Map<String, Object> b : batches)
            if (last == null || last.before((java.sql.Date) b.get("generationDate")))
               last = (java.sql.Date) b.get("generationDate");
         GregorianCalendar c = new GregorianCalendar();
         if (last != null) {
            c.setTime(last);
            call.out(1, c);
         }
      });
   }

   @Test
   public void getAllBatchsListsEveryBatch() throws Exception {
      registerBatchReaders();
      List<SibBatch> all = new SibConnectorGPS().getAllBatchs();

      assertEquals(2, all.size());
      SibBatch second = all.get(1);
      // Every row of table 1 comes back as a SibBatchGenerated, in table order.
      assertTrue(second instanceof SibBatchGenerated);
      assertEquals(Integer.valueOf(2), second.getBatchId());
      assertEquals(Integer.valueOf(1), second.getInStatus());
      assertEquals("SIB2.XML", second.getfName());
      assertEquals(date("2026-10-31"), second.getEndDate());
   }

   @Test
   public void getLastBatchDateIsTheLatestGeneration() throws Exception {
      registerBatchReaders();
      // 2026-11-02 is the later of the two seeded generation dates; comparing getTime avoids
      // depending on the concrete Date type returned.
      assertEquals(date("2026-11-02").getTime(), new SibConnectorGPS().getLastBatchDate().getTime());
      batches.clear();
      assertNull(new SibConnectorGPS().getLastBatchDate());
   }

   /** generateBatch makes the next batch of the parameters' end date, or a business error. */
   private void registerGenerateBatch(int errorRows) {
      LocalAppServer.register(P, "generateBatch", call -> {
         // The single row of table 1 carries the call's parameters; the file name built from
         // filterType and generationUser must come out as SIB1ana.XML for the arguments in
         // generate.
         Map<String, Object> p = rows(call, 1).get(0);
         List<Map<String, Object>> errs = new ArrayList<>();
         for (int i = 1; i <= errorRows; i++)
            errs.add(error(i, "beneficiário " + i + " sem CPF"));
         // With errors the id is 0; otherwise it is one more than the stored count, so after the
         // two seeded batches the new batch is 3, which matches the movements inserted with
         // IDREMESSA 3.
         int id = errorRows > 0 ? 0 : batches.size() + 1;
         Map<String, Object> b = Call.row("batchId", id, "inStatus", 1, "endDate", p.get("endDate"),
            "fName", "SIB" + p.get("filterType") + p.get("generationUser") + ".XML", "generationDate", p.get("generationDate"));
         // The batch row is returned even when errors exist, and the error file is then named
         // after its file name.
         batches.add(b);
         call.outTable(2, List.of(b));
         call.outTable(3, errs);
      });
   }

   /**
    * VALLIVRE1 receives the CCO parsed as a long, so cco must be numeric text.
    */
   private void insert(int id, int batch, String type, String cco) throws Exception {
      try (Connection c = erp.getConnection();
           PreparedStatement ps = c.prepareStatement("INSERT INTO SIB_MOVIMENTO (IDMOVIMENTO, IDREMESSA, TPMOVIMENTO, CDCCO, VALLIVRE1, NMUSUARIO) VALUES (?, ?, ?, ?, ?, ?)")) {
         ps.setInt(1, id);
         ps.setInt(2, batch);
         ps.setString(3, type);
         ps.setString(4, cco);
         ps.setLong(5, Long.parseLong(cco));
         ps.setString(6, "Usuario " + id);
         ps.executeUpdate();
      }
   }

   /**
    * Calls generateBatch2 with end date 2026-11-30, generation date 2026-12-01 and user ana; the
    * new batch is appended to the given list.
    */
   private static void generate(List<SibBatchGenerated> into) throws Exception {
      new SibConnectorGPS().generateBatch2(date("2026-11-30"), true, false, false, true, false, false, 1, 999, "A", "Z",
         date("2026-12-01"), "ana", into);
   }

   @Test
   public void generateBatch2LoadsTheMovementsOfTheNewBatch() throws Exception {
      registerGenerateBatch(0);
      // Movements 1 to 6 belong to batch 3, the batch the handler creates, and each type (INC,
      // RET, CAN, CON, REA) lands in its own list; movement 7 belongs to batch 2.
      insert(1, 3, "INC", "11");
      insert(2, 3, "INC", "12");
      insert(3, 3, "RET", "13");
      insert(4, 3, "CAN", "14");
      insert(5, 3, "CON", "15");
      insert(6, 3, "REA", "16");
      insert(7, 2, "INC", "17");
      // The earlier batch 2 already in the list stays without movements, so movement 7 is not
      // loaded into it; the movements are loaded only into the new batch, which is appended after
      // it.
      SibBatchGenerated earlier = new SibBatchGenerated();
      earlier.setBatchId(2);
      List<SibBatchGenerated> list = new ArrayList<>(List.of(earlier));

      generate(list);

      assertTrue(SibConnectorGPSStatus.CONTINUE_PROCESS);
      assertEquals(2, list.size());
      SibBatchGenerated batch = list.get(1);
      assertEquals(Integer.valueOf(3), batch.getBatchId());
      assertEquals("SIB1ana.XML", batch.getfName());
      assertEquals(date("2026-11-30"), batch.getEndDate());
      assertEquals(2, batch.getInclusions().size());
      // The inclusions keep the order of movements 1 and 2, and the name comes from NMUSUARIO.
      assertEquals("Usuario 2", batch.getInclusions().get(1).getName());
      assertEquals("13", batch.getRectifications().get(0).getCco());
      assertEquals("14", batch.getCancelations().get(0).getCco());
      assertEquals("15", batch.getContractChanges().get(0).getCco());
      assertEquals("16", batch.getReactivations().get(0).getCco());
      assertTrue(earlier.getInclusions().isEmpty());
      assertEquals("", errors());
   }

   @Test
   public void generateBatch2WritesEveryErrorBlockToTheErrorFile() throws Exception {
      // The erros/sib folders do not exist under the temporary folder beforehand, so the error
      // file is only found if the connector creates them.
      System.setProperty("sib.generated.dir", dir.getRoot().getPath() + "/erros/sib");
      // 10001 error rows make the id 0, but the file name is still SIB1ana.XML, which names the
      // error file.
      registerGenerateBatch(10001);
      generate(new ArrayList<>());

      // The 10001 rows are reported as two blocks: the first opens with the GERAÇÃO DO SIB
      // heading, and the last row lands in the second.
      List<String> blocks = BusinessException.getImpl().getErrors();
      assertEquals(2, blocks.size());
      assertTrue(blocks.get(0).startsWith("Erro Negócio: GERAÇÃO DO SIB"));
      assertTrue(blocks.get(1).contains("beneficiário 10001 sem CPF"));
      // The file keeps every row: one heading line plus 10001 error lines gives 10002 lines, error
      // 1 sits on line index 1, and in the file the parameter is followed by a space inside its
      // brackets.
      List<String> file = Files.readAllLines(new File(dir.getRoot(), "erros/sib/erro_SIB1ana.XML.ERR").toPath());
      assertEquals(10002, file.size());
      assertEquals("Código do Erro: [101]. Descrição: [beneficiário 1 sem CPF]. Parametros: [p1 ]", file.get(1));
      assertTrue(file.get(10001).contains("beneficiário 10001 sem CPF"));
   }

   @Test
   public void getBatchPendingSendFiltersByEndDate() throws Exception {
      // Returns the pending batches (inStatus 1) whose end date is on or before the requested end
      // date.
      LocalAppServer.register(P, "getBatchPendingSend", call -> {
         java.sql.Date end = (java.sql.Date) rows(call, 1).get(0).get("endDate");
         List<Map<String, Object>> out = new ArrayList<>();
         for (Map<String, Object> b : batches)
            if ((Integer) b.get("inStatus") == 1 && !end.before((java.sql.Date) b.get("endDate")))
               out.add(b);
         call.outTable(2, out);
      });
      // Only batch 2 is pending, and its end date is 2026-10-31, so one day earlier excludes it.
      assertEquals(1, new SibConnectorGPS().getBatchPendingSend(date("2026-10-31")).size());
      assertTrue(new SibConnectorGPS().getBatchPendingSend(date("2026-10-30")).isEmpty());
   }

   /** Both the mark and the delete act on one batch, or report that it does not exist. */
   private void registerBatchUpdates() {
      // "*" registers one handler for every method of the procedure, and call.name() tells the
      // mark apart from the delete; the key matches either a batchId or a file name, and the
      // return right after the removal keeps the for-each from continuing over the changed list.
      LocalAppServer.register(P, "*", call -> {
         Object key = call.in(1);
         for (Map<String, Object> b : batches)
            if (key.equals(b.get("batchId")) || key.equals(b.get("fName"))) {
               if (call.name().equals("markBatchAsSend")) b.put("inStatus", 2); else batches.remove(b);
               return;
            }
         // A key that matches no batch answers one error row in table 2.
         call.outTable(2, List.of(error(1, "remessa " + key + " não existe")));
      });
   }

   @Test
   public void markBatchAsSentMarksTheBatch() throws Exception {
      registerBatchUpdates();
      // Batch 2 becomes sent; id 9 matches nothing, so its error becomes a block headed MARCAR
      // REMESSA COMO ENVIADA, each line ending with the platform line separator.
      new SibConnectorGPS().markBatchAsSent(2);
      assertEquals(2, batches.get(1).get("inStatus"));
      new SibConnectorGPS().markBatchAsSent(9);
      assertEquals("Erro Negócio: MARCAR REMESSA COMO ENVIADA" + System.lineSeparator()
         + "Código do Erro: [101]. Descrição: [remessa 9 não existe]. Parametros: [p1]" + System.lineSeparator(), errors());
   }

   @Test
   public void deletePendingBatchDeletesByFileName() throws Exception {
      registerBatchUpdates();
      // The delete is found by file name; batch 1 remains and no error is recorded.
      new SibConnectorGPS().deletePendingBatch("SIB2.XML");
      assertEquals(1, batches.size());
      assertEquals("", errors());
   }

   @Test
   public void updateBeneficiarySendsTheDataAsNumbers() throws Exception {
      LocalAppServer.register(P, "updateBeneficiary", call -> {
         calls.add(rows(call, 1));
      });
      BeneficiaryInfo b = new BeneficiaryInfo();
      b.setBeneficiaryCode("0001");
      b.setName("Ana");
      b.setBirthdate(date("1990-05-04"));
      // The CCO is already a BigDecimal; the empty CNS is sent as null, PIS/PASEP as a number, and
      // zip code 01310100 as the number 1310100, losing its leading zero.
      b.setCco(new BigDecimal("123456789012"));
      b.setCns("");
      b.setPispasep("12345678901");
      b.setZipCode("01310100");
      new SibConnectorGPS().updateBeneficiary(List.of(b));

      Map<String, Object> row = calls.get(0).get(0);
      assertEquals(true, row.get("addrestype"));
      assertEquals("0001", row.get("benefCode"));
      assertEquals(date("1990-05-04"), row.get("birthDate"));
      assertEquals(0, new BigDecimal("123456789012").compareTo((BigDecimal) row.get("cco")));
      assertNull(row.get("cns"));
      assertEquals(0, new BigDecimal("12345678901").compareTo((BigDecimal) row.get("pispasep")));
      assertEquals(1310100, row.get("zipCode"));
   }

   /** One value of the conference file. */
   private static ProgressBean value(String cco, String field, String value) {
      return new ProgressBean() {
         public void setData(ProResultSet rs) {
         }

         public Object getField(int n) {
            return new Object[] {cco, "C" + cco, field, value}[n - 1];
         }
      };
   }

   @Test
   public void processConferenceSummarisesDivergencesAndErrors() throws Exception {
      LocalAppServer.register(P, "processConference", call -> {
         List<Map<String, Object>> div = new ArrayList<>(), errs = new ArrayList<>();
         // Only CCO "1" is known and "Ana" is its stored value, so of the three values the first
         // yields nothing, the second ("Anna") a divergence and the third (CCO 2) a business
         // error; call.in(1) is the flag passed to processConference.
         for (Map<String, Object> r : rows(call, 2))
            if (!"1".equals(r.get("cco")))
               errs.add(error(errs.size() + 1, "CCO " + r.get("cco") + " não encontrado"));
            else if (!"Ana".equals(r.get("incommingValue")))
               div.add(Call.row("cardNumber", r.get("cardNumber"), "cco", r.get("cco"), "ifield", r.get("ifield"),
                  "incommingValue", r.get("incommingValue"), "description", Boolean.TRUE.equals(call.in(1)) ? "atualizado" : "divergente"));
         call.outTable(3, div);
         call.outTable(4, errs);
      });
      List<ProgressBean> values = new ArrayList<>(List.of(value("1", "nome", "Ana"), value("1", "nome", "Anna"), value("2", "nome", "Rui")));
      // With false as the flag, the divergence is described as "divergente", and the list returned
      // by the connector is empty.
      List<ProgressBean> rest = new SibConnectorGPS().processConference(values, false);

      assertTrue(rest.isEmpty());
      String n = System.lineSeparator();
      String summary = errors();
      // The summary counts one divergence and one business error; Valor Base is empty because the
      // handler sends no base value, and the Rui record shows up only through its error text,
      // which names CCO 2.
      assertTrue(summary, summary.startsWith("Resumo processamento arquivo de conferencia SIB" + n + n
         + "Registros Divergentes : 1" + n + "Registros Erro Negocio: 1" + n));
      assertTrue(summary, summary.contains("CCO: [1] Código Carterira: [C1] Campo: [nome] Valor Base: [] Valor Recebido: [Anna] Descrição: [divergente"));
      assertTrue(summary, summary.contains("Descrição: [CCO 2 não encontrado]"));
      assertFalse(summary.contains("Rui"));
   }

   @Test(expected = SibConnectorException.class)
   public void aFailedConferenceCallReachesTheCaller() throws Exception {
      // A RunTime4GLException raised by the procedure has to reach the caller as
      // SibConnectorException.
      LocalAppServer.register(P, "processConference", call -> {
         throw new RunTime4GLException("conferencia indisponivel");
      });
      new SibConnectorGPS().processConference(new ArrayList<>(List.of(value("1", "nome", "Ana"))), false);
   }
}
