/*
 * Drives MessagesDelegate through each TISS 3.00.01 message type it handles, checking both what
 * reaches the Progress procedures and what comes back. Most tests run in two steps. First,
 * assertXmlJob sends the raw XML to an api procedure and checks the text reply. Then a handler is
 * registered on LocalAppServer for an atfa procedure entry: it reads numbered input tables with
 * rows(call, n) and writes numbered output tables with call.outTable. The structured method's
 * MensagemTISS reply is checked by reply and queried with values and value. A few tests call the
 * builders directly to check that child rows carry their parent's id.
 */
package com.melratro.saude.delegate;

import static localappserver.InputRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import com.melratro.foundationws.tissws.algorithm.HashCalculator;
import com.progress.open4gl.Memptr;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.ProcedureSolicitation_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.DenteRegiaoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProcedAutorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ProcedOdontoSolicprocProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.proceduresolicitation.ServicTissProgressData;
import com.progress.open4gl.RunTime4GLException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import javax.xml.bind.JAXB;
import javax.xml.transform.dom.DOMResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import localappserver.Call;
import localappserver.LocalAppServer;
import org.junit.After;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/** Each message type through the public method, the interceptor, the proxy and the AppServer stand-in (TissConnector's batch reaches no procedure, see README). */
public class MessagesDelegateTest
{
   /**
    * Several tests register handlers for the same procedure file and entry, so clearing after each
    * test keeps one test's handler from answering another test's call.
    */
   @After
   public void tearDown()
   {
      LocalAppServer.clear();
   }

   /**
    * Wraps a prestadorParaOperadora body in a complete request whose header fixes values checked
    * later: transaction type tipo, sequencialTransacao 77 (reply expects it echoed), provider code
    * PR1, destination registroANS 123456 and an epilogue hash of 0. The body is inserted verbatim,
    * so an empty body leaves the literal pair <prestadorParaOperadora></prestadorParaOperadora>,
    * which authorizedProceduresFollowTheirService replaces to build an operator-side message.
    */
   private static String message(String tipo, String body)
   {
      return "<mensagemTISS xmlns=\"http://www.ans.gov.br/padroes/tiss/schemas\"><cabecalho><versaoPadrao>3.00.01</versaoPadrao>"
         + "<loginSenhaPrestador><loginPrestador>clinica</loginPrestador><senhaPrestador>s</senhaPrestador></loginSenhaPrestador>"
         + "<identificacaoTransacao><tipoTransacao>" + tipo + "</tipoTransacao><sequencialTransacao>77</sequencialTransacao>"
         + "<dataRegistroTransacao>2026-12-01</dataRegistroTransacao><horaRegistroTransacao>10:30:00</horaRegistroTransacao></identificacaoTransacao>"
         + "<origem><identificacaoPrestador><codigoPrestadorNaOperadora>PR1</codigoPrestadorNaOperadora></identificacaoPrestador></origem>"
         + "<destino><registroANS>123456</registroANS></destino></cabecalho>"
         + "<prestadorParaOperadora>" + body + "</prestadorParaOperadora><epilogo><hash>0</hash></epilogo></mensagemTISS>";
   }

   /**
    * Unmarshals with JAXB into MensagemTISS; elements left out of the string stay null in the
    * object, which is what the incomplete-request test feeds to the builders.
    */
   private static MensagemTISS parse(String xml)
   {
      return JAXB.unmarshal(new StringReader(xml), MensagemTISS.class);
   }

   /** The XML form: the api procedure's reply is computed from the request bytes, and the method returns that text. */
   private static void assertXmlJob(String procFile, String xml, XmlCall send) throws Exception
   {
      // The "*" entry lets one handler answer whatever entry the XML method runs in the api
      // procedure. It reads input parameter 1 as UTF-8 bytes and writes to output parameter 2 a
      // reply holding the request's length. The equality below therefore holds only if the exact
      // request text went in and those reply bytes came back as the method's String; a
      // 700-character request expects <resposta>700</resposta>.
      LocalAppServer.register(procFile, "*", call -> {
         // Decoding with the same UTF-8 used to build the Memptr keeps both lengths in characters;
         // these messages are ASCII, so characters and bytes agree.
         String request = new String(((Memptr) call.in(1)).getBytes(), StandardCharsets.UTF_8);
         call.out(2, ("<resposta>" + request.length() + "</resposta>").getBytes(StandardCharsets.UTF_8));
      });
      // A new delegate per call; the method reference decides which XML entry point is exercised.
      assertEquals("<resposta>" + xml.length() + "</resposta>", send.send(new MessagesDelegate(), new Memptr(xml.getBytes(StandardCharsets.UTF_8))));
   }

   /**
    * Unbound method references such as MessagesDelegate::enviaMensagemLoteGuias fit this shape:
    * the delegate becomes the receiver and the Memptr the argument.
    */
   interface XmlCall
   {
      String send(MessagesDelegate delegate, Memptr xml) throws Exception;
   }

   /** A structured reply carries the request's header, its transaction type, and the hash of its own content. */
   private static Document reply(MensagemTISS reply, String tipo) throws Exception
   {
      // The reply's transaction type differs from the request's (a guide batch is answered with
      // PROTOCOLO_RECEBIMENTO), while sequencialTransacao must come back as the request's 77.
      assertEquals(tipo, reply.getCabecalho().getIdentificacaoTransacao().getTipoTransacao().value());
      assertEquals("77", reply.getCabecalho().getIdentificacaoTransacao().getSequencialTransacao());
      // The epilogue is removed before recomputing, so the hash is checked over the message
      // without its epilogue, using the alternative transformer factory; the reply object, and the
      // Document built from it, stay without an epilogue afterwards.
      String hash = reply.getEpilogo().getHash();
      reply.setEpilogo(null);
      assertEquals(HashCalculator.calculateHash(reply, HashCalculator.getAlternativeTransformerFactoryName()), hash);
      DOMResult dom = new DOMResult();
      JAXB.marshal(reply, dom);
      return (Document) dom.getNode();
   }

   /** The text of the reply elements at a path of element names below operadoraParaPrestador, one entry per match. */
   private static List<String> values(Document reply, String path) throws Exception
   {
      StringBuilder xpath = new StringBuilder("//*[local-name()='operadoraParaPrestador']");
      for (String name : path.split("/"))
         xpath.append("/*[local-name()='").append(name).append("']");
      // A NODESET lists every match in document order, which lets tests compare both which rows
      // appear and their order.
      NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath.toString(), reply, XPathConstants.NODESET);
      List<String> values = new ArrayList<>();
      // getTextContent joins all text below a node, so paths are meant to end at leaf elements.
      for (int i = 0; i < nodes.getLength(); i++)
         values.add(nodes.item(i).getTextContent());
      return values;
   }

   private static String value(Document reply, String path) throws Exception
   {
      List<String> values = values(reply, path);
      // null instead of an exception when nothing matches, so assertNull can prove an element is
      // absent from the reply.
      return values.isEmpty() ? null : values.get(0);
   }

   /**
    * A consultation guide G1 for card 0001 with no identificadorBeneficiario; guideBatch copies it
    * as G2, and guideByGuide checks that the missing identifier reaches Progress as null.
    */
   private static final String CONSULTA = "<guiaConsulta><dadosBeneficiario><numeroCarteira>0001</numeroCarteira><atendimentoRN>N</atendimentoRN>"
      + "<nomeBeneficiario>Ana</nomeBeneficiario></dadosBeneficiario><cabecalhoConsulta><registroANS>123456</registroANS>"
      + "<numeroGuiaPrestador>G1</numeroGuiaPrestador></cabecalhoConsulta><contratadoExecutante><codigoPrestadorNaOperadora>PR1</codigoPrestadorNaOperadora>"
      + "<nomeContratado>Clinica</nomeContratado><CNES>999</CNES></contratadoExecutante></guiaConsulta>";

   /**
    * Both forms of the guide batch: the XML job first, then the structured call answered by
    * atfa/fchtissloteguia.p.
    */
   @Test
   public void guideBatch() throws Exception
   {
      // Two guides in one batch L9, differing only in numeroGuiaPrestador, so the reply must keep
      // both and their order.
      String xml = message("ENVIO_LOTE_GUIAS", "<loteGuias><guiasTISS>" + CONSULTA + CONSULTA.replace("G1", "G2") + "</guiasTISS><numeroLote>L9</numeroLote></loteGuias>");
      assertXmlJob("api/api-tissloteguia.p", xml, MessagesDelegate::enviaMensagemLoteGuias);

      // Reads the lot number from input table 8 and answers with one protocol row in table 17 (id
      // 1, numeroProtocolo "P-" plus the lot). In table 18 it writes one guide row per input row
      // of table 12, each with parentId 1, so all guides sit under that protocol.
      LocalAppServer.register("atfa/fchtissloteguia.p", "recebLoteGuia", call -> {
         Object lote = rows(call, 8).get(0).get("numeroLote");
         call.outTable(17, List.of(Call.row("id", 1, "numeroLote", lote, "registroANS", "123456", "dataEnvioLote", java.sql.Date.valueOf("2026-12-02"),
            "numeroProtocolo", "P-" + lote, "codigoPrestadorNaOperadora", "PR1")));
         List<Map<String, ?>> guides = new ArrayList<>();
         // ids come from guides.size() + 1 before each add, so two input guides get ids 1 and 2.
         for (Map<String, Object> guide : rows(call, 12))
            guides.add(Call.row("id", guides.size() + 1, "parentId", 1, "numeroGuiaPrestador", guide.get("numeroGuiaPrestador"), "numeroCarteira",
               guide.get("numeroCarteira"), "nomeBeneficiario", guide.get("nomeBeneficiario"), "identificadorBeneficiario", "B", "atendimentoRN", "N",
               "dataRealizacao", java.sql.Date.valueOf("2026-11-30")));
         call.outTable(18, guides);
      });
      // P-L9 can only appear if the lot number went in through table 8 and the protocol row came
      // back through table 17.
      Document answer = reply(new MessagesDelegate().enviaMensagemLoteGuias(parse(xml)), "PROTOCOLO_RECEBIMENTO");
      assertEquals("L9", value(answer, "recebimentoLote/protocoloRecebimento/numeroLote"));
      assertEquals("P-L9", value(answer, "recebimentoLote/protocoloRecebimento/detalheProtocolo/numeroProtocolo"));
      assertEquals(List.of("G1", "G2"), values(answer, "recebimentoLote/protocoloRecebimento/detalheProtocolo/dadosGuiasProtocolo/dadosGuias/numeroGuiaPrestador"));
   }

   @Test
   public void protocolStatus() throws Exception
   {
      // Protocol P-7 goes in through input table 8; the handler derives its answer from it, so
      // L-P-7 and "lote P-7" in the reply trace the value through.
      String xml = message("SOLIC_STATUS_PROTOCOLO", "<solicitacaoStatusProtocolo><numeroProtocolo>P-7</numeroProtocolo><dadosPrestador>"
         + "<codigoPrestadorNaOperadora>PR1</codigoPrestadorNaOperadora><nomeContratado>Clinica</nomeContratado></dadosPrestador></solicitacaoStatusProtocolo>");
      assertXmlJob("api/api-tissstatusprotocolo.p", xml, MessagesDelegate::enviaMensagemSolStatusProtocolo);

      LocalAppServer.register("atfa/fchtissstatusprotocolo.p", "recebStatusProtocol", call -> {
         Object protocolo = rows(call, 8).get(0).get("numeroProtocolo");
         // Every output row uses id 1 and, where present, parentId 1, so each level finds its
         // single parent without relying on row order.
         call.outTable(11, List.of(Call.row("id", 1, "identificacaoOperadora", "OP1")));
         call.outTable(13, List.of(Call.row("id", 1, "parentId", 1, "statusProtocolo", "3", "numeroProtocolo", protocolo, "numeroLote", "L-" + protocolo,
            "dataEnvioLote", java.sql.Date.valueOf("2026-12-02"))));
         call.outTable(15, List.of(Call.row("id", 1, "parentId", 1, "numeroGuiaPrestador", "G1", "dataRealizacao", java.sql.Date.valueOf("2026-11-30"))));
         call.outTable(17, List.of(Call.row("id", 1, "parentId", 1, "dataExecucao", java.sql.Date.valueOf("2026-11-30"), "horaInicial", "10:00:00",
            "horaFinal", "10:30:00")));
         call.outTable(22, List.of(Call.row("id", 1, "parentId", 1, "numeroGuiaPrestador", "G1", "numeroCarteira", "0001", "atendimentoRN", "N",
            "identificadorBeneficiario", "B", "nomeBeneficiario", "Ana", "dataAutorizacao", java.sql.Date.valueOf("2026-11-01"),
            "dataValidadeSenha", java.sql.Date.valueOf("2026-12-31"))));
         call.outTable(23, List.of(Call.row("id", 1, "parentId", 1, "quantidadeSolicitada", 2, "quantidadeAutorizada", 1)));
         // An error row in table 16 with cdn-nivel-erro 1; for this message the reply carries it
         // as mensagemErro next to the protocol situation, as the last two assertions check.
         call.outTable(16, List.of(Call.row("id", 1, "cdn-nivel-erro", 1, "parentId", 1, "codigoGlosa", "1308", "descricaoGlosa", "lote " + protocolo)));
      });
      Document answer = reply(new MessagesDelegate().enviaMensagemSolStatusProtocolo(parse(xml)), "SITUACAO_PROTOCOLO");
      assertEquals("OP1", value(answer, "situacaoProtocolo/situacaoProtocolo/identificacaoOperadora"));
      assertEquals("PR1", value(answer, "situacaoProtocolo/situacaoProtocolo/dadosPrestador/codigoPrestadorNaOperadora"));
      assertEquals("P-7", value(answer, "situacaoProtocolo/situacaoProtocolo/lote/detalheLote/numeroProtocolo"));
      assertEquals("L-P-7", value(answer, "situacaoProtocolo/situacaoProtocolo/lote/detalheLote/numeroLote"));
      assertEquals("G1", value(answer, "situacaoProtocolo/situacaoProtocolo/lote/detalheLote/guiasTISS/guiasMedicas/guias/numeroGuiaPrestador"));
      assertEquals("1308", value(answer, "situacaoProtocolo/mensagemErro/codigoGlosa"));
      assertEquals("lote P-7", value(answer, "situacaoProtocolo/mensagemErro/descricaoGlosa"));
   }

   @Test
   public void procedureRequest() throws Exception
   {
      // One requested procedure with quantity 2; the request below adds a second copy with code
      // 40302.
      String procedure = "<procedimentosSolicitados><procedimento><codigoProcedimento>40301</codigoProcedimento><codigoTabela>22</codigoTabela>"
         + "<descricaoProcedimento>Exame</descricaoProcedimento></procedimento><quantidadeSolicitada>2</quantidadeSolicitada></procedimentosSolicitados>";
      String xml = message("SOLICITACAO_PROCEDIMENTOS", "<solicitacaoProcedimento><solicitacaoSPSADT><dadosBeneficiario><atendimentoRN>N</atendimentoRN>"
         + "<nomeBeneficiario>Ana</nomeBeneficiario><numeroCarteira>0001</numeroCarteira></dadosBeneficiario><cabecalhoSolicitacao><registroANS>123456</registroANS>"
         + "<numeroGuiaPrestador>S1</numeroGuiaPrestador></cabecalhoSolicitacao><dadosSolicitante><contratadoSolicitante><codigoPrestadorNaOperadora>PR1</codigoPrestadorNaOperadora>"
         + "<nomeContratado>Clinica</nomeContratado></contratadoSolicitante><profissionalSolicitante><nomeProfissional>Dr</nomeProfissional><conselhoProfissional>06</conselhoProfissional>"
         + "<UF>35</UF><CBOS>225125</CBOS><numeroConselhoProfissional>123</numeroConselhoProfissional></profissionalSolicitante></dadosSolicitante>"
         + "<dadosExecutante><codigonaOperadora>PR2</codigonaOperadora><nomeContratado>Lab</nomeContratado><CNES>999</CNES></dadosExecutante>"
         + "<dataSolicitacao>2026-12-01</dataSolicitacao><indicacaoClinica>dor</indicacaoClinica>" + procedure + procedure.replace("40301", "40302")
         + "</solicitacaoSPSADT></solicitacaoProcedimento>");
      assertXmlJob("api/api-tisssolicitacaoprocedimento.p", xml, MessagesDelegate::enviaMensagemSolProcedimento);

      // For each procedure row of input table 8, the handler returns a service row in table 54
      // that authorizes one less than requested and uses the procedure code as
      // codigoRefFabricante. Both quantities of 2 therefore come back as 1, with codes 40301 and
      // 40302 in input order.
      LocalAppServer.register("atfa/fchtisssolicproc.p", "recebeSolicProc", call -> {
         List<Map<String, ?>> services = new ArrayList<>();
         for (Map<String, Object> procedimento : rows(call, 8))
            services.add(Call.row("id", services.size() + 1, "parentId", 1, "quantidadeSolicitada", procedimento.get("quantidade"),
               "quantidadeAutorizada", (Integer) procedimento.get("quantidade") - 1, "codigoRefFabricante", procedimento.get("codigoProcedimento")));
         call.outTable(54, services);
         // The guide number comes from input table 12 and the beneficiary from table 13, so S1 and
         // 0001 in the reply trace the request through those tables.
         call.outTable(50, List.of(Call.row("id", 1, "numeroGuiaPrestador", rows(call, 12).get(0).get("numeroGuiaPrestador"), "numeroGuiaOperadora", "OP-1",
            "senha", "XYZ", "dataAutorizacao", java.sql.Date.valueOf("2026-12-01"), "dataValidadeSenha", java.sql.Date.valueOf("2027-01-01"))));
         Map<String, Object> beneficiario = rows(call, 13).get(0);
         call.outTable(51, List.of(Call.row("id", 1, "numeroCarteira", beneficiario.get("numeroCarteira"), "nomeBeneficiario", beneficiario.get("nomeBeneficiario"),
            "atendimentoRN", beneficiario.get("atendimentoRN"), "identificadorBeneficiario", "B")));
         call.outTable(56, List.of(Call.row("id", 1, "statusSolicitacao", "1")));
      });
      Document answer = reply(new MessagesDelegate().enviaMensagemSolProcedimento(parse(xml)), "SOLICITACAO_PROCEDIMENTOS");
      assertEquals("OP-1", value(answer, "autorizacaoServicos/autorizacaoServico/dadosAutorizacao/numeroGuiaOperadora"));
      assertEquals("S1", value(answer, "autorizacaoServicos/autorizacaoServico/dadosAutorizacao/numeroGuiaPrestador"));
      assertEquals("0001", value(answer, "autorizacaoServicos/autorizacaoServico/dadosBeneficiario/numeroCarteira"));
      assertEquals(List.of("40301", "40302"), values(answer, "autorizacaoServicos/autorizacaoServico/servicosAutorizados/servicoAutorizado/codigoRefFabricante"));
      assertEquals(List.of("1", "1"), values(answer, "autorizacaoServicos/autorizacaoServico/servicosAutorizados/servicoAutorizado/quantidadeAutorizada"));
   }

   /** An operator's answer with several authorized services, as rows for Progress: each procedure row under its own service row. */
   @Test
   public void authorizedProceduresFollowTheirService() throws Exception
   {
      // A service wrapping one procedure; a second copy with 40302 gives two services, each with
      // its own procedure.
      String service = "<servicosAutorizados><servicoAutorizado><procedimento><codigoProcedimento>40301</codigoProcedimento></procedimento>"
         + "<quantidadeSolicitada>1</quantidadeSolicitada><valorSolicitado>10.00</valorSolicitado></servicoAutorizado></servicosAutorizados>";
      // The builder is fed an operator-to-provider message directly, without the delegate or the
      // AppServer: the empty body produced by message is swapped for an operadoraParaPrestador
      // part holding two services.
      ProcedureSolicitation_v30001Impl builder = new ProcedureSolicitation_v30001Impl(parse(message("SOLICITACAO_PROCEDIMENTOS", "").replace(
         "<prestadorParaOperadora></prestadorParaOperadora>", "<operadoraParaPrestador><autorizacaoServicos><autorizacaoServico>" + service
         + service.replace("40301", "40302") + "</autorizacaoServico></autorizacaoServicos></operadoraParaPrestador>")));
      // Services are built before procedures, and the assertions pair them by position: procedure
      // n must name service n's id as its parentId.
      List<ServicTissProgressData> services = builder.buildServicTiss();
      List<ProcedAutorTissProgressData> procedures = builder.buildProcedAutorTiss();
      assertEquals(services.get(0).getid(), procedures.get(0).getparentId());
      assertEquals(services.get(1).getid(), procedures.get(1).getparentId());
   }

   /** A dental request with several procedures, as rows for Progress: each tooth row under its own procedure row. */
   @Test
   public void toothRowsFollowTheirProcedure() throws Exception
   {
      // Each procedure names one tooth; replace turns 11 into 12 for the second copy, since
      // codDente holds the only "11" in the string.
      String procedure = "<procedimentosSolicitados><denteRegiao><codDente>11</codDente></denteRegiao><qtdProc>1</qtdProc><valorProc>10.00</valorProc>"
         + "<aut>S</aut></procedimentosSolicitados>";
      ProcedureSolicitation_v30001Impl builder = new ProcedureSolicitation_v30001Impl(parse(message("SOLICITACAO_PROCEDIMENTOS",
         "<solicitacaoProcedimento><solicitacaoOdontologia>" + procedure + procedure.replace("11", "12") + "</solicitacaoOdontologia></solicitacaoProcedimento>")));
      // Procedures first, then teeth, compared by position as in the services test above.
      List<ProcedOdontoSolicprocProgressData> procedures = builder.buildProcedOdontoSolicproc();
      List<DenteRegiaoSolicprocProgressData> teeth = builder.buildDenteRegiaoSolicproc();
      assertEquals(procedures.get(0).getid(), teeth.get(0).getparentId());
      assertEquals(procedures.get(1).getid(), teeth.get(1).getparentId());
   }

   @Test
   public void returnStatement() throws Exception
   {
      // The request sends provider PR1, a period, protocol P-5 and statement type 2; the handler
      // echoes these fields from input table 8 into the situation row of table 11.
      String xml = message("SOLIC_DEMONSTRATIVO_RETORNO", "<solicitacaoDemonstrativoRetorno><dadosPrestador><codigoPrestadorNaOperadora>PR1</codigoPrestadorNaOperadora>"
         + "<nomeContratado>Clinica</nomeContratado></dadosPrestador><periodo><dataFinal>2026-11-30</dataFinal><dataInicial>2026-11-01</dataInicial></periodo>"
         + "<dataSolicitacao>2026-12-01</dataSolicitacao><numeroProtocolo>P-5</numeroProtocolo><tipoDemonstrativo>2</tipoDemonstrativo></solicitacaoDemonstrativoRetorno>");
      assertXmlJob("api/api-tissdemonstrativoretorno.p", xml, MessagesDelegate::enviaMensagemSolDemonstrativoRetorno);

      LocalAppServer.register("atfa/fchtissdemonstretorno.p", "recebDemonstratRetorno", call -> {
         Map<String, Object> in = rows(call, 8).get(0);
         call.outTable(11, List.of(Call.row("id", 1, "identificacaoOperadora", "OP1", "codigoPrestadorNaOperadora", in.get("codigoPrestadorNaOperadora"),
            "numeroProtocolo", in.get("numeroProtocolo"), "tipoDemonstrativo", in.get("tipoDemonstrativo"), "dataInicial", in.get("dataInicial"),
            "dataFinal", in.get("dataFinal"), "dataSituacaoDemonstrativo", java.sql.Date.valueOf("2026-12-02"))));
         // Two statements, D1 and D2, in table 12; both must appear under
         // demonstrativoAnaliseConta in this order.
         call.outTable(12, List.of(Call.row("id", 1, "numeroDemonstrativo", "D1", "dataEmissao", java.sql.Date.valueOf("2026-12-02")),
            Call.row("id", 2, "numeroDemonstrativo", "D2", "dataEmissao", java.sql.Date.valueOf("2026-12-02"))));
         // This row's date and amounts are passed as strings rather than Date or number values.
         call.outTable(13, List.of(Call.row("id", 1, "numeroProtocolo", in.get("numeroProtocolo"), "dataProtocolo", "2026-11-15", "valorGlosaProtocolo", "10.50", "valorProtocolo", "99.00")));
         call.outTable(14, List.of(Call.row("id", 1, "numeroGuiaPrestador", "G1", "dataInicioFat", java.sql.Date.valueOf("2026-11-02"), "horaInicioFat", "08:00:00",
            "dataFimFat", java.sql.Date.valueOf("2026-11-03"), "horaFimFat", "09:00:00")));
         // The error row of table 10 carries the protocol number and shows up as mensagemErro next
         // to situacaoDemonstrativo, not in its place.
         call.outTable(10, List.of(Call.row("id", 1, "cdn-nivel-erro", 1, "parentId", 1, "codigoGlosa", "1308", "descricaoGlosa", "protocolo " + in.get("numeroProtocolo"))));
      });
      Document answer = reply(new MessagesDelegate().enviaMensagemSolDemonstrativoRetorno(parse(xml)), "SOLIC_DEMONSTRATIVO_RETORNO");
      assertEquals("P-5", value(answer, "demonstrativosRetorno/situacaoDemonstrativo/numeroProtocolo"));
      assertEquals(List.of("D1", "D2"), values(answer, "demonstrativosRetorno/demonstrativoAnaliseConta/cabecalhoDemonstrativo/numeroDemonstrativo"));
      assertEquals("G1", value(answer, "demonstrativosRetorno/demonstrativoAnaliseConta/dadosConta/dadosProtocolo/relacaoGuias/numeroGuiaPrestador"));
      assertEquals("PR1", value(answer, "demonstrativosRetorno/situacaoDemonstrativo/dadosPrestador/codigoPrestadorNaOperadora"));
      assertEquals("protocolo P-5", value(answer, "demonstrativosRetorno/mensagemErro/descricaoGlosa"));
   }

   /** A return-statement request of the given type, answered with the situation row every reply needs plus the given rows. */
   private static Document statementReply(String tipo, Consumer<Call> rows) throws Exception
   {
      // Only tipoDemonstrativo varies: 1 leads to demonstrativoPagamento and 3 to
      // demonstrativoPagamentoOdonto in the tests below; no period or protocol is sent.
      String xml = message("SOLIC_DEMONSTRATIVO_RETORNO", "<solicitacaoDemonstrativoRetorno><dadosPrestador><codigoPrestadorNaOperadora>PR1</codigoPrestadorNaOperadora>"
         + "<nomeContratado>Clinica</nomeContratado></dadosPrestador><dataSolicitacao>2026-12-01</dataSolicitacao><tipoDemonstrativo>" + tipo
         + "</tipoDemonstrativo></solicitacaoDemonstrativoRetorno>");
      java.sql.Date day = java.sql.Date.valueOf("2026-12-02");
      LocalAppServer.register("atfa/fchtissdemonstretorno.p", "recebDemonstratRetorno", call -> {
         // The situation row is written first, then the caller's tables, all on the same call.
         call.outTable(11, List.of(Call.row("id", 1, "dataInicial", day, "dataFinal", day, "dataSituacaoDemonstrativo", day)));
         rows.accept(call);
      });
      return reply(new MessagesDelegate().enviaMensagemSolDemonstrativoRetorno(parse(xml)), "SOLIC_DEMONSTRATIVO_RETORNO");
   }

   @Test
   public void paymentStatementsKeepTheirOwnDiscountsAndProtocols() throws Exception
   {
      java.sql.Date day = java.sql.Date.valueOf("2026-12-02");
      // Child rows are listed with id 1 pointing to statement 2, yet the reply must group by
      // parentId. Statement D1 (id 1) therefore gets discount IR and protocol P1, and D2 gets ISS
      // and P2, which gives IR, ISS and P1, P2 in document order.
      Document answer = statementReply("1", call -> {
         call.outTable(16, List.of(Call.row("id", 1, "numeroDemonstrativo", "D1", "dataPagamento", day),
            Call.row("id", 2, "numeroDemonstrativo", "D2", "dataPagamento", day)));
         call.outTable(17, List.of(Call.row("id", 1, "parentId", 2, "numeroProtocolo", "P2", "dataProtocolo", day),
            Call.row("id", 2, "parentId", 1, "numeroProtocolo", "P1", "dataProtocolo", day)));
         call.outTable(18, List.of(Call.row("id", 1, "parentId", 2, "descricaoDbCr", "ISS"), Call.row("id", 2, "parentId", 1, "descricaoDbCr", "IR")));
      });
      assertEquals(List.of("D1", "D2"), values(answer, "demonstrativosRetorno/demonstrativoPagamento/cabecalhoDemonstrativo/numeroDemonstrativo"));
      assertEquals(List.of("IR", "ISS"), values(answer, "demonstrativosRetorno/demonstrativoPagamento/demaisDebitosCreditos/descontos/descricaoDbCr"));
      assertEquals(List.of("P1", "P2"), values(answer, "demonstrativosRetorno/demonstrativoPagamento/dadosResumo/relacaoProtocolos/numeroProtocolo"));
   }

   /**
    * Three levels of dental rows, each linked by parentId rather than by position.
    */
   @Test
   public void dentalStatementsKeepTheirOwnRows() throws Exception
   {
      java.sql.Date day = java.sql.Date.valueOf("2026-12-02");
      Document answer = statementReply("3", call -> {
         call.outTable(19, List.of(Call.row("id", 1, "numeroDemonstrativo", "O1", "dataInicio", day, "dataFim", day),
            Call.row("id", 2, "numeroDemonstrativo", "O2", "dataInicio", day, "dataFim", day)));
         call.outTable(18, List.of(Call.row("id", 1, "parentId", 2, "descricaoDbCr", "ISS"), Call.row("id", 2, "parentId", 1, "descricaoDbCr", "IR")));
         // Protocols in table 20 point to statements (P2 under O2, P1 under O1). Guides in table
         // 21 point to protocol row ids: guide id 1 sits under protocol row 1 (P2) and holds G2,
         // and guide id 2 sits under protocol row 2 (P1) and holds G1. Grouped this way the reply
         // reads P1, P2, then G1, G2.
         call.outTable(20, List.of(Call.row("id", 1, "parentId", 2, "numeroProtocolo", "P2", "dataPagamento", day),
            Call.row("id", 2, "parentId", 1, "numeroProtocolo", "P1", "dataPagamento", day)));
         call.outTable(21, List.of(Call.row("id", 1, "parentId", 1, "numeroGuiaPrestador", "G2"), Call.row("id", 2, "parentId", 2, "numeroGuiaPrestador", "G1")));
         // Teeth point to guide row ids: tooth 21 sits under guide row 1 (G2) and tooth 11 under
         // guide row 2 (G1), so following protocol order the reply lists 11 before 21.
         call.outTable(22, List.of(Call.row("id", 1, "parentId", 1, "codDente", "21", "qtdProc", 1, "dataRealizacao", day),
            Call.row("id", 2, "parentId", 2, "codDente", "11", "codRegiao", "AS", "qtdProc", 1, "dataRealizacao", day)));
      });
      assertEquals(List.of("O1", "O2"), values(answer, "demonstrativosRetorno/demonstrativoPagamentoOdonto/numeroDemonstrativo"));
      assertEquals(List.of("IR", "ISS"), values(answer, "demonstrativosRetorno/demonstrativoPagamentoOdonto/debitosCreditosTributaveis/descontos/descricaoDbCr"));
      String protocol = "demonstrativosRetorno/demonstrativoPagamentoOdonto/dadosPagamentoProtocolo/";
      assertEquals(List.of("P1", "P2"), values(answer, protocol + "numeroProtocolo"));
      assertEquals(List.of("G1", "G2"), values(answer, protocol + "dadosPagamentoGuia/numeroGuiaPrestador"));
      assertEquals(List.of("11", "21"), values(answer, protocol + "dadosPagamentoGuia/dadosPagamento/denteRegiao/codDente"));
   }

   @Test
   public void cancelGuide() throws Exception
   {
      // One cancellation naming protocol P-3, guide type 1 and two guides, G1 and G2.
      String xml = message("CANCELA_GUIA", "<cancelaGuia><dadosPrestador><codigoPrestadorNaOperadora>PR1</codigoPrestadorNaOperadora><nomeContratado>Clinica</nomeContratado>"
         + "</dadosPrestador><tipoGuia>1</tipoGuia><numeroProtocolo>P-3</numeroProtocolo><numeroGuiaPrestador>G1</numeroGuiaPrestador>"
         + "<numeroGuiaPrestador>G2</numeroGuiaPrestador></cancelaGuia>");
      assertXmlJob("api/api-tisscancelaguia.p", xml, MessagesDelegate::enviaMensagemCancelaGuia);

      LocalAppServer.register("atfa/fchtisscancelguia.p", "recebeCancelGuia", call -> {
         List<Map<String, ?>> cancelled = new ArrayList<>();
         // Each input row of table 8 is echoed with its own id, number and tipoguia plus status 1,
         // so the receipt must list G1 and G2 in input order.
         for (Map<String, Object> guide : rows(call, 8))
            cancelled.add(Call.row("id", guide.get("id"), "numeroGuiaPrestador", guide.get("numeroGuiaPrestador"), "tipoguia", guide.get("tipoguia"),
               "statusCancelamento", "1"));
         // Table 11 supplies only the receipt's registroANS.
         call.outTable(11, List.of(Call.row("id", 1, "registroANS", "123456")));
         call.outTable(12, cancelled);
      });
      Document answer = reply(new MessagesDelegate().enviaMensagemCancelaGuia(parse(xml)), "CANCELAMENTO_GUIA_RECIBO");
      assertEquals("123456", value(answer, "reciboCancelaGuia/reciboCancelaGuia/registroANS"));
      assertEquals(List.of("G1", "G2"), values(answer, "reciboCancelaGuia/reciboCancelaGuia/guiasCanceladas/dadosGuia/numeroGuiaPrestador"));
      assertEquals(List.of("1", "1"), values(answer, "reciboCancelaGuia/reciboCancelaGuia/guiasCanceladas/dadosGuia/statusCancelamento"));
   }

   /**
    * Shared by authorizationStatus and errorRowsBecomeMensagemErro; guide S1 goes in through input
    * table 9, which both handlers read back.
    */
   private static final String STATUS_AUTORIZACAO = "<solicitaStatusAutorizacao><dadosBeneficiario><atendimentoRN>N</atendimentoRN>"
      + "<identificadorBeneficiario>Qg==</identificadorBeneficiario><nomeBeneficiario>Ana</nomeBeneficiario><numeroCarteira>0001</numeroCarteira>"
      + "</dadosBeneficiario><identificacaoSolicitacao><registroANS>123456</registroANS><numeroGuiaPrestador>S1</numeroGuiaPrestador></identificacaoSolicitacao>"
      + "<dadosContratado><codigoPrestadorNaOperadora>PR1</codigoPrestadorNaOperadora></dadosContratado></solicitaStatusAutorizacao>";

   @Test
   public void authorizationStatus() throws Exception
   {
      String xml = message("SOLICITA_STATUS_AUTORIZACAO", STATUS_AUTORIZACAO);
      assertXmlJob("api/api-tissstatusautorizacao.p", xml, MessagesDelegate::enviaMensagemSolStatusAutorizacao);

      LocalAppServer.register("atfa/fchtissstatusautorizacao.p", "recebStatusAutoriz", call -> {
         // The operator's origin comes back with the ANS registration alone, and no denial row.
         call.outTable(4, List.of(Call.row("id", 1, "registroANS", "123456")));
         // Status 2 in table 13 becomes the reply's statusSolicitacao; table 16 authorizes 2 of
         // the 3 requested.
         call.outTable(13, List.of(Call.row("id", 1, "statusSolicitacao", "2")));
         call.outTable(16, List.of(Call.row("id", 1, "quantidadeSolicitada", 3, "quantidadeAutorizada", 2, "codigoRefFabricante", "R1")));
         call.outTable(14, List.of(Call.row("id", 1, "numeroGuiaPrestador", rows(call, 9).get(0).get("numeroGuiaPrestador"), "numeroGuiaOperadora", "OP-9",
            "dataAutorizacao", java.sql.Date.valueOf("2026-12-01"), "dataValidadeSenha", java.sql.Date.valueOf("2027-01-01"))));
      });
      // The reply header's origin comes from the table 4 row, checked here before reply examines
      // the rest.
      MensagemTISS response = new MessagesDelegate().enviaMensagemSolStatusAutorizacao(parse(xml));
      assertEquals("123456", response.getCabecalho().getOrigem().getRegistroANS());
      Document answer = reply(response, "STATUS_AUTORIZACAO");
      assertEquals("OP-9", value(answer, "situacaoAutorizacao/autorizacaoServico/dadosAutorizacao/numeroGuiaOperadora"));
      assertEquals("S1", value(answer, "situacaoAutorizacao/autorizacaoServico/dadosAutorizacao/numeroGuiaPrestador"));
      assertEquals("2", value(answer, "situacaoAutorizacao/autorizacaoServico/servicosAutorizados/servicoAutorizado/quantidadeAutorizada"));
      assertEquals("2", value(answer, "situacaoAutorizacao/autorizacaoServico/statusSolicitacao"));
      // With no denial rows written, neither the authorization nor its service may carry a
      // motivoNegativa.
      assertNull(value(answer, "situacaoAutorizacao/autorizacaoServico/motivosNegativa/motivoNegativa"));
      assertNull(value(answer, "situacaoAutorizacao/autorizacaoServico/servicosAutorizados/servicoAutorizado/motivosNegativa/motivoNegativa"));
   }

   @Test
   public void attachmentBatch() throws Exception
   {
      // One OPME solicitation with attachment guide A1, in lot LA1.
      String xml = message("ENVIO_ANEXO", "<loteAnexos><anexosGuiasTISS><anexoSolicitacaoOPME><especificacaoMaterial>placa</especificacaoMaterial>"
         + "<justificativaTecnica>fratura</justificativaTecnica><dadosBeneficiario><atendimentoRN>N</atendimentoRN><nomeBeneficiario>Ana</nomeBeneficiario>"
         + "<numeroCarteira>0001</numeroCarteira></dadosBeneficiario><cabecalhoAnexo><dataSolicitacao>2026-12-01</dataSolicitacao><numeroGuiaAnexo>A1</numeroGuiaAnexo>"
         + "<numeroGuiaReferenciada>G1</numeroGuiaReferenciada><registroANS>123456</registroANS></cabecalhoAnexo><opmeSolicitadas><opmeSolicitada>"
         + "<identificacaoOPME><codigoProcedimento>70001</codigoProcedimento><codigoTabela>19</codigoTabela></identificacaoOPME>"
         + "<quantidadeSolicitada>2</quantidadeSolicitada><valorSolicitado>150.00</valorSolicitado></opmeSolicitada></opmeSolicitadas>"
         + "<profissionalSolicitante><nomeContratado>Dr</nomeContratado><telefoneCirurgiao>1133</telefoneCirurgiao></profissionalSolicitante>"
         + "</anexoSolicitacaoOPME></anexosGuiasTISS><numeroLote>LA1</numeroLote></loteAnexos>");
      assertXmlJob("api/api-tissloteanexo.p", xml, MessagesDelegate::enviaMensagemLoteAnexo);

      LocalAppServer.register("atfa/fchtissloteanexo.p", "recebeLoteAnexo", call -> {
         // The lot number is read from input table 18, the attachments from table 23 and the
         // beneficiary from table 24. Outputs 28 to 36 carry the receipt: nrProtocoloRecebimento
         // is "PA-" plus the lot, and qtAnexosClinicos is the count of table 23 rows, here 1.
         Object lote = rows(call, 18).get(0).get("numeroLote");
         call.outTable(28, List.of(Call.row("id", 1)));
         call.outTable(30, List.of(Call.row("id", 1, "parentId", 1, "nrProtocoloRecebimento", "PA-" + lote, "numeroLote", lote,
            "dataEnvioAnexo", java.sql.Date.valueOf("2026-12-02"), "registroANS", "123456", "qtAnexosClinicos", rows(call, 23).size())));
         call.outTable(32, List.of(Call.row("id", 1, "parentId", 1)));
         call.outTable(33, List.of(Call.row("id", 1, "parentId", 1, "statusSolicitacao", "1")));
         // The authorization's guide number is the attachment's numeroGuiaAnexo A1, read back from
         // table 23.
         call.outTable(34, List.of(Call.row("id", 1, "parentId", 1, "numeroGuiaPrestador", rows(call, 23).get(0).get("numeroGuiaAnexo"), "senha", "S9")));
         Map<String, Object> beneficiario = rows(call, 24).get(0);
         call.outTable(35, List.of(Call.row("id", 1, "parentId", 1, "numeroCarteira", beneficiario.get("numeroCarteira"), "nomeBeneficiario",
            beneficiario.get("nomeBeneficiario"), "atendimentoRN", beneficiario.get("atendimentoRN"), "identificadorBeneficiario", "B")));
         // Two denial rows under the same parent, 1801 then 1705, an order the reply keeps.
         call.outTable(36, List.of(Call.row("id", 1, "parentId", 1, "codigoGlosa", "1801", "descricaoGlosa", "prazo"),
            Call.row("id", 2, "parentId", 1, "codigoGlosa", "1705", "descricaoGlosa", "cobertura")));
      });
      Document answer = reply(new MessagesDelegate().enviaMensagemLoteAnexo(parse(xml)), "PROTOCOLO_RECEBIMENTO_ANEXO");
      assertEquals("LA1", value(answer, "recebimentoAnexo/protocoloRecebimento/numeroLote"));
      assertEquals("PA-LA1", value(answer, "recebimentoAnexo/protocoloRecebimento/nrProtocoloRecebimento"));
      assertEquals("A1", value(answer, "recebimentoAnexo/protocoloRecebimento/anexosClinicos/anexoOPME/dadosAutorizacao/numeroGuiaPrestador"));
      assertEquals("0001", value(answer, "recebimentoAnexo/protocoloRecebimento/anexosClinicos/anexoOPME/dadosBeneficiario/numeroCarteira"));
      // Each denial row of the authorization gives its own reason.
      assertEquals(List.of("1801", "1705"), values(answer, "recebimentoAnexo/protocoloRecebimento/anexosClinicos/anexoOPME/motivosNegativa/motivoNegativa/codigoGlosa"));
   }

   /** The values of one field in the rows of input tables 8 to 27 that reach recebeLoteAnexo, by table, leaving out tables without such rows. */
   private static Map<Integer, List<Object>> sendAttachments(String anexos, String field) throws Exception
   {
      // A TreeMap orders the entries by table number, so the map's toString compares
      // deterministically, as in {8=[1, 2], 13=[1, 2, 3]}.
      Map<Integer, List<Object>> values = new java.util.TreeMap<>();
      LocalAppServer.register("atfa/fchtissloteanexo.p", "recebeLoteAnexo", call -> {
         // Uses containsKey rather than a null check, so a row that holds the field with a null
         // value still counts; that is how 18=[null] shows up in the expected strings.
         for (int table = 8; table <= 27; table++)
            for (Map<String, Object> row : rows(call, table))
               if (row.containsKey(field))
                  values.computeIfAbsent(table, t -> new ArrayList<>()).add(row.get(field));
         // Minimal rows, id 1 and parentId 1, in tables 8, 13, 33 and 35, plus an id-only row in
         // 28. The method's reply is not examined; only the captured input values are returned.
         for (int table : new int[] {8, 13, 33, 35})
            call.outTable(table, List.of(Call.row("id", 1, "parentId", 1)));
         call.outTable(28, List.of(Call.row("id", 1)));
      });
      // values fills up while the handler runs inside this call and is returned once the call
      // ends.
      new MessagesDelegate().enviaMensagemLoteAnexo(parse(message("ENVIO_ANEXO", "<loteAnexos><anexosGuiasTISS>" + anexos
         + "</anexosGuiasTISS><numeroLote>LA1</numeroLote></loteAnexos>")));
      return values;
   }

   /** Two solicitations of one kind, the first with one item and the second with two: each row reaches Progress under its own solicitation or item. */
   @Test
   public void attachmentRowsBelongToTheirOwnSolicitation() throws Exception
   {
      // Both solicitations share this part, including attachment guide A1, so their rows can be
      // told apart only by id and parentId, not by guide number.
      String common = "<dadosBeneficiario><nomeBeneficiario>Ana</nomeBeneficiario><numeroCarteira>0001</numeroCarteira></dadosBeneficiario>"
         + "<cabecalhoAnexo><dataSolicitacao>2026-12-01</dataSolicitacao><numeroGuiaAnexo>A1</numeroGuiaAnexo></cabecalhoAnexo>";
      // An unclosed tail: each use appends the element name and ">", so doctor +
      // "profissionalSolicitante>" ends with </profissionalSolicitante>.
      String doctor = "<nomeContratado>Dr</nomeContratado></";
      String opme = "<opmeSolicitada><identificacaoOPME><codigoProcedimento>70001</codigoProcedimento></identificacaoOPME>"
         + "<quantidadeSolicitada>2</quantidadeSolicitada></opmeSolicitada>";
      String solicitation = "<anexoSolicitacaoOPME>" + common + "<opmeSolicitadas>" + opme + "</opmeSolicitadas><profissionalSolicitante>" + doctor
         + "profissionalSolicitante></anexoSolicitacaoOPME>";
      // Tables listed as [1, 2] hold one row per solicitation. 27=[1, 2, 2] holds the three item
      // rows, one under the first solicitation and two under the second, because only the second
      // copy had its opme doubled.
      assertEquals("{8=[1, 2], 13=[1, 2, 3], 17=[1], 18=[null], 23=[1, 2], 24=[1, 2], 26=[1, 1], 27=[1, 2, 2]}",
         sendAttachments(solicitation + solicitation.replace(opme, opme + opme), "parentId").toString());

      // One drug of the chemotherapy request; the second solicitation gets two, which shows up as
      // 16=[1, 2, 2].
      String drug = "<drogaSolicitada><dataProvavel>2026-12-03</dataProvavel><frequencia>1</frequencia><identificacao>"
         + "<codigoProcedimento>90001</codigoProcedimento></identificacao></drogaSolicitada>";
      solicitation = "<anexoSolicitacaoQuimio><cicloAtual>1</cicloAtual><intervaloCiclos>21</intervaloCiclos><numeroCiclos>6</numeroCiclos>" + common
         + "<dadosComplementaresBeneficiario><idade>50</idade></dadosComplementaresBeneficiario><diagnosticoOncologicoQuimioterapia><diagQuimio>"
         + "<ecog>1</ecog></diagQuimio></diagnosticoOncologicoQuimioterapia><drogasSolicitadas>" + drug + "</drogasSolicitadas><medicoSolicitante>"
         + doctor + "medicoSolicitante><tratamentosAnteriores/></anexoSolicitacaoQuimio>";
      assertEquals("{8=[1, 2], 10=[1, 2], 11=[1, 2], 13=[1, 2, 3], 14=[1, 2], 15=[1, 2], 16=[1, 2, 2], 17=[1], 18=[null], 23=[1, 2], 24=[1, 2], 25=[1, 1]}",
         sendAttachments(solicitation + solicitation.replace(drug, drug + drug), "parentId").toString());

      // One complementary procedure of the radiotherapy request; doubled in the second
      // solicitation, it gives 12=[1, 2, 2].
      String procedure = "<procedimentoComplementar><identificacao><codigoProcedimento>41001</codigoProcedimento></identificacao>"
         + "<dataProvavel>2026-12-05</dataProvavel><quantidade>1</quantidade></procedimentoComplementar>";
      solicitation = "<anexoSolicitacaoRadio>" + common + "<dadosComplementaresBeneficiario><idade>50</idade></dadosComplementaresBeneficiario>"
         + "<diagnosticoOncologicoRadio><diagRadio><ecog>1</ecog></diagRadio></diagnosticoOncologicoRadio><procedimentosComplementares>" + procedure
         + "</procedimentosComplementares><medicoSolicitante>" + doctor + "medicoSolicitante><doseCampo>2</doseCampo><doseTotal>50</doseTotal>"
         + "<dtPrevistaInicio>2026-12-05</dtPrevistaInicio><nrDias>25</nrDias><numeroCampos>2</numeroCampos><tratamentosAnteriores/></anexoSolicitacaoRadio>";
      assertEquals("{8=[1, 2], 9=[1, 2], 10=[1, 2], 11=[1, 2], 12=[1, 2, 2], 13=[1, 2, 3], 14=[1, 2], 17=[1], 18=[null], 22=[1, 1], 23=[1, 2], 24=[1, 2]}",
         sendAttachments(solicitation + solicitation.replace(procedure, procedure + procedure), "parentId").toString());
   }

   /** Two initial-situation attachments, the first with one tooth and the second with two: each situation row and tooth reaches Progress under its own attachment. */
   @Test
   public void initialSituationRowsBelongToTheirOwnAttachment() throws Exception
   {
      String tooth = "<dentes><elementoDentario>11</elementoDentario></dentes>";
      // Two attachments O1; the second has two teeth, so the three tooth rows show up as 19=[1, 2,
      // 2].
      String attachment = "<anexoSituacaoInicial><ctSituacaoInicial><situacaoClinica>" + tooth + "</situacaoClinica><alteracaoTecidoMole>false"
         + "</alteracaoTecidoMole><doencaPeriodontal>false</doencaPeriodontal></ctSituacaoInicial><numeroGuiaAnexo>O1</numeroGuiaAnexo></anexoSituacaoInicial>";
      assertEquals("{17=[1], 18=[null], 19=[1, 2, 2], 20=[1, 2], 21=[1, 1]}", sendAttachments(attachment + attachment.replace(tooth, tooth + tooth), "parentId").toString());
   }

   @Test
   public void teethReachProgressWithTheirClinicalCondition() throws Exception
   {
      // Two teeth with conditions A and R; only table 19 carries condicaoClinica, in document
      // order.
      assertEquals("{19=[A, R]}", sendAttachments("<anexoSituacaoInicial><ctSituacaoInicial><situacaoClinica><dentes><condicaoClinica>A</condicaoClinica>"
         + "</dentes><dentes><condicaoClinica>R</condicaoClinica></dentes></situacaoClinica></ctSituacaoInicial></anexoSituacaoInicial>", "condicaoClinica").toString());
   }

   @Test
   public void beneficiaryCommunication() throws Exception
   {
      // A hospitalization communication for card 0001 with event type I.
      String xml = message("COMUNICACAO_BENEFICIARIO", "<comunicacaoInternacao><dadosInternacao><tipoInternacao>1</tipoInternacao></dadosInternacao>"
         + "<dadosBeneficiario><atendimentoRN>N</atendimentoRN><nomeBeneficiario>Ana</nomeBeneficiario><numeroCarteira>0001</numeroCarteira></dadosBeneficiario>"
         + "<dataEvento>2026-12-01</dataEvento><tipoEvento>I</tipoEvento></comunicacaoInternacao>");
      assertXmlJob("api/api-tisscomunicacaobenef.p", xml, MessagesDelegate::enviaMensagemComunicacaoBeneficiario);

      LocalAppServer.register("atfa/fchtisscomunbenef.p", "recebComunicBenef", call -> {
         call.outTable(10, List.of(Call.row("id", 1)));
         // statusComunicacao is S only when input table 9 holds card 0001, so S in the reply
         // proves the beneficiary went in through that table.
         call.outTable(11, List.of(Call.row("id", 1, "statusComunicacao", "0001".equals(rows(call, 9).get(0).get("numeroCarteira")) ? "S" : "N")));
      });
      Document answer = reply(new MessagesDelegate().enviaMensagemComunicacaoBeneficiario(parse(xml)), "RECIBO_COMUNICACAO");
      assertEquals("S", value(answer, "reciboComunicacao/reciboComunicacaoDetalhe/statusComunicacao"));
      // Card and event type appear in no output row, so the receipt takes them from the request.
      assertEquals("0001", value(answer, "reciboComunicacao/reciboComunicacaoDetalhe/beneficiarioComunicacao/dadosBeneficiario/numeroCarteira"));
      assertEquals("I", value(answer, "reciboComunicacao/reciboComunicacaoDetalhe/beneficiarioComunicacao/tipoEvento"));
   }

   /**
    * One appeal: protocol 55 with protocol-level glosa 1801, and one guide G1 whose item 40301
    * appeals glosa 1705 for 80.00.
    */
   private static final String RECURSO = "<recursoGlosa><guiaRecursoGlosa><dadosContratado><codigoPrestador>PR1</codigoPrestador><nomePrestador>Clinica</nomePrestador>"
      + "</dadosContratado><dataRecurso>2026-12-01</dataRecurso><numeroGuiaPrestador>G1</numeroGuiaPrestador><numeroLote>L9</numeroLote>"
      + "<numeroProtocolo>55</numeroProtocolo><registroANS>123456</registroANS><valorTotalRecursado>80.00</valorTotalRecursado><opcaoRecurso>"
      + "<recursoProtocolo><codigoGlosaProtocolo>1801</codigoGlosaProtocolo><justificativaProtocolo>prazo</justificativaProtocolo></recursoProtocolo><recursoGuia>"
      + "<numeroGuiaOrigem>G1</numeroGuiaOrigem><opcaoRecursoGuia><itensGuia><procRecurso><codigoProcedimento>40301</codigoProcedimento><codigoTabela>22</codigoTabela>"
      + "</procRecurso><codGlosaItem>1705</codGlosaItem><justificativaItem>realizado</justificativaItem><valorRecursado>80.00</valorRecursado>"
      + "<dataInicio>2026-11-02</dataInicio></itensGuia></opcaoRecursoGuia></recursoGuia></opcaoRecurso></guiaRecursoGlosa></recursoGlosa>";

   /** The appeal's receipt, then the appeal item itself through envioRestricaoDeGlosa. */
   @Test
   public void glosaAppeal() throws Exception
   {
      MensagemTISS request = parse(message("RECURSO_GLOSA", RECURSO));
      // The receipt is numbered from the request's sequencialTransacao, read from input table 3,
      // so 77 becomes R-77.
      LocalAppServer.register("atfa/fchrecursoglosatiss.p", "solicitacaoRecursoGlosa", call -> {
         Object sequencial = rows(call, 3).get(0).get("sequencialTransacao");
         call.outTable(8, List.of(Call.row("id", 1, "nrProtocoloRecursoGlosa", "R-" + sequencial, "numeroLote", "L9", "registroAns", "123456",
            "dataEnvioRecurso", java.sql.Date.valueOf("2026-12-01"), "dataRecebimentoRecurso", java.sql.Date.valueOf("2026-12-02"))));
      });
      Document answer = reply(new MessagesDelegate().sendItensRestrictResourceMsgTiss(request), "RESPOSTA_RECURSO_GLOSA");
      assertEquals("R-77", value(answer, "recebimentoRecursoGlosa/protocoloRecebimento/nrProtocoloRecursoGlosa"));
      assertEquals("L9", value(answer, "recebimentoRecursoGlosa/protocoloRecebimento/numeroLote"));

      List<String> received = new ArrayList<>();
      // The item call goes to another entry of the same file; it reads protocol 55 from table 9,
      // glosa 1801 from table 10, guide G1 from table 11 and the items from table 12.
      LocalAppServer.register("atfa/fchrecursoglosatiss.p", "tissRecursoGlosa", call -> {
         received.add(rows(call, 9).get(0).get("numeroProtocolo") + "/" + rows(call, 10).get(0).get("cdGlosaProto") + "/"
            + rows(call, 11).get(0).get("nrGuiaOrigem"));
         for (Map<String, Object> item : rows(call, 12))
            received.add(item.get("codProcedimento") + ":" + item.get("codGlosaProc") + ":" + item.get("vlRecursado"));
      });
      // envioRestricaoDeGlosa takes the appeal part and the whole request.
      new MessagesDelegate().envioRestricaoDeGlosa(request.getPrestadorParaOperadora().getRecursoGlosa().getGuiaRecursoGlosa(), request);
      assertEquals(List.of("55/1801/G1", "40301:1705:80.00"), received);

      // Two guias, each with its item: every item row points to its own guia row.
      String guia = RECURSO.substring(RECURSO.indexOf("<recursoGuia>"), RECURSO.indexOf("</opcaoRecurso>"));
      // guia is the whole recursoGuia element, from its opening tag up to </opcaoRecurso>; its
      // copy becomes guide G2 with item 40302, so two guide rows and two item rows reach tables 11
      // and 12.
      request = parse(message("RECURSO_GLOSA", RECURSO.replace(guia, guia + guia.replace("G1", "G2").replace("40301", "40302"))));
      received.clear();
      // Registers tissRecursoGlosa again; the received list, cleared above, only matches if this
      // handler takes the place of the earlier one. Guide rows are indexed by id so that each item
      // resolves its guide through parentId.
      LocalAppServer.register("atfa/fchrecursoglosatiss.p", "tissRecursoGlosa", call -> {
         Map<Object, Object> guias = new LinkedHashMap<>();
         for (Map<String, Object> row : rows(call, 11))
            guias.put(row.get("id"), row.get("nrGuiaOrigem"));
         for (Map<String, Object> item : rows(call, 12))
            received.add(guias.get(item.get("parentId")) + ":" + item.get("codProcedimento"));
      });
      new MessagesDelegate().envioRestricaoDeGlosa(request.getPrestadorParaOperadora().getRecursoGlosa().getGuiaRecursoGlosa(), request);
      assertEquals(List.of("G1:40301", "G2:40302"), received);

      // A recurso of the whole protocol, without guias: it reaches the procedure with no item rows.
      request = parse(message("RECURSO_GLOSA", RECURSO.replace(guia, "")));
      // With the guide part removed only recursoProtocolo remains, so table 12 arrives empty and
      // the handler records 1801/0.
      received.clear();
      LocalAppServer.register("atfa/fchrecursoglosatiss.p", "tissRecursoGlosa", call ->
         received.add(rows(call, 10).get(0).get("cdGlosaProto") + "/" + rows(call, 12).size()));
      new MessagesDelegate().envioRestricaoDeGlosa(request.getPrestadorParaOperadora().getRecursoGlosa().getGuiaRecursoGlosa(), request);
      assertEquals(List.of("1801/0"), received);
   }

   @Test
   public void appealStatus() throws Exception
   {
      MensagemTISS request = parse(message("SOLIC_STATUS_RECURSO_GLOSA", "<solicitacaoStatusRecursoGlosa><numeroProtocolo>R-77</numeroProtocolo>"
         + "<dadosPrestador><codigoPrestadorNaOperadora>PR1</codigoPrestadorNaOperadora></dadosPrestador></solicitacaoStatusRecursoGlosa>"));
      LocalAppServer.register("atfa/fchrecursoglosatiss.p", "solicStatusRecursoGlosa", call -> {
         // Keys are read as the input table names them, including codigoPrestdorNaOperadora.
         Map<String, Object> in = rows(call, 8).get(0);
         call.outTable(17, List.of(Call.row("id", 1, "nrProtocoloRecursoGlosa", in.get("numeroProtocolo"), "codigoPrestadorNaOperadora",
            in.get("codigoPrestdorNaOperadora"), "situacaoProtocolo", "3", "numeroLote", "L9", "dataEnvioRecurso", java.sql.Date.valueOf("2026-12-01"),
            "dataRecebimentoRecurso", java.sql.Date.valueOf("2026-12-02"), "dataSituacao", java.sql.Date.valueOf("2026-12-03"))));
         // The recurso row tells its kind: R-79 is a dental recurso, the others are medical.
         call.outTable(9, List.of(Call.row("id", 1, "tipRecursoGlosa", "R-79".equals(in.get("numeroProtocolo")) ? 1 : 2)));
         // tipOpcaoRecurso is 1 only for R-77 and 2 otherwise, so the three requests below cover a
         // protocol answer, a guide answer and a dental guide answer.
         call.outTable(10, List.of(Call.row("id", 1, "parentId", 1, "numeroProtocolo", "55", "numeroLote", "9", "nrGuiaPrestdor", "G1", "codigoPrestador",
            in.get("codigoPrestdorNaOperadora"), "dataRecurso", java.sql.Date.valueOf("2026-12-01"), "tipOpcaoRecurso",
            "R-77".equals(in.get("numeroProtocolo")) ? 1 : 2, "numeroDemoPagamentoOdonto", "0")));
         call.outTable(12, List.of(Call.row("id", 1, "parentId", 1, "cdGlosaProto", "1801", "recursoAcatado", "S")));
         // Option 2: the appeal's guides, each with its answer and item.
         call.outTable(11, List.of(Call.row("id", 4, "parentId", 1)));
         // Guide answers and items point to parentId 4, the id of the table 11 row rather than its
         // position, and carry the protocol number so each request's rows can be told apart.
         call.outTable(13, List.of(Call.row("id", 1, "parentId", 4, "numeroGuiaPrestador", in.get("numeroProtocolo") + "-G1", "recursoAcatado", "N")));
         call.outTable(14, List.of(Call.row("id", 1, "parentId", 4, "codigoProcedimento", "40301", "dataRealizacao", java.sql.Date.valueOf("2026-11-02"))));
      });
      // R-77 is medical with option 1, so the reply has reciboGlosa with protocol glosa 1801 and
      // no reciboGlosaOdonto.
      Document answer = reply(new MessagesDelegate().solicStatusRecursoGlosa(request), "SITUACAO_PROTOCOLO");
      assertEquals("R-77", value(answer, "respostaRecursoGlosa/recursoGlosa/reciboGlosaStatus/nrProtocoloRecursoGlosa"));
      assertEquals("3", value(answer, "respostaRecursoGlosa/recursoGlosa/reciboGlosaStatus/situacaoProtocolo"));
      assertEquals("PR1", value(answer, "respostaRecursoGlosa/recursoGlosa/reciboGlosaStatus/dadosPrestador/codigoPrestadorNaOperadora"));
      assertEquals("1801", value(answer, "respostaRecursoGlosa/recursoGlosa/reciboGlosa/opcaoRecurso/recursoProtocolo/codigoGlosaProtocolo"));
      assertNull(value(answer, "respostaRecursoGlosa/recursoGlosa/reciboGlosaOdonto"));

      // The same registration answers R-78 and R-79; only the protocol number changes.
      request = parse(message("SOLIC_STATUS_RECURSO_GLOSA", "<solicitacaoStatusRecursoGlosa><numeroProtocolo>R-78</numeroProtocolo>"
         + "<dadosPrestador><codigoPrestadorNaOperadora>PR1</codigoPrestadorNaOperadora></dadosPrestador></solicitacaoStatusRecursoGlosa>"));
      answer = reply(new MessagesDelegate().solicStatusRecursoGlosa(request), "SITUACAO_PROTOCOLO");
      String guia = "respostaRecursoGlosa/recursoGlosa/reciboGlosa/opcaoRecurso/recursoGuia/";
      // R-78 is medical with option 2, so guide answer R-78-G1 and its item appear under
      // recursoGuia.
      assertEquals(List.of("R-78-G1"), values(answer, guia + "respostaGuia/numeroGuiaPrestador"));
      assertEquals("N", value(answer, guia + "respostaGuia/recursoGuiaAcatado"));
      assertEquals("40301", value(answer, guia + "respostaGuiaItens/procRecurso/codigoProcedimento"));

      request = parse(message("SOLIC_STATUS_RECURSO_GLOSA", "<solicitacaoStatusRecursoGlosa><numeroProtocolo>R-79</numeroProtocolo>"
         + "<dadosPrestador><codigoPrestadorNaOperadora>PR1</codigoPrestadorNaOperadora></dadosPrestador></solicitacaoStatusRecursoGlosa>"));
      answer = reply(new MessagesDelegate().solicStatusRecursoGlosa(request), "SITUACAO_PROTOCOLO");
      // R-79 is dental, so the guide answer moves to reciboGlosaOdonto and reciboGlosa is absent.
      assertEquals("R-79-G1", value(answer, "respostaRecursoGlosa/recursoGlosa/reciboGlosaOdonto/opcaoRecurso/recursoGuia/respostaRecursoGuiaOdonto/numeroGuiaPrestador"));
      assertNull(value(answer, "respostaRecursoGlosa/recursoGlosa/reciboGlosa"));
   }

   /** One SP/SADT guide of a batch: its procedures and the teams of all of them reach processaLoteGuia; then one consultation guide. */
   @Test
   public void guideByGuide() throws Exception
   {
      // One executed procedure with a one-member team; the guide holds a second copy with another
      // code, professional code and name.
      String procedure = "<procedimentoExecutado><dataExecucao>2026-11-30</dataExecucao><quantidadeExecutada>1</quantidadeExecutada>"
         + "<procedimento><codigoProcedimento>40301</codigoProcedimento><codigoTabela>22</codigoTabela></procedimento><equipeSadt><CBOS>225125</CBOS>"
         + "<codProfissional><codigoPrestadorNaOperadora>M1</codigoPrestadorNaOperadora></codProfissional><grauPart>00</grauPart><nomeProf>Dra A</nomeProf>"
         + "</equipeSadt></procedimentoExecutado>";
      String sadt = "<guiaSPSADT><cabecalhoGuia><registroANS>123456</registroANS><numeroGuiaPrestador>G7</numeroGuiaPrestador></cabecalhoGuia>"
         + "<dadosBeneficiario><atendimentoRN>N</atendimentoRN><identificadorBeneficiario>Qg==</identificadorBeneficiario><nomeBeneficiario>Ana</nomeBeneficiario>"
         + "<numeroCarteira>0001</numeroCarteira></dadosBeneficiario><procedimentosExecutados>" + procedure + procedure.replace("40301", "40302").replace("M1", "M2").replace("Dra A", "Dr B")
         + "</procedimentosExecutados></guiaSPSADT>";
      MensagemTISS request = parse(message("ENVIO_LOTE_GUIAS", "<loteGuias><guiasTISS>" + sadt + "</guiasTISS><numeroLote>L9</numeroLote></loteGuias>"));
      List<String> received = new ArrayList<>();
      // processaLoteGuia receives the lot in table 8, the guide header in table 9, its procedures
      // in table 16 and the team members of all procedures in table 11; the expected list shows
      // both procedures before both team rows.
      LocalAppServer.register("atfa/fchtissloteguia.p", "processaLoteGuia", call -> {
         received.add(rows(call, 8).get(0).get("numeroLote") + "/" + rows(call, 9).get(0).get("numeroGuiaPrestador"));
         for (Map<String, Object> row : rows(call, 16))
            received.add("proc " + row.get("codigoProcedimento"));
         for (Map<String, Object> row : rows(call, 11))
            received.add("team " + row.get("codigoPrestadorNaOperadora"));
      });
      // One guide plus the full request, from which lot L9 comes.
      new MessagesDelegate().envioLoteGuias(request.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaSPSADT().get(0), request);
      assertEquals(List.of("L9/G7", "proc 40301", "proc 40302", "team M1", "team M2"), received);

      // A consultation guide without the optional identificadorBeneficiario.
      received.clear();
      // A consultation guide arrives in table 17, with the absent identificadorBeneficiario as
      // null.
      LocalAppServer.register("atfa/fchtissloteguia.p", "processaLoteGuia", call -> received.add(rows(call, 17).get(0).get("numeroGuiaPrestador") + "/"
         + rows(call, 17).get(0).get("numeroCarteira") + "/" + rows(call, 17).get(0).get("identificadorBeneficiario")));
      request = parse(message("ENVIO_LOTE_GUIAS", "<loteGuias><guiasTISS>" + CONSULTA + "</guiasTISS><numeroLote>L9</numeroLote></loteGuias>"));
      new MessagesDelegate().envioLoteGuias(request.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaConsulta().get(0), request);
      assertEquals(List.of("G1/0001/null"), received);
   }

   /** The interceptor opens the delegate's connection around the body and releases it afterwards, also when the 4GL side fails. */
   @Test
   public void interceptorOpensAndReleasesTheConnection() throws Exception
   {
      MessagesDelegate delegate = new MessagesDelegate();
      List<Boolean> connectedDuringCall = new ArrayList<>();
      // The handler records isConnected while the procedure runs and throws RunTime4GLException
      // for an empty document.
      LocalAppServer.register("api/api-tisselegibilidade.p", "*", call -> {
         connectedDuringCall.add(delegate.isConnected());
         if (((Memptr) call.in(1)).getBytes().length == 0)
            throw new RunTime4GLException("documento vazio");
         call.out(2, "<ok/>".getBytes(StandardCharsets.UTF_8));
      });
      assertEquals("<ok/>", delegate.enviaMensagemVerificaElegibilidade(new Memptr("<x/>".getBytes(StandardCharsets.UTF_8))));
      // The connection is released after a successful call.
      assertFalse(delegate.isConnected());
      // fail throws an AssertionError, which is an Error and not an Exception, so the catch below
      // does not swallow it.
      try
      {
         delegate.enviaMensagemVerificaElegibilidade(new Memptr(new byte[0]));
         fail("the 4GL error must reach the caller");
      }
      catch (Exception e)
      {
         // The 4GL exception reaches the caller as the cause of the thrown exception, with its
         // message intact.
         assertTrue(e.getCause() instanceof RunTime4GLException);
         assertEquals("documento vazio", e.getCause().getMessage());
      }
      // The connection is released after the failure too, and inside the procedure both calls saw
      // a live connection.
      assertFalse(delegate.isConnected());
      assertEquals(List.of(true, true), connectedDuringCall);
   }

   /**
    * The same shape as XmlCall, for the structured methods.
    */
   interface TissCall
   {
      MensagemTISS send(MessagesDelegate delegate, MensagemTISS request) throws Exception;
   }

   /** Each builder's constructor rejects a request without the part it reads, before any procedure runs. */
   @Test
   public void incompleteRequestsAreRejectedBeforeTheAppServer() throws Exception
   {
      List<String> procedures = new ArrayList<>();
      // A handler on every atfa procedure records any call, and that list must stay empty.
      for (String proc : List.of("atfa/fchtissloteguia.p", "atfa/fchtissverifelegibilid.p", "atfa/fchtissstatusprotocolo.p", "atfa/fchtisscancelguia.p",
         "atfa/fchtissstatusautorizacao.p", "atfa/fchtissloteanexo.p", "atfa/fchtisscomunbenef.p", "atfa/fchtissdemonstretorno.p", "atfa/fchrecursoglosatiss.p"))
         LocalAppServer.register(proc, "*", call -> procedures.add(call.name()));
      Map<String, TissCall> calls = new LinkedHashMap<>();
      // Each body lacks the part its builder reads; the last two send no request element at all,
      // one an empty body and the other a blank one.
      calls.put("<loteGuias><guiasTISS/><numeroLote>L1</numeroLote></loteGuias>", MessagesDelegate::enviaMensagemLoteGuias);
      calls.put("<verificaElegibilidade><numeroCarteira>0001</numeroCarteira></verificaElegibilidade>", MessagesDelegate::enviaMensagemVerificaElegibilidade);
      calls.put("<solicitacaoStatusProtocolo><numeroProtocolo>P</numeroProtocolo></solicitacaoStatusProtocolo>", MessagesDelegate::enviaMensagemSolStatusProtocolo);
      calls.put("<cancelaGuia><numeroGuiaPrestador>G1</numeroGuiaPrestador></cancelaGuia>", MessagesDelegate::enviaMensagemCancelaGuia);
      calls.put("<solicitaStatusAutorizacao/>", MessagesDelegate::enviaMensagemSolStatusAutorizacao);
      calls.put("<loteAnexos><anexosGuiasTISS/></loteAnexos>", MessagesDelegate::enviaMensagemLoteAnexo);
      calls.put("<comunicacaoInternacao><dataEvento>2026-12-01</dataEvento></comunicacaoInternacao>", MessagesDelegate::enviaMensagemComunicacaoBeneficiario);
      calls.put("", MessagesDelegate::enviaMensagemSolDemonstrativoRetorno);
      calls.put(" ", MessagesDelegate::sendItensRestrictResourceMsgTiss);
      for (Map.Entry<String, TissCall> entry : calls.entrySet())
      {
         try
         {
            // All bodies travel under the same ENVIO_LOTE_GUIAS header, and each method is still
            // expected to reject its own body.
            entry.getValue().send(new MessagesDelegate(), parse(message("ENVIO_LOTE_GUIAS", entry.getKey())));
            fail("accepted " + entry.getKey());
         }
         catch (Exception e)
         {
            // The body goes into the assertion message, so a failure shows which case was accepted
            // or failed for another reason.
            assertTrue(entry.getKey() + ": " + e.getMessage(), e.getMessage().startsWith("Objeto MensagemTISS incompleto"));
         }
      }
      assertEquals(List.of(), procedures);
   }

   /**
    * Provider PR1, card 0001 with a validity date, and a beneficiary name.
    */
   private static final String ELEGIBILIDADE = "<verificaElegibilidade><dadosPrestador><codigoPrestadorNaOperadora>PR1</codigoPrestadorNaOperadora>"
      + "<nomeContratado>Clinica</nomeContratado></dadosPrestador><numeroCarteira>0001</numeroCarteira><nomeBeneficiario>Ana</nomeBeneficiario>"
      + "<validadeCarteira>2027-12-31</validadeCarteira></verificaElegibilidade>";

   /** The request's rows reach the procedure linked to their parents (header first); the reply is built from the rows that come back. */
   @Test
   public void eligibilityCheck() throws Exception
   {
      String xml = message("VERIFICA_ELEGIBILIDADE", ELEGIBILIDADE);
      assertXmlJob("api/api-tisselegibilidade.p", xml, MessagesDelegate::enviaMensagemVerificaElegibilidade);

      Map<Integer, Map<String, Object>> received = new LinkedHashMap<>();
      LocalAppServer.register("atfa/fchtissverifelegibilid.p", "recebeVerifElegibilid", call -> {
         // Table 6 is not read; get(0) throws on an empty table, so each listed input table must
         // carry a row.
         for (int table : new int[] { 1, 2, 3, 4, 5, 7, 8, 9 })
            received.put(table, rows(call, table).get(0));
         Map<String, Object> in = rows(call, 8).get(0);
         // The origin comes back with the ANS registration alone; an error row without a glosa code is no error.
         call.outTable(4, List.of(Call.row("id", 1, "registroANS", "123456")));
         call.outTable(10, List.of(Call.row("id", 1, "descricaoGlosa", "sem codigo")));
         // The receipt echoes the card and validity from input table 8 and extends the name, so
         // the name in the reply proves it came from this row.
         call.outTable(13, List.of(Call.row("id", 1, "numeroCarteira", in.get("numeroCarteira"), "nomeBeneficiario",
            in.get("nomeBeneficiario") + " Silva", "respostaSolicitacao", "S", "validadeCarteira", in.get("validadeCarteira"))));
      });
      MensagemTISS response = new MessagesDelegate().enviaMensagemVerificaElegibilidade(parse(xml));
      // The header row's id; tables 2, 3 and 8 hang below it, and table 9 below table 8.
      Object cabecalho = received.get(1).get("id");
      assertEquals("3.00.01", received.get(1).get("versaoPadrao"));
      assertEquals(cabecalho, received.get(2).get("parentId"));
      assertEquals("clinica", received.get(2).get("loginPrestador"));
      assertEquals(cabecalho, received.get(3).get("parentId"));
      assertEquals("VERIFICA_ELEGIBILIDADE", received.get(3).get("tipoTransacao"));
      assertEquals("10:30:00", received.get(3).get("horaRegistroTransacao"));
      assertEquals("PR1", received.get(4).get("codigoPrestadorNaOperadora"));
      assertEquals("123456", received.get(5).get("registroANS"));
      // The epilogue's hash arrives as the request's 0.
      assertEquals("0", received.get(7).get("hash"));
      assertEquals(cabecalho, received.get(8).get("parentId"));
      // The validity date reaches Progress as a java.sql.Date.
      assertEquals(java.sql.Date.valueOf("2027-12-31"), received.get(8).get("validadeCarteira"));
      assertEquals(received.get(8).get("id"), received.get(9).get("parentId"));
      assertEquals("Clinica", received.get(9).get("nomeContratado"));
      // The reply keeps the request's registration date.
      assertEquals("2026-12-01", response.getCabecalho().getIdentificacaoTransacao().getDataRegistroTransacao().toXMLFormat());
      assertEquals("123456", response.getCabecalho().getOrigem().getRegistroANS());
      Document answer = reply(response, "SITUACAO_ELEGIBILIDADE");
      assertEquals("0001", value(answer, "respostaElegibilidade/reciboElegibilidade/numeroCarteira"));
      assertEquals("Ana Silva", value(answer, "respostaElegibilidade/reciboElegibilidade/nomeBeneficiario"));
      assertEquals("S", value(answer, "respostaElegibilidade/reciboElegibilidade/respostaSolicitacao"));
      assertEquals("2027-12-31", value(answer, "respostaElegibilidade/reciboElegibilidade/validadeCarteira"));
      // The error row of table 10 has no codigoGlosa, so no mensagemErro appears.
      assertNull(value(answer, "respostaElegibilidade/mensagemErro"));

      // A refusal that comes without its reasons is still answered.
      LocalAppServer.register("atfa/fchtissverifelegibilid.p", "recebeVerifElegibilid", call -> call.outTable(13, List.of(Call.row("id", 1, "respostaSolicitacao", "N"))));
      // Only the receipt row, with answer N and no reason rows; the reply is still built, without
      // a motivosNegativa element.
      answer = reply(new MessagesDelegate().enviaMensagemVerificaElegibilidade(parse(xml)), "SITUACAO_ELEGIBILIDADE");
      assertEquals("N", value(answer, "respostaElegibilidade/reciboElegibilidade/respostaSolicitacao"));
      assertNull(value(answer, "respostaElegibilidade/reciboElegibilidade/motivosNegativa"));
   }

   /** An error row from the procedure becomes the reply's mensagemErro, in place of the receipt (eligibility, authorization status). */
   @Test
   public void errorRowsBecomeMensagemErro() throws Exception
   {
      // Unlike eligibilityCheck, this error row has codigoGlosa 1001, so mensagemErro replaces the
      // receipt even though table 13 still answers S.
      LocalAppServer.register("atfa/fchtissverifelegibilid.p", "recebeVerifElegibilid", call -> {
         call.outTable(10, List.of(Call.row("id", 1, "codigoGlosa", "1001", "descricaoGlosa", "carteira " + rows(call, 8).get(0).get("numeroCarteira") + " invalida")));
         call.outTable(13, List.of(Call.row("id", 1, "respostaSolicitacao", "S")));
      });
      Document answer = reply(new MessagesDelegate().enviaMensagemVerificaElegibilidade(parse(message("VERIFICA_ELEGIBILIDADE", ELEGIBILIDADE))), "SITUACAO_ELEGIBILIDADE");
      assertEquals("1001", value(answer, "respostaElegibilidade/mensagemErro/codigoGlosa"));
      assertEquals("carteira 0001 invalida", value(answer, "respostaElegibilidade/mensagemErro/descricaoGlosa"));
      assertNull(value(answer, "respostaElegibilidade/reciboElegibilidade"));

      String xml = message("SOLICITA_STATUS_AUTORIZACAO", STATUS_AUTORIZACAO);
      LocalAppServer.register("atfa/fchtissstatusautorizacao.p", "recebStatusAutoriz", call -> {
         // For authorization status the error row goes to table 18 with cdn-nivel-erro 1, and the
         // reply drops autorizacaoServico although table 14 holds guide S1.
         call.outTable(18, List.of(Call.row("id", 1, "cdn-nivel-erro", 1, "parentId", 1, "codigoGlosa", "1706", "descricaoGlosa",
            "guia " + rows(call, 9).get(0).get("numeroGuiaPrestador") + " inexistente")));
         call.outTable(14, List.of(Call.row("id", 1, "numeroGuiaPrestador", "S1")));
      });
      answer = reply(new MessagesDelegate().enviaMensagemSolStatusAutorizacao(parse(xml)), "STATUS_AUTORIZACAO");
      assertEquals("1706", value(answer, "situacaoAutorizacao/mensagemErro/codigoGlosa"));
      assertEquals("guia S1 inexistente", value(answer, "situacaoAutorizacao/mensagemErro/descricaoGlosa"));
      assertNull(value(answer, "situacaoAutorizacao/autorizacaoServico"));
   }
}
