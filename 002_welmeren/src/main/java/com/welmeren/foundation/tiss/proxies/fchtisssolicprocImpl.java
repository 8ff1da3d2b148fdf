/*
 * Wraps a persistent remote AppServer procedure and calls two of its procedures by name through
 * the Open4GL dynamic API. A static initializer builds one ResultSetMetaData per table parameter
 * of recebeSolicProc, 60 in all, and every instance shares them; the methods here only read them.
 * Constructing an instance starts the persistent procedure, so the constructor must succeed before
 * pi_version_extract or recebeSolicProc can be used. Each call checks that the session is
 * available, fills a ParameterSet by position, runs the procedure, copies any returned tables into
 * the caller's ResultSetHolder arguments and returns the procedure's return value as a String.
 * recebeSolicProc also sends a MetaSchema built from the static layouts, then releases the request
 * context or attaches it to the errors result set when results stream.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.dynamicapi.MetaSchema;
import com.progress.open4gl.dynamicapi.ParameterSet;
import com.progress.open4gl.dynamicapi.ResultSetMetaData;
import com.progress.open4gl.dynamicapi.RqContext;
import com.progress.open4gl.javaproxy.ProObject;
import com.progress.open4gl.javaproxy.Procedure;

/**
 * Each instance owns the persistent procedure started in its constructor, while all instances
 * share the static table layouts, which hold column descriptions only and no per-call data.
 */
public final class fchtisssolicprocImpl extends Procedure {

    /** Meta data of the temp-table parameters of recebeSolicProc */
    static ResultSetMetaData recebeSolicProc_MetaData1;
    /**
     * The number after MetaData matches the parameter position it describes, because
     * recebeSolicProc registers MetaDataK at position K; renumbering a table means changing the
     * static block, the setResultSetParameter call and the addResultSetSchema call together.
     */
    static ResultSetMetaData recebeSolicProc_MetaData2;
    static ResultSetMetaData recebeSolicProc_MetaData3;
    static ResultSetMetaData recebeSolicProc_MetaData4;
    static ResultSetMetaData recebeSolicProc_MetaData5;
    static ResultSetMetaData recebeSolicProc_MetaData6;
    static ResultSetMetaData recebeSolicProc_MetaData7;
    static ResultSetMetaData recebeSolicProc_MetaData8;
    /**
     * Positions 1 through 9 are tables that recebeSolicProc both sends from a ResultSetHolder and
     * writes back into it; this one is position 9, the par_protocolo holder.
     */
    static ResultSetMetaData recebeSolicProc_MetaData9;
    /**
     * Positions 10 through 45 start here; they come from plain java.sql.ResultSet arguments that
     * are sent but never read back after the call.
     */
    static ResultSetMetaData recebeSolicProc_MetaData10;
    static ResultSetMetaData recebeSolicProc_MetaData11;
    static ResultSetMetaData recebeSolicProc_MetaData12;
    static ResultSetMetaData recebeSolicProc_MetaData13;
    static ResultSetMetaData recebeSolicProc_MetaData14;
    static ResultSetMetaData recebeSolicProc_MetaData15;
    static ResultSetMetaData recebeSolicProc_MetaData16;
    static ResultSetMetaData recebeSolicProc_MetaData17;
    static ResultSetMetaData recebeSolicProc_MetaData18;
    static ResultSetMetaData recebeSolicProc_MetaData19;
    static ResultSetMetaData recebeSolicProc_MetaData20;
    static ResultSetMetaData recebeSolicProc_MetaData21;
    static ResultSetMetaData recebeSolicProc_MetaData22;
    static ResultSetMetaData recebeSolicProc_MetaData23;
    static ResultSetMetaData recebeSolicProc_MetaData24;
    static ResultSetMetaData recebeSolicProc_MetaData25;
    static ResultSetMetaData recebeSolicProc_MetaData26;
    static ResultSetMetaData recebeSolicProc_MetaData27;
    static ResultSetMetaData recebeSolicProc_MetaData28;
    static ResultSetMetaData recebeSolicProc_MetaData29;
    static ResultSetMetaData recebeSolicProc_MetaData30;
    static ResultSetMetaData recebeSolicProc_MetaData31;
    static ResultSetMetaData recebeSolicProc_MetaData32;
    static ResultSetMetaData recebeSolicProc_MetaData33;
    static ResultSetMetaData recebeSolicProc_MetaData34;
    static ResultSetMetaData recebeSolicProc_MetaData35;
    static ResultSetMetaData recebeSolicProc_MetaData36;
    static ResultSetMetaData recebeSolicProc_MetaData37;
    static ResultSetMetaData recebeSolicProc_MetaData38;
    static ResultSetMetaData recebeSolicProc_MetaData39;
    static ResultSetMetaData recebeSolicProc_MetaData40;
    static ResultSetMetaData recebeSolicProc_MetaData41;
    static ResultSetMetaData recebeSolicProc_MetaData42;
    static ResultSetMetaData recebeSolicProc_MetaData43;
    static ResultSetMetaData recebeSolicProc_MetaData44;
    /**
     * Last of the send-only group, position 45, which is the localInternacao argument.
     */
    static ResultSetMetaData recebeSolicProc_MetaData45;
    /**
     * Positions 46 through 59 start here; for these recebeSolicProc sends null and only reads a
     * table back into the matching holder.
     */
    static ResultSetMetaData recebeSolicProc_MetaData46;
    static ResultSetMetaData recebeSolicProc_MetaData47;
    static ResultSetMetaData recebeSolicProc_MetaData48;
    static ResultSetMetaData recebeSolicProc_MetaData49;
    static ResultSetMetaData recebeSolicProc_MetaData50;
    static ResultSetMetaData recebeSolicProc_MetaData51;
    static ResultSetMetaData recebeSolicProc_MetaData52;
    static ResultSetMetaData recebeSolicProc_MetaData53;
    static ResultSetMetaData recebeSolicProc_MetaData54;
    static ResultSetMetaData recebeSolicProc_MetaData55;
    static ResultSetMetaData recebeSolicProc_MetaData56;
    static ResultSetMetaData recebeSolicProc_MetaData57;
    static ResultSetMetaData recebeSolicProc_MetaData58;
    static ResultSetMetaData recebeSolicProc_MetaData59;
    /**
     * Position 60, the errors holder, which is sent and read back like positions 1 to 9; its
     * layout is the only one without id and parentId columns.
     */
    static ResultSetMetaData recebeSolicProc_MetaData60;
    /**
     * Runs once when the class is loaded, before any constructor, so every instance sees fully
     * built layouts; an exception thrown here would surface as ExceptionInInitializerError and
     * leave the class unusable for the rest of the JVM run.
     */
    static
    {
        // initialize the meta data objects
        int i;

        // meta data for recebeSolicProc...
        recebeSolicProc_MetaData1 = new ResultSetMetaData(0, 3);
        // Field indexes are 1-based and consecutive, and i is shared by every table, so it is
        // reset before each one; after MetaData1's three calls i holds 4, and without the reset
        // MetaData2 would describe indexes 4 to 7 against a declared count of 4.
        i = 1;
        // Every setFieldDesc call passes 0 as its third argument, and id and parentId carry the
        // same trailing code in every table from 1 to 59; the index i, not the name, fixes where
        // each column sits.
        recebeSolicProc_MetaData1.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData1.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData1.setFieldDesc(i++, "versaoPadrao", 0, 1);
        // Layout for position 2, the xmlGlo holder; its table is sent in mode 3 and then replaced
        // by whatever table the call returns at the same position.
        recebeSolicProc_MetaData2 = new ResultSetMetaData(0, 4);
        i = 1;
        recebeSolicProc_MetaData2.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData2.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData2.setFieldDesc(i++, "loginPrestador", 0, 1);
        recebeSolicProc_MetaData2.setFieldDesc(i++, "senhaPrestador", 0, 1);
        // Layout for position 3, the par_nomePrestador holder, with six columns; the second
        // constructor argument always equals the number of setFieldDesc calls that follow it.
        recebeSolicProc_MetaData3 = new ResultSetMetaData(0, 6);
        i = 1;
        recebeSolicProc_MetaData3.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData3.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData3.setFieldDesc(i++, "tipoTransacao", 0, 1);
        recebeSolicProc_MetaData3.setFieldDesc(i++, "sequencialTransacao", 0, 1);
        recebeSolicProc_MetaData3.setFieldDesc(i++, "dataRegistroTransacao", 0, 2);
        recebeSolicProc_MetaData3.setFieldDesc(i++, "horaRegistroTransacao", 0, 1);
        // Positions 4 and 5, the par_sistemaOrigem and par_versaoPadrao holders, get separate
        // objects with identical field lists, so editing one layout leaves the other unchanged.
        recebeSolicProc_MetaData4 = new ResultSetMetaData(0, 6);
        i = 1;
        recebeSolicProc_MetaData4.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData4.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData4.setFieldDesc(i++, "codigoPrestadorNaOperadora", 0, 1);
        recebeSolicProc_MetaData4.setFieldDesc(i++, "cpfContratado", 0, 1);
        recebeSolicProc_MetaData4.setFieldDesc(i++, "cnpjContratado", 0, 1);
        recebeSolicProc_MetaData4.setFieldDesc(i++, "registroANS", 0, 1);
        // Layout for position 5, the par_versaoPadrao holder; same six names and codes as position
        // 4 but a distinct object.
        recebeSolicProc_MetaData5 = new ResultSetMetaData(0, 6);
        i = 1;
        recebeSolicProc_MetaData5.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData5.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData5.setFieldDesc(i++, "codigoPrestadorNaOperadora", 0, 1);
        recebeSolicProc_MetaData5.setFieldDesc(i++, "cpfContratado", 0, 1);
        recebeSolicProc_MetaData5.setFieldDesc(i++, "cnpjContratado", 0, 1);
        recebeSolicProc_MetaData5.setFieldDesc(i++, "registroANS", 0, 1);
        // Layout for position 6, the par_orientacao holder, with one column beyond id and
        // parentId.
        recebeSolicProc_MetaData6 = new ResultSetMetaData(0, 3);
        i = 1;
        recebeSolicProc_MetaData6.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData6.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData6.setFieldDesc(i++, "falhaNegocio", 0, 1);
        // Layout for position 7, the par_sistemaDestino holder, also three columns in total.
        recebeSolicProc_MetaData7 = new ResultSetMetaData(0, 3);
        i = 1;
        recebeSolicProc_MetaData7.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData7.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData7.setFieldDesc(i++, "hash", 0, 1);
        // Layout for position 8, the par_chave holder; quantidade carries the same trailing code
        // as id and parentId, while the other added columns share another code.
        recebeSolicProc_MetaData8 = new ResultSetMetaData(0, 6);
        i = 1;
        recebeSolicProc_MetaData8.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData8.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData8.setFieldDesc(i++, "codigoTabela", 0, 1);
        recebeSolicProc_MetaData8.setFieldDesc(i++, "codigoProcedimento", 0, 1);
        recebeSolicProc_MetaData8.setFieldDesc(i++, "quantidade", 0, 4);
        recebeSolicProc_MetaData8.setFieldDesc(i++, "descricaoProcedimento", 0, 1);
        // Layout for position 9, the par_protocolo holder, last of the tables sent and read back
        // before the send-only group.
        recebeSolicProc_MetaData9 = new ResultSetMetaData(0, 4);
        i = 1;
        recebeSolicProc_MetaData9.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData9.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData9.setFieldDesc(i++, "codDente", 0, 1);
        recebeSolicProc_MetaData9.setFieldDesc(i++, "codRegiao", 0, 1);
        // Layout for position 10, the authentication argument, holding only id and parentId;
        // positions 14, 18 and 46 use the same two-column shape in their own objects.
        recebeSolicProc_MetaData10 = new ResultSetMetaData(0, 2);
        i = 1;
        recebeSolicProc_MetaData10.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData10.setFieldDesc(i++, "parentId", 0, 4);
        // Layout for position 11, the identificacaoTransacao argument, seven columns, sent with
        // mode 1 and not read back.
        recebeSolicProc_MetaData11 = new ResultSetMetaData(0, 7);
        i = 1;
        recebeSolicProc_MetaData11.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData11.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData11.setFieldDesc(i++, "numeroGuiaPrincipal", 0, 1);
        recebeSolicProc_MetaData11.setFieldDesc(i++, "dataSolicitacao", 0, 2);
        recebeSolicProc_MetaData11.setFieldDesc(i++, "caraterAtendimento", 0, 1);
        recebeSolicProc_MetaData11.setFieldDesc(i++, "indicacaoClinica", 0, 1);
        recebeSolicProc_MetaData11.setFieldDesc(i++, "observacao", 0, 1);
        // Layout for position 12, the origem argument, four columns.
        recebeSolicProc_MetaData12 = new ResultSetMetaData(0, 4);
        i = 1;
        recebeSolicProc_MetaData12.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData12.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData12.setFieldDesc(i++, "registroANS", 0, 1);
        recebeSolicProc_MetaData12.setFieldDesc(i++, "numeroGuiaPrestador", 0, 1);
        // Layout for position 13, the destino argument; positions 33 and 51 declare the same five
        // columns after id and parentId in the same order.
        recebeSolicProc_MetaData13 = new ResultSetMetaData(0, 7);
        i = 1;
        recebeSolicProc_MetaData13.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData13.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData13.setFieldDesc(i++, "numeroCarteira", 0, 1);
        recebeSolicProc_MetaData13.setFieldDesc(i++, "atendimentoRN", 0, 1);
        recebeSolicProc_MetaData13.setFieldDesc(i++, "nomeBeneficiario", 0, 1);
        recebeSolicProc_MetaData13.setFieldDesc(i++, "numeroCNS", 0, 1);
        recebeSolicProc_MetaData13.setFieldDesc(i++, "identificadorBeneficiario", 0, 1);
        // Layout for position 14, the rollback argument, two columns only.
        recebeSolicProc_MetaData14 = new ResultSetMetaData(0, 2);
        i = 1;
        recebeSolicProc_MetaData14.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData14.setFieldDesc(i++, "parentId", 0, 4);
        // Layout for position 15, the epilogo argument; position 53 declares the same four added
        // columns in the same order.
        recebeSolicProc_MetaData15 = new ResultSetMetaData(0, 6);
        i = 1;
        recebeSolicProc_MetaData15.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData15.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData15.setFieldDesc(i++, "nomeContratado", 0, 1);
        recebeSolicProc_MetaData15.setFieldDesc(i++, "codigoPrestadorNaOperadora", 0, 1);
        recebeSolicProc_MetaData15.setFieldDesc(i++, "cpfContratado", 0, 1);
        recebeSolicProc_MetaData15.setFieldDesc(i++, "cnpjContratado", 0, 1);
        // Layout for position 16, the loteGuias argument, six columns.
        recebeSolicProc_MetaData16 = new ResultSetMetaData(0, 6);
        i = 1;
        recebeSolicProc_MetaData16.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData16.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData16.setFieldDesc(i++, "nomeProfissional", 0, 1);
        recebeSolicProc_MetaData16.setFieldDesc(i++, "conselhoProfissional", 0, 1);
        recebeSolicProc_MetaData16.setFieldDesc(i++, "uf", 0, 1);
        recebeSolicProc_MetaData16.setFieldDesc(i++, "cbos", 0, 1);
        // Layout for position 17, the guiaSP argument, five columns.
        recebeSolicProc_MetaData17 = new ResultSetMetaData(0, 5);
        i = 1;
        recebeSolicProc_MetaData17.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData17.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData17.setFieldDesc(i++, "codigonaOperadora", 0, 1);
        recebeSolicProc_MetaData17.setFieldDesc(i++, "nomeContratado", 0, 1);
        recebeSolicProc_MetaData17.setFieldDesc(i++, "CNES", 0, 1);
        // Layout for position 18, the guiaOdonto argument, two columns only.
        recebeSolicProc_MetaData18 = new ResultSetMetaData(0, 2);
        i = 1;
        recebeSolicProc_MetaData18.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData18.setFieldDesc(i++, "parentId", 0, 4);
        // Layout for position 19, the dadosAutorizacao argument, six columns.
        recebeSolicProc_MetaData19 = new ResultSetMetaData(0, 6);
        i = 1;
        recebeSolicProc_MetaData19.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData19.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData19.setFieldDesc(i++, "registroANS", 0, 1);
        recebeSolicProc_MetaData19.setFieldDesc(i++, "numeroGuiaPrestador", 0, 1);
        recebeSolicProc_MetaData19.setFieldDesc(i++, "dataSolicitacao", 0, 2);
        recebeSolicProc_MetaData19.setFieldDesc(i++, "observacao", 0, 1);
        // Layout for position 20, the beneficiario argument, five columns.
        recebeSolicProc_MetaData20 = new ResultSetMetaData(0, 5);
        i = 1;
        recebeSolicProc_MetaData20.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData20.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData20.setFieldDesc(i++, "codigoIndicadonaOperadora", 0, 1);
        recebeSolicProc_MetaData20.setFieldDesc(i++, "nomeContratadoIndicado", 0, 1);
        recebeSolicProc_MetaData20.setFieldDesc(i++, "dataSugeridaInternacao", 0, 2);
        // Layout for position 21, the contratadoExecutante argument, nine columns; the count 9
        // must be raised with any added setFieldDesc call.
        recebeSolicProc_MetaData21 = new ResultSetMetaData(0, 9);
        i = 1;
        recebeSolicProc_MetaData21.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData21.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData21.setFieldDesc(i++, "caraterAtendimento", 0, 1);
        recebeSolicProc_MetaData21.setFieldDesc(i++, "tipoInternacao", 0, 1);
        recebeSolicProc_MetaData21.setFieldDesc(i++, "regimeInternacao", 0, 1);
        recebeSolicProc_MetaData21.setFieldDesc(i++, "qtDiariasSolicitadas", 0, 4);
        recebeSolicProc_MetaData21.setFieldDesc(i++, "indicadorOPME", 0, 1);
        recebeSolicProc_MetaData21.setFieldDesc(i++, "indicadorQuimio", 0, 1);
        recebeSolicProc_MetaData21.setFieldDesc(i++, "indicacaoClinica", 0, 1);
        // Layout for position 22, the profSolicitante argument, four columns.
        recebeSolicProc_MetaData22 = new ResultSetMetaData(0, 4);
        i = 1;
        recebeSolicProc_MetaData22.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData22.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData22.setFieldDesc(i++, "diagnosticoCID", 0, 1);
        recebeSolicProc_MetaData22.setFieldDesc(i++, "indicadorAcidente", 0, 1);
        // Layout for position 23, the contratadoSolicNaoMed argument, seven columns.
        recebeSolicProc_MetaData23 = new ResultSetMetaData(0, 7);
        i = 1;
        recebeSolicProc_MetaData23.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData23.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData23.setFieldDesc(i++, "registroANS", 0, 1);
        recebeSolicProc_MetaData23.setFieldDesc(i++, "numeroGuiaPrestador", 0, 1);
        recebeSolicProc_MetaData23.setFieldDesc(i++, "numeroGuiaReferenciada", 0, 1);
        recebeSolicProc_MetaData23.setFieldDesc(i++, "dataSolicitacao", 0, 2);
        recebeSolicProc_MetaData23.setFieldDesc(i++, "observacao", 0, 1);
        // Layout for position 24, the dadosSolic argument, five columns.
        recebeSolicProc_MetaData24 = new ResultSetMetaData(0, 5);
        i = 1;
        recebeSolicProc_MetaData24.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData24.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData24.setFieldDesc(i++, "qtDiariasAdicionais", 0, 4);
        recebeSolicProc_MetaData24.setFieldDesc(i++, "tipoAcomodacaoSolicitada", 0, 1);
        recebeSolicProc_MetaData24.setFieldDesc(i++, "indicacaoClinica", 0, 1);
        // Layout for position 25, the local argument, the widest table at 19 columns; i ends at 20
        // after it, which is why the next table resets it.
        recebeSolicProc_MetaData25 = new ResultSetMetaData(0, 19);
        i = 1;
        recebeSolicProc_MetaData25.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "registroANS", 0, 1);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "numeroGuiaPrestador", 0, 1);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "numeroGuiaPrincipal", 0, 1);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "numeroCarteira", 0, 1);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "nomeBeneficiario", 0, 1);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "numeroCNS", 0, 1);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "identificadorBeneficiario", 0, 1);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "planoBeneficiario", 0, 1);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "nomeEmpresa", 0, 1);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "numeroTelefone", 0, 1);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "nomeTitular", 0, 1);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "dataTerminoTrat", 0, 2);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "tipoAntendimento", 0, 1);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "qtoTotalUS", 0, 5);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "valorTotalProc", 0, 5);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "valorTotalFranquia", 0, 5);
        recebeSolicProc_MetaData25.setFieldDesc(i++, "observacao", 0, 1);
        // Layout for position 26, the profExecutante argument, 15 columns.
        recebeSolicProc_MetaData26 = new ResultSetMetaData(0, 15);
        i = 1;
        recebeSolicProc_MetaData26.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData26.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData26.setFieldDesc(i++, "nomeProfSolic", 0, 1);
        recebeSolicProc_MetaData26.setFieldDesc(i++, "croSolic", 0, 1);
        recebeSolicProc_MetaData26.setFieldDesc(i++, "ufSolic", 0, 1);
        recebeSolicProc_MetaData26.setFieldDesc(i++, "cbosSolic", 0, 1);
        recebeSolicProc_MetaData26.setFieldDesc(i++, "codigoProfExec", 0, 1);
        recebeSolicProc_MetaData26.setFieldDesc(i++, "nomeProfExec", 0, 1);
        recebeSolicProc_MetaData26.setFieldDesc(i++, "croExec", 0, 1);
        recebeSolicProc_MetaData26.setFieldDesc(i++, "ufExec", 0, 1);
        recebeSolicProc_MetaData26.setFieldDesc(i++, "cnesExec", 0, 1);
        recebeSolicProc_MetaData26.setFieldDesc(i++, "nomeProfExec2", 0, 1);
        recebeSolicProc_MetaData26.setFieldDesc(i++, "croExec2", 0, 1);
        recebeSolicProc_MetaData26.setFieldDesc(i++, "ufExec2", 0, 1);
        recebeSolicProc_MetaData26.setFieldDesc(i++, "cbosExec2", 0, 1);
        // Layout for position 27, the procedimento argument, nine columns; position 58 declares
        // the same first eight and lacks the trailing dataRealizacao.
        recebeSolicProc_MetaData27 = new ResultSetMetaData(0, 9);
        i = 1;
        recebeSolicProc_MetaData27.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData27.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData27.setFieldDesc(i++, "denteFace", 0, 1);
        recebeSolicProc_MetaData27.setFieldDesc(i++, "qtdProc", 0, 4);
        recebeSolicProc_MetaData27.setFieldDesc(i++, "qtdUS", 0, 5);
        recebeSolicProc_MetaData27.setFieldDesc(i++, "valorProc", 0, 5);
        recebeSolicProc_MetaData27.setFieldDesc(i++, "valorFranquia", 0, 5);
        recebeSolicProc_MetaData27.setFieldDesc(i++, "aut", 0, 1);
        recebeSolicProc_MetaData27.setFieldDesc(i++, "dataRealizacao", 0, 2);
        // Layout for position 28, the itensAssistenciais argument, with tagId as the third column.
        recebeSolicProc_MetaData28 = new ResultSetMetaData(0, 5);
        i = 1;
        recebeSolicProc_MetaData28.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData28.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData28.setFieldDesc(i++, "tagId", 0, 4);
        recebeSolicProc_MetaData28.setFieldDesc(i++, "elementoDentario", 0, 1);
        recebeSolicProc_MetaData28.setFieldDesc(i++, "condicaoClinica", 0, 1);
        // Layout for position 29, the procExecutado argument, five columns.
        recebeSolicProc_MetaData29 = new ResultSetMetaData(0, 5);
        i = 1;
        recebeSolicProc_MetaData29.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData29.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData29.setFieldDesc(i++, "doencaPeriodontal", 0, 3);
        recebeSolicProc_MetaData29.setFieldDesc(i++, "alteracaoTecidoMole", 0, 3);
        recebeSolicProc_MetaData29.setFieldDesc(i++, "observacao", 0, 1);
        // Layout for position 30, the procRealizado argument, eight columns.
        recebeSolicProc_MetaData30 = new ResultSetMetaData(0, 8);
        i = 1;
        recebeSolicProc_MetaData30.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData30.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData30.setFieldDesc(i++, "registroANS", 0, 1);
        recebeSolicProc_MetaData30.setFieldDesc(i++, "numeroGuiaAnexo", 0, 1);
        recebeSolicProc_MetaData30.setFieldDesc(i++, "numeroGuiaReferenciada", 0, 1);
        recebeSolicProc_MetaData30.setFieldDesc(i++, "numeroGuiaOperadora", 0, 1);
        recebeSolicProc_MetaData30.setFieldDesc(i++, "nomeBeneficiario", 0, 1);
        recebeSolicProc_MetaData30.setFieldDesc(i++, "numeroCarteira", 0, 1);
        // Layout for position 31, the copartPeriodontia argument, seven columns.
        recebeSolicProc_MetaData31 = new ResultSetMetaData(0, 7);
        i = 1;
        recebeSolicProc_MetaData31.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData31.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData31.setFieldDesc(i++, "numeroCampos", 0, 4);
        recebeSolicProc_MetaData31.setFieldDesc(i++, "doseCampo", 0, 4);
        recebeSolicProc_MetaData31.setFieldDesc(i++, "doseTotal", 0, 4);
        recebeSolicProc_MetaData31.setFieldDesc(i++, "nrDias", 0, 4);
        recebeSolicProc_MetaData31.setFieldDesc(i++, "dtPrevistaInicio", 0, 2);
        // Layout for position 32, the dadosRespClinica argument, nine columns.
        recebeSolicProc_MetaData32 = new ResultSetMetaData(0, 9);
        i = 1;
        recebeSolicProc_MetaData32.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData32.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData32.setFieldDesc(i++, "registroANS", 0, 1);
        recebeSolicProc_MetaData32.setFieldDesc(i++, "numeroGuiaAnexo", 0, 1);
        recebeSolicProc_MetaData32.setFieldDesc(i++, "numeroGuiaReferenciada", 0, 1);
        recebeSolicProc_MetaData32.setFieldDesc(i++, "numeroGuiaOperadora", 0, 1);
        recebeSolicProc_MetaData32.setFieldDesc(i++, "dataSolicitacao", 0, 2);
        recebeSolicProc_MetaData32.setFieldDesc(i++, "senha", 0, 1);
        recebeSolicProc_MetaData32.setFieldDesc(i++, "dataAutorizacao", 0, 2);
        // Layout for position 33, the sessaoRadioterapia argument; same columns as positions 13
        // and 51.
        recebeSolicProc_MetaData33 = new ResultSetMetaData(0, 7);
        i = 1;
        recebeSolicProc_MetaData33.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData33.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData33.setFieldDesc(i++, "numeroCarteira", 0, 1);
        recebeSolicProc_MetaData33.setFieldDesc(i++, "atendimentoRN", 0, 1);
        recebeSolicProc_MetaData33.setFieldDesc(i++, "nomeBeneficiario", 0, 1);
        recebeSolicProc_MetaData33.setFieldDesc(i++, "numeroCNS", 0, 1);
        recebeSolicProc_MetaData33.setFieldDesc(i++, "identificadorBeneficiario", 0, 1);
        // Layout for position 34, the opmeSolicitacao argument, five columns.
        recebeSolicProc_MetaData34 = new ResultSetMetaData(0, 5);
        i = 1;
        recebeSolicProc_MetaData34.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData34.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData34.setFieldDesc(i++, "nomeContratado", 0, 1);
        recebeSolicProc_MetaData34.setFieldDesc(i++, "telefoneCirurgiao", 0, 1);
        recebeSolicProc_MetaData34.setFieldDesc(i++, "emailCirurgiao", 0, 1);
        // Layout for position 35, the guiaInternacao argument, three columns.
        recebeSolicProc_MetaData35 = new ResultSetMetaData(0, 3);
        i = 1;
        recebeSolicProc_MetaData35.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData35.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData35.setFieldDesc(i++, "diagnosticoImagem", 0, 1);
        // Layout for position 36, the caraterAternadimento argument, nine columns.
        recebeSolicProc_MetaData36 = new ResultSetMetaData(0, 9);
        i = 1;
        recebeSolicProc_MetaData36.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData36.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData36.setFieldDesc(i++, "dataDiagnostico", 0, 2);
        recebeSolicProc_MetaData36.setFieldDesc(i++, "diagnosticoCID", 0, 1);
        recebeSolicProc_MetaData36.setFieldDesc(i++, "estadiamento", 0, 1);
        recebeSolicProc_MetaData36.setFieldDesc(i++, "finalidade", 0, 1);
        recebeSolicProc_MetaData36.setFieldDesc(i++, "ecog", 0, 1);
        recebeSolicProc_MetaData36.setFieldDesc(i++, "diagnosticoHispatologico", 0, 1);
        recebeSolicProc_MetaData36.setFieldDesc(i++, "infoRelevantes", 0, 1);
        // Layout for position 37, the locInternacaoLeitos argument, six columns.
        recebeSolicProc_MetaData37 = new ResultSetMetaData(0, 6);
        i = 1;
        recebeSolicProc_MetaData37.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData37.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData37.setFieldDesc(i++, "cirurgia", 0, 1);
        recebeSolicProc_MetaData37.setFieldDesc(i++, "datacirurgia", 0, 2);
        recebeSolicProc_MetaData37.setFieldDesc(i++, "areaIradiada", 0, 1);
        recebeSolicProc_MetaData37.setFieldDesc(i++, "dataIrradiada", 0, 2);
        // Layout for position 38, the previsaoUtilizaoInternacao argument, with tagId as the third
        // column.
        recebeSolicProc_MetaData38 = new ResultSetMetaData(0, 5);
        i = 1;
        recebeSolicProc_MetaData38.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData38.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData38.setFieldDesc(i++, "tagId", 0, 4);
        recebeSolicProc_MetaData38.setFieldDesc(i++, "dataProvavel", 0, 2);
        recebeSolicProc_MetaData38.setFieldDesc(i++, "quantidade", 0, 5);
        // Layout for position 39, the diagnosticoSaude argument; position 55 declares the same
        // columns in the same order.
        recebeSolicProc_MetaData39 = new ResultSetMetaData(0, 5);
        i = 1;
        recebeSolicProc_MetaData39.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData39.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData39.setFieldDesc(i++, "codigoTabela", 0, 1);
        recebeSolicProc_MetaData39.setFieldDesc(i++, "codigoProcedimento", 0, 1);
        recebeSolicProc_MetaData39.setFieldDesc(i++, "descricaoProcedimento", 0, 1);
        // Layout for position 40, the guiaOdontoInternac argument, five columns.
        recebeSolicProc_MetaData40 = new ResultSetMetaData(0, 5);
        i = 1;
        recebeSolicProc_MetaData40.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData40.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData40.setFieldDesc(i++, "numeroCiclos", 0, 4);
        recebeSolicProc_MetaData40.setFieldDesc(i++, "cicloAtual", 0, 4);
        recebeSolicProc_MetaData40.setFieldDesc(i++, "intervaloCiclos", 0, 4);
        // Layout for position 41, the OPMEInternacao argument, seven columns.
        recebeSolicProc_MetaData41 = new ResultSetMetaData(0, 7);
        i = 1;
        recebeSolicProc_MetaData41.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData41.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData41.setFieldDesc(i++, "peso", 0, 5);
        recebeSolicProc_MetaData41.setFieldDesc(i++, "altura", 0, 5);
        recebeSolicProc_MetaData41.setFieldDesc(i++, "superficieCorporal", 0, 5);
        recebeSolicProc_MetaData41.setFieldDesc(i++, "idade", 0, 4);
        recebeSolicProc_MetaData41.setFieldDesc(i++, "sexo", 0, 1);
        // Layout for position 42, the locRadioterapia argument, four columns.
        recebeSolicProc_MetaData42 = new ResultSetMetaData(0, 4);
        i = 1;
        recebeSolicProc_MetaData42.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData42.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData42.setFieldDesc(i++, "tipoQuimioterapia", 0, 1);
        recebeSolicProc_MetaData42.setFieldDesc(i++, "planoTerapeutico", 0, 1);
        // Layout for position 43, the solicitacaoInternacao argument, seven columns with tagId
        // third.
        recebeSolicProc_MetaData43 = new ResultSetMetaData(0, 7);
        i = 1;
        recebeSolicProc_MetaData43.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData43.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData43.setFieldDesc(i++, "tagId", 0, 4);
        recebeSolicProc_MetaData43.setFieldDesc(i++, "dataProvavel", 0, 2);
        recebeSolicProc_MetaData43.setFieldDesc(i++, "qtDoses", 0, 5);
        recebeSolicProc_MetaData43.setFieldDesc(i++, "viaAdministracao", 0, 1);
        recebeSolicProc_MetaData43.setFieldDesc(i++, "frequencia", 0, 4);
        // Layout for position 44, the profResponsavel argument, four columns.
        recebeSolicProc_MetaData44 = new ResultSetMetaData(0, 4);
        i = 1;
        recebeSolicProc_MetaData44.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData44.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData44.setFieldDesc(i++, "justificativaTecnica", 0, 1);
        recebeSolicProc_MetaData44.setFieldDesc(i++, "especificacaoMaterial", 0, 1);
        // Layout for position 45, the localInternacao argument; position 54 uses the same eleven
        // names in a different order, so the two cannot be swapped.
        recebeSolicProc_MetaData45 = new ResultSetMetaData(0, 11);
        i = 1;
        recebeSolicProc_MetaData45.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData45.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData45.setFieldDesc(i++, "tagId", 0, 4);
        recebeSolicProc_MetaData45.setFieldDesc(i++, "opcaoFabricante", 0, 1);
        recebeSolicProc_MetaData45.setFieldDesc(i++, "quantidadeSolicitada", 0, 4);
        recebeSolicProc_MetaData45.setFieldDesc(i++, "valorSolicitado", 0, 5);
        recebeSolicProc_MetaData45.setFieldDesc(i++, "quantidadeAutorizada", 0, 4);
        recebeSolicProc_MetaData45.setFieldDesc(i++, "valorAutorizado", 0, 5);
        recebeSolicProc_MetaData45.setFieldDesc(i++, "registroANVISA", 0, 1);
        recebeSolicProc_MetaData45.setFieldDesc(i++, "codigoRefFabricante", 0, 1);
        recebeSolicProc_MetaData45.setFieldDesc(i++, "autorizacaoFuncionamento", 0, 1);
        // Layout for position 46, the previsaUtilizacaoRadioterapia holder, two columns; it is the
        // first table sent as null and only read back.
        recebeSolicProc_MetaData46 = new ResultSetMetaData(0, 2);
        i = 1;
        recebeSolicProc_MetaData46.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData46.setFieldDesc(i++, "parentId", 0, 4);
        // Layout for position 47, the locRadioterapia2 holder; here tagId is the fourth column,
        // after codigoGlosa.
        recebeSolicProc_MetaData47 = new ResultSetMetaData(0, 7);
        i = 1;
        recebeSolicProc_MetaData47.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData47.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData47.setFieldDesc(i++, "codigoGlosa", 0, 1);
        recebeSolicProc_MetaData47.setFieldDesc(i++, "tagId", 0, 4);
        recebeSolicProc_MetaData47.setFieldDesc(i++, "cdn_nivel_erro", 0, 4);
        recebeSolicProc_MetaData47.setFieldDesc(i++, "descricaoGlosa", 0, 1);
        recebeSolicProc_MetaData47.setFieldDesc(i++, "classeErro", 0, 1);
        // Layout for position 48, the condicoesAssociadas2 holder, five columns.
        recebeSolicProc_MetaData48 = new ResultSetMetaData(0, 5);
        i = 1;
        recebeSolicProc_MetaData48.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData48.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData48.setFieldDesc(i++, "dataProvavelAdmissao", 0, 2);
        recebeSolicProc_MetaData48.setFieldDesc(i++, "qtdDiariasAutorizadas", 0, 4);
        recebeSolicProc_MetaData48.setFieldDesc(i++, "tipoAcomodaAutorizada", 0, 1);
        // Layout for position 49, the libracaoSPSADTC holder; position 56 declares the same
        // columns in the same order.
        recebeSolicProc_MetaData49 = new ResultSetMetaData(0, 4);
        i = 1;
        recebeSolicProc_MetaData49.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData49.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData49.setFieldDesc(i++, "statusSolicitacao", 0, 1);
        recebeSolicProc_MetaData49.setFieldDesc(i++, "observacao", 0, 1);
        // Layout for position 50, the SPSADT holder, seven columns.
        recebeSolicProc_MetaData50 = new ResultSetMetaData(0, 7);
        i = 1;
        recebeSolicProc_MetaData50.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData50.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData50.setFieldDesc(i++, "numeroGuiaPrestador", 0, 1);
        recebeSolicProc_MetaData50.setFieldDesc(i++, "numeroGuiaOperadora", 0, 1);
        recebeSolicProc_MetaData50.setFieldDesc(i++, "dataAutorizacao", 0, 2);
        recebeSolicProc_MetaData50.setFieldDesc(i++, "senha", 0, 1);
        recebeSolicProc_MetaData50.setFieldDesc(i++, "dataValidadeSenha", 0, 2);
        // Layout for position 51, the procedimentoLib holder; same columns as positions 13 and 33.
        recebeSolicProc_MetaData51 = new ResultSetMetaData(0, 7);
        i = 1;
        recebeSolicProc_MetaData51.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData51.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData51.setFieldDesc(i++, "numeroCarteira", 0, 1);
        recebeSolicProc_MetaData51.setFieldDesc(i++, "atendimentoRN", 0, 1);
        recebeSolicProc_MetaData51.setFieldDesc(i++, "nomeBeneficiario", 0, 1);
        recebeSolicProc_MetaData51.setFieldDesc(i++, "numeroCNS", 0, 1);
        recebeSolicProc_MetaData51.setFieldDesc(i++, "identificadorBeneficiario", 0, 1);
        // Layout for position 52, the librecaoRadioterapia holder, three columns.
        recebeSolicProc_MetaData52 = new ResultSetMetaData(0, 3);
        i = 1;
        recebeSolicProc_MetaData52.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData52.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData52.setFieldDesc(i++, "cnesContratado", 0, 1);
        // Layout for position 53, the procedimentoRadio holder; same columns as position 15.
        recebeSolicProc_MetaData53 = new ResultSetMetaData(0, 6);
        i = 1;
        recebeSolicProc_MetaData53.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData53.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData53.setFieldDesc(i++, "nomeContratado", 0, 1);
        recebeSolicProc_MetaData53.setFieldDesc(i++, "codigoPrestadorNaOperadora", 0, 1);
        recebeSolicProc_MetaData53.setFieldDesc(i++, "cpfContratado", 0, 1);
        recebeSolicProc_MetaData53.setFieldDesc(i++, "cnpjContratado", 0, 1);
        // Layout for position 54, the librecaoInternacao holder; unlike every other table with id
        // and parentId, tagId sits between them at index 2 and parentId moves to index 3.
        recebeSolicProc_MetaData54 = new ResultSetMetaData(0, 11);
        i = 1;
        recebeSolicProc_MetaData54.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData54.setFieldDesc(i++, "tagId", 0, 4);
        recebeSolicProc_MetaData54.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData54.setFieldDesc(i++, "quantidadeAutorizada", 0, 4);
        recebeSolicProc_MetaData54.setFieldDesc(i++, "quantidadeSolicitada", 0, 4);
        recebeSolicProc_MetaData54.setFieldDesc(i++, "valorSolicitado", 0, 5);
        recebeSolicProc_MetaData54.setFieldDesc(i++, "opcaoFabricante", 0, 1);
        recebeSolicProc_MetaData54.setFieldDesc(i++, "valorAutorizado", 0, 5);
        recebeSolicProc_MetaData54.setFieldDesc(i++, "registroANVISA", 0, 1);
        recebeSolicProc_MetaData54.setFieldDesc(i++, "codigoRefFabricante", 0, 1);
        recebeSolicProc_MetaData54.setFieldDesc(i++, "autorizacaoFuncionamento", 0, 1);
        // Layout for position 55, the diarias holder; same columns as position 39.
        recebeSolicProc_MetaData55 = new ResultSetMetaData(0, 5);
        i = 1;
        recebeSolicProc_MetaData55.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData55.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData55.setFieldDesc(i++, "codigoTabela", 0, 1);
        recebeSolicProc_MetaData55.setFieldDesc(i++, "codigoProcedimento", 0, 1);
        recebeSolicProc_MetaData55.setFieldDesc(i++, "descricaoProcedimento", 0, 1);
        // Layout for position 56, the opmeSolicInternacao holder; same columns as position 49.
        recebeSolicProc_MetaData56 = new ResultSetMetaData(0, 4);
        i = 1;
        recebeSolicProc_MetaData56.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData56.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData56.setFieldDesc(i++, "statusSolicitacao", 0, 1);
        recebeSolicProc_MetaData56.setFieldDesc(i++, "observacao", 0, 1);
        // Layout for position 57, the opmeLibSPSADTC holder; it matches position 13 without
        // atendimentoRN.
        recebeSolicProc_MetaData57 = new ResultSetMetaData(0, 6);
        i = 1;
        recebeSolicProc_MetaData57.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData57.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData57.setFieldDesc(i++, "numeroCarteira", 0, 1);
        recebeSolicProc_MetaData57.setFieldDesc(i++, "nomeBeneficiario", 0, 1);
        recebeSolicProc_MetaData57.setFieldDesc(i++, "numeroCNS", 0, 1);
        recebeSolicProc_MetaData57.setFieldDesc(i++, "identificadorBeneficiario", 0, 1);
        // Layout for position 58, the procSPSADT holder; position 27 without dataRealizacao.
        recebeSolicProc_MetaData58 = new ResultSetMetaData(0, 8);
        i = 1;
        recebeSolicProc_MetaData58.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData58.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData58.setFieldDesc(i++, "denteFace", 0, 1);
        recebeSolicProc_MetaData58.setFieldDesc(i++, "qtdProc", 0, 4);
        recebeSolicProc_MetaData58.setFieldDesc(i++, "qtdUS", 0, 5);
        recebeSolicProc_MetaData58.setFieldDesc(i++, "valorProc", 0, 5);
        recebeSolicProc_MetaData58.setFieldDesc(i++, "valorFranquia", 0, 5);
        recebeSolicProc_MetaData58.setFieldDesc(i++, "aut", 0, 1);
        // Layout for position 59, the opmeLibRadioterapia holder, last of the tables only read
        // back.
        recebeSolicProc_MetaData59 = new ResultSetMetaData(0, 4);
        i = 1;
        recebeSolicProc_MetaData59.setFieldDesc(i++, "id", 0, 4);
        recebeSolicProc_MetaData59.setFieldDesc(i++, "parentId", 0, 4);
        recebeSolicProc_MetaData59.setFieldDesc(i++, "diariasAutorizadas", 0, 1);
        recebeSolicProc_MetaData59.setFieldDesc(i++, "acomodacaoAutorizada", 0, 1);

        // Layout for position 60, sent and read back through the errors holder; when results
        // stream, the result set in this holder is the one that receives the request context.
        recebeSolicProc_MetaData60 = new ResultSetMetaData(0, 7); // Erros
        i = 1;
        // Columns here start directly with errorSequence at index 1, since this table has no id or
        // parentId.
        recebeSolicProc_MetaData60.setFieldDesc(i++, "errorSequence", 0, 4);
        recebeSolicProc_MetaData60.setFieldDesc(i++, "errorNumber", 0, 4);
        recebeSolicProc_MetaData60.setFieldDesc(i++, "errorDescription", 0, 1);
        recebeSolicProc_MetaData60.setFieldDesc(i++, "errorParameters", 0, 1);
        recebeSolicProc_MetaData60.setFieldDesc(i++, "errorType", 0, 1);
        recebeSolicProc_MetaData60.setFieldDesc(i++, "errorHelp", 0, 1);
        recebeSolicProc_MetaData60.setFieldDesc(i++, "errorSubType", 0, 1);

    }

    /**
     * Creates a new instance of the fchtisssolicprocImpl class.
     *
     * @param env  The ProObject instance representing the AppServer session.
     * @exception Open4GLException
     *     Thrown if a complete and usable proxy object cannot be
     *     obtained or initialized properly.
     */
    public fchtisssolicprocImpl (
        ProObject env)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        // The superclass is built from env first, as Java requires; the constructor then starts
        // the remote procedure persistently with an empty ParameterSet, and if that throws, no
        // instance exists to call the methods on.
        super(env);
        
        // create the persistent procedure
        m_persistProc = runPersistentProcedure("atfa/fchtisssolicproc.p",
                        new ParameterSet(0));
    }

    /**
     * Synchronously invoke the pi_version_extract procedure on the remote AppServer.
     * Parameter assignments within the ParameterSet object can 
     * be queried directly at the completion of the call.
     *
     * @return the return value from the remote procedure.
     */
    public String pi_version_extract (
        String par_c_namespace,
        String par_c_owner_name,
        String par_c_owner_email,
        String par_c_version)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext                           rqCtx = null, rqCtx0 = null;
        com.progress.open4gl.dynamicapi.ResultSet              rs = null;

        // validate session availability
        if( !isSessionAvailable() )
            throw new Open4GLException( 7665970990714723420L, null );
            
        // Reached only when isSessionAvailable() returned true; otherwise the Open4GLException
        // above is thrown before any parameter is built or anything is sent.
        ParameterSet parmSet = new ParameterSet(4);
        // Positions 1 to 4 follow the Java argument order and all use mode 1, the same mode
        // recebeSolicProc gives to tables it only sends, so nothing is copied back to the caller
        // after the call.
        parmSet.setStringParameter( 1, par_c_namespace, 1  );
        parmSet.setStringParameter( 2, par_c_owner_name, 1  );
        parmSet.setStringParameter( 3, par_c_owner_email, 1  );
        parmSet.setStringParameter( 4, par_c_version, 1  );
        // The ParameterSet carries the values in and holds the procedure's return value
        // afterwards, which is read from it below.
        runProcedure( "pi_version_extract", parmSet );

        if( rqCtx != null )
        {
            if ( !rqCtx._isStreaming() )
                // done with the RqContext, release the resources
                rqCtx._release();
            else
                if ( rs != null)
                    rs.setRqContext( rqCtx );
        }
        // The return value is cast to String, so a null return stays null and a value of any other
        // type throws ClassCastException.
        return (String)( parmSet.getProcedureReturnValue() );
    }
    
    /**
     * Synchronously invoke the recebeSolicProc procedure on the remote AppServer.
     * Parameter assignments within the ParameterSet object can 
     * be queried directly at the completion of the call.
     *
     */
    public String recebeSolicProc (
        ResultSetHolder                             xmlResp,
        ResultSetHolder                             xmlGlo,
        ResultSetHolder                             par_nomePrestador,
        ResultSetHolder                             par_sistemaOrigem,
        ResultSetHolder                             par_versaoPadrao,
        ResultSetHolder                             par_orientacao,
        ResultSetHolder                             par_sistemaDestino,
        ResultSetHolder                             par_chave,
        ResultSetHolder                             par_protocolo,
        java.sql.ResultSet                                        authentication,
        java.sql.ResultSet                                        identificacaoTransacao,
        java.sql.ResultSet                                        origem,
        java.sql.ResultSet                                        destino,
        java.sql.ResultSet                                        rollback,
        java.sql.ResultSet                                        epilogo,
        java.sql.ResultSet                                        loteGuias,
        java.sql.ResultSet                                        guiaSP,
        java.sql.ResultSet                                        guiaOdonto,
        java.sql.ResultSet                                        dadosAutorizacao,
        java.sql.ResultSet                                        beneficiario,
        java.sql.ResultSet                                        contratadoExecutante,
        java.sql.ResultSet                                        profSolicitante,
        java.sql.ResultSet                                        contratadoSolicNaoMed,
        java.sql.ResultSet                                        dadosSolic,
        java.sql.ResultSet                                        local,
        java.sql.ResultSet                                        profExecutante,
        java.sql.ResultSet                                        procedimento,
        java.sql.ResultSet                                        itensAssistenciais,
        java.sql.ResultSet                                        procExecutado,
        java.sql.ResultSet                                        procRealizado,
        java.sql.ResultSet                                        copartPeriodontia,
        java.sql.ResultSet                                        dadosRespClinica,
        java.sql.ResultSet                                        sessaoRadioterapia,
        java.sql.ResultSet                                        opmeSolicitacao,
        java.sql.ResultSet                                        guiaInternacao,
        java.sql.ResultSet                                        caraterAternadimento,
        java.sql.ResultSet                                        locInternacaoLeitos,
        java.sql.ResultSet                                        previsaoUtilizaoInternacao,
        java.sql.ResultSet                                        diagnosticoSaude,
        java.sql.ResultSet                                        guiaOdontoInternac,
        java.sql.ResultSet                                        OPMEInternacao,
        java.sql.ResultSet                                        locRadioterapia,
        java.sql.ResultSet                                        solicitacaoInternacao,
        java.sql.ResultSet                                        profResponsavel,
        java.sql.ResultSet                                        localInternacao,
        ResultSetHolder                             previsaUtilizacaoRadioterapia,
        ResultSetHolder                             locRadioterapia2,
        ResultSetHolder                             condicoesAssociadas2,
        ResultSetHolder                             libracaoSPSADTC,
        ResultSetHolder                             SPSADT,
        ResultSetHolder                             procedimentoLib,
        ResultSetHolder                             librecaoRadioterapia,
        ResultSetHolder                             procedimentoRadio,
        ResultSetHolder                             librecaoInternacao,
        ResultSetHolder                             diarias,
        ResultSetHolder                             opmeSolicInternacao,
        ResultSetHolder                             opmeLibSPSADTC,
        ResultSetHolder                             procSPSADT,
        ResultSetHolder                             opmeLibRadioterapia,
        ResultSetHolder                             errors)
        throws Open4GLException, RunTime4GLException, SystemErrorException
    {
        RqContext                           rqCtx = null, rqCtx0 = null;
        com.progress.open4gl.dynamicapi.ResultSet              rs = null;

        // validate session availability
        if( !isSessionAvailable() )
            throw new Open4GLException( 7665970990714723420L, null );
            
        // Sixty positions, one per table: 1 to 9 and 60 come from holders in mode 3, 10 to 45 from
        // ResultSet arguments in mode 1, and 46 to 59 are null in mode 2; each call names its
        // position, so that index, not where the call is written, ties an argument to its slot.
        ParameterSet parmSet = new ParameterSet(60);
        // The Java arguments map one for one onto positions 10 to 45 in declaration order, so
        // inserting a parameter in the middle shifts every later position and its MetaData number.
        parmSet.setResultSetParameter( 10, authentication, 1 );
        parmSet.setResultSetParameter( 11, identificacaoTransacao, 1 );
        parmSet.setResultSetParameter( 12, origem, 1 );
        parmSet.setResultSetParameter( 13, destino, 1 );
        parmSet.setResultSetParameter( 14, rollback, 1 );
        parmSet.setResultSetParameter( 15, epilogo, 1 );
        parmSet.setResultSetParameter( 16, loteGuias, 1 );
        parmSet.setResultSetParameter( 17, guiaSP, 1 );
        parmSet.setResultSetParameter( 18, guiaOdonto, 1 );
        parmSet.setResultSetParameter( 19, dadosAutorizacao, 1 );
        parmSet.setResultSetParameter( 20, beneficiario, 1 );
        parmSet.setResultSetParameter( 21, contratadoExecutante, 1 );
        parmSet.setResultSetParameter( 22, profSolicitante, 1 );
        parmSet.setResultSetParameter( 23, contratadoSolicNaoMed, 1 );
        parmSet.setResultSetParameter( 24, dadosSolic, 1 );
        parmSet.setResultSetParameter( 25, local, 1 );
        parmSet.setResultSetParameter( 26, profExecutante, 1 );
        parmSet.setResultSetParameter( 27, procedimento, 1 );
        parmSet.setResultSetParameter( 28, itensAssistenciais, 1 );
        parmSet.setResultSetParameter( 29, procExecutado, 1 );
        parmSet.setResultSetParameter( 30, procRealizado, 1 );
        parmSet.setResultSetParameter( 31, copartPeriodontia, 1 );
        parmSet.setResultSetParameter( 32, dadosRespClinica, 1 );
        parmSet.setResultSetParameter( 33, sessaoRadioterapia, 1 );
        parmSet.setResultSetParameter( 34, opmeSolicitacao, 1 );
        parmSet.setResultSetParameter( 35, guiaInternacao, 1 );
        parmSet.setResultSetParameter( 36, caraterAternadimento, 1 );
        parmSet.setResultSetParameter( 37, locInternacaoLeitos, 1 );
        parmSet.setResultSetParameter( 38, previsaoUtilizaoInternacao, 1 );
        parmSet.setResultSetParameter( 39, diagnosticoSaude, 1 );
        parmSet.setResultSetParameter( 40, guiaOdontoInternac, 1 );
        parmSet.setResultSetParameter( 41, OPMEInternacao, 1 );
        parmSet.setResultSetParameter( 42, locRadioterapia, 1 );
        parmSet.setResultSetParameter( 43, solicitacaoInternacao, 1 );
        parmSet.setResultSetParameter( 44, profResponsavel, 1 );
        parmSet.setResultSetParameter( 45, localInternacao, 1 );
        // getValue() is cast to java.sql.ResultSet, so each holder for positions 1 to 9 and 60
        // must be non-null and hold a ResultSet or null; a null holder throws NullPointerException
        // and another type ClassCastException, both before anything is sent.
        parmSet.setResultSetParameter( 1, (java.sql.ResultSet)xmlResp.getValue(), 3 );
        parmSet.setResultSetParameter( 2, (java.sql.ResultSet)xmlGlo.getValue(), 3 );
        parmSet.setResultSetParameter( 3, (java.sql.ResultSet)par_nomePrestador.getValue(), 3 );
        parmSet.setResultSetParameter( 4, (java.sql.ResultSet)par_sistemaOrigem.getValue(), 3 );
        parmSet.setResultSetParameter( 5, (java.sql.ResultSet)par_versaoPadrao.getValue(), 3 );
        parmSet.setResultSetParameter( 6, (java.sql.ResultSet)par_orientacao.getValue(), 3 );
        parmSet.setResultSetParameter( 7, (java.sql.ResultSet)par_sistemaDestino.getValue(), 3 );
        parmSet.setResultSetParameter( 8, (java.sql.ResultSet)par_chave.getValue(), 3 );
        parmSet.setResultSetParameter( 9, (java.sql.ResultSet)par_protocolo.getValue(), 3 );
        // errors is declared last in the signature but is handled like positions 1 to 9: its
        // current table is sent and a returned one replaces it.
        parmSet.setResultSetParameter( 60, (java.sql.ResultSet)errors.getValue(), 3 );
        // Positions 46 to 59 send no table, so whatever these holders contain on entry is ignored
        // and then overwritten after the call.
        parmSet.setResultSetParameter( 46, null, 2 );
        parmSet.setResultSetParameter( 47, null, 2 );
        parmSet.setResultSetParameter( 48, null, 2 );
        parmSet.setResultSetParameter( 49, null, 2 );
        parmSet.setResultSetParameter( 50, null, 2 );
        parmSet.setResultSetParameter( 51, null, 2 );
        parmSet.setResultSetParameter( 52, null, 2 );
        parmSet.setResultSetParameter( 53, null, 2 );
        parmSet.setResultSetParameter( 54, null, 2 );
        parmSet.setResultSetParameter( 55, null, 2 );
        parmSet.setResultSetParameter( 56, null, 2 );
        parmSet.setResultSetParameter( 57, null, 2 );
        parmSet.setResultSetParameter( 58, null, 2 );
        parmSet.setResultSetParameter( 59, null, 2 );
        // A new MetaSchema is built on every call; for each position its third argument equals the
        // mode given to setResultSetParameter above, and the two must be changed together.
        MetaSchema schm = new MetaSchema();
        // Binds MetaDataK to position K for the mode-3 tables 1 to 9; the static layouts are only
        // read here, never altered.
        schm.addResultSetSchema( recebeSolicProc_MetaData1, 1, 3 );
        schm.addResultSetSchema( recebeSolicProc_MetaData2, 2, 3 );
        schm.addResultSetSchema( recebeSolicProc_MetaData3, 3, 3 );
        schm.addResultSetSchema( recebeSolicProc_MetaData4, 4, 3 );
        schm.addResultSetSchema( recebeSolicProc_MetaData5, 5, 3 );
        schm.addResultSetSchema( recebeSolicProc_MetaData6, 6, 3 );
        schm.addResultSetSchema( recebeSolicProc_MetaData7, 7, 3 );
        schm.addResultSetSchema( recebeSolicProc_MetaData8, 8, 3 );
        schm.addResultSetSchema( recebeSolicProc_MetaData9, 9, 3 );
        // Layouts for the send-only tables 10 to 45, registered with mode 1 to match their
        // parameters.
        schm.addResultSetSchema( recebeSolicProc_MetaData10, 10, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData11, 11, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData12, 12, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData13, 13, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData14, 14, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData15, 15, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData16, 16, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData17, 17, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData18, 18, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData19, 19, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData20, 20, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData21, 21, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData22, 22, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData23, 23, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData24, 24, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData25, 25, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData26, 26, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData27, 27, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData28, 28, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData29, 29, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData30, 30, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData31, 31, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData32, 32, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData33, 33, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData34, 34, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData35, 35, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData36, 36, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData37, 37, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData38, 38, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData39, 39, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData40, 40, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData41, 41, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData42, 42, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData43, 43, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData44, 44, 1 );
        schm.addResultSetSchema( recebeSolicProc_MetaData45, 45, 1 );
        // Layouts for positions 46 to 59, registered with mode 2 to match the null parameters
        // above.
        schm.addResultSetSchema( recebeSolicProc_MetaData46, 46, 2 );
        schm.addResultSetSchema( recebeSolicProc_MetaData47, 47, 2 );
        schm.addResultSetSchema( recebeSolicProc_MetaData48, 48, 2 );
        schm.addResultSetSchema( recebeSolicProc_MetaData49, 49, 2 );
        schm.addResultSetSchema( recebeSolicProc_MetaData50, 50, 2 );
        schm.addResultSetSchema( recebeSolicProc_MetaData51, 51, 2 );
        schm.addResultSetSchema( recebeSolicProc_MetaData52, 52, 2 );
        schm.addResultSetSchema( recebeSolicProc_MetaData53, 53, 2 );
        schm.addResultSetSchema( recebeSolicProc_MetaData54, 54, 2 );
        schm.addResultSetSchema( recebeSolicProc_MetaData55, 55, 2 );
        schm.addResultSetSchema( recebeSolicProc_MetaData56, 56, 2 );
        schm.addResultSetSchema( recebeSolicProc_MetaData57, 57, 2 );
        schm.addResultSetSchema( recebeSolicProc_MetaData58, 58, 2 );
        schm.addResultSetSchema( recebeSolicProc_MetaData59, 59, 2 );
        // The errors layout goes in last with mode 3, matching the holder value set for position
        // 60.
        schm.addResultSetSchema( recebeSolicProc_MetaData60, 60, 3 );
        // Runs the procedure with both the values and their layouts, keeping the returned
        // RqContext so it can be released or attached below; if runProcedure throws, no holder is
        // updated because the copying that follows is never reached.
        rqCtx = runProcedure( "recebeSolicProc", parmSet, schm );
        // Copies returned tables into holders by position; positions 1 to 9 replace what the
        // caller sent, while the ResultSet arguments for 10 to 45 get no returned data.
        xmlResp.setValue( parmSet.getOutputParameter(1) );
        xmlGlo.setValue( parmSet.getOutputParameter(2) );
        par_nomePrestador.setValue( parmSet.getOutputParameter(3) );
        par_sistemaOrigem.setValue( parmSet.getOutputParameter(4) );
        par_versaoPadrao.setValue( parmSet.getOutputParameter(5) );
        par_orientacao.setValue( parmSet.getOutputParameter(6) );
        par_sistemaDestino.setValue( parmSet.getOutputParameter(7) );
        par_chave.setValue( parmSet.getOutputParameter(8) );
        par_protocolo.setValue( parmSet.getOutputParameter(9) );
        // Holders 46 to 59 receive the tables that were sent as null, overwriting whatever they
        // held on entry.
        previsaUtilizacaoRadioterapia.setValue( parmSet.getOutputParameter(46) );
        locRadioterapia2.setValue( parmSet.getOutputParameter(47) );
        condicoesAssociadas2.setValue( parmSet.getOutputParameter(48) );
        libracaoSPSADTC.setValue( parmSet.getOutputParameter(49) );
        SPSADT.setValue( parmSet.getOutputParameter(50) );
        procedimentoLib.setValue( parmSet.getOutputParameter(51) );
        librecaoRadioterapia.setValue( parmSet.getOutputParameter(52) );
        procedimentoRadio.setValue( parmSet.getOutputParameter(53) );
        librecaoInternacao.setValue( parmSet.getOutputParameter(54) );
        diarias.setValue( parmSet.getOutputParameter(55) );
        opmeSolicInternacao.setValue( parmSet.getOutputParameter(56) );
        opmeLibSPSADTC.setValue( parmSet.getOutputParameter(57) );
        procSPSADT.setValue( parmSet.getOutputParameter(58) );
        opmeLibRadioterapia.setValue( parmSet.getOutputParameter(59) );
        // errors is copied last, and the streaming branch below reads the result set back from
        // this holder.
        errors.setValue( parmSet.getOutputParameter(60) );
        // All outputs are copied before the context is handled, so the holders already refer to
        // the returned result sets when it is released or attached.
        if( rqCtx != null )
        {
            // When results are not streaming, the context is released at once, after every holder
            // has been filled.
            if ( !rqCtx._isStreaming() )
                // done with the RqContext, release the resources
                rqCtx._release();
            else{
                // When streaming, the context is attached to the result set now in errors instead
                // of being released; if errors holds null, the context is neither released nor
                // attached here.
                rs = (com.progress.open4gl.dynamicapi.ResultSet)errors.getResultSetValue();
                if( rs != null)
                	rs.setRqContext( rqCtx );
            }
        }
        // Same String cast as pi_version_extract; a return value of another type throws
        // ClassCastException after every holder has already been updated.
        return (String)( parmSet.getProcedureReturnValue() );
    }
}
