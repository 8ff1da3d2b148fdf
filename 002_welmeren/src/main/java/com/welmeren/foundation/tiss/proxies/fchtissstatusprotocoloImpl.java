/*
 * Wraps a remote procedure for Java callers. The constructor starts the persistent procedure
 * atfa/fchtissstatusprotocolo.p, and each public method then runs one named entry point on it.
 * pi_version_extract sends four strings and returns the string result of the remote call.
 * recebStatusProtocol passes thirty table parameters, pairing each position N with the static
 * layout metaDataN built once in the class initializer, then copies the returned tables into the
 * caller's holders and returns the remote string result. Both methods throw Open4GLException
 * before doing anything else when no session is available.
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
 * Every layout is a class-wide static, so all instances share the same thirty field descriptions,
 * and each instance holds its own persistent procedure.
 */
public final class fchtissstatusprotocoloImpl extends Procedure {

	/**
	 * Unlike the other twenty-nine layouts, which are assigned in the static block, this one is
	 * built at declaration; the static block fills in its fields afterwards.
	 */
	static ResultSetMetaData metaData1 = new ResultSetMetaData(0, 3);
	static ResultSetMetaData metaData2;
	static ResultSetMetaData metaData3;
	static ResultSetMetaData metaData4;
	static ResultSetMetaData metaData5;
	static ResultSetMetaData metaData6;
	static ResultSetMetaData metaData7;
	static ResultSetMetaData metaData8;
	static ResultSetMetaData metaData9;
	static ResultSetMetaData metaData10;
	static ResultSetMetaData metaData11;
	static ResultSetMetaData metaData12;
	static ResultSetMetaData metaData13;
	static ResultSetMetaData metaData14;
	static ResultSetMetaData metaData15;
	static ResultSetMetaData metaData16;
	static ResultSetMetaData metaData17;
	static ResultSetMetaData metaData18;
	static ResultSetMetaData metaData19;
	static ResultSetMetaData metaData20;
	static ResultSetMetaData metaData21;
	static ResultSetMetaData metaData22;
	static ResultSetMetaData metaData23;
	static ResultSetMetaData metaData24;
	static ResultSetMetaData metaData25;
	static ResultSetMetaData metaData26;
	static ResultSetMetaData metaData27;
	static ResultSetMetaData metaData28;
	static ResultSetMetaData metaData29;
	static ResultSetMetaData metaData30;

	static {
		// Most layouts open with id then parentId at positions 1 and 2. The first argument fixes
		// each field's 1-based position, so reordering or inserting a line changes which column
		// each name is bound to.
		metaData1.setFieldDesc(1, "id", 0, 4);
		metaData1.setFieldDesc(2, "parentId", 0, 4);
		metaData1.setFieldDesc(3, "versaoPadrao", 0, 1);
		// The second constructor argument equals the number of setFieldDesc calls that follow for
		// that layout, here 4 for id, parentId, loginPrestador and senhaPrestador. Adding a field
		// therefore means raising this count as well.
		metaData2 = new ResultSetMetaData(0, 4);
		metaData2.setFieldDesc(1, "id", 0, 4);
		metaData2.setFieldDesc(2, "parentId", 0, 4);
		metaData2.setFieldDesc(3, "loginPrestador", 0, 1);
		metaData2.setFieldDesc(4, "senhaPrestador", 0, 1);
		metaData3 = new ResultSetMetaData(0, 6);
		metaData3.setFieldDesc(1, "id", 0, 4);
		metaData3.setFieldDesc(2, "parentId", 0, 4);
		metaData3.setFieldDesc(3, "tipoTransacao", 0, 1);
		metaData3.setFieldDesc(4, "sequencialTransacao", 0, 1);
		metaData3.setFieldDesc(5, "dataRegistroTransacao", 0, 2);
		metaData3.setFieldDesc(6, "horaRegistroTransacao", 0, 1);
		metaData4 = new ResultSetMetaData(0, 6);
		metaData4.setFieldDesc(1, "id", 0, 4);
		metaData4.setFieldDesc(2, "parentId", 0, 4);
		metaData4.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
		metaData4.setFieldDesc(4, "cpfContratado", 0, 1);
		metaData4.setFieldDesc(5, "cnpjContratado", 0, 1);
		metaData4.setFieldDesc(6, "registroANS", 0, 1);
		// metaData5 repeats metaData4 field for field, yet it is a separate object bound to its
		// own position, 5 rather than 4. Editing one layout leaves the other unchanged.
		metaData5 = new ResultSetMetaData(0, 6);
		metaData5.setFieldDesc(1, "id", 0, 4);
		metaData5.setFieldDesc(2, "parentId", 0, 4);
		metaData5.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
		metaData5.setFieldDesc(4, "cpfContratado", 0, 1);
		metaData5.setFieldDesc(5, "cnpjContratado", 0, 1);
		metaData5.setFieldDesc(6, "registroANS", 0, 1);
		metaData6 = new ResultSetMetaData(0, 3);
		metaData6.setFieldDesc(1, "id", 0, 4);
		metaData6.setFieldDesc(2, "parentId", 0, 4);
		metaData6.setFieldDesc(3, "falhaNegocio", 0, 1);
		metaData7 = new ResultSetMetaData(0, 3);
		metaData7.setFieldDesc(1, "id", 0, 4);
		metaData7.setFieldDesc(2, "parentId", 0, 4);
		metaData7.setFieldDesc(3, "hash", 0, 1);
		// metaData8 is the layout of the one table that only goes out, position 8, which the
		// caller passes directly as input8.
		metaData8 = new ResultSetMetaData(0, 3);
		metaData8.setFieldDesc(1, "id", 0, 4);
		metaData8.setFieldDesc(2, "parentId", 0, 4);
		metaData8.setFieldDesc(3, "numeroProtocolo", 0, 1);
		metaData9 = new ResultSetMetaData(0, 6);
		metaData9.setFieldDesc(1, "id", 0, 4);
		metaData9.setFieldDesc(2, "parentId", 0, 4);
		metaData9.setFieldDesc(3, "nomeContratado", 0, 1);
		metaData9.setFieldDesc(4, "codigoPrestadorNaOperadora", 0, 1);
		metaData9.setFieldDesc(5, "cpfContratado", 0, 1);
		metaData9.setFieldDesc(6, "cnpjContratado", 0, 1);
		// Layouts 10, 12 and 14 carry only id and parentId, so those output tables return just the
		// two key columns and no data fields.
		metaData10 = new ResultSetMetaData(0, 2);
		metaData10.setFieldDesc(1, "id", 0, 4);
		metaData10.setFieldDesc(2, "parentId", 0, 4);
		metaData11 = new ResultSetMetaData(0, 3);
		metaData11.setFieldDesc(1, "id", 0, 4);
		metaData11.setFieldDesc(2, "parentId", 0, 4);
		metaData11.setFieldDesc(3, "identificacaoOperadora", 0, 1);
		metaData12 = new ResultSetMetaData(0, 2);
		metaData12.setFieldDesc(1, "id", 0, 4);
		metaData12.setFieldDesc(2, "parentId", 0, 4);
		// valorProcessado, valorGlosa and valorLiberado appear with the same type code in layouts
		// 13, 15 and 18. A change to one of these columns may need matching edits in all three.
		metaData13 = new ResultSetMetaData(0, 9);
		metaData13.setFieldDesc(1, "id", 0, 4);
		metaData13.setFieldDesc(2, "parentId", 0, 4);
		metaData13.setFieldDesc(3, "statusProtocolo", 0, 1);
		metaData13.setFieldDesc(4, "numeroProtocolo", 0, 1);
		metaData13.setFieldDesc(5, "numeroLote", 0, 1);
		metaData13.setFieldDesc(6, "dataEnvioLote", 0, 2);
		metaData13.setFieldDesc(7, "valorProcessado", 0, 5);
		metaData13.setFieldDesc(8, "valorGlosa", 0, 5);
		metaData13.setFieldDesc(9, "valorLiberado", 0, 5);
		metaData14 = new ResultSetMetaData(0, 2);
		metaData14.setFieldDesc(1, "id", 0, 4);
		metaData14.setFieldDesc(2, "parentId", 0, 4);
		metaData15 = new ResultSetMetaData(0, 8);
		metaData15.setFieldDesc(1, "id", 0, 4);
		metaData15.setFieldDesc(2, "parentId", 0, 4);
		metaData15.setFieldDesc(3, "numeroGuiaPrestador", 0, 1);
		metaData15.setFieldDesc(4, "numeroGuiaOperadora", 0, 1);
		metaData15.setFieldDesc(5, "dataRealizacao", 0, 2);
		metaData15.setFieldDesc(6, "valorProcessado", 0, 5);
		metaData15.setFieldDesc(7, "valorGlosa", 0, 5);
		metaData15.setFieldDesc(8, "valorLiberado", 0, 5);
		// Here cdn-nivel-erro sits between id and parentId, so parentId is field 3 in this layout
		// rather than field 2. Code that reads columns by position must not assume the usual pair
		// at the front.
		metaData16 = new ResultSetMetaData(0, 6);
		metaData16.setFieldDesc(1, "id", 0, 4);
		metaData16.setFieldDesc(2, "cdn-nivel-erro", 0, 4);
		metaData16.setFieldDesc(3, "parentId", 0, 4);
		metaData16.setFieldDesc(4, "codigoGlosa", 0, 1);
		metaData16.setFieldDesc(5, "tipoErro", 0, 1);
		metaData16.setFieldDesc(6, "descricaoGlosa", 0, 1);
		metaData17 = new ResultSetMetaData(0, 16);
		metaData17.setFieldDesc(1, "id", 0, 4);
		metaData17.setFieldDesc(2, "parentId", 0, 4);
		metaData17.setFieldDesc(3, "dataExecucao", 0, 2);
		metaData17.setFieldDesc(4, "horaInicial", 0, 1);
		metaData17.setFieldDesc(5, "horaFinal", 0, 1);
		metaData17.setFieldDesc(6, "codigoTabela", 0, 1);
		metaData17.setFieldDesc(7, "codigoProcedimento", 0, 1);
		metaData17.setFieldDesc(8, "descricaoProcedimento", 0, 1);
		metaData17.setFieldDesc(9, "unidadeMedida", 0, 1);
		metaData17.setFieldDesc(10, "quantidadeExecutada", 0, 5);
		metaData17.setFieldDesc(11, "viaAcesso", 0, 1);
		metaData17.setFieldDesc(12, "tecnicaUtilizada", 0, 1);
		metaData17.setFieldDesc(13, "valorUnitario", 0, 5);
		metaData17.setFieldDesc(14, "valorTotal", 0, 5);
		metaData17.setFieldDesc(15, "codigoDespesa", 0, 1);
		metaData17.setFieldDesc(16, "fatorReducaoAcrescimo", 0, 5);
		metaData18 = new ResultSetMetaData(0, 12);
		metaData18.setFieldDesc(1, "id", 0, 4);
		metaData18.setFieldDesc(2, "parentId", 0, 4);
		metaData18.setFieldDesc(3, "numeroGuiaPrestador", 0, 1);
		metaData18.setFieldDesc(4, "numeroGuiaOperadora", 0, 1);
		metaData18.setFieldDesc(5, "numeroCarteira", 0, 1);
		metaData18.setFieldDesc(6, "nomeBeneficiario", 0, 1);
		metaData18.setFieldDesc(7, "numeroCNS", 0, 1);
		metaData18.setFieldDesc(8, "identificadorBeneficiario", 0, 1);
		metaData18.setFieldDesc(9, "dataRealizacao", 0, 2);
		metaData18.setFieldDesc(10, "valorProcessado", 0, 5);
		metaData18.setFieldDesc(11, "valorGlosa", 0, 5);
		metaData18.setFieldDesc(12, "valorLiberado", 0, 5);
		metaData19 = new ResultSetMetaData(0, 12);
		metaData19.setFieldDesc(1, "id", 0, 4);
		metaData19.setFieldDesc(2, "parentId", 0, 4);
		metaData19.setFieldDesc(3, "denteFace", 0, 1);
		metaData19.setFieldDesc(4, "qtdProc", 0, 4);
		metaData19.setFieldDesc(5, "qtdUs", 0, 5);
		metaData19.setFieldDesc(6, "codigoTabela", 0, 1);
		metaData19.setFieldDesc(7, "codigoProcedimento", 0, 1);
		metaData19.setFieldDesc(8, "descricaoProcedimento", 0, 1);
		metaData19.setFieldDesc(9, "valorProc", 0, 5);
		metaData19.setFieldDesc(10, "valorFranquia", 0, 5);
		metaData19.setFieldDesc(11, "autorizado", 0, 1);
		// In this layout dataRealizacao uses type code 1, while layouts 15 and 18 declare the same
		// name with code 2. The column is therefore not interchangeable across these tables.
		metaData19.setFieldDesc(12, "dataRealizacao", 0, 1);
		metaData20 = new ResultSetMetaData(0, 4);
		metaData20.setFieldDesc(1, "id", 0, 4);
		metaData20.setFieldDesc(2, "parentId", 0, 4);
		metaData20.setFieldDesc(3, "codDente", 0, 1);
		metaData20.setFieldDesc(4, "codRegiao", 0, 1);
		// metaData21 repeats the first six fields of metaData13 in the same order, without the
		// three valor columns.
		metaData21 = new ResultSetMetaData(0, 6);
		metaData21.setFieldDesc(1, "id", 0, 4);
		metaData21.setFieldDesc(2, "parentId", 0, 4);
		metaData21.setFieldDesc(3, "statusProtocolo", 0, 1);
		metaData21.setFieldDesc(4, "numeroProtocolo", 0, 1);
		metaData21.setFieldDesc(5, "numeroLote", 0, 1);
		metaData21.setFieldDesc(6, "dataEnvioLote", 0, 2);
		// Layouts 22, 24 and 28 share the run from numeroGuiaPrestador to dataValidadeSenha at
		// fields 3 to 7. Layout 22 then inserts statusProtocolo at 8, which puts numeroCarteira at
		// 9 instead of the 8 it has in the other two.
		metaData22 = new ResultSetMetaData(0, 17);
		metaData22.setFieldDesc(1, "id", 0, 4);
		metaData22.setFieldDesc(2, "parentId", 0, 4);
		metaData22.setFieldDesc(3, "numeroGuiaPrestador", 0, 1);
		metaData22.setFieldDesc(4, "numeroGuiaOperadora", 0, 1);
		metaData22.setFieldDesc(5, "dataAutorizacao", 0, 2);
		metaData22.setFieldDesc(6, "senha", 0, 1);
		metaData22.setFieldDesc(7, "dataValidadeSenha", 0, 2);
		metaData22.setFieldDesc(8, "statusProtocolo", 0, 1);
		metaData22.setFieldDesc(9, "numeroCarteira", 0, 1);
		metaData22.setFieldDesc(10, "atendimentoRN", 0, 1);
		metaData22.setFieldDesc(11, "nomeBeneficiario", 0, 1);
		metaData22.setFieldDesc(12, "numeroCNS", 0, 1);
		metaData22.setFieldDesc(13, "identificadorBeneficiario", 0, 1);
		metaData22.setFieldDesc(14, "nomeContratado", 0, 1);
		metaData22.setFieldDesc(15, "codigoPrestadorNaOperadora", 0, 1);
		metaData22.setFieldDesc(16, "cpfContratado", 0, 1);
		metaData22.setFieldDesc(17, "cnpjContratado", 0, 1);
		metaData23 = new ResultSetMetaData(0, 13);
		metaData23.setFieldDesc(1, "id", 0, 4);
		metaData23.setFieldDesc(2, "parentId", 0, 4);
		metaData23.setFieldDesc(3, "quantidadeSolicitada", 0, 4);
		metaData23.setFieldDesc(4, "quantidadeAutorizada", 0, 4);
		metaData23.setFieldDesc(5, "valorSolicitado", 0, 5);
		metaData23.setFieldDesc(6, "valorAutorizado", 0, 5);
		metaData23.setFieldDesc(7, "opcaoFabricante", 0, 1);
		metaData23.setFieldDesc(8, "registroANVISA", 0, 1);
		metaData23.setFieldDesc(9, "codigoRefFabricante", 0, 1);
		metaData23.setFieldDesc(10, "autorizacaoFuncionamento", 0, 1);
		metaData23.setFieldDesc(11, "codigoTabela", 0, 1);
		metaData23.setFieldDesc(12, "codigoProcedimento", 0, 1);
		metaData23.setFieldDesc(13, "descricaoProcedimento", 0, 1);
		metaData24 = new ResultSetMetaData(0, 21);
		metaData24.setFieldDesc(1, "id", 0, 4);
		metaData24.setFieldDesc(2, "parentId", 0, 4);
		metaData24.setFieldDesc(3, "numeroGuiaPrestador", 0, 1);
		metaData24.setFieldDesc(4, "numeroGuiaOperadora", 0, 1);
		metaData24.setFieldDesc(5, "dataAutorizacao", 0, 2);
		metaData24.setFieldDesc(6, "senha", 0, 1);
		metaData24.setFieldDesc(7, "dataValidadeSenha", 0, 2);
		metaData24.setFieldDesc(8, "numeroCarteira", 0, 1);
		metaData24.setFieldDesc(9, "nomeBeneficiario", 0, 1);
		metaData24.setFieldDesc(10, "numeroCNS", 0, 1);
		metaData24.setFieldDesc(11, "peso", 0, 5);
		metaData24.setFieldDesc(12, "altura", 0, 5);
		metaData24.setFieldDesc(13, "superficieCorporal", 0, 5);
		metaData24.setFieldDesc(14, "idade", 0, 4);
		metaData24.setFieldDesc(15, "sexo", 0, 1);
		metaData24.setFieldDesc(16, "nomeContratado", 0, 1);
		metaData24.setFieldDesc(17, "telefoneCirurgiao", 0, 1);
		metaData24.setFieldDesc(18, "emailCirurgiao", 0, 1);
		metaData24.setFieldDesc(19, "numeroCiclos", 0, 4);
		metaData24.setFieldDesc(20, "cicloAtual", 0, 4);
		metaData24.setFieldDesc(21, "intervaloCiclos", 0, 4);
		metaData25 = new ResultSetMetaData(0, 15);
		metaData25.setFieldDesc(1, "id", 0, 4);
		metaData25.setFieldDesc(2, "parentId", 0, 4);
		metaData25.setFieldDesc(3, "tipoQuimioterapia", 0, 1);
		metaData25.setFieldDesc(4, "planoTerapeutico", 0, 1);
		metaData25.setFieldDesc(5, "dataDiagnostico", 0, 2);
		metaData25.setFieldDesc(6, "diagnosticoCID1", 0, 1);
		metaData25.setFieldDesc(7, "diagnosticoCID2", 0, 1);
		metaData25.setFieldDesc(8, "diagnosticoCID3", 0, 1);
		metaData25.setFieldDesc(9, "diagnosticoCID4", 0, 1);
		metaData25.setFieldDesc(10, "estadiamento", 0, 1);
		metaData25.setFieldDesc(11, "finalidade", 0, 1);
		metaData25.setFieldDesc(12, "ecog", 0, 1);
		metaData25.setFieldDesc(13, "diagnosticoHispatologico", 0, 1);
		metaData25.setFieldDesc(14, "infoRelevantes", 0, 1);
		metaData25.setFieldDesc(15, "diagnosticoImagem", 0, 1);
		metaData26 = new ResultSetMetaData(0, 9);
		metaData26.setFieldDesc(1, "id", 0, 4);
		metaData26.setFieldDesc(2, "parentId", 0, 4);
		metaData26.setFieldDesc(3, "dataProvavel", 0, 2);
		metaData26.setFieldDesc(4, "qtDoses", 0, 5);
		metaData26.setFieldDesc(5, "viaAdministracao", 0, 1);
		metaData26.setFieldDesc(6, "frequencia", 0, 4);
		metaData26.setFieldDesc(7, "codigoTabela", 0, 1);
		metaData26.setFieldDesc(8, "codigoProcedimento", 0, 1);
		metaData26.setFieldDesc(9, "descricaoProcedimento", 0, 1);
		metaData27 = new ResultSetMetaData(0, 8);
		metaData27.setFieldDesc(1, "id", 0, 4);
		metaData27.setFieldDesc(2, "parentId", 0, 4);
		metaData27.setFieldDesc(3, "cirurgia", 0, 1);
		metaData27.setFieldDesc(4, "datacirurgia", 0, 2);
		metaData27.setFieldDesc(5, "areaIradiada", 0, 1);
		metaData27.setFieldDesc(6, "dataIrradiada", 0, 2);
		metaData27.setFieldDesc(7, "quimioterapia", 0, 1);
		metaData27.setFieldDesc(8, "dataQuimioterapia", 0, 2);
		// metaData28 matches metaData24 through field 10 but has no peso, altura or
		// superficieCorporal. As a result idade is field 11 here and field 14 there.
		metaData28 = new ResultSetMetaData(0, 20);
		metaData28.setFieldDesc(1, "id", 0, 4);
		metaData28.setFieldDesc(2, "parentId", 0, 4);
		metaData28.setFieldDesc(3, "numeroGuiaPrestador", 0, 1);
		metaData28.setFieldDesc(4, "numeroGuiaOperadora", 0, 1);
		metaData28.setFieldDesc(5, "dataAutorizacao", 0, 2);
		metaData28.setFieldDesc(6, "senha", 0, 1);
		metaData28.setFieldDesc(7, "dataValidadeSenha", 0, 2);
		metaData28.setFieldDesc(8, "numeroCarteira", 0, 1);
		metaData28.setFieldDesc(9, "nomeBeneficiario", 0, 1);
		metaData28.setFieldDesc(10, "numeroCNS", 0, 1);
		metaData28.setFieldDesc(11, "idade", 0, 4);
		metaData28.setFieldDesc(12, "sexo", 0, 1);
		metaData28.setFieldDesc(13, "nomeContratado", 0, 1);
		metaData28.setFieldDesc(14, "telefoneCirurgiao", 0, 1);
		metaData28.setFieldDesc(15, "emailCirurgiao", 0, 1);
		metaData28.setFieldDesc(16, "numeroCampos", 0, 4);
		metaData28.setFieldDesc(17, "doseCampo", 0, 4);
		metaData28.setFieldDesc(18, "doseTotal", 0, 4);
		metaData28.setFieldDesc(19, "nrDias", 0, 4);
		metaData28.setFieldDesc(20, "dtPrevistaInicio", 0, 2);
		// metaData29 follows metaData26 without viaAdministracao and frequencia, and has
		// quantidade where that layout has qtDoses. Its codigoTabela therefore moves from field 7
		// to field 5.
		metaData29 = new ResultSetMetaData(0, 7);
		metaData29.setFieldDesc(1, "id", 0, 4);
		metaData29.setFieldDesc(2, "parentId", 0, 4);
		metaData29.setFieldDesc(3, "dataProvavel", 0, 2);
		metaData29.setFieldDesc(4, "quantidade", 0, 5);
		metaData29.setFieldDesc(5, "codigoTabela", 0, 1);
		metaData29.setFieldDesc(6, "codigoProcedimento", 0, 1);
		metaData29.setFieldDesc(7, "descricaoProcedimento", 0, 1);
		// This last layout has no id or parentId. Its seven columns are bound to position 30, a
		// table that is both sent and received.
		metaData30 = new ResultSetMetaData(0, 7);
		metaData30.setFieldDesc(1, "errorSequence", 0, 4);
		metaData30.setFieldDesc(2, "errorNumber", 0, 4);
		metaData30.setFieldDesc(3, "errorDescription", 0, 1);
		metaData30.setFieldDesc(4, "errorParameters", 0, 1);
		metaData30.setFieldDesc(5, "errorType", 0, 1);
		metaData30.setFieldDesc(6, "errorHelp", 0, 1);
		metaData30.setFieldDesc(7, "errorSubType", 0, 1);
	}

	/**
	 * The superclass constructor runs first, so the persistent procedure below starts on the
	 * supplied ProObject. If any of the three declared exceptions is thrown, no instance is
	 * returned.
	 */
	public fchtissstatusprotocoloImpl(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
		super(proObject);
		// ParameterSet(0) starts the persistent procedure with no arguments. The returned handle
		// is kept in the inherited m_persistProc field.
		m_persistProc = runPersistentProcedure("atfa/fchtissstatusprotocolo.p", new ParameterSet(0));
	}

	/**
	 * Sends the four strings as positions 1 to 4, each with mode 1, the same code that
	 * recebStatusProtocol uses for its input-only position 8. No MetaSchema is passed because none
	 * of the arguments is a table. The method returns the remote procedure's return value cast to
	 * String.
	 */
	public String pi_version_extract(String param1, String param2, String param3, String param4)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		Object unused = null;
		// The session check comes before any parameter is built, so an unavailable session fails
		// at once with an Open4GLException that carries a fixed code and a null second argument.
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		} else {
			ParameterSet parameters = new ParameterSet(4);
			parameters.setStringParameter(1, param1, 1);
			parameters.setStringParameter(2, param2, 1);
			parameters.setStringParameter(3, param3, 1);
			parameters.setStringParameter(4, param4, 1);
			// The same ParameterSet carries the arguments in and the return value out, which is
			// why the result is read from it only after runProcedure returns.
			this.runProcedure("pi_version_extract", parameters);

			if (context != null) {
				if (!context._isStreaming()) {
					context._release();
				} else {
					ResultSet resultSet = null;
					if (resultSet != null) {
						resultSet.setRqContext(context);
					}
				}
			}

			// A return value that is not a String would raise ClassCastException at this cast.
			return (String) parameters.getProcedureReturnValue();
		}
	}

	/**
	 * holderN and input8 map to parameter and schema position N. Every holder must be non-null,
	 * because each one has getValue or setValue called on it. Holders 1 to 7, 9 and 30 must
	 * contain a java.sql.ResultSet or null, or the cast throws ClassCastException. After the call
	 * every holder is overwritten with the table returned at its position, and the remote return
	 * value comes back as a String.
	 */
	public String recebStatusProtocol(ResultSetHolder holder1, ResultSetHolder holder2, ResultSetHolder holder3,
			ResultSetHolder holder4, ResultSetHolder holder5, ResultSetHolder holder6, ResultSetHolder holder7,
			java.sql.ResultSet input8, ResultSetHolder holder9, ResultSetHolder holder10, ResultSetHolder holder11,
			ResultSetHolder holder12, ResultSetHolder holder13, ResultSetHolder holder14, ResultSetHolder holder15,
			ResultSetHolder holder16, ResultSetHolder holder17, ResultSetHolder holder18, ResultSetHolder holder19,
			ResultSetHolder holder20, ResultSetHolder holder21, ResultSetHolder holder22, ResultSetHolder holder23,
			ResultSetHolder holder24, ResultSetHolder holder25, ResultSetHolder holder26, ResultSetHolder holder27,
			ResultSetHolder holder28, ResultSetHolder holder29, ResultSetHolder holder30)
			throws Open4GLException, RunTime4GLException, SystemErrorException {
		RqContext context = null;
		Object unused = null;
		// Because this guard throws before any holder is read, a failed session check leaves every
		// holder with its prior contents.
		if (!this.isSessionAvailable()) {
			throw new Open4GLException(7665970990714723420L, null);
		} else {
			// Parameter 8 is input only; 1-7, 9 and 30 are input-output; 10-29 are output only.
			ParameterSet parameters = new ParameterSet(30);
			// input8 is passed directly rather than through a holder, since with mode 1 nothing is
			// copied back for position 8.
			parameters.setResultSetParameter(8, input8, 1);
			// Each input-output holder's current value is read here, so a null holder throws
			// NullPointerException before the remote call runs.
			parameters.setResultSetParameter(1, (java.sql.ResultSet) holder1.getValue(), 3);
			parameters.setResultSetParameter(2, (java.sql.ResultSet) holder2.getValue(), 3);
			parameters.setResultSetParameter(3, (java.sql.ResultSet) holder3.getValue(), 3);
			parameters.setResultSetParameter(4, (java.sql.ResultSet) holder4.getValue(), 3);
			parameters.setResultSetParameter(5, (java.sql.ResultSet) holder5.getValue(), 3);
			parameters.setResultSetParameter(6, (java.sql.ResultSet) holder6.getValue(), 3);
			parameters.setResultSetParameter(7, (java.sql.ResultSet) holder7.getValue(), 3);
			parameters.setResultSetParameter(9, (java.sql.ResultSet) holder9.getValue(), 3);
			parameters.setResultSetParameter(30, (java.sql.ResultSet) holder30.getValue(), 3);
			// Output-only positions start as null with mode 2. Anything already in holders 10 to
			// 29 is ignored here and replaced after the call.
			parameters.setResultSetParameter(10, null, 2);
			parameters.setResultSetParameter(11, null, 2);
			parameters.setResultSetParameter(12, null, 2);
			parameters.setResultSetParameter(13, null, 2);
			parameters.setResultSetParameter(14, null, 2);
			parameters.setResultSetParameter(15, null, 2);
			parameters.setResultSetParameter(16, null, 2);
			parameters.setResultSetParameter(17, null, 2);
			parameters.setResultSetParameter(18, null, 2);
			parameters.setResultSetParameter(19, null, 2);
			parameters.setResultSetParameter(20, null, 2);
			parameters.setResultSetParameter(21, null, 2);
			parameters.setResultSetParameter(22, null, 2);
			parameters.setResultSetParameter(23, null, 2);
			parameters.setResultSetParameter(24, null, 2);
			parameters.setResultSetParameter(25, null, 2);
			parameters.setResultSetParameter(26, null, 2);
			parameters.setResultSetParameter(27, null, 2);
			parameters.setResultSetParameter(28, null, 2);
			parameters.setResultSetParameter(29, null, 2);
			// metaDataN is registered at position N with the same mode code as that position's
			// parameter above. Changing a parameter's mode therefore requires changing the
			// matching line here too.
			MetaSchema schema = new MetaSchema();
			schema.addResultSetSchema(metaData1, 1, 3);
			schema.addResultSetSchema(metaData2, 2, 3);
			schema.addResultSetSchema(metaData3, 3, 3);
			schema.addResultSetSchema(metaData4, 4, 3);
			schema.addResultSetSchema(metaData5, 5, 3);
			schema.addResultSetSchema(metaData6, 6, 3);
			schema.addResultSetSchema(metaData7, 7, 3);
			// Position 8 is registered with mode 1, matching the input8 parameter set earlier.
			schema.addResultSetSchema(metaData8, 8, 1);
			schema.addResultSetSchema(metaData9, 9, 3);
			schema.addResultSetSchema(metaData10, 10, 2);
			schema.addResultSetSchema(metaData11, 11, 2);
			schema.addResultSetSchema(metaData12, 12, 2);
			schema.addResultSetSchema(metaData13, 13, 2);
			schema.addResultSetSchema(metaData14, 14, 2);
			schema.addResultSetSchema(metaData15, 15, 2);
			schema.addResultSetSchema(metaData16, 16, 2);
			schema.addResultSetSchema(metaData17, 17, 2);
			schema.addResultSetSchema(metaData18, 18, 2);
			schema.addResultSetSchema(metaData19, 19, 2);
			schema.addResultSetSchema(metaData20, 20, 2);
			schema.addResultSetSchema(metaData21, 21, 2);
			schema.addResultSetSchema(metaData22, 22, 2);
			schema.addResultSetSchema(metaData23, 23, 2);
			schema.addResultSetSchema(metaData24, 24, 2);
			schema.addResultSetSchema(metaData25, 25, 2);
			schema.addResultSetSchema(metaData26, 26, 2);
			schema.addResultSetSchema(metaData27, 27, 2);
			schema.addResultSetSchema(metaData28, 28, 2);
			schema.addResultSetSchema(metaData29, 29, 2);
			// Position 30 pairs metaData30's seven error columns with mode 3, like holder30, which
			// is read before the call and written after it.
			schema.addResultSetSchema(metaData30, 30, 3);
			// Unlike pi_version_extract, this call passes the schema as a third argument, and all
			// thirty positions are filled before it runs. The output tables can be read from
			// parameters only after it returns.
			this.runProcedure("recebStatusProtocol", parameters, schema);
			// Copy-back covers every position except 8, so even the input-output holders now refer
			// to whatever getOutputParameter returns rather than to the object the caller passed
			// in.
			holder1.setValue(parameters.getOutputParameter(1));
			holder2.setValue(parameters.getOutputParameter(2));
			holder3.setValue(parameters.getOutputParameter(3));
			holder4.setValue(parameters.getOutputParameter(4));
			holder5.setValue(parameters.getOutputParameter(5));
			holder6.setValue(parameters.getOutputParameter(6));
			holder7.setValue(parameters.getOutputParameter(7));
			holder9.setValue(parameters.getOutputParameter(9));
			// From here on the holders were output only, so their new values come entirely from
			// the remote call.
			holder10.setValue(parameters.getOutputParameter(10));
			holder11.setValue(parameters.getOutputParameter(11));
			holder12.setValue(parameters.getOutputParameter(12));
			holder13.setValue(parameters.getOutputParameter(13));
			holder14.setValue(parameters.getOutputParameter(14));
			holder15.setValue(parameters.getOutputParameter(15));
			holder16.setValue(parameters.getOutputParameter(16));
			holder17.setValue(parameters.getOutputParameter(17));
			holder18.setValue(parameters.getOutputParameter(18));
			holder19.setValue(parameters.getOutputParameter(19));
			holder20.setValue(parameters.getOutputParameter(20));
			holder21.setValue(parameters.getOutputParameter(21));
			holder22.setValue(parameters.getOutputParameter(22));
			holder23.setValue(parameters.getOutputParameter(23));
			holder24.setValue(parameters.getOutputParameter(24));
			holder25.setValue(parameters.getOutputParameter(25));
			holder26.setValue(parameters.getOutputParameter(26));
			holder27.setValue(parameters.getOutputParameter(27));
			holder28.setValue(parameters.getOutputParameter(28));
			holder29.setValue(parameters.getOutputParameter(29));
			holder30.setValue(parameters.getOutputParameter(30));

			if (context != null) {
				if (!context._isStreaming()) {
					context._release();
				} else {
					ResultSet resultSet = (ResultSet) holder30.getResultSetValue();
					if (resultSet != null) {
						resultSet.setRqContext(context);
					}
				}
			}

			// The string result is the procedure's return value, separate from the thirty tables,
			// which reach the caller only through the holders.
			return (String) parameters.getProcedureReturnValue();
		}
	}
}
