/*
 * Exposes a remote persistent procedure, "atfa/fchtissdemonstretorno.p", to Java through the
 * Open4GL proxy library so that two of its internal procedures can be run by name. Construction
 * starts the persistent procedure once, and both methods then run against it. pi_version_extract
 * sends four strings and returns a string. recebDemonstratRetorno exchanges 23 result sets: eight
 * are sent and read back, one is only sent, and fourteen are only read back. Their column layouts
 * come from static metadata built once when the class loads and registered in a fresh MetaSchema
 * on each call.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * Final proxy over one persistent procedure. Each instance runs its own copy of that procedure in
 * its constructor, so callers hold an instance for as long as they need the remote state. Both
 * public methods first check isSessionAvailable and throw if no session is open.
 */
public final class fchtissdemonstretornoImpl extends Procedure{
	/**
	 * Column layout for result set position 1 of recebDemonstratRetorno. In every metadata object
	 * here, the second constructor argument equals the number of setFieldDesc calls that follow
	 * it, so adding or removing a column means changing both.
	 */
	static ResultSetMetaData recebDemonstratRetorno_MetaData1 = new ResultSetMetaData(0, 3);

	static ResultSetMetaData recebDemonstratRetorno_MetaData2;

	static ResultSetMetaData recebDemonstratRetorno_MetaData3;

	/**
	 * MetaData4 and MetaData5 describe the same six columns in the same order, but they are
	 * registered at positions 4 and 5, so each can change without affecting the other.
	 */
	static ResultSetMetaData recebDemonstratRetorno_MetaData4;

	static ResultSetMetaData recebDemonstratRetorno_MetaData5;

	static ResultSetMetaData recebDemonstratRetorno_MetaData6;

	static ResultSetMetaData recebDemonstratRetorno_MetaData7;

	static ResultSetMetaData recebDemonstratRetorno_MetaData8;

	/**
	 * MetaData9 has only the id and parentId columns. Position 9 carries no other data columns.
	 */
	static ResultSetMetaData recebDemonstratRetorno_MetaData9;

	/**
	 * MetaData10 puts "cdn-nivel-erro" at column 2 and moves parentId to column 3, unlike the
	 * layouts around it. Code that reads columns by index must not assume parentId is always at
	 * column 2.
	 */
	static ResultSetMetaData recebDemonstratRetorno_MetaData10;

	static ResultSetMetaData recebDemonstratRetorno_MetaData11;

	static ResultSetMetaData recebDemonstratRetorno_MetaData12;

	static ResultSetMetaData recebDemonstratRetorno_MetaData13;

	static ResultSetMetaData recebDemonstratRetorno_MetaData14;

	static ResultSetMetaData recebDemonstratRetorno_MetaData15;

	static ResultSetMetaData recebDemonstratRetorno_MetaData16;

	static ResultSetMetaData recebDemonstratRetorno_MetaData17;

	static ResultSetMetaData recebDemonstratRetorno_MetaData18;

	static ResultSetMetaData recebDemonstratRetorno_MetaData19;

	static ResultSetMetaData recebDemonstratRetorno_MetaData20;

	static ResultSetMetaData recebDemonstratRetorno_MetaData21;

	static ResultSetMetaData recebDemonstratRetorno_MetaData22;

	/**
	 * MetaData23 is the only layout without id and parentId. Its seven columns start with
	 * errorSequence and errorNumber, and it backs the ttError holder at position 23.
	 */
	static ResultSetMetaData recebDemonstratRetorno_MetaData23;

	static {
		// Each setFieldDesc call gives a 1-based column position, the column name, a 0, and a type
		// code. Columns with the same kind of name share a code: id and parentId use 4, dates 2,
		// and the valor amounts 5.
		recebDemonstratRetorno_MetaData1.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData1.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData1.setFieldDesc(3, "versaoPadrao", 0, 1);
		// Every metadata object is created and filled inside this static block, in order from 1 to
		// 23. All 23 are complete before any instance exists, and each call to
		// recebDemonstratRetorno reuses them.
		recebDemonstratRetorno_MetaData2 = new ResultSetMetaData(0, 4);
		recebDemonstratRetorno_MetaData2.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData2.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData2.setFieldDesc(3, "loginPrestador", 0, 1);
		recebDemonstratRetorno_MetaData2.setFieldDesc(4, "senhaPrestador", 0, 1);
		recebDemonstratRetorno_MetaData3 = new ResultSetMetaData(0, 6);
		recebDemonstratRetorno_MetaData3.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData3.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData3.setFieldDesc(3, "tipoTransacao", 0, 1);
		recebDemonstratRetorno_MetaData3.setFieldDesc(4, "sequencialTransacao", 0, 1);
		recebDemonstratRetorno_MetaData3.setFieldDesc(5, "dataRegistroTransacao", 0, 2);
		recebDemonstratRetorno_MetaData3.setFieldDesc(6, "horaRegistroTransacao", 0, 1);
		recebDemonstratRetorno_MetaData4 = new ResultSetMetaData(0, 6);
		recebDemonstratRetorno_MetaData4.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData4.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData4.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
		recebDemonstratRetorno_MetaData4.setFieldDesc(4, "cpfContratado", 0, 1);
		recebDemonstratRetorno_MetaData4.setFieldDesc(5, "cnpjContratado", 0, 1);
		recebDemonstratRetorno_MetaData4.setFieldDesc(6, "registroANS", 0, 1);
		recebDemonstratRetorno_MetaData5 = new ResultSetMetaData(0, 6);
		recebDemonstratRetorno_MetaData5.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData5.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData5.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
		recebDemonstratRetorno_MetaData5.setFieldDesc(4, "cpfContratado", 0, 1);
		recebDemonstratRetorno_MetaData5.setFieldDesc(5, "cnpjContratado", 0, 1);
		recebDemonstratRetorno_MetaData5.setFieldDesc(6, "registroANS", 0, 1);
		recebDemonstratRetorno_MetaData6 = new ResultSetMetaData(0, 3);
		recebDemonstratRetorno_MetaData6.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData6.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData6.setFieldDesc(3, "falhaNegocio", 0, 1);
		recebDemonstratRetorno_MetaData7 = new ResultSetMetaData(0, 3);
		recebDemonstratRetorno_MetaData7.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData7.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData7.setFieldDesc(3, "hash", 0, 1);
		// The request layout for position 8 has eleven columns. This is the only result set that
		// recebDemonstratRetorno sends without reading it back.
		recebDemonstratRetorno_MetaData8 = new ResultSetMetaData(0, 11);
		recebDemonstratRetorno_MetaData8.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData8.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData8.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
		recebDemonstratRetorno_MetaData8.setFieldDesc(4, "cpfContratado", 0, 1);
		recebDemonstratRetorno_MetaData8.setFieldDesc(5, "cnpjContratado", 0, 1);
		recebDemonstratRetorno_MetaData8.setFieldDesc(6, "nomeContratado", 0, 1);
		recebDemonstratRetorno_MetaData8.setFieldDesc(7, "dataSolicitacao", 0, 2);
		recebDemonstratRetorno_MetaData8.setFieldDesc(8, "tipoDemonstrativo", 0, 1);
		recebDemonstratRetorno_MetaData8.setFieldDesc(9, "dataInicial", 0, 2);
		recebDemonstratRetorno_MetaData8.setFieldDesc(10, "dataFinal", 0, 2);
		recebDemonstratRetorno_MetaData8.setFieldDesc(11, "numeroProtocolo", 0, 1);
		// Two columns, one id and one parentId, are declared for MetaData9. Its constructor
		// argument is therefore 2.
		recebDemonstratRetorno_MetaData9 = new ResultSetMetaData(0, 2);
		recebDemonstratRetorno_MetaData9.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData9.setFieldDesc(2, "parentId", 0, 4);
		// Six columns are declared for MetaData10. Its constructor argument of 6 counts
		// cdn-nivel-erro along with the five more typical columns.
		recebDemonstratRetorno_MetaData10 = new ResultSetMetaData(0, 6);
		recebDemonstratRetorno_MetaData10.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData10.setFieldDesc(2, "cdn-nivel-erro", 0, 4);
		recebDemonstratRetorno_MetaData10.setFieldDesc(3, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData10.setFieldDesc(4, "codigoGlosa", 0, 1);
		recebDemonstratRetorno_MetaData10.setFieldDesc(5, "tipoErro", 0, 1);
		recebDemonstratRetorno_MetaData10.setFieldDesc(6, "descricaoGlosa", 0, 1);
		// MetaData11 repeats the eleven request columns of MetaData8 at positions 1, 2 and 4 to12,
		// adds identificacaoOperadora at column 3, and ends with three protocol and status
		// columns, for 15 in total.
		recebDemonstratRetorno_MetaData11 = new ResultSetMetaData(0, 15);
		recebDemonstratRetorno_MetaData11.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData11.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData11.setFieldDesc(3, "identificacaoOperadora", 0, 1);
		recebDemonstratRetorno_MetaData11.setFieldDesc(4, "codigoPrestadorNaOperadora", 0, 1);
		recebDemonstratRetorno_MetaData11.setFieldDesc(5, "cpfContratado", 0, 1);
		recebDemonstratRetorno_MetaData11.setFieldDesc(6, "cnpjContratado", 0, 1);
		recebDemonstratRetorno_MetaData11.setFieldDesc(7, "nomeContratado", 0, 1);
		recebDemonstratRetorno_MetaData11.setFieldDesc(8, "dataSolicitacao", 0, 2);
		recebDemonstratRetorno_MetaData11.setFieldDesc(9, "tipoDemonstrativo", 0, 1);
		recebDemonstratRetorno_MetaData11.setFieldDesc(10, "dataInicial", 0, 2);
		recebDemonstratRetorno_MetaData11.setFieldDesc(11, "dataFinal", 0, 2);
		recebDemonstratRetorno_MetaData11.setFieldDesc(12, "numeroProtocolo", 0, 1);
		recebDemonstratRetorno_MetaData11.setFieldDesc(13, "protocSolicDemonstrativo", 0, 1);
		recebDemonstratRetorno_MetaData11.setFieldDesc(14, "dataSituacaoDemonstrativo", 0, 2);
		recebDemonstratRetorno_MetaData11.setFieldDesc(15, "situacaoDemonstrativo", 0, 1);
		// MetaData12 and MetaData16 share their first columns up to CNES, except that MetaData12
		// has dataEmissao at column 7. After column 7 the same names therefore sit one position
		// further right in MetaData12.
		recebDemonstratRetorno_MetaData12 = new ResultSetMetaData(0, 16);
		recebDemonstratRetorno_MetaData12.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData12.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData12.setFieldDesc(3, "registroANS", 0, 1);
		recebDemonstratRetorno_MetaData12.setFieldDesc(4, "numeroDemonstrativo", 0, 1);
		recebDemonstratRetorno_MetaData12.setFieldDesc(5, "nomeOperadora", 0, 1);
		recebDemonstratRetorno_MetaData12.setFieldDesc(6, "numeroCNPJ", 0, 1);
		recebDemonstratRetorno_MetaData12.setFieldDesc(7, "dataEmissao", 0, 2);
		recebDemonstratRetorno_MetaData12.setFieldDesc(8, "codigoPrestadorNaOperadora", 0, 1);
		recebDemonstratRetorno_MetaData12.setFieldDesc(9, "cpfContratado", 0, 1);
		recebDemonstratRetorno_MetaData12.setFieldDesc(10, "cnpjContratado", 0, 1);
		recebDemonstratRetorno_MetaData12.setFieldDesc(11, "nomeContratado", 0, 1);
		recebDemonstratRetorno_MetaData12.setFieldDesc(12, "CNES", 0, 1);
		recebDemonstratRetorno_MetaData12.setFieldDesc(13, "valorInformadoGeral", 0, 5);
		recebDemonstratRetorno_MetaData12.setFieldDesc(14, "valorProcessadoGeral", 0, 5);
		recebDemonstratRetorno_MetaData12.setFieldDesc(15, "valorLiberadoGeral", 0, 5);
		recebDemonstratRetorno_MetaData12.setFieldDesc(16, "valorGlosaGeral", 0, 5);
		recebDemonstratRetorno_MetaData13 = new ResultSetMetaData(0, 11);
		recebDemonstratRetorno_MetaData13.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData13.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData13.setFieldDesc(3, "numeroLotePrestador", 0, 1);
		recebDemonstratRetorno_MetaData13.setFieldDesc(4, "numeroProtocolo", 0, 1);
		// dataProtocolo, valorProtocolo and valorGlosaProtocolo use type code 1 here. In
		// MetaData17, dataProtocolo uses code 2, so the same column name does not guarantee the
		// same type across layouts.
		recebDemonstratRetorno_MetaData13.setFieldDesc(5, "dataProtocolo", 0, 1);
		recebDemonstratRetorno_MetaData13.setFieldDesc(6, "valorProtocolo", 0, 1);
		recebDemonstratRetorno_MetaData13.setFieldDesc(7, "valorGlosaProtocolo", 0, 1);
		recebDemonstratRetorno_MetaData13.setFieldDesc(8, "valorInformadoGeral", 0, 5);
		recebDemonstratRetorno_MetaData13.setFieldDesc(9, "valorProcessadoGeral", 0, 5);
		recebDemonstratRetorno_MetaData13.setFieldDesc(10, "valorLiberadoGeral", 0, 5);
		recebDemonstratRetorno_MetaData13.setFieldDesc(11, "valorGlosaGeral", 0, 5);
		recebDemonstratRetorno_MetaData14 = new ResultSetMetaData(0, 15);
		recebDemonstratRetorno_MetaData14.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData14.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData14.setFieldDesc(3, "numeroGuiaPrestador", 0, 1);
		recebDemonstratRetorno_MetaData14.setFieldDesc(4, "numeroGuiaOperadora", 0, 1);
		recebDemonstratRetorno_MetaData14.setFieldDesc(5, "senha", 0, 1);
		recebDemonstratRetorno_MetaData14.setFieldDesc(6, "nomeBeneficio", 0, 1);
		recebDemonstratRetorno_MetaData14.setFieldDesc(7, "numeroCarteira", 0, 1);
		recebDemonstratRetorno_MetaData14.setFieldDesc(8, "dataInicioFat", 0, 2);
		recebDemonstratRetorno_MetaData14.setFieldDesc(9, "horaInicioFat", 0, 1);
		recebDemonstratRetorno_MetaData14.setFieldDesc(10, "dataFimFat", 0, 2);
		recebDemonstratRetorno_MetaData14.setFieldDesc(11, "horaFimFat", 0, 1);
		recebDemonstratRetorno_MetaData14.setFieldDesc(12, "valorInformadoGuia", 0, 5);
		recebDemonstratRetorno_MetaData14.setFieldDesc(13, "valorProcessadoGuia", 0, 5);
		recebDemonstratRetorno_MetaData14.setFieldDesc(14, "valorLiberadoGuia", 0, 5);
		recebDemonstratRetorno_MetaData14.setFieldDesc(15, "valorGlosaGuia", 0, 5);
		recebDemonstratRetorno_MetaData15 = new ResultSetMetaData(0, 11);
		recebDemonstratRetorno_MetaData15.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData15.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData15.setFieldDesc(3, "dataRealizacao", 0, 2);
		recebDemonstratRetorno_MetaData15.setFieldDesc(4, "codigoTabela", 0, 1);
		recebDemonstratRetorno_MetaData15.setFieldDesc(5, "codigoProcedimento", 0, 1);
		recebDemonstratRetorno_MetaData15.setFieldDesc(6, "descricaoProcedimento", 0, 1);
		recebDemonstratRetorno_MetaData15.setFieldDesc(7, "grauParticipacao", 0, 1);
		recebDemonstratRetorno_MetaData15.setFieldDesc(8, "valorInformado", 0, 5);
		recebDemonstratRetorno_MetaData15.setFieldDesc(9, "qtdExecutada", 0, 5);
		recebDemonstratRetorno_MetaData15.setFieldDesc(10, "valorProcessado", 0, 5);
		recebDemonstratRetorno_MetaData15.setFieldDesc(11, "valorLiberado", 0, 5);
		// MetaData16 is the widest layout at 24 columns. Its constructor argument must stay at 24,
		// matching the last setFieldDesc index.
		recebDemonstratRetorno_MetaData16 = new ResultSetMetaData(0, 24);
		recebDemonstratRetorno_MetaData16.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData16.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData16.setFieldDesc(3, "registroANS", 0, 1);
		recebDemonstratRetorno_MetaData16.setFieldDesc(4, "numeroDemonstrativo", 0, 1);
		recebDemonstratRetorno_MetaData16.setFieldDesc(5, "nomeOperadora", 0, 1);
		recebDemonstratRetorno_MetaData16.setFieldDesc(6, "numeroCNPJ", 0, 1);
		recebDemonstratRetorno_MetaData16.setFieldDesc(7, "codigoPrestadorNaOperadora", 0, 1);
		recebDemonstratRetorno_MetaData16.setFieldDesc(8, "cpfContratado", 0, 1);
		recebDemonstratRetorno_MetaData16.setFieldDesc(9, "cnpjContratado", 0, 1);
		recebDemonstratRetorno_MetaData16.setFieldDesc(10, "nomeContratado", 0, 1);
		recebDemonstratRetorno_MetaData16.setFieldDesc(11, "CNES", 0, 1);
		recebDemonstratRetorno_MetaData16.setFieldDesc(12, "dataPagamento", 0, 2);
		recebDemonstratRetorno_MetaData16.setFieldDesc(13, "formaPagamento", 0, 1);
		recebDemonstratRetorno_MetaData16.setFieldDesc(14, "banco", 0, 1);
		recebDemonstratRetorno_MetaData16.setFieldDesc(15, "agencia", 0, 1);
		recebDemonstratRetorno_MetaData16.setFieldDesc(16, "nrContaCheque", 0, 1);
		recebDemonstratRetorno_MetaData16.setFieldDesc(17, "valorInformadoBruto", 0, 5);
		recebDemonstratRetorno_MetaData16.setFieldDesc(18, "valorProcessadoBruto", 0, 5);
		recebDemonstratRetorno_MetaData16.setFieldDesc(19, "valorLiberadoBruto", 0, 5);
		recebDemonstratRetorno_MetaData16.setFieldDesc(20, "valorGlosaBruto", 0, 5);
		recebDemonstratRetorno_MetaData16.setFieldDesc(21, "totalDemaisDebitos", 0, 5);
		recebDemonstratRetorno_MetaData16.setFieldDesc(22, "totalDemaisCreditos", 0, 5);
		recebDemonstratRetorno_MetaData16.setFieldDesc(23, "valorFinalReceber", 0, 5);
		recebDemonstratRetorno_MetaData16.setFieldDesc(24, "observacao", 0, 1);
		recebDemonstratRetorno_MetaData17 = new ResultSetMetaData(0, 9);
		recebDemonstratRetorno_MetaData17.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData17.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData17.setFieldDesc(3, "dataProtocolo", 0, 2);
		recebDemonstratRetorno_MetaData17.setFieldDesc(4, "numeroProtocolo", 0, 1);
		recebDemonstratRetorno_MetaData17.setFieldDesc(5, "numeroLote", 0, 1);
		recebDemonstratRetorno_MetaData17.setFieldDesc(6, "valorInformado", 0, 5);
		recebDemonstratRetorno_MetaData17.setFieldDesc(7, "valorProcessado", 0, 5);
		recebDemonstratRetorno_MetaData17.setFieldDesc(8, "valorLiberado", 0, 5);
		recebDemonstratRetorno_MetaData17.setFieldDesc(9, "valorGlosa", 0, 5);
		// MetaData18 has seven columns. Unlike the other non-id columns, indicTipRegis at column 3
		// shares type code 4 with id and parentId.
		recebDemonstratRetorno_MetaData18 = new ResultSetMetaData(0, 7);
		recebDemonstratRetorno_MetaData18.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData18.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData18.setFieldDesc(3, "indicTipRegis", 0, 4);
		recebDemonstratRetorno_MetaData18.setFieldDesc(4, "indicador", 0, 1);
		recebDemonstratRetorno_MetaData18.setFieldDesc(5, "tipoDebitoCredito", 0, 1);
		recebDemonstratRetorno_MetaData18.setFieldDesc(6, "descricaoDbCr", 0, 1);
		recebDemonstratRetorno_MetaData18.setFieldDesc(7, "valorDbCr", 0, 5);
		// MetaData19 keeps the contractor's document in one combined column, cnpjCPFContratado,
		// rather than the separate cpfContratado and cnpjContratado columns used in other layouts.
		recebDemonstratRetorno_MetaData19 = new ResultSetMetaData(0, 16);
		recebDemonstratRetorno_MetaData19.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData19.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData19.setFieldDesc(3, "registroANS", 0, 1);
		recebDemonstratRetorno_MetaData19.setFieldDesc(4, "numeroDemonstrativo", 0, 1);
		recebDemonstratRetorno_MetaData19.setFieldDesc(5, "nomeOperadora", 0, 1);
		recebDemonstratRetorno_MetaData19.setFieldDesc(6, "cnpjOper", 0, 1);
		recebDemonstratRetorno_MetaData19.setFieldDesc(7, "dataInicio", 0, 2);
		recebDemonstratRetorno_MetaData19.setFieldDesc(8, "dataFim", 0, 2);
		recebDemonstratRetorno_MetaData19.setFieldDesc(9, "codigoPrestador", 0, 1);
		recebDemonstratRetorno_MetaData19.setFieldDesc(10, "cnpjCPFContratado", 0, 1);
		recebDemonstratRetorno_MetaData19.setFieldDesc(11, "nomeContratado", 0, 1);
		recebDemonstratRetorno_MetaData19.setFieldDesc(12, "valorTotalTributavel", 0, 5);
		recebDemonstratRetorno_MetaData19.setFieldDesc(13, "valorTotalImpostos", 0, 5);
		recebDemonstratRetorno_MetaData19.setFieldDesc(14, "valorTotalNaoTributavel", 0, 5);
		recebDemonstratRetorno_MetaData19.setFieldDesc(15, "valorFinalReceber", 0, 5);
		recebDemonstratRetorno_MetaData19.setFieldDesc(16, "observacao", 0, 1);
		// MetaData20 has 13 columns. Columns 9 to 13 are protocol totals with type code 5.
		recebDemonstratRetorno_MetaData20 = new ResultSetMetaData(0, 13);
		recebDemonstratRetorno_MetaData20.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData20.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData20.setFieldDesc(3, "dataPagamento", 0, 2);
		recebDemonstratRetorno_MetaData20.setFieldDesc(4, "banco", 0, 1);
		recebDemonstratRetorno_MetaData20.setFieldDesc(5, "agencia", 0, 1);
		recebDemonstratRetorno_MetaData20.setFieldDesc(6, "conta", 0, 1);
		recebDemonstratRetorno_MetaData20.setFieldDesc(7, "numeroLote", 0, 1);
		recebDemonstratRetorno_MetaData20.setFieldDesc(8, "numeroProtocolo", 0, 1);
		recebDemonstratRetorno_MetaData20.setFieldDesc(9, "valorTotalInformadoProtocolo", 0, 5);
		recebDemonstratRetorno_MetaData20.setFieldDesc(10, "valorTotalProcessadoProtocolo", 0, 5);
		recebDemonstratRetorno_MetaData20.setFieldDesc(11, "valorTotalGlosaProtocolo", 0, 5);
		recebDemonstratRetorno_MetaData20.setFieldDesc(12, "valorTotalFranquiaProtocolo", 0, 5);
		recebDemonstratRetorno_MetaData20.setFieldDesc(13, "valorTotalLiberadoProtocolo", 0, 5);
		// MetaData21 has 11 columns. Columns 7 to 11 are guide totals with type code 5.
		recebDemonstratRetorno_MetaData21 = new ResultSetMetaData(0, 11);
		recebDemonstratRetorno_MetaData21.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData21.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData21.setFieldDesc(3, "numeroGuiaPrestador", 0, 1);
		recebDemonstratRetorno_MetaData21.setFieldDesc(4, "carteiraBeneficiario", 0, 1);
		recebDemonstratRetorno_MetaData21.setFieldDesc(5, "nomeBeneficiario", 0, 1);
		recebDemonstratRetorno_MetaData21.setFieldDesc(6, "observacaoGuia", 0, 1);
		recebDemonstratRetorno_MetaData21.setFieldDesc(7, "valorTotalInformadoGuia", 0, 5);
		recebDemonstratRetorno_MetaData21.setFieldDesc(8, "valorTotalProcessadoGuia", 0, 5);
		recebDemonstratRetorno_MetaData21.setFieldDesc(9, "valorTotalGlosaGuia", 0, 5);
		recebDemonstratRetorno_MetaData21.setFieldDesc(10, "valorTotalFranquiaGuia", 0, 5);
		recebDemonstratRetorno_MetaData21.setFieldDesc(11, "valorTotalLiberadoGuia", 0, 5);
		recebDemonstratRetorno_MetaData22 = new ResultSetMetaData(0, 15);
		recebDemonstratRetorno_MetaData22.setFieldDesc(1, "id", 0, 4);
		recebDemonstratRetorno_MetaData22.setFieldDesc(2, "parentId", 0, 4);
		recebDemonstratRetorno_MetaData22.setFieldDesc(3, "codigoTabela", 0, 1);
		recebDemonstratRetorno_MetaData22.setFieldDesc(4, "codigoProcedimento", 0, 1);
		recebDemonstratRetorno_MetaData22.setFieldDesc(5, "descricaoProcedimento", 0, 1);
		recebDemonstratRetorno_MetaData22.setFieldDesc(6, "codDente", 0, 1);
		recebDemonstratRetorno_MetaData22.setFieldDesc(7, "codRegiao", 0, 1);
		recebDemonstratRetorno_MetaData22.setFieldDesc(8, "denteFace", 0, 1);
		recebDemonstratRetorno_MetaData22.setFieldDesc(9, "dataRealizacao", 0, 2);
		// qtdProc uses type code 4 here, while qtdExecutada in MetaData15 uses code 5. Two
		// quantity columns can therefore carry different types.
		recebDemonstratRetorno_MetaData22.setFieldDesc(10, "qtdProc", 0, 4);
		recebDemonstratRetorno_MetaData22.setFieldDesc(11, "valorInformado", 0, 5);
		recebDemonstratRetorno_MetaData22.setFieldDesc(12, "valorProcessado", 0, 5);
		recebDemonstratRetorno_MetaData22.setFieldDesc(13, "valorGlosaEstorno", 0, 5);
		recebDemonstratRetorno_MetaData22.setFieldDesc(14, "valorFranquia", 0, 5);
		recebDemonstratRetorno_MetaData22.setFieldDesc(15, "valorLiberado", 0, 5);
		// The error layout has no id or parentId. Its constructor argument of 7 matches
		// errorSequence through errorSubType.
		recebDemonstratRetorno_MetaData23 = new ResultSetMetaData(0, 7);
		recebDemonstratRetorno_MetaData23.setFieldDesc(1, "errorSequence", 0, 4);
		recebDemonstratRetorno_MetaData23.setFieldDesc(2, "errorNumber", 0, 4);
		recebDemonstratRetorno_MetaData23.setFieldDesc(3, "errorDescription", 0, 1);
		recebDemonstratRetorno_MetaData23.setFieldDesc(4, "errorParameters", 0, 1);
		recebDemonstratRetorno_MetaData23.setFieldDesc(5, "errorType", 0, 1);
		recebDemonstratRetorno_MetaData23.setFieldDesc(6, "errorHelp", 0, 1);
		recebDemonstratRetorno_MetaData23.setFieldDesc(7, "errorSubType", 0, 1);
	}

	/**
	 * Builds the proxy under a parent ProObject and immediately starts the persistent procedure.
	 * Any Open4GL failure during startup propagates from the constructor, so no instance exists
	 * without a started procedure.
	 */
	public fchtissdemonstretornoImpl(ProObject poTheParent) throws Open4GLException, RunTime4GLException, SystemErrorException {
		super(poTheParent);
		// Runs the procedure with an empty ParameterSet and stores the result in m_persistProc,
		// which is inherited from Procedure. This happens before either public method can run,
		// because both need an instance.
		this.m_persistProc = runPersistentProcedure("atfa/fchtissdemonstretorno.p", new ParameterSet(0));
	}

	/**
	 * Runs the internal procedure pi_version_extract with four string arguments and returns its
	 * return value. The arguments are sent as given, and nothing in this method reads them back.
	 */
	public String pi_version_extract(String pcCompl, String pcVersao, String pcProg, String pcIdSchema) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lrqContext = null;

		Object lrqThrowable = null;

		// The check comes before any parameters are built, so when no session is available the
		// call fails with an Open4GLException carrying a fixed code and nothing is sent.
		if (!(isSessionAvailable())) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// The ParameterSet size must equal the highest position used below. It is 4 here, one
		// position per string.
		ParameterSet lpsParms = new ParameterSet(4);

		// Positions are 1-based and must match the order of the parameters declared by the remote
		// procedure. All four use the same mode code, 1, which recebDemonstratRetorno also uses
		// for its input-only result set at position 8.
		lpsParms.setStringParameter(1, pcCompl, 1);
		lpsParms.setStringParameter(2, pcVersao, 1);
		lpsParms.setStringParameter(3, pcProg, 1);
		lpsParms.setStringParameter(4, pcIdSchema, 1);

		// Runs the internal procedure by name with no MetaSchema, since only scalar strings are
		// exchanged.
		runProcedure("pi_version_extract", lpsParms);

		if (lrqContext != null) {
			if (!(lrqContext._isStreaming())) {
				lrqContext._release();
			} else {
				ResultSet lrsResultSet = null;

				if (lrsResultSet != null) {
					lrsResultSet.setRqContext(lrqContext);
				}
			}
		}

		// The procedure's return value is cast to String. If the remote side returned another
		// type, the cast would throw a ClassCastException.
		return (String) lpsParms.getProcedureReturnValue();
	}

	/**
	 * Runs recebDemonstratRetorno with 23 result-set parameters, in the same order as the
	 * arguments. Every ResultSetHolder must be non-null: the holders for positions 1 to 7 and 23
	 * are read before the call, and all holders except position 8 are written after it, so a null
	 * holder throws a NullPointerException. On success, each holder is replaced by the result set
	 * returned for its position.
	 */
	public String recebDemonstratRetorno(ResultSetHolder versaoPadrao, ResultSetHolder prestadorLogin, ResultSetHolder transacao, ResultSetHolder prestador, ResultSetHolder prestadorContratado, ResultSetHolder falhaNegocioSeq, ResultSetHolder hashPrestador, java.sql.ResultSet xmlDemonstratRetorno, ResultSetHolder ttIdentificacao, ResultSetHolder ttGlosa, ResultSetHolder ttDemonstrativoOper, ResultSetHolder ttDemonstrativoEmissao, ResultSetHolder ttProtocolo, ResultSetHolder ttGuia, ResultSetHolder ttProcedimento, ResultSetHolder ttPagamento, ResultSetHolder ttProtocoloLote, ResultSetHolder ttDebitoCredito, ResultSetHolder ttDemonstrativoTrib, ResultSetHolder ttPagamentoProt, ResultSetHolder ttDemConsProcBenef, ResultSetHolder ttProcedimentoDente, ResultSetHolder ttError) throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext lrqContext = null;

		Object lrqThrowable = null;

		// Same session check as in pi_version_extract. When it fails, no holder is read or
		// changed.
		if (!(isSessionAvailable())) {
			throw new Open4GLException(7665970990714723420L, null);
		}

		// There are 23 parameters, one per result set. Position 8 is the plain java.sql.ResultSet
		// argument, and positions 1 to 7 and 9 to 23 map to the holders in argument order.
		ParameterSet lpsParms = new ParameterSet(23);

		// Position 8 uses mode code 1, the same as the string inputs in pi_version_extract, and
		// its value is not read back later. The caller keeps ownership of xmlDemonstratRetorno.
		lpsParms.setResultSetParameter(8, xmlDemonstratRetorno, 1);
		// The holders for positions 1 to 7 and 23 use mode code 3: their current values are sent
		// here and replaced after the call. Each getValue result is cast to java.sql.ResultSet, so
		// a holder containing another type throws a ClassCastException.
		lpsParms.setResultSetParameter(1, (java.sql.ResultSet) versaoPadrao.getValue(), 3);
		lpsParms.setResultSetParameter(2, (java.sql.ResultSet) prestadorLogin.getValue(), 3);
		lpsParms.setResultSetParameter(3, (java.sql.ResultSet) transacao.getValue(), 3);
		lpsParms.setResultSetParameter(4, (java.sql.ResultSet) prestador.getValue(), 3);
		lpsParms.setResultSetParameter(5, (java.sql.ResultSet) prestadorContratado.getValue(), 3);
		lpsParms.setResultSetParameter(6, (java.sql.ResultSet) falhaNegocioSeq.getValue(), 3);
		lpsParms.setResultSetParameter(7, (java.sql.ResultSet) hashPrestador.getValue(), 3);
		// ttError is set up the same way as positions 1 to 7, so any errors the caller already
		// holds are sent along, and the updated set is read back at the end.
		lpsParms.setResultSetParameter(23, (java.sql.ResultSet) ttError.getValue(), 3);
		// Positions 9 to 22 use mode code 2 and start as null, so whatever their holders contain
		// before the call is ignored. Their values come only from the output read after
		// runProcedure.
		lpsParms.setResultSetParameter(9, null, 2);
		lpsParms.setResultSetParameter(10, null, 2);
		lpsParms.setResultSetParameter(11, null, 2);
		lpsParms.setResultSetParameter(12, null, 2);
		lpsParms.setResultSetParameter(13, null, 2);
		lpsParms.setResultSetParameter(14, null, 2);
		lpsParms.setResultSetParameter(15, null, 2);
		lpsParms.setResultSetParameter(16, null, 2);
		lpsParms.setResultSetParameter(17, null, 2);
		lpsParms.setResultSetParameter(18, null, 2);
		lpsParms.setResultSetParameter(19, null, 2);
		lpsParms.setResultSetParameter(20, null, 2);
		lpsParms.setResultSetParameter(21, null, 2);
		lpsParms.setResultSetParameter(22, null, 2);

		// A new MetaSchema is built on each call, while the ResultSetMetaData objects it points to
		// are the shared static ones.
		MetaSchema lMetaSchema = new MetaSchema();

		// Each addResultSetSchema call pairs one layout with its parameter position and repeats
		// the mode code used for that position above: 3 for positions 1 to 7 and 23, 1 for 8, and
		// 2 for 9 to 22. Changing a parameter's mode means changing it in both places.
		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData1, 1, 3);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData2, 2, 3);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData3, 3, 3);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData4, 4, 3);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData5, 5, 3);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData6, 6, 3);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData7, 7, 3);

		// Position 8 is registered with code 1, matching its setResultSetParameter call, so
		// MetaData8 describes the columns of xmlDemonstratRetorno.
		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData8, 8, 1);

		// Positions 9 to 22 are registered with code 2, describing the result sets the remote
		// procedure fills in for the parameters that were sent as null.
		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData9, 9, 2);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData10, 10, 2);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData11, 11, 2);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData12, 12, 2);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData13, 13, 2);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData14, 14, 2);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData15, 15, 2);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData16, 16, 2);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData17, 17, 2);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData18, 18, 2);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData19, 19, 2);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData20, 20, 2);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData21, 21, 2);

		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData22, 22, 2);

		// The error layout is registered last, at position 23 with code 3, matching ttError's
		// setup above.
		lMetaSchema.addResultSetSchema(recebDemonstratRetorno_MetaData23, 23, 3);

		// Runs the internal procedure with both the parameters and the schema. An exception here
		// happens before any holder is updated, so holders keep their earlier values on failure.
		runProcedure("recebDemonstratRetorno", lpsParms, lMetaSchema);

		// The read-back starts here. Positions 1 to 7 overwrite the holders whose values were
		// sent, so callers should reread those holders rather than keep references to the objects
		// they passed in.
		versaoPadrao.setValue(lpsParms.getOutputParameter(1));

		prestadorLogin.setValue(lpsParms.getOutputParameter(2));

		transacao.setValue(lpsParms.getOutputParameter(3));

		prestador.setValue(lpsParms.getOutputParameter(4));

		prestadorContratado.setValue(lpsParms.getOutputParameter(5));

		falhaNegocioSeq.setValue(lpsParms.getOutputParameter(6));

		hashPrestador.setValue(lpsParms.getOutputParameter(7));

		// Position 8 is skipped in the read-back: output positions 9 to 22 go to the fourteen
		// holders declared after xmlDemonstratRetorno, in the same order.
		ttIdentificacao.setValue(lpsParms.getOutputParameter(9));

		ttGlosa.setValue(lpsParms.getOutputParameter(10));

		ttDemonstrativoOper.setValue(lpsParms.getOutputParameter(11));

		ttDemonstrativoEmissao.setValue(lpsParms.getOutputParameter(12));

		ttProtocolo.setValue(lpsParms.getOutputParameter(13));

		ttGuia.setValue(lpsParms.getOutputParameter(14));

		ttProcedimento.setValue(lpsParms.getOutputParameter(15));

		ttPagamento.setValue(lpsParms.getOutputParameter(16));

		ttProtocoloLote.setValue(lpsParms.getOutputParameter(17));

		ttDebitoCredito.setValue(lpsParms.getOutputParameter(18));

		ttDemonstrativoTrib.setValue(lpsParms.getOutputParameter(19));

		ttPagamentoProt.setValue(lpsParms.getOutputParameter(20));

		ttDemConsProcBenef.setValue(lpsParms.getOutputParameter(21));

		ttProcedimentoDente.setValue(lpsParms.getOutputParameter(22));

		// ttError is updated last, after all data holders have their new values.
		ttError.setValue(lpsParms.getOutputParameter(23));
		if (lrqContext != null) {
			if (!(lrqContext._isStreaming())) {
				lrqContext._release();
			} else {
				ResultSet lrsResultSet = (ResultSet) ttError.getResultSetValue();

				if (lrsResultSet != null) {
					lrsResultSet.setRqContext(lrqContext);
				}
			}
		}

		// Returns the procedure's return value cast to String, in the same way as
		// pi_version_extract. A non-string value would throw a ClassCastException.
		return (String) lpsParms.getProcedureReturnValue();
	}
}
