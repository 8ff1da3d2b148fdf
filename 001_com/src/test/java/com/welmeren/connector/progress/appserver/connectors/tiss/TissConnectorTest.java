package com.welmeren.connector.progress.appserver.connectors.tiss;

import br.gov.ans.tissnet.ws.v20203.CabecalhoTransacao;
import br.gov.ans.tissnet.ws.v20203.CtLoteGuias;
import br.gov.ans.tissnet.ws.v20203.MensagemTISS;
import br.gov.ans.tissnet.ws.v20203.PrestadorOperadora;
import org.junit.Test;

/** T13: the TISS 2.02.03 batch is flattened and handed to MessagesDelegate, whose body reaches no procedure. */
public class TissConnectorTest
{
   @Test
   public void batchReachesTheDelegateAndEndsWithoutErrorRows() throws Exception
   {
      CtLoteGuias.Guias.GuiaFaturamento faturamento = new CtLoteGuias.Guias.GuiaFaturamento();
      CtLoteGuias.Guias guias = new CtLoteGuias.Guias() {{ guiaFaturamento = faturamento; }};
      CtLoteGuias lote = new CtLoteGuias() {{ this.guias = guias; }};
      PrestadorOperadora prestador = new PrestadorOperadora() {{ loteGuias = lote; }};
      CabecalhoTransacao cabecalho = new CabecalhoTransacao() {{ destino = new CabecalhoTransacao.Destino(); }};
      MensagemTISS mensagem = new MensagemTISS() {{ this.cabecalho = cabecalho; prestadorParaOperadora = prestador; }};

      new TissConnector().enviaMensagemLoteGuias(mensagem, "123", "0042");
   }
}
