/*
 * Wraps a remote persistent procedure behind typed Java methods, so callers can run its internal
 * procedures like local calls. The constructor starts the persistent procedure once. Each later
 * method checks the session, packs its arguments into a ParameterSet by position and mode, runs
 * one internal procedure by name, copies any outputs back into the caller's holder objects and
 * returns the procedure's return value as a String. The two batch methods also pass whole tables,
 * and the runtime learns each table's columns from the static ResultSetMetaData layouts built at
 * class load. All instances share those layouts and only read them.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

import java.math.BigDecimal;

// Open4GL proxy for the persistent procedure atbo/botissloteguia.p.
// Parameter modes: 1 = input, 2 = output, 3 = input-output.
public final class botissloteguiaImpl extends Procedure {
	/**
	 * This first layout is created in its field initializer rather than in the static block. Java
	 * runs static initializers in textual order, so the object exists before the block below calls
	 * setFieldDesc on it; moving its creation into the block would need it placed ahead of those
	 * calls. The second constructor argument is the column count, and every setFieldDesc position
	 * for this layout stays within it.
	 */
	static ResultSetMetaData recebLoteGuia_MetaData1 = new ResultSetMetaData(0,3);
	/**
	 * Each numbered layout belongs to the recebLoteGuia table parameter at the same position, so
	 * recebLoteGuia_MetaData9 describes parameter 9. Renumbering a layout without moving its
	 * registration would attach the wrong columns to a table.
	 */
	static ResultSetMetaData recebLoteGuia_MetaData2;
	static ResultSetMetaData recebLoteGuia_MetaData3;
	static ResultSetMetaData recebLoteGuia_MetaData4;
	static ResultSetMetaData recebLoteGuia_MetaData5;
	static ResultSetMetaData recebLoteGuia_MetaData6;
	static ResultSetMetaData recebLoteGuia_MetaData7;
	static ResultSetMetaData recebLoteGuia_MetaData8;
	static ResultSetMetaData recebLoteGuia_MetaData9;
	static ResultSetMetaData recebLoteGuia_MetaData10;
	static ResultSetMetaData recebLoteGuia_MetaData11;
	static ResultSetMetaData recebLoteGuia_MetaData12;
	static ResultSetMetaData recebLoteGuia_MetaData13;
	static ResultSetMetaData recebLoteGuia_MetaData14;
	static ResultSetMetaData recebLoteGuia_MetaData15;
	static ResultSetMetaData recebLoteGuia_MetaData16;
	static ResultSetMetaData recebLoteGuia_MetaData17;
	static ResultSetMetaData recebLoteGuia_MetaData18;
	static ResultSetMetaData recebLoteGuia_MetaData19;
	static ResultSetMetaData recebLoteGuia_MetaData20;
	static ResultSetMetaData recebLoteGuia_MetaData21;
	/**
	 * The same numbering scheme applies to processaLoteGuia, which takes 23 parameters and has one
	 * layout per position, including positions whose columns repeat a recebLoteGuia layout.
	 */
	static ResultSetMetaData processaLoteGuia_MetaData1;
	static ResultSetMetaData processaLoteGuia_MetaData2;
	static ResultSetMetaData processaLoteGuia_MetaData3;
	static ResultSetMetaData processaLoteGuia_MetaData4;
	static ResultSetMetaData processaLoteGuia_MetaData5;
	static ResultSetMetaData processaLoteGuia_MetaData6;
	static ResultSetMetaData processaLoteGuia_MetaData7;
	static ResultSetMetaData processaLoteGuia_MetaData8;
	static ResultSetMetaData processaLoteGuia_MetaData9;
	static ResultSetMetaData processaLoteGuia_MetaData10;
	static ResultSetMetaData processaLoteGuia_MetaData11;
	static ResultSetMetaData processaLoteGuia_MetaData12;
	static ResultSetMetaData processaLoteGuia_MetaData13;
	static ResultSetMetaData processaLoteGuia_MetaData14;
	static ResultSetMetaData processaLoteGuia_MetaData15;
	static ResultSetMetaData processaLoteGuia_MetaData16;
	static ResultSetMetaData processaLoteGuia_MetaData17;
	static ResultSetMetaData processaLoteGuia_MetaData18;
	static ResultSetMetaData processaLoteGuia_MetaData19;
	static ResultSetMetaData processaLoteGuia_MetaData20;
	static ResultSetMetaData processaLoteGuia_MetaData21;
	static ResultSetMetaData processaLoteGuia_MetaData22;
	static ResultSetMetaData processaLoteGuia_MetaData23;
	static {
		// Each setFieldDesc call gives the column position counted from 1, the column name, 0, and
		// an Open4GL data type code: 1 character, 2 date, 3 logical, 4 integer, 5 decimal. Names,
		// positions and types describe the remote table definition for that parameter, so a column
		// added or reordered there has to be matched here. id and parentId use the integer code
		// and lead most of the layouts below.
		recebLoteGuia_MetaData1.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData1.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData1.setFieldDesc(3,"versaoPadrao",0,1);
		// Layout for parameter 2: the id and parentId pair followed by two character columns,
		// loginPrestador and senhaPrestador.
		recebLoteGuia_MetaData2 = new ResultSetMetaData(0,4);
		recebLoteGuia_MetaData2.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData2.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData2.setFieldDesc(3,"loginPrestador",0,1);
		recebLoteGuia_MetaData2.setFieldDesc(4,"senhaPrestador",0,1);
		// Layout for parameter 3: dataRegistroTransacao uses the date code 2, while
		// horaRegistroTransacao and sequencialTransacao are carried as character text rather than
		// as date or number types.
		recebLoteGuia_MetaData3 = new ResultSetMetaData(0,6);
		recebLoteGuia_MetaData3.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData3.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData3.setFieldDesc(3,"tipoTransacao",0,1);
		recebLoteGuia_MetaData3.setFieldDesc(4,"sequencialTransacao",0,1);
		recebLoteGuia_MetaData3.setFieldDesc(5,"dataRegistroTransacao",0,2);
		recebLoteGuia_MetaData3.setFieldDesc(6,"horaRegistroTransacao",0,1);
		// Parameters 4 and 5 get the same six columns in the same order, each as its own layout
		// object, so a change to one position does not alter the other.
		recebLoteGuia_MetaData4 = new ResultSetMetaData(0,6);
		recebLoteGuia_MetaData4.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData4.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData4.setFieldDesc(3,"codigoPrestadorNaOperadora",0,1);
		recebLoteGuia_MetaData4.setFieldDesc(4,"cpfContratado",0,1);
		recebLoteGuia_MetaData4.setFieldDesc(5,"cnpjContratado",0,1);
		recebLoteGuia_MetaData4.setFieldDesc(6,"registroANS",0,1);
		// Column for column the same as recebLoteGuia_MetaData4, with registroANS last after the
		// three identification columns.
		recebLoteGuia_MetaData5 = new ResultSetMetaData(0,6);
		recebLoteGuia_MetaData5.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData5.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData5.setFieldDesc(3,"codigoPrestadorNaOperadora",0,1);
		recebLoteGuia_MetaData5.setFieldDesc(4,"cpfContratado",0,1);
		recebLoteGuia_MetaData5.setFieldDesc(5,"cnpjContratado",0,1);
		recebLoteGuia_MetaData5.setFieldDesc(6,"registroANS",0,1);
		// Parameters 6, 7 and 8 each hold one character column after id and parentId:
		// falhaNegocio, hash and numeroLote.
		recebLoteGuia_MetaData6 = new ResultSetMetaData(0,3);
		recebLoteGuia_MetaData6.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData6.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData6.setFieldDesc(3,"falhaNegocio",0,1);
		recebLoteGuia_MetaData7 = new ResultSetMetaData(0,3);
		recebLoteGuia_MetaData7.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData7.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData7.setFieldDesc(3,"hash",0,1);
		recebLoteGuia_MetaData8 = new ResultSetMetaData(0,3);
		recebLoteGuia_MetaData8.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData8.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData8.setFieldDesc(3,"numeroLote",0,1);
		// Layout for parameter 9, the widest here at 42 columns. Positions 3 to 34 are character
		// and date columns, and positions 35 to 42 are the eight value columns with the decimal
		// code, ending in valorTotalGeral. The count passed to the constructor is the highest
		// position set, 42.
		recebLoteGuia_MetaData9 = new ResultSetMetaData(0,42);
		recebLoteGuia_MetaData9.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData9.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData9.setFieldDesc(3,"registroANS",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(4,"numeroGuiaPrestador",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(5,"guiaPrincipal",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(6,"numeroGuiaOperadora",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(7,"dataAutorizacao",0,2);
		recebLoteGuia_MetaData9.setFieldDesc(8,"senha",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(9,"dataValidacaoSenha",0,2);
		recebLoteGuia_MetaData9.setFieldDesc(10,"numeroCarteira",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(11,"atendimentoRN",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(12,"nomeBeneficiario",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(13,"numeroCNS",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(14,"identificadorBeneficiario",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(15,"nomeContratado",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(16,"codigoPrestadorNaOperadora",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(17,"cpfContratado",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(18,"cnpjContratado",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(19,"nomeProfissional",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(20,"conselhoProfissional",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(21,"numeroConselhoProfissional",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(22,"uf",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(23,"cbos",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(24,"dataSolicitacao",0,2);
		recebLoteGuia_MetaData9.setFieldDesc(25,"caraterAtendimento",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(26,"indicacaoClinica",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(27,"nomeContratadoExec",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(28,"codigoPrestadorExecOperadora",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(29,"CNESExec",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(30,"tipoAtendimento",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(31,"indicacaoAcidente",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(32,"tipoConsulta",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(33,"motivoSaida",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(34,"observacao",0,1);
		recebLoteGuia_MetaData9.setFieldDesc(35,"valorProcedimentos",0,5);
		recebLoteGuia_MetaData9.setFieldDesc(36,"valorDiarias",0,5);
		recebLoteGuia_MetaData9.setFieldDesc(37,"valorTaxasAlugueis",0,5);
		recebLoteGuia_MetaData9.setFieldDesc(38,"valorMateriais",0,5);
		recebLoteGuia_MetaData9.setFieldDesc(39,"valorOPME",0,5);
		recebLoteGuia_MetaData9.setFieldDesc(40,"valorMedicamentos",0,5);
		recebLoteGuia_MetaData9.setFieldDesc(41,"valorGasesMedicinais",0,5);
		recebLoteGuia_MetaData9.setFieldDesc(42,"valorTotalGeral",0,5);
		// Layout for parameter 10 with 39 columns. It ends with the same eight decimal value
		// columns as the layout above but has billing and admission fields in the middle; those
		// dates use code 2 and the hours stay character.
		recebLoteGuia_MetaData10 = new ResultSetMetaData(0,39);
		recebLoteGuia_MetaData10.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData10.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData10.setFieldDesc(3,"registroANS",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(4,"numeroGuiaPrestador",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(5,"numeroGuiaSolicitacaoInternacao",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(6,"numeroGuiaOperadora",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(7,"dataAutorizacao",0,2);
		recebLoteGuia_MetaData10.setFieldDesc(8,"senha",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(9,"dataValidacaoSenha",0,2);
		recebLoteGuia_MetaData10.setFieldDesc(10,"numeroCarteira",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(11,"atendimentoRN",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(12,"nomeBeneficiario",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(13,"numeroCNS",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(14,"identificadorBeneficiario",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(15,"nomeContratado",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(16,"codigoPrestadorNaOperadora",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(17,"cpfContratado",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(18,"cnpjContratado",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(19,"CNES",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(20,"caraterAtendimento",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(21,"tipoFaturamento",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(22,"dataInicioFaturamento",0,2);
		recebLoteGuia_MetaData10.setFieldDesc(23,"horaInicioFaturamento",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(24,"dataFinalFaturamento",0,2);
		recebLoteGuia_MetaData10.setFieldDesc(25,"horaFinalFaturamento",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(26,"tipoInternacao",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(27,"regimeInternacao",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(28,"indicadorAcidente",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(29,"tipoConsulta",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(30,"motivoSaida",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(31,"observacao",0,1);
		recebLoteGuia_MetaData10.setFieldDesc(32,"valorProcedimentos",0,5);
		recebLoteGuia_MetaData10.setFieldDesc(33,"valorDiarias",0,5);
		recebLoteGuia_MetaData10.setFieldDesc(34,"valorTaxasAlugueis",0,5);
		recebLoteGuia_MetaData10.setFieldDesc(35,"valorMateriais",0,5);
		recebLoteGuia_MetaData10.setFieldDesc(36,"valorOPME",0,5);
		recebLoteGuia_MetaData10.setFieldDesc(37,"valorMedicamentos",0,5);
		recebLoteGuia_MetaData10.setFieldDesc(38,"valorGasesMedicinais",0,5);
		recebLoteGuia_MetaData10.setFieldDesc(39,"valorTotalGeral",0,5);
		// Layout for parameter 11 with 27 columns. Unlike the two layouts above it has a single
		// decimal column, valorTotalHonorarios at 26, and ends with the date column
		// dataEmissaoGuia, so its trailing positions do not line up with theirs.
		recebLoteGuia_MetaData11 = new ResultSetMetaData(0,27);
		recebLoteGuia_MetaData11.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData11.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData11.setFieldDesc(3,"registroANS",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(4,"numeroGuiaPrestador",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(5,"guiaSolicInternacao",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(6,"numeroGuiaOperadora",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(7,"senha",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(8,"numeroCarteira",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(9,"atendimentoRN",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(10,"nomeBeneficiario",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(11,"codigoPrestadorNaOperadora",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(12,"cnpjContratado",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(13,"nomeContratado",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(14,"cnes",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(15,"codigonaOperadora",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(16,"nomeContratadoExecutante",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(17,"cnesContratadoExecutante",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(18,"nomeProfissional",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(19,"conselhoProfissional",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(20,"numeroConselhoProfissional",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(21,"uf",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(22,"cbo",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(23,"dataInicioFaturamento",0,2);
		recebLoteGuia_MetaData11.setFieldDesc(24,"dataFimFaturamento",0,2);
		recebLoteGuia_MetaData11.setFieldDesc(25,"observacao",0,1);
		recebLoteGuia_MetaData11.setFieldDesc(26,"valorTotalHonorarios",0,5);
		recebLoteGuia_MetaData11.setFieldDesc(27,"dataEmissaoGuia",0,2);
		// Layout for parameter 12 with 27 columns: one date, dataAtendimento at 22, one decimal,
		// valorProcedimento at 26, and the character column observacao last.
		recebLoteGuia_MetaData12 = new ResultSetMetaData(0,27);
		recebLoteGuia_MetaData12.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData12.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData12.setFieldDesc(3,"registroANS",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(4,"numeroGuiaPrestador",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(5,"numeroGuiaOperadora",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(6,"numeroCarteira",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(7,"atendimentoRN",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(8,"nomeBeneficiario",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(9,"numeroCNS",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(10,"identificadorBeneficiario",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(11,"codigoPrestadorNaOperadora",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(12,"cnpjContratado",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(13,"cpfContratado",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(14,"nomeContratado",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(15,"cnes",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(16,"nomeProfissional",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(17,"conselhoProfissional",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(18,"numeroConselhoProfissional",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(19,"uf",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(20,"cbos",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(21,"indicacaoAcidente",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(22,"dataAtendimento",0,2);
		recebLoteGuia_MetaData12.setFieldDesc(23,"tipoConsulta",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(24,"codigoTabela",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(25,"codigoProcedimento",0,1);
		recebLoteGuia_MetaData12.setFieldDesc(26,"valorProcedimento",0,5);
		recebLoteGuia_MetaData12.setFieldDesc(27,"observacao",0,1);
		// Layout for parameter 13 with 38 columns. validacaoSenha uses the date code even though
		// its name lacks the data prefix used elsewhere, and qtdTotalUS is decimal alongside the
		// two value totals at 36 and 37.
		recebLoteGuia_MetaData13 = new ResultSetMetaData(0,38);
		recebLoteGuia_MetaData13.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData13.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData13.setFieldDesc(3,"registroANS",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(4,"numeroGuiaPrestador",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(5,"numeroGuiaPrincipal",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(6,"numeroGuiaOperadora",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(7,"dataAutorizacao",0,2);
		recebLoteGuia_MetaData13.setFieldDesc(8,"senhaAutorizacao",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(9,"validacaoSenha",0,2);
		recebLoteGuia_MetaData13.setFieldDesc(10,"numeroCarteira",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(11,"atendimentoRN",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(12,"nomeBeneficiario",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(13,"numeroCNS",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(14,"identificadorBeneficiario",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(15,"planoBeneficiario",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(16,"nomeEmpresa",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(17,"numeroTelefone",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(18,"nomeTitular",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(19,"nomeProfSolic",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(20,"croSolic",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(21,"ufSolic",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(22,"cbosSolic",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(23,"codigoProfExec",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(24,"nomeProfExec",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(25,"croExec",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(26,"ufExec",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(27,"cnesExec",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(28,"nomeProfExec2",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(29,"croExec2",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(30,"ufExec2",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(31,"cbosExec2",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(32,"dataTerminoTrat",0,2);
		recebLoteGuia_MetaData13.setFieldDesc(33,"tipoAtendimento",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(34,"tipoFaturamento",0,1);
		recebLoteGuia_MetaData13.setFieldDesc(35,"qtdTotalUS",0,5);
		recebLoteGuia_MetaData13.setFieldDesc(36,"valorTotalProc",0,5);
		recebLoteGuia_MetaData13.setFieldDesc(37,"valorTotalFranquia",0,5);
		recebLoteGuia_MetaData13.setFieldDesc(38,"observacao",0,1);
		// Parameter 14 is an output table whose layout has only id and parentId, so each of its
		// rows carries nothing but a record identifier and the link to its parent.
		recebLoteGuia_MetaData14 = new ResultSetMetaData(0,2);
		recebLoteGuia_MetaData14.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData14.setFieldDesc(2,"parentId",0,4);
		// Output layout for parameter 15: one decimal column after the pair, vlGlosaProtocolo.
		recebLoteGuia_MetaData15 = new ResultSetMetaData(0,3);
		recebLoteGuia_MetaData15.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData15.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData15.setFieldDesc(3,"vlGlosaProtocolo",0,5);
		// Output layout for parameter 16, the one layout where parentId is not the second column.
		// cdn_nivel_erro sits at position 2 and parentId moves to 3, so anything that reads this
		// table by position must not assume the usual order.
		recebLoteGuia_MetaData16 = new ResultSetMetaData(0,6);
		recebLoteGuia_MetaData16.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData16.setFieldDesc(2,"cdn_nivel_erro",0,4);
		recebLoteGuia_MetaData16.setFieldDesc(3,"parentId",0,4);
		recebLoteGuia_MetaData16.setFieldDesc(4,"codigoGlosa",0,1);
		recebLoteGuia_MetaData16.setFieldDesc(5,"tipoErro",0,1);
		recebLoteGuia_MetaData16.setFieldDesc(6,"descricaoGlosa",0,1);
		// Output layout for parameter 17, 11 columns, with dataEnvioLote as its only date and
		// valorTotalProtocolo as its only decimal, placed last.
		recebLoteGuia_MetaData17 = new ResultSetMetaData(0,11);
		recebLoteGuia_MetaData17.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData17.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData17.setFieldDesc(3,"registroANS",0,1);
		recebLoteGuia_MetaData17.setFieldDesc(4,"nomeContratado",0,1);
		recebLoteGuia_MetaData17.setFieldDesc(5,"codigoPrestadorNaOperadora",0,1);
		recebLoteGuia_MetaData17.setFieldDesc(6,"cpfContratado",0,1);
		recebLoteGuia_MetaData17.setFieldDesc(7,"cnpjContratado",0,1);
		recebLoteGuia_MetaData17.setFieldDesc(8,"numeroLote",0,1);
		recebLoteGuia_MetaData17.setFieldDesc(9,"dataEnvioLote",0,2);
		recebLoteGuia_MetaData17.setFieldDesc(10,"numeroProtocolo",0,1);
		recebLoteGuia_MetaData17.setFieldDesc(11,"valorTotalProtocolo",0,5);
		// Output layout for parameter 18, 13 columns, ending with the three decimal columns
		// valorProcessado, valorGlosa and valorLiberado.
		recebLoteGuia_MetaData18 = new ResultSetMetaData(0,13);
		recebLoteGuia_MetaData18.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData18.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData18.setFieldDesc(3,"numeroGuiaPrestador",0,1);
		recebLoteGuia_MetaData18.setFieldDesc(4,"numeroGuiaOperadora",0,1);
		recebLoteGuia_MetaData18.setFieldDesc(5,"numeroCarteira",0,1);
		recebLoteGuia_MetaData18.setFieldDesc(6,"atendimentoRN",0,1);
		recebLoteGuia_MetaData18.setFieldDesc(7,"nomeBeneficiario",0,1);
		recebLoteGuia_MetaData18.setFieldDesc(8,"numeroCNS",0,1);
		recebLoteGuia_MetaData18.setFieldDesc(9,"identificadorBeneficiario",0,1);
		recebLoteGuia_MetaData18.setFieldDesc(10,"dataRealizacao",0,2);
		recebLoteGuia_MetaData18.setFieldDesc(11,"valorProcessado",0,5);
		recebLoteGuia_MetaData18.setFieldDesc(12,"valorGlosa",0,5);
		recebLoteGuia_MetaData18.setFieldDesc(13,"valorLiberado",0,5);
		// Output layout for parameter 19: recebLoteGuia_MetaData18 without atendimentoRN, so every
		// column after numeroCarteira sits one position earlier, 12 columns in all.
		recebLoteGuia_MetaData19 = new ResultSetMetaData(0,12);
		recebLoteGuia_MetaData19.setFieldDesc(1,"id",0,4);
		recebLoteGuia_MetaData19.setFieldDesc(2,"parentId",0,4);
		recebLoteGuia_MetaData19.setFieldDesc(3,"numeroGuiaPrestador",0,1);
		recebLoteGuia_MetaData19.setFieldDesc(4,"numeroGuiaOperadora",0,1);
		recebLoteGuia_MetaData19.setFieldDesc(5,"numeroCarteira",0,1);
		recebLoteGuia_MetaData19.setFieldDesc(6,"nomeBeneficiario",0,1);
		recebLoteGuia_MetaData19.setFieldDesc(7,"numeroCNS",0,1);
		recebLoteGuia_MetaData19.setFieldDesc(8,"identificadorBeneficiario",0,1);
		recebLoteGuia_MetaData19.setFieldDesc(9,"dataRealizacao",0,2);
		recebLoteGuia_MetaData19.setFieldDesc(10,"valorProcessado",0,5);
		recebLoteGuia_MetaData19.setFieldDesc(11,"valorGlosa",0,5);
		recebLoteGuia_MetaData19.setFieldDesc(12,"valorLiberado",0,5);
		// The layout for parameter 20 holds settings rather than records. It has no id or
		// parentId; four columns use the logical code 3, seven use integer, and nm_arq_lote is the
		// only character column.
		recebLoteGuia_MetaData20 = new ResultSetMetaData(0,12);
		recebLoteGuia_MetaData20.setFieldDesc(1,"lg_memptr",0,3);
		recebLoteGuia_MetaData20.setFieldDesc(2,"lg_mensagem",0,3);
		recebLoteGuia_MetaData20.setFieldDesc(3,"cd_unidade",0,4);
		recebLoteGuia_MetaData20.setFieldDesc(4,"cd_prestador",0,4);
		recebLoteGuia_MetaData20.setFieldDesc(5,"nr_lote",0,4);
		recebLoteGuia_MetaData20.setFieldDesc(6,"nr_sequencia",0,4);
		recebLoteGuia_MetaData20.setFieldDesc(7,"nm_arq_lote",0,1);
		recebLoteGuia_MetaData20.setFieldDesc(8,"in_periodo",0,4);
		recebLoteGuia_MetaData20.setFieldDesc(9,"aa_periodo",0,4);
		recebLoteGuia_MetaData20.setFieldDesc(10,"nr_periodo",0,4);
		recebLoteGuia_MetaData20.setFieldDesc(11,"lg_verif_guia",0,3);
		recebLoteGuia_MetaData20.setFieldDesc(12,"lg_desc_senha_aux",0,3);
		// Layout for parameter 21, the error table: two integer columns, errorSequence and
		// errorNumber, then five character columns. processaLoteGuia_MetaData23 repeats it
		// exactly.
		recebLoteGuia_MetaData21 = new ResultSetMetaData(0,7);
		recebLoteGuia_MetaData21.setFieldDesc(1,"errorSequence",0,4);
		recebLoteGuia_MetaData21.setFieldDesc(2,"errorNumber",0,4);
		recebLoteGuia_MetaData21.setFieldDesc(3,"errorDescription",0,1);
		recebLoteGuia_MetaData21.setFieldDesc(4,"errorParameters",0,1);
		recebLoteGuia_MetaData21.setFieldDesc(5,"errorType",0,1);
		recebLoteGuia_MetaData21.setFieldDesc(6,"errorHelp",0,1);
		recebLoteGuia_MetaData21.setFieldDesc(7,"errorSubType",0,1);
		// processaLoteGuia layouts 1 to 9 repeat recebLoteGuia layouts 1 to 9 column for column.
		// Both batch methods therefore exchange the same seven input-output header tables and
		// accept the same numeroLote table and the same 42-column table at position 9.
		processaLoteGuia_MetaData1 = new ResultSetMetaData(0,3);
		processaLoteGuia_MetaData1.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData1.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData1.setFieldDesc(3,"versaoPadrao",0,1);
		processaLoteGuia_MetaData2 = new ResultSetMetaData(0,4);
		processaLoteGuia_MetaData2.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData2.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData2.setFieldDesc(3,"loginPrestador",0,1);
		processaLoteGuia_MetaData2.setFieldDesc(4,"senhaPrestador",0,1);
		processaLoteGuia_MetaData3 = new ResultSetMetaData(0,6);
		processaLoteGuia_MetaData3.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData3.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData3.setFieldDesc(3,"tipoTransacao",0,1);
		processaLoteGuia_MetaData3.setFieldDesc(4,"sequencialTransacao",0,1);
		processaLoteGuia_MetaData3.setFieldDesc(5,"dataRegistroTransacao",0,2);
		processaLoteGuia_MetaData3.setFieldDesc(6,"horaRegistroTransacao",0,1);
		processaLoteGuia_MetaData4 = new ResultSetMetaData(0,6);
		processaLoteGuia_MetaData4.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData4.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData4.setFieldDesc(3,"codigoPrestadorNaOperadora",0,1);
		processaLoteGuia_MetaData4.setFieldDesc(4,"cpfContratado",0,1);
		processaLoteGuia_MetaData4.setFieldDesc(5,"cnpjContratado",0,1);
		processaLoteGuia_MetaData4.setFieldDesc(6,"registroANS",0,1);
		processaLoteGuia_MetaData5 = new ResultSetMetaData(0,6);
		processaLoteGuia_MetaData5.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData5.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData5.setFieldDesc(3,"codigoPrestadorNaOperadora",0,1);
		processaLoteGuia_MetaData5.setFieldDesc(4,"cpfContratado",0,1);
		processaLoteGuia_MetaData5.setFieldDesc(5,"cnpjContratado",0,1);
		processaLoteGuia_MetaData5.setFieldDesc(6,"registroANS",0,1);
		processaLoteGuia_MetaData6 = new ResultSetMetaData(0,3);
		processaLoteGuia_MetaData6.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData6.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData6.setFieldDesc(3,"falhaNegocio",0,1);
		processaLoteGuia_MetaData7 = new ResultSetMetaData(0,3);
		processaLoteGuia_MetaData7.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData7.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData7.setFieldDesc(3,"hash",0,1);
		processaLoteGuia_MetaData8 = new ResultSetMetaData(0,3);
		processaLoteGuia_MetaData8.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData8.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData8.setFieldDesc(3,"numeroLote",0,1);
		// Kept identical to recebLoteGuia_MetaData9, with the same 42 columns and the eight
		// decimal value columns at 35 to 42.
		processaLoteGuia_MetaData9 = new ResultSetMetaData(0,42);
		processaLoteGuia_MetaData9.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData9.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData9.setFieldDesc(3,"registroANS",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(4,"numeroGuiaPrestador",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(5,"guiaPrincipal",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(6,"numeroGuiaOperadora",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(7,"dataAutorizacao",0,2);
		processaLoteGuia_MetaData9.setFieldDesc(8,"senha",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(9,"dataValidacaoSenha",0,2);
		processaLoteGuia_MetaData9.setFieldDesc(10,"numeroCarteira",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(11,"atendimentoRN",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(12,"nomeBeneficiario",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(13,"numeroCNS",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(14,"identificadorBeneficiario",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(15,"nomeContratado",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(16,"codigoPrestadorNaOperadora",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(17,"cpfContratado",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(18,"cnpjContratado",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(19,"nomeProfissional",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(20,"conselhoProfissional",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(21,"numeroConselhoProfissional",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(22,"uf",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(23,"cbos",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(24,"dataSolicitacao",0,2);
		processaLoteGuia_MetaData9.setFieldDesc(25,"caraterAtendimento",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(26,"indicacaoClinica",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(27,"nomeContratadoExec",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(28,"codigoPrestadorExecOperadora",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(29,"CNESExec",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(30,"tipoAtendimento",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(31,"indicacaoAcidente",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(32,"tipoConsulta",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(33,"motivoSaida",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(34,"observacao",0,1);
		processaLoteGuia_MetaData9.setFieldDesc(35,"valorProcedimentos",0,5);
		processaLoteGuia_MetaData9.setFieldDesc(36,"valorDiarias",0,5);
		processaLoteGuia_MetaData9.setFieldDesc(37,"valorTaxasAlugueis",0,5);
		processaLoteGuia_MetaData9.setFieldDesc(38,"valorMateriais",0,5);
		processaLoteGuia_MetaData9.setFieldDesc(39,"valorOPME",0,5);
		processaLoteGuia_MetaData9.setFieldDesc(40,"valorMedicamentos",0,5);
		processaLoteGuia_MetaData9.setFieldDesc(41,"valorGasesMedicinais",0,5);
		processaLoteGuia_MetaData9.setFieldDesc(42,"valorTotalGeral",0,5);
		// The layout for parameter 10 has no counterpart in recebLoteGuia. It has 17 columns, with
		// a date at 4, character hours at 5 and 6, and four decimal columns from 11 to 14 for
		// quantidadeExecutada, valorUnitario, valorTotal and reducaoAcrescimo.
		processaLoteGuia_MetaData10 = new ResultSetMetaData(0,17);
		processaLoteGuia_MetaData10.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData10.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData10.setFieldDesc(3,"codigoDespesa",0,1);
		processaLoteGuia_MetaData10.setFieldDesc(4,"dataExecucao",0,2);
		processaLoteGuia_MetaData10.setFieldDesc(5,"horaInicial",0,1);
		processaLoteGuia_MetaData10.setFieldDesc(6,"horaFinal",0,1);
		processaLoteGuia_MetaData10.setFieldDesc(7,"codigoTabela",0,1);
		processaLoteGuia_MetaData10.setFieldDesc(8,"codigoProcedimento",0,1);
		processaLoteGuia_MetaData10.setFieldDesc(9,"descricaoProcedimento",0,1);
		processaLoteGuia_MetaData10.setFieldDesc(10,"unidadeMedida",0,1);
		processaLoteGuia_MetaData10.setFieldDesc(11,"quantidadeExecutada",0,5);
		processaLoteGuia_MetaData10.setFieldDesc(12,"valorUnitario",0,5);
		processaLoteGuia_MetaData10.setFieldDesc(13,"valorTotal",0,5);
		processaLoteGuia_MetaData10.setFieldDesc(14,"reducaoAcrescimo",0,5);
		processaLoteGuia_MetaData10.setFieldDesc(15,"registroAnvisa",0,1);
		processaLoteGuia_MetaData10.setFieldDesc(16,"codigoRefFabricante",0,1);
		processaLoteGuia_MetaData10.setFieldDesc(17,"autorizacaoFuncionamento",0,1);
		// Layout for parameter 11: eight character columns after id and parentId. grauPart here is
		// character text, as is grauParticipacao in the layout at position 16.
		processaLoteGuia_MetaData11 = new ResultSetMetaData(0,10);
		processaLoteGuia_MetaData11.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData11.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData11.setFieldDesc(3,"grauPart",0,1);
		processaLoteGuia_MetaData11.setFieldDesc(4,"codigoPrestadorNaOperadora",0,1);
		processaLoteGuia_MetaData11.setFieldDesc(5,"cpfContratado",0,1);
		processaLoteGuia_MetaData11.setFieldDesc(6,"conselho",0,1);
		processaLoteGuia_MetaData11.setFieldDesc(7,"nomeProf",0,1);
		processaLoteGuia_MetaData11.setFieldDesc(8,"numeroConselhoProfissional",0,1);
		processaLoteGuia_MetaData11.setFieldDesc(9,"uf",0,1);
		processaLoteGuia_MetaData11.setFieldDesc(10,"cbos",0,1);
		// Layout for parameter 12, identical to recebLoteGuia_MetaData10, which sits at position
		// 10 in that method. Because of this shift, layouts are tied by number to their own
		// method's positions and not across methods.
		processaLoteGuia_MetaData12 = new ResultSetMetaData(0,39);
		processaLoteGuia_MetaData12.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData12.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData12.setFieldDesc(3,"registroANS",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(4,"numeroGuiaPrestador",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(5,"numeroGuiaSolicitacaoInternacao",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(6,"numeroGuiaOperadora",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(7,"dataAutorizacao",0,2);
		processaLoteGuia_MetaData12.setFieldDesc(8,"senha",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(9,"dataValidacaoSenha",0,2);
		processaLoteGuia_MetaData12.setFieldDesc(10,"numeroCarteira",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(11,"atendimentoRN",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(12,"nomeBeneficiario",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(13,"numeroCNS",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(14,"identificadorBeneficiario",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(15,"nomeContratado",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(16,"codigoPrestadorNaOperadora",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(17,"cpfContratado",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(18,"cnpjContratado",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(19,"CNES",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(20,"caraterAtendimento",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(21,"tipoFaturamento",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(22,"dataInicioFaturamento",0,2);
		processaLoteGuia_MetaData12.setFieldDesc(23,"horaInicioFaturamento",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(24,"dataFinalFaturamento",0,2);
		processaLoteGuia_MetaData12.setFieldDesc(25,"horaFinalFaturamento",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(26,"tipoInternacao",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(27,"regimeInternacao",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(28,"indicadorAcidente",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(29,"tipoConsulta",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(30,"motivoSaida",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(31,"observacao",0,1);
		processaLoteGuia_MetaData12.setFieldDesc(32,"valorProcedimentos",0,5);
		processaLoteGuia_MetaData12.setFieldDesc(33,"valorDiarias",0,5);
		processaLoteGuia_MetaData12.setFieldDesc(34,"valorTaxasAlugueis",0,5);
		processaLoteGuia_MetaData12.setFieldDesc(35,"valorMateriais",0,5);
		processaLoteGuia_MetaData12.setFieldDesc(36,"valorOPME",0,5);
		processaLoteGuia_MetaData12.setFieldDesc(37,"valorMedicamentos",0,5);
		processaLoteGuia_MetaData12.setFieldDesc(38,"valorGasesMedicinais",0,5);
		processaLoteGuia_MetaData12.setFieldDesc(39,"valorTotalGeral",0,5);
		// Layout for parameter 13: four character columns, including indicadorDORN, which is text
		// here rather than a logical.
		processaLoteGuia_MetaData13 = new ResultSetMetaData(0,6);
		processaLoteGuia_MetaData13.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData13.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData13.setFieldDesc(3,"declaracaoNascido",0,1);
		processaLoteGuia_MetaData13.setFieldDesc(4,"diagnosticoObito",0,1);
		processaLoteGuia_MetaData13.setFieldDesc(5,"declaracaoObito",0,1);
		processaLoteGuia_MetaData13.setFieldDesc(6,"indicadorDORN",0,1);
		// Layout for parameter 14 with one character column, diagnostico.
		processaLoteGuia_MetaData14 = new ResultSetMetaData(0,3);
		processaLoteGuia_MetaData14.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData14.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData14.setFieldDesc(3,"diagnostico",0,1);
		// Layout for parameter 15, identical to recebLoteGuia_MetaData11, including the date
		// dataEmissaoGuia as its last column.
		processaLoteGuia_MetaData15 = new ResultSetMetaData(0,27);
		processaLoteGuia_MetaData15.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData15.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData15.setFieldDesc(3,"registroANS",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(4,"numeroGuiaPrestador",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(5,"guiaSolicInternacao",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(6,"numeroGuiaOperadora",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(7,"senha",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(8,"numeroCarteira",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(9,"atendimentoRN",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(10,"nomeBeneficiario",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(11,"codigoPrestadorNaOperadora",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(12,"cnpjContratado",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(13,"nomeContratado",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(14,"cnes",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(15,"codigonaOperadora",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(16,"nomeContratadoExecutante",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(17,"cnesContratadoExecutante",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(18,"nomeProfissional",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(19,"conselhoProfissional",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(20,"numeroConselhoProfissional",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(21,"uf",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(22,"cbo",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(23,"dataInicioFaturamento",0,2);
		processaLoteGuia_MetaData15.setFieldDesc(24,"dataFimFaturamento",0,2);
		processaLoteGuia_MetaData15.setFieldDesc(25,"observacao",0,1);
		processaLoteGuia_MetaData15.setFieldDesc(26,"valorTotalHonorarios",0,5);
		processaLoteGuia_MetaData15.setFieldDesc(27,"dataEmissaoGuia",0,2);
		// Layout for parameter 16, 15 columns. quantidadeExecutada at 10 is decimal, but viaAcesso
		// and tecnicaUtilizada between it and the value columns are character, so the decimal
		// columns are not contiguous.
		processaLoteGuia_MetaData16 = new ResultSetMetaData(0,15);
		processaLoteGuia_MetaData16.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData16.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData16.setFieldDesc(3,"grauParticipacao",0,1);
		processaLoteGuia_MetaData16.setFieldDesc(4,"dataExecucao",0,2);
		processaLoteGuia_MetaData16.setFieldDesc(5,"horaInicial",0,1);
		processaLoteGuia_MetaData16.setFieldDesc(6,"horaFinal",0,1);
		processaLoteGuia_MetaData16.setFieldDesc(7,"codigoTabela",0,1);
		processaLoteGuia_MetaData16.setFieldDesc(8,"codigoProcedimento",0,1);
		processaLoteGuia_MetaData16.setFieldDesc(9,"descricaoProcedimento",0,1);
		processaLoteGuia_MetaData16.setFieldDesc(10,"quantidadeExecutada",0,5);
		processaLoteGuia_MetaData16.setFieldDesc(11,"viaAcesso",0,1);
		processaLoteGuia_MetaData16.setFieldDesc(12,"tecnicaUtilizada",0,1);
		processaLoteGuia_MetaData16.setFieldDesc(13,"valorUnitario",0,5);
		processaLoteGuia_MetaData16.setFieldDesc(14,"valorTotal",0,5);
		processaLoteGuia_MetaData16.setFieldDesc(15,"reducaoAcrescimo",0,5);
		// Layout for parameter 17, identical to recebLoteGuia_MetaData12.
		processaLoteGuia_MetaData17 = new ResultSetMetaData(0,27);
		processaLoteGuia_MetaData17.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData17.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData17.setFieldDesc(3,"registroANS",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(4,"numeroGuiaPrestador",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(5,"numeroGuiaOperadora",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(6,"numeroCarteira",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(7,"atendimentoRN",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(8,"nomeBeneficiario",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(9,"numeroCNS",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(10,"identificadorBeneficiario",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(11,"codigoPrestadorNaOperadora",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(12,"cnpjContratado",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(13,"cpfContratado",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(14,"nomeContratado",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(15,"cnes",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(16,"nomeProfissional",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(17,"conselhoProfissional",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(18,"numeroConselhoProfissional",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(19,"uf",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(20,"cbos",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(21,"indicacaoAcidente",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(22,"dataAtendimento",0,2);
		processaLoteGuia_MetaData17.setFieldDesc(23,"tipoConsulta",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(24,"codigoTabela",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(25,"codigoProcedimento",0,1);
		processaLoteGuia_MetaData17.setFieldDesc(26,"valorProcedimento",0,5);
		processaLoteGuia_MetaData17.setFieldDesc(27,"observacao",0,1);
		// Layout for parameter 18, identical to recebLoteGuia_MetaData13, with the same date code
		// on validacaoSenha.
		processaLoteGuia_MetaData18 = new ResultSetMetaData(0,38);
		processaLoteGuia_MetaData18.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData18.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData18.setFieldDesc(3,"registroANS",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(4,"numeroGuiaPrestador",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(5,"numeroGuiaPrincipal",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(6,"numeroGuiaOperadora",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(7,"dataAutorizacao",0,2);
		processaLoteGuia_MetaData18.setFieldDesc(8,"senhaAutorizacao",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(9,"validacaoSenha",0,2);
		processaLoteGuia_MetaData18.setFieldDesc(10,"numeroCarteira",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(11,"atendimentoRN",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(12,"nomeBeneficiario",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(13,"numeroCNS",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(14,"identificadorBeneficiario",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(15,"planoBeneficiario",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(16,"nomeEmpresa",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(17,"numeroTelefone",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(18,"nomeTitular",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(19,"nomeProfSolic",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(20,"croSolic",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(21,"ufSolic",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(22,"cbosSolic",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(23,"codigoProfExec",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(24,"nomeProfExec",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(25,"croExec",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(26,"ufExec",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(27,"cnesExec",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(28,"nomeProfExec2",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(29,"croExec2",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(30,"ufExec2",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(31,"cbosExec2",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(32,"dataTerminoTrat",0,2);
		processaLoteGuia_MetaData18.setFieldDesc(33,"tipoAtendimento",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(34,"tipoFaturamento",0,1);
		processaLoteGuia_MetaData18.setFieldDesc(35,"qtdTotalUS",0,5);
		processaLoteGuia_MetaData18.setFieldDesc(36,"valorTotalProc",0,5);
		processaLoteGuia_MetaData18.setFieldDesc(37,"valorTotalFranquia",0,5);
		processaLoteGuia_MetaData18.setFieldDesc(38,"observacao",0,1);
		// Layout for parameter 19. doencaPeriodontal and alteracaoTecidoMole use the logical code
		// 3, so the caller's table supplies booleans for them, while the three guide numbers and
		// observacao are character.
		processaLoteGuia_MetaData19 = new ResultSetMetaData(0,8);
		processaLoteGuia_MetaData19.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData19.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData19.setFieldDesc(3,"numeroGuiaAnexo",0,1);
		processaLoteGuia_MetaData19.setFieldDesc(4,"numeroGuiaReferenciada",0,1);
		processaLoteGuia_MetaData19.setFieldDesc(5,"numeroGuiaOperadora",0,1);
		processaLoteGuia_MetaData19.setFieldDesc(6,"doencaPeriodontal",0,3);
		processaLoteGuia_MetaData19.setFieldDesc(7,"alteracaoTecidoMole",0,3);
		processaLoteGuia_MetaData19.setFieldDesc(8,"observacao",0,1);
		// Layout for parameter 20: two character columns after the pair, codDente and
		// condicaoClinica.
		processaLoteGuia_MetaData20 = new ResultSetMetaData(0,4);
		processaLoteGuia_MetaData20.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData20.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData20.setFieldDesc(3,"codDente",0,1);
		processaLoteGuia_MetaData20.setFieldDesc(4,"condicaoClinica",0,1);
		// Layout for parameter 21, 14 columns with mixed types: qtdProc is integer while qtdUS,
		// valorProc and valorFranquia are decimal, aut is logical and dataRealizacao is a date.
		processaLoteGuia_MetaData21 = new ResultSetMetaData(0,14);
		processaLoteGuia_MetaData21.setFieldDesc(1,"id",0,4);
		processaLoteGuia_MetaData21.setFieldDesc(2,"parentId",0,4);
		processaLoteGuia_MetaData21.setFieldDesc(3,"denteFace",0,1);
		processaLoteGuia_MetaData21.setFieldDesc(4,"qtdProc",0,4);
		processaLoteGuia_MetaData21.setFieldDesc(5,"qtdUS",0,5);
		processaLoteGuia_MetaData21.setFieldDesc(6,"valorProc",0,5);
		processaLoteGuia_MetaData21.setFieldDesc(7,"valorFranquia",0,5);
		processaLoteGuia_MetaData21.setFieldDesc(8,"aut",0,3);
		processaLoteGuia_MetaData21.setFieldDesc(9,"dataRealizacao",0,2);
		processaLoteGuia_MetaData21.setFieldDesc(10,"codDente",0,1);
		processaLoteGuia_MetaData21.setFieldDesc(11,"codRegiao",0,1);
		processaLoteGuia_MetaData21.setFieldDesc(12,"codigoTabela",0,1);
		processaLoteGuia_MetaData21.setFieldDesc(13,"codigoProcedimento",0,1);
		processaLoteGuia_MetaData21.setFieldDesc(14,"descricaoProcedimento",0,1);
		// Layout for parameter 22, the same 12 settings columns as recebLoteGuia_MetaData20.
		// processaLoteGuia passes this table as input only, so no changed settings come back
		// through it.
		processaLoteGuia_MetaData22 = new ResultSetMetaData(0,12);
		processaLoteGuia_MetaData22.setFieldDesc(1,"lg_memptr",0,3);
		processaLoteGuia_MetaData22.setFieldDesc(2,"lg_mensagem",0,3);
		processaLoteGuia_MetaData22.setFieldDesc(3,"cd_unidade",0,4);
		processaLoteGuia_MetaData22.setFieldDesc(4,"cd_prestador",0,4);
		processaLoteGuia_MetaData22.setFieldDesc(5,"nr_lote",0,4);
		processaLoteGuia_MetaData22.setFieldDesc(6,"nr_sequencia",0,4);
		processaLoteGuia_MetaData22.setFieldDesc(7,"nm_arq_lote",0,1);
		processaLoteGuia_MetaData22.setFieldDesc(8,"in_periodo",0,4);
		processaLoteGuia_MetaData22.setFieldDesc(9,"aa_periodo",0,4);
		processaLoteGuia_MetaData22.setFieldDesc(10,"nr_periodo",0,4);
		processaLoteGuia_MetaData22.setFieldDesc(11,"lg_verif_guia",0,3);
		processaLoteGuia_MetaData22.setFieldDesc(12,"lg_desc_senha_aux",0,3);
		// Layout for parameter 23, the error table, with the same seven columns as
		// recebLoteGuia_MetaData21.
		processaLoteGuia_MetaData23 = new ResultSetMetaData(0,7);
		processaLoteGuia_MetaData23.setFieldDesc(1,"errorSequence",0,4);
		processaLoteGuia_MetaData23.setFieldDesc(2,"errorNumber",0,4);
		processaLoteGuia_MetaData23.setFieldDesc(3,"errorDescription",0,1);
		processaLoteGuia_MetaData23.setFieldDesc(4,"errorParameters",0,1);
		processaLoteGuia_MetaData23.setFieldDesc(5,"errorType",0,1);
		processaLoteGuia_MetaData23.setFieldDesc(6,"errorHelp",0,1);
		processaLoteGuia_MetaData23.setFieldDesc(7,"errorSubType",0,1);
	}

	/**
	 * Builds the proxy on an existing ProObject and starts atbo/botissloteguia.p as a persistent
	 * procedure with no parameters. Every runProcedure call in the other methods runs against the
	 * handle stored in m_persistProc, so an instance must be built before any of them. Nothing
	 * shown here reassigns that handle. If the start fails, one of the three declared exceptions
	 * is thrown and the caller gets no object.
	 */
	public botissloteguiaImpl(ProObject proObj) throws Open4GLException, RunTime4GLException, SystemErrorException {
		super(proObj);
		m_persistProc = runPersistentProcedure("atbo/botissloteguia.p", 
			new ParameterSet(0)
		);
	}

	/**
	 * Runs the internal procedure pi_version_extract with four character inputs and no output
	 * parameters, so the caller's only result is the returned String or a thrown exception.
	 */
	public String pi_version_extract(
		String p_extract, String c_padrao_tiss, String c_padrao_tiss_aux, String p_extract_flag) 
		throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext m_rq = null;
		ResultSet m_rs = null;

		// Every method starts with this check. When isSessionAvailable reports no session, the
		// call fails here with an Open4GLException before any parameter is built or sent.
		if(!isSessionAvailable()){
			throw new Open4GLException(7665970990714723420L,null);
		}

		// The count given here is the highest position set below; positions 1 to 4 are each filled
		// once.
		ParameterSet paramSet = new ParameterSet(4);


		paramSet.setStringParameter(1, p_extract, 1);
		paramSet.setStringParameter(2, c_padrao_tiss, 1);
		paramSet.setStringParameter(3, c_padrao_tiss_aux, 1);
		paramSet.setStringParameter(4, p_extract_flag, 1);
		// Runs the internal procedure by its remote name. After it returns, paramSet holds the
		// return value read below.
		runProcedure("pi_version_extract" , paramSet);

		if (m_rq != null) {
			if (!m_rq._isStreaming()) {
				m_rq._release();
			}
			else
			if (m_rs != null) {
				m_rs.setRqContext(m_rq);
			}
		}

		// The return value is cast to String, so the remote RETURN value reaches the caller as
		// text; any other object type would fail this cast with a ClassCastException.
		return (String)paramSet.getProcedureReturnValue();

	}

	/**
	 * Runs vermensis with one integer and two logical inputs and two character outputs. The
	 * outputs are delivered through the StringHolder arguments, not the return value, so callers
	 * read nmArqErro and nmArqAux after the call separately from the returned String.
	 */
	public String vermensis(
		int conv, boolean cnv, boolean uniqPerConv, StringHolder nmArqErro, StringHolder nmArqAux) 
		throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext m_rq = null;
		ResultSet m_rs = null;

		if(!isSessionAvailable()){
			throw new Open4GLException(7665970990714723420L,null);
		}

		ParameterSet paramSet = new ParameterSet(5);


		paramSet.setIntegerParameter(1, conv, 1);
		paramSet.setBooleanParameter(2, cnv, 1);
		paramSet.setBooleanParameter(3, uniqPerConv, 1);
		// Output-only positions are registered with null because the method has no value to send
		// for them; the setter and mode 2 fix their type and direction.
		paramSet.setStringParameter(4, null, 2);
		paramSet.setStringParameter(5, null, 2);
		runProcedure("vermensis" , paramSet);

		// The holders are written only after runProcedure returns. A null holder argument
		// therefore throws a NullPointerException here, after the remote procedure has already
		// run.
		nmArqErro.setValue(paramSet.getOutputParameter(4));
		nmArqAux.setValue(paramSet.getOutputParameter(5));


		if (m_rq != null) {
			if (!m_rq._isStreaming()) {
				m_rq._release();
			}
			else
			if (m_rs != null) {
				m_rs.setRqContext(m_rq);
			}
		}

		return (String)paramSet.getProcedureReturnValue();

	}

	/**
	 * Runs vermenret with the same inputs and two character outputs as vermensis, plus an integer
	 * output and a logical output that are copied into progrParam and progrOn.
	 */
	public String vermenret(
		int conv, boolean cnv, boolean uniqPerConv, StringHolder nmArqErro, StringHolder nmArqAux, IntHolder progrParam, BooleanHolder progrOn) 
		throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext m_rq = null;
		ResultSet m_rs = null;

		if(!isSessionAvailable()){
			throw new Open4GLException(7665970990714723420L,null);
		}

		ParameterSet paramSet = new ParameterSet(7);


		paramSet.setIntegerParameter(1, conv, 1);
		paramSet.setBooleanParameter(2, cnv, 1);
		paramSet.setBooleanParameter(3, uniqPerConv, 1);
		paramSet.setStringParameter(4, null, 2);
		paramSet.setStringParameter(5, null, 2);
		// These setters receive null, so they take object arguments. The inputs above pass
		// primitive int and boolean values, which box to Integer and Boolean and cannot be null.
		paramSet.setIntegerParameter(6, null, 2);
		paramSet.setBooleanParameter(7, null, 2);
		runProcedure("vermenret" , paramSet);

		nmArqErro.setValue(paramSet.getOutputParameter(4));
		nmArqAux.setValue(paramSet.getOutputParameter(5));
		// IntHolder and BooleanHolder receive the raw output objects from positions 6 and 7; this
		// method stores them without conversion or checks.
		progrParam.setValue(paramSet.getOutputParameter(6));
		progrOn.setValue(paramSet.getOutputParameter(7));


		if (m_rq != null) {
			if (!m_rq._isStreaming()) {
				m_rq._release();
			}
			else
			if (m_rs != null) {
				m_rs.setRqContext(m_rq);
			}
		}

		return (String)paramSet.getProcedureReturnValue();

	}

	/**
	 * Same seven-parameter shape as vermenret, but its first output is named nmArqRet, and it
	 * calls the hyphenated internal procedure localiza-mensiste.
	 */
	public String localizaMensiste(
		int conv, boolean cnv, boolean uniqPerConv, StringHolder nmArqRet, StringHolder nmArqAux, IntHolder progrParam, BooleanHolder progrOn) 
		throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext m_rq = null;
		ResultSet m_rs = null;

		if(!isSessionAvailable()){
			throw new Open4GLException(7665970990714723420L,null);
		}

		ParameterSet paramSet = new ParameterSet(7);


		paramSet.setIntegerParameter(1, conv, 1);
		paramSet.setBooleanParameter(2, cnv, 1);
		paramSet.setBooleanParameter(3, uniqPerConv, 1);
		paramSet.setStringParameter(4, null, 2);
		paramSet.setStringParameter(5, null, 2);
		paramSet.setIntegerParameter(6, null, 2);
		paramSet.setBooleanParameter(7, null, 2);
		// The remote target is this string literal, not the Java method name. Renaming the method
		// changes nothing remotely, while changing the string targets a different internal
		// procedure.
		runProcedure("localiza-mensiste" , paramSet);

		nmArqRet.setValue(paramSet.getOutputParameter(4));
		nmArqAux.setValue(paramSet.getOutputParameter(5));
		progrParam.setValue(paramSet.getOutputParameter(6));
		progrOn.setValue(paramSet.getOutputParameter(7));


		if (m_rq != null) {
			if (!m_rq._isStreaming()) {
				m_rq._release();
			}
			else
			if (m_rs != null) {
				m_rs.setRqContext(m_rq);
			}
		}

		return (String)paramSet.getProcedureReturnValue();

	}

	/**
	 * Sends one batch to recebLoteGuia and collects the results, all through table parameters.
	 * Positions 1 to 7 and 20 to 21 are input-output: the holders supply the current contents and
	 * receive the returned tables. Positions 8 to 13 are plain input tables. For output-only
	 * positions 14 to 19, the holders' previous contents are never read and are overwritten. Every
	 * ResultSetHolder argument must be non-null, because each one is read or written
	 * unconditionally.
	 */
	public String recebLoteGuia(
		ResultSetHolder hVersaoPadrao, ResultSetHolder hLoginPrestador, ResultSetHolder hCabecalhoTransacao, ResultSetHolder hPrestadorOrigem, ResultSetHolder hPrestadorDestino, ResultSetHolder hFalhaNegocio, ResultSetHolder hHash, java.sql.ResultSet tLote, java.sql.ResultSet tGuiaSadt, java.sql.ResultSet tGuiaResumoInternacao, java.sql.ResultSet tGuiaHonorarios, java.sql.ResultSet tGuiaConsulta, java.sql.ResultSet tGuiaOdonto, ResultSetHolder hProtocoloRecebimento, ResultSetHolder hGlosaProtocolo, ResultSetHolder hMotivoGlosa, ResultSetHolder hDadosProtocolo, ResultSetHolder hDadosGuia, ResultSetHolder hDadosGuiaOdonto, ResultSetHolder hParametros, ResultSetHolder hErros) 
		throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext m_rq = null;
		ResultSet m_rs = null;

		if(!isSessionAvailable()){
			throw new Open4GLException(7665970990714723420L,null);
		}

		// 21 positions, one for each layout recebLoteGuia_MetaData1 to recebLoteGuia_MetaData21.
		ParameterSet paramSet = new ParameterSet(21);


		// Each table is placed by its explicit position, so these calls are grouped by mode rather
		// than in numeric order, and their call order does not change where a table lands.
		paramSet.setResultSetParameter(8, tLote, 1);
		paramSet.setResultSetParameter(9, tGuiaSadt, 1);
		paramSet.setResultSetParameter(10, tGuiaResumoInternacao, 1);
		paramSet.setResultSetParameter(11, tGuiaHonorarios, 1);
		paramSet.setResultSetParameter(12, tGuiaConsulta, 1);
		paramSet.setResultSetParameter(13, tGuiaOdonto, 1);
		// Each holder value is cast to java.sql.ResultSet, so a holder containing some other
		// object fails here with a ClassCastException before anything is sent. A holder whose
		// value is null passes null through the cast.
		paramSet.setResultSetParameter(1, (java.sql.ResultSet) hVersaoPadrao.getValue(), 3);
		paramSet.setResultSetParameter(2, (java.sql.ResultSet) hLoginPrestador.getValue(), 3);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) hCabecalhoTransacao.getValue(), 3);
		paramSet.setResultSetParameter(4, (java.sql.ResultSet) hPrestadorOrigem.getValue(), 3);
		paramSet.setResultSetParameter(5, (java.sql.ResultSet) hPrestadorDestino.getValue(), 3);
		paramSet.setResultSetParameter(6, (java.sql.ResultSet) hFalhaNegocio.getValue(), 3);
		paramSet.setResultSetParameter(7, (java.sql.ResultSet) hHash.getValue(), 3);
		paramSet.setResultSetParameter(20, (java.sql.ResultSet) hParametros.getValue(), 3);
		paramSet.setResultSetParameter(21, (java.sql.ResultSet) hErros.getValue(), 3);
		// Output tables start with no value, yet their layouts are still registered below with
		// mode 2 so the returned rows have a column description.
		paramSet.setResultSetParameter(14, null, 2);
		paramSet.setResultSetParameter(15, null, 2);
		paramSet.setResultSetParameter(16, null, 2);
		paramSet.setResultSetParameter(17, null, 2);
		paramSet.setResultSetParameter(18, null, 2);
		paramSet.setResultSetParameter(19, null, 2);
		// The MetaSchema pairs each table position with its column layout and the same mode used
		// in the ParameterSet, and the two lists agree position by position. For example, position
		// 16 is output in both and uses the layout with cdn_nivel_erro at column 2.
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData1, 1, 3);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData2, 2, 3);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData3, 3, 3);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData4, 4, 3);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData5, 5, 3);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData6, 6, 3);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData7, 7, 3);
		// Positions 8 to 13 switch to mode 1 here, matching the input-only setResultSetParameter
		// calls above.
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData8, 8, 1);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData9, 9, 1);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData10, 10, 1);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData11, 11, 1);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData12, 12, 1);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData13, 13, 1);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData14, 14, 2);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData15, 15, 2);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData16, 16, 2);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData17, 17, 2);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData18, 18, 2);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData19, 19, 2);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData20, 20, 3);
		metaSchema.addResultSetSchema(recebLoteGuia_MetaData21, 21, 3);
		// This overload of runProcedure also takes the MetaSchema, which supplies the table
		// layouts built in the static block for the table parameters.
		runProcedure("recebLoteGuia" , paramSet, metaSchema);

		// Copies each returned table into its holder, including the input-output ones, so after
		// the call the holders contain the tables as returned by the procedure.
		hVersaoPadrao.setValue(paramSet.getOutputParameter(1));
		hLoginPrestador.setValue(paramSet.getOutputParameter(2));
		hCabecalhoTransacao.setValue(paramSet.getOutputParameter(3));
		hPrestadorOrigem.setValue(paramSet.getOutputParameter(4));
		hPrestadorDestino.setValue(paramSet.getOutputParameter(5));
		hFalhaNegocio.setValue(paramSet.getOutputParameter(6));
		hHash.setValue(paramSet.getOutputParameter(7));
		// Output-only tables 14 to 19 reach the caller only through these holders. The input
		// tables at 8 to 13 are plain ResultSet arguments and are not read back.
		hProtocoloRecebimento.setValue(paramSet.getOutputParameter(14));
		hGlosaProtocolo.setValue(paramSet.getOutputParameter(15));
		hMotivoGlosa.setValue(paramSet.getOutputParameter(16));
		hDadosProtocolo.setValue(paramSet.getOutputParameter(17));
		hDadosGuia.setValue(paramSet.getOutputParameter(18));
		hDadosGuiaOdonto.setValue(paramSet.getOutputParameter(19));
		hParametros.setValue(paramSet.getOutputParameter(20));
		hErros.setValue(paramSet.getOutputParameter(21));

		if (m_rq != null) {
			if (!m_rq._isStreaming()) {
				m_rq._release();
			}
			else {
				m_rs = (ResultSet) hErros.getResultSetValue();
				if (m_rs != null) {
					m_rs.setRqContext(m_rq);
				}
			}
		}

		// The String return value comes on top of the table outputs and is read the same way as in
		// the scalar methods.
		return (String)paramSet.getProcedureReturnValue();

	}

	/**
	 * Like recebLoteGuia, but with a different parameter shape. It has input-output header tables
	 * at 1 to 7, 15 input tables at 8 to 22, the input-output error table at 23, and no
	 * output-only tables. Its results are therefore the eight holders written back plus the return
	 * value. The settings table tParametros is input only here, whereas recebLoteGuia sends and
	 * receives the same layout.
	 */
	public String processaLoteGuia(
		ResultSetHolder hVersaoPadrao, ResultSetHolder hLoginPrestador, ResultSetHolder hCabecalhoTransacao, ResultSetHolder hPrestadorOrigem, ResultSetHolder hPrestadorDestino, ResultSetHolder hFalhaNegocio, ResultSetHolder hHash, java.sql.ResultSet tLote, java.sql.ResultSet tGuiaSadt, java.sql.ResultSet tOutrasDespesas, java.sql.ResultSet tEquipe, java.sql.ResultSet tGuiaResumoInternacao, java.sql.ResultSet tDeclaracoes, java.sql.ResultSet tDiagnosticos, java.sql.ResultSet tGuiaHonorarios, java.sql.ResultSet tProcedimentosExecutados, java.sql.ResultSet tGuiaConsulta, java.sql.ResultSet tGuiaOdonto, java.sql.ResultSet tAnexoOdonto, java.sql.ResultSet tSituacaoClinica, java.sql.ResultSet tProcedimentosOdonto, java.sql.ResultSet tParametros, ResultSetHolder hErros) 
		throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext m_rq = null;
		ResultSet m_rs = null;

		if(!isSessionAvailable()){
			throw new Open4GLException(7665970990714723420L,null);
		}

		// 23 positions, one for each processaLoteGuia layout.
		ParameterSet paramSet = new ParameterSet(23);


		// These arguments are plain ResultSet references rather than holders, so this method
		// cannot hand a changed version of them back to the caller.
		paramSet.setResultSetParameter(8, tLote, 1);
		paramSet.setResultSetParameter(9, tGuiaSadt, 1);
		paramSet.setResultSetParameter(10, tOutrasDespesas, 1);
		paramSet.setResultSetParameter(11, tEquipe, 1);
		paramSet.setResultSetParameter(12, tGuiaResumoInternacao, 1);
		paramSet.setResultSetParameter(13, tDeclaracoes, 1);
		paramSet.setResultSetParameter(14, tDiagnosticos, 1);
		paramSet.setResultSetParameter(15, tGuiaHonorarios, 1);
		paramSet.setResultSetParameter(16, tProcedimentosExecutados, 1);
		paramSet.setResultSetParameter(17, tGuiaConsulta, 1);
		paramSet.setResultSetParameter(18, tGuiaOdonto, 1);
		paramSet.setResultSetParameter(19, tAnexoOdonto, 1);
		paramSet.setResultSetParameter(20, tSituacaoClinica, 1);
		paramSet.setResultSetParameter(21, tProcedimentosOdonto, 1);
		// Position 22 takes the settings table as input only, and its schema below is registered
		// with mode 1 to match.
		paramSet.setResultSetParameter(22, tParametros, 1);
		paramSet.setResultSetParameter(1, (java.sql.ResultSet) hVersaoPadrao.getValue(), 3);
		paramSet.setResultSetParameter(2, (java.sql.ResultSet) hLoginPrestador.getValue(), 3);
		paramSet.setResultSetParameter(3, (java.sql.ResultSet) hCabecalhoTransacao.getValue(), 3);
		paramSet.setResultSetParameter(4, (java.sql.ResultSet) hPrestadorOrigem.getValue(), 3);
		paramSet.setResultSetParameter(5, (java.sql.ResultSet) hPrestadorDestino.getValue(), 3);
		paramSet.setResultSetParameter(6, (java.sql.ResultSet) hFalhaNegocio.getValue(), 3);
		paramSet.setResultSetParameter(7, (java.sql.ResultSet) hHash.getValue(), 3);
		// hErros sits at 23, the last position, after all input tables, and like the header tables
		// its holder must be non-null.
		paramSet.setResultSetParameter(23, (java.sql.ResultSet) hErros.getValue(), 3);
		// The modes registered here mirror the ParameterSet: positions 1 to 7 and 23 use 3, and 8
		// to 22 use 1.
		MetaSchema metaSchema = new MetaSchema();
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData1, 1, 3);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData2, 2, 3);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData3, 3, 3);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData4, 4, 3);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData5, 5, 3);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData6, 6, 3);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData7, 7, 3);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData8, 8, 1);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData9, 9, 1);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData10, 10, 1);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData11, 11, 1);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData12, 12, 1);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData13, 13, 1);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData14, 14, 1);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData15, 15, 1);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData16, 16, 1);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData17, 17, 1);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData18, 18, 1);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData19, 19, 1);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData20, 20, 1);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData21, 21, 1);
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData22, 22, 1);
		// The error table is the only input-output position after 7.
		metaSchema.addResultSetSchema(processaLoteGuia_MetaData23, 23, 3);
		runProcedure("processaLoteGuia" , paramSet, metaSchema);

		// Only the input-output positions 1 to 7 and 23 are written back. Positions 8 to 22
		// produce no output copy.
		hVersaoPadrao.setValue(paramSet.getOutputParameter(1));
		hLoginPrestador.setValue(paramSet.getOutputParameter(2));
		hCabecalhoTransacao.setValue(paramSet.getOutputParameter(3));
		hPrestadorOrigem.setValue(paramSet.getOutputParameter(4));
		hPrestadorDestino.setValue(paramSet.getOutputParameter(5));
		hFalhaNegocio.setValue(paramSet.getOutputParameter(6));
		hHash.setValue(paramSet.getOutputParameter(7));
		hErros.setValue(paramSet.getOutputParameter(23));

		if (m_rq != null) {
			if (!m_rq._isStreaming()) {
				m_rq._release();
			}
			else {
				m_rs = (ResultSet) hErros.getResultSetValue();
				if (m_rs != null) {
					m_rs.setRqContext(m_rq);
				}
			}
		}

		return (String)paramSet.getProcedureReturnValue();

	}

	/**
	 * Runs ValidaTabelas with one logical input, vRforaSamp, and no output parameters, so the only
	 * feedback is the returned String or a thrown exception.
	 */
	public String ValidaTabelas(
		boolean vRforaSamp) 
		throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext m_rq = null;
		ResultSet m_rs = null;

		if(!isSessionAvailable()){
			throw new Open4GLException(7665970990714723420L,null);
		}

		ParameterSet paramSet = new ParameterSet(1);


		// A primitive boolean is passed, so this input can never be null from the Java side.
		paramSet.setBooleanParameter(1, vRforaSamp, 1);
		runProcedure("ValidaTabelas" , paramSet);

		if (m_rq != null) {
			if (!m_rq._isStreaming()) {
				m_rq._release();
			}
			else
			if (m_rs != null) {
				m_rs.setRqContext(m_rq);
			}
		}

		return (String)paramSet.getProcedureReturnValue();

	}

	/**
	 * Passes loginPrestador, senhaPrestador and codigoPrestadorNaOperadora as character inputs to
	 * acessa-prestador. One logical output comes back in falhouNegocio, alongside the return
	 * value.
	 */
	public String acessaPrestador(
		String p_loginPrestador, String p_senhaPrestador, String p_codigoPrestadorNaOperadora, BooleanHolder falhouNegocio) 
		throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext m_rq = null;
		ResultSet m_rs = null;

		if(!isSessionAvailable()){
			throw new Open4GLException(7665970990714723420L,null);
		}

		ParameterSet paramSet = new ParameterSet(4);


		paramSet.setStringParameter(1, p_loginPrestador, 1);
		paramSet.setStringParameter(2, p_senhaPrestador, 1);
		paramSet.setStringParameter(3, p_codigoPrestadorNaOperadora, 1);
		// Output-only logical at position 4, registered with null like the other outputs in this
		// class.
		paramSet.setBooleanParameter(4, null, 2);
		runProcedure("acessa-prestador" , paramSet);

		// falhouNegocio must be a non-null holder; it is written only after the remote call
		// returns, so a null holder fails after the procedure has run.
		falhouNegocio.setValue(paramSet.getOutputParameter(4));


		if (m_rq != null) {
			if (!m_rq._isStreaming()) {
				m_rq._release();
			}
			else
			if (m_rs != null) {
				m_rs.setRqContext(m_rq);
			}
		}

		return (String)paramSet.getProcedureReturnValue();

	}

	/**
	 * Sends six inputs to grava-mensagem-api: two integers, a logical and three strings. There are
	 * no output parameters, so the only result is the returned String. dsMensagem goes through the
	 * integer setter even though the other message arguments are strings.
	 */
	public String gravaMensagemApi(
		int versao, boolean ehErro, String tpMensagem, String lgMensagem, String cdcontexto, int dsMensagem) 
		throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext m_rq = null;
		ResultSet m_rs = null;

		if(!isSessionAvailable()){
			throw new Open4GLException(7665970990714723420L,null);
		}

		ParameterSet paramSet = new ParameterSet(6);


		paramSet.setIntegerParameter(1, versao, 1);
		paramSet.setBooleanParameter(2, ehErro, 1);
		paramSet.setStringParameter(3, tpMensagem, 1);
		paramSet.setStringParameter(4, lgMensagem, 1);
		paramSet.setStringParameter(5, cdcontexto, 1);
		paramSet.setIntegerParameter(6, dsMensagem, 1);
		runProcedure("grava-mensagem-api" , paramSet);

		if (m_rq != null) {
			if (!m_rq._isStreaming()) {
				m_rq._release();
			}
			else
			if (m_rs != null) {
				m_rs.setRqContext(m_rq);
			}
		}

		return (String)paramSet.getProcedureReturnValue();

	}

	/**
	 * Runs busca-usuario with an integer, a decimal and an integer input and no outputs, so the
	 * result is only the returned String.
	 */
	public String buscaUsuario(
		int versao, BigDecimal userParam, int whereParam) 
		throws Open4GLException, RunTime4GLException, SystemErrorException {

		RqContext m_rq = null;
		ResultSet m_rs = null;

		if(!isSessionAvailable()){
			throw new Open4GLException(7665970990714723420L,null);
		}

		ParameterSet paramSet = new ParameterSet(3);


		paramSet.setIntegerParameter(1, versao, 1);
		// userParam is a BigDecimal, the only decimal scalar in this class, and goes through the
		// decimal setter. Unlike the two int arguments beside it, it can be null.
		paramSet.setDecimalParameter(2, userParam, 1);
		paramSet.setIntegerParameter(3, whereParam, 1);
		runProcedure("busca-usuario" , paramSet);

		if (m_rq != null) {
			if (!m_rq._isStreaming()) {
				m_rq._release();
			}
			else
			if (m_rs != null) {
				m_rs.setRqContext(m_rq);
			}
		}

		return (String)paramSet.getProcedureReturnValue();

	}

}
