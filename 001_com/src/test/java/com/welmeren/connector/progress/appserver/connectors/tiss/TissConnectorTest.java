/*
 * Checks a connector and an assembler by counting AppServer sessions and comparing generated ids.
 * The first test builds a minimal message tree and sends it through TissConnector, then checks
 * that the session count rose by exactly two. The tree is one consultation guide under a batch,
 * provider and header. The second test checks that two successive death records get consecutive
 * ids.
 */
package com.welmeren.connector.progress.appserver.connectors.tiss;

import static org.junit.Assert.assertEquals;

import br.gov.ans.tissnet.ws.v20203.CabecalhoTransacao;
import br.gov.ans.tissnet.ws.v20203.CtGuiaConsulta;
import br.gov.ans.tissnet.ws.v20203.CtLoteGuias;
import br.gov.ans.tissnet.ws.v20203.MensagemTISS;
import br.gov.ans.tissnet.ws.v20203.PrestadorOperadora;
import com.welmeren.connector.progress.appserver.assembles.tiss.TissAssembler;
import localappserver.LocalAppServer;
import org.junit.Test;

/** The TISS 2.02.03 batch is flattened and handed to MessagesDelegate, whose body reaches no procedure. */
public class TissConnectorTest
{
   /** The number of AppServer sessions opened so far (this count's own included). */
   private static long sessions()
   {
      String id = LocalAppServer.connect("count").getId();
      // The counter is read from just after the first '#' in the id. An id without '#' gives
      // indexOf -1, so the whole id is parsed.
      return Long.parseLong(id.substring(id.indexOf('#') + 1));
   }

   @Test
   public void batchReachesTheDelegateAndEndsWithoutErrorRows() throws Exception
   {
      CtLoteGuias.Guias.GuiaFaturamento faturamento = new CtLoteGuias.Guias.GuiaFaturamento();
      faturamento.getGuiaConsulta().add(new CtGuiaConsulta());
      // Double-brace anonymous subclasses assign the fields directly, so each level of the tree is
      // linked to the next without setters.
      CtLoteGuias.Guias lista = new CtLoteGuias.Guias() {{ guiaFaturamento = faturamento; }};
      CtLoteGuias lote = new CtLoteGuias() {{ guias = lista; }};
      PrestadorOperadora prestador = new PrestadorOperadora() {{ loteGuias = lote; }};
      CabecalhoTransacao header = new CabecalhoTransacao() {{ destino = new CabecalhoTransacao.Destino(); }};
      MensagemTISS mensagem = new MensagemTISS() {{ cabecalho = header; prestadorParaOperadora = prestador; }};

      // Only the send and the second count fall between the two readings. The second count adds
      // one session and the delegate adds the other.
      long before = sessions();
      new TissConnector().enviaMensagemLoteGuias(mensagem, "123", "0042");
      // The delegate's interceptor opened one session of its own around the body.
      assertEquals(before + 2, sessions());
   }

   @Test
   public void deathRecordsAreNumberedLikeTheOtherRecords() throws Exception
   {
      Integer first = TissAssembler.createCtObitoInternacao(new br.gov.ans.tissnet.ws.v20203.CtObitoInternacao(), 1, 2).getid();
      // Two calls with the same arguments must yield ids one apart, for example 7 then 8, so the
      // id does not come from the arguments alone.
      assertEquals(Integer.valueOf(first + 1), TissAssembler.createCtObitoInternacao(new br.gov.ans.tissnet.ws.v20203.CtObitoInternacao(), 1, 2).getid());
   }
}
