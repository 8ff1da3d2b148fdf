package com.welmeren.connector.progress.appserver.connectors.tiss;

import java.util.HashMap;
import java.util.Map;

/**
 * Ids that link the rows of one TISS 2.02.03 batch sent to Progress: one counter per name, shared
 * by the whole program. Each name counts from 1 on its own, as MensagemTissBuilder.TissMemoryIdGen
 * does for one builder.
 */
public final class MemoryIdGen {

	/** The names of the counters: one per Progress temp-table. */
	public enum TISSTemp {
		CONSELHO_PROFISSIONAL, CTAUTORIZACAOGUIA, CTBENEFICIARIO, CTCABECALHOGUIA, CTDIAGNOSTICO,
		CTDIAGNOSTICOATENDIMENTO, CTDIAGNOSTICOSAIDAINTERNACAO, CTINTERNACAOOBSTETRICA, CTNUMERODECLARACAONASC,
		CTOBITOINTERNACAO, CTTABELA, CTVALORTOTALSERVICOS, CT_PROCEDIMENTO_ODONTOLOGIA, DADOS_PRESTADOR, GUIA_CONSULTA,
		GUIA_HONORARIO_INDIVIDUAL, GUIA_ODONTOLOGIA, GUIA_RESUMO_INTERNACAO, GUIA_SP_SADT, MEMBRO_EQUIPE, OPM,
		OUTRAS_DESPESAS, PROCEDIMENTOS
	}

	private static final Map<String, Integer> IDS = new HashMap<String, Integer>();

	private MemoryIdGen() {
	}

	/** 1 on the first call for a name, then one more on each call. */
	public static synchronized Integer getNextId(String name) {
		Integer next = IDS.containsKey(name) ? IDS.get(name) + 1 : 1;
		IDS.put(name, next);
		return next;
	}
}
