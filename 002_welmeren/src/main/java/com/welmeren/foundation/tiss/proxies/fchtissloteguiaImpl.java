/*
 * Java proxy that starts one persistent 4GL procedure through the Open4GL runtime and runs three
 * of its internal procedures, passing scalar strings and tables of rows. The static block builds
 * one column schema per table parameter, and each schema is tied to a parameter position. Every
 * call follows the same path: it checks the session, fills a ParameterSet by position and
 * direction, and attaches the schemas in a MetaSchema. It then runs the named internal procedure,
 * copies each returned table back into the caller's ResultSetHolder, and returns the procedure's
 * return value as a String. The constructor has to succeed before any method can be called,
 * because it starts the persistent procedure those calls run inside.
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
 * Each instance owns one running copy of the persistent procedure, so separate instances keep
 * separate 4GL state. The static schemas are shared by all instances and are only read after the
 * static block has run.
 */
public final class fchtissloteguiaImpl extends Procedure {
    /**
     * Schema for recebLoteGuia position 1. That position is filled from o_ttversaotiss_table and
     * written back into it after the call. The object is created here, and the static block adds
     * its three columns.
     */
    static ResultSetMetaData recebLoteGuia_MetaData1 = new ResultSetMetaData(0, 3);

    /**
     * Schema for recebLoteGuia position 2. That table is sent from o_ttwschave_table and read back
     * into the same holder.
     */
    static ResultSetMetaData recebLoteGuia_MetaData2;

    /**
     * Schema for recebLoteGuia position 3, which travels both ways through o_tttransacao_table.
     */
    static ResultSetMetaData recebLoteGuia_MetaData3;

    /**
     * Schema for recebLoteGuia position 4, which travels both ways through o_ttprestador_table.
     */
    static ResultSetMetaData recebLoteGuia_MetaData4;

    /**
     * Schema for recebLoteGuia position 5, which travels both ways through
     * o_ttprestadoralteracao_table. Its columns are the same as position 4's, but it is a separate
     * object.
     */
    static ResultSetMetaData recebLoteGuia_MetaData5;

    /**
     * Schema for recebLoteGuia position 6, which travels both ways through o_ttfalhanegocio_table.
     */
    static ResultSetMetaData recebLoteGuia_MetaData6;

    /**
     * Schema for recebLoteGuia position 7, which travels both ways through o_ttfalhahash_table.
     */
    static ResultSetMetaData recebLoteGuia_MetaData7;

    /**
     * Schema for recebLoteGuia position 8. That position is sent only, from i_cbnumerolote, and is
     * never read back.
     */
    static ResultSetMetaData recebLoteGuia_MetaData8;

    /**
     * Schema for recebLoteGuia position 9, sent only from i_docbguiaguia.
     */
    static ResultSetMetaData recebLoteGuia_MetaData9;

    /**
     * Schema for recebLoteGuia position 10, sent only from i_docbguiainternacao.
     */
    static ResultSetMetaData recebLoteGuia_MetaData10;

    /**
     * Schema for recebLoteGuia position 11, sent only from i_docbguiahonorario.
     */
    static ResultSetMetaData recebLoteGuia_MetaData11;

    /**
     * Schema for recebLoteGuia position 12, sent only from i_docbguiaprocedimento.
     */
    static ResultSetMetaData recebLoteGuia_MetaData12;

    /**
     * Schema for recebLoteGuia position 13, sent only from i_docbguiaodonto.
     */
    static ResultSetMetaData recebLoteGuia_MetaData13;

    /**
     * Schema for recebLoteGuia position 14. That position is output only: nothing is sent, and the
     * result lands in o_cbprotocolo.
     */
    static ResultSetMetaData recebLoteGuia_MetaData14;

    /**
     * Schema for recebLoteGuia position 15, output only, read into o_cbglosaguia.
     */
    static ResultSetMetaData recebLoteGuia_MetaData15;

    /**
     * Schema for recebLoteGuia position 16, output only, read into o_cbglosa.
     */
    static ResultSetMetaData recebLoteGuia_MetaData16;

    /**
     * Schema for recebLoteGuia position 17, output only, read into o_cbprotocoloretorno.
     */
    static ResultSetMetaData recebLoteGuia_MetaData17;

    /**
     * Schema for recebLoteGuia position 18, output only, read into o_cbdemonstrativoretorno.
     */
    static ResultSetMetaData recebLoteGuia_MetaData18;

    /**
     * Schema for recebLoteGuia position 19, output only, read into
     * o_cbdemonstrativodetalharetorno.
     */
    static ResultSetMetaData recebLoteGuia_MetaData19;

    /**
     * Schema for recebLoteGuia position 20, which travels both ways through o_ttlog_table.
     */
    static ResultSetMetaData recebLoteGuia_MetaData20;

    /**
     * Schema for recebLoteGuia position 21, which travels both ways through o_tterros_table, the
     * last parameter.
     */
    static ResultSetMetaData recebLoteGuia_MetaData21;

    /**
     * Schema for processaLoteGuia position 1, which travels both ways through
     * o_ttversaotiss_table. Its columns match recebLoteGuia_MetaData1, but the two are separate
     * objects and must be edited together to stay equal.
     */
    static ResultSetMetaData processaLoteGuia_MetaData1;

    /**
     * Schema for processaLoteGuia position 2, which travels both ways through o_ttwschave_table.
     */
    static ResultSetMetaData processaLoteGuia_MetaData2;

    /**
     * Schema for processaLoteGuia position 3, which travels both ways through o_tttransacao_table.
     */
    static ResultSetMetaData processaLoteGuia_MetaData3;

    /**
     * Schema for processaLoteGuia position 4, which travels both ways through o_ttprestador_table.
     */
    static ResultSetMetaData processaLoteGuia_MetaData4;

    /**
     * Schema for processaLoteGuia position 5, which travels both ways through
     * o_ttprestadoralteracao_table.
     */
    static ResultSetMetaData processaLoteGuia_MetaData5;

    /**
     * Schema for processaLoteGuia position 6, which travels both ways through
     * o_ttfalhanegocio_table.
     */
    static ResultSetMetaData processaLoteGuia_MetaData6;

    /**
     * Schema for processaLoteGuia position 7, which travels both ways through o_ttfalhahash_table.
     */
    static ResultSetMetaData processaLoteGuia_MetaData7;

    /**
     * Schema for processaLoteGuia position 8, the first of fifteen send-only table positions (8
     * through 22).
     */
    static ResultSetMetaData processaLoteGuia_MetaData8;

    /**
     * Schema for processaLoteGuia position 9, which is sent only.
     */
    static ResultSetMetaData processaLoteGuia_MetaData9;

    /**
     * Schema for processaLoteGuia position 10, which is sent only.
     */
    static ResultSetMetaData processaLoteGuia_MetaData10;

    /**
     * Schema for processaLoteGuia position 11, which is sent only.
     */
    static ResultSetMetaData processaLoteGuia_MetaData11;

    /**
     * Schema for processaLoteGuia position 12, which is sent only.
     */
    static ResultSetMetaData processaLoteGuia_MetaData12;

    /**
     * Schema for processaLoteGuia position 13, which is sent only.
     */
    static ResultSetMetaData processaLoteGuia_MetaData13;

    /**
     * Schema for processaLoteGuia position 14, which is sent only.
     */
    static ResultSetMetaData processaLoteGuia_MetaData14;

    /**
     * Schema for processaLoteGuia position 15, which is sent only.
     */
    static ResultSetMetaData processaLoteGuia_MetaData15;

    /**
     * Schema for processaLoteGuia position 16, which is sent only.
     */
    static ResultSetMetaData processaLoteGuia_MetaData16;

    /**
     * Schema for processaLoteGuia position 17, which is sent only.
     */
    static ResultSetMetaData processaLoteGuia_MetaData17;

    /**
     * Schema for processaLoteGuia position 18, which is sent only.
     */
    static ResultSetMetaData processaLoteGuia_MetaData18;

    /**
     * Schema for processaLoteGuia position 19, which is sent only.
     */
    static ResultSetMetaData processaLoteGuia_MetaData19;

    /**
     * Schema for processaLoteGuia position 20, which is sent only.
     */
    static ResultSetMetaData processaLoteGuia_MetaData20;

    /**
     * Schema for processaLoteGuia position 21, which is sent only.
     */
    static ResultSetMetaData processaLoteGuia_MetaData21;

    /**
     * Schema for processaLoteGuia position 22, the last send-only position.
     */
    static ResultSetMetaData processaLoteGuia_MetaData22;

    /**
     * Schema for processaLoteGuia position 23, the only position after 7 that travels both ways,
     * through o_tterros_table.
     */
    static ResultSetMetaData processaLoteGuia_MetaData23;

    static {
        // Columns are numbered from 1 and follow table order. In each setFieldDesc call, the
        // second constructor argument of the schema equals the number of calls that follow it. For
        // example, MetaData1 is built with 3 and gets exactly three setFieldDesc calls. The last
        // argument is a per-column type code. In most schemas the id and parentId columns share
        // the same code, 4.
        recebLoteGuia_MetaData1.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData1.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData1.setFieldDesc(3, "versaoPadrao", 0, 1);
        // Four columns: the two key columns, then two text columns. This table is both sent and
        // returned, so rows coming back must keep this shape.
        recebLoteGuia_MetaData2 = new ResultSetMetaData(0, 4);
        recebLoteGuia_MetaData2.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData2.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData2.setFieldDesc(3, "loginPrestador", 0, 1);
        recebLoteGuia_MetaData2.setFieldDesc(4, "senhaPrestador", 0, 1);
        // Six columns. The fifth uses type code 2, unlike the other text fields around it, which
        // use code 1.
        recebLoteGuia_MetaData3 = new ResultSetMetaData(0, 6);
        recebLoteGuia_MetaData3.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData3.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData3.setFieldDesc(3, "tipoTransacao", 0, 1);
        recebLoteGuia_MetaData3.setFieldDesc(4, "sequencialTransacao", 0, 1);
        recebLoteGuia_MetaData3.setFieldDesc(5, "dataRegistroTransacao", 0, 2);
        recebLoteGuia_MetaData3.setFieldDesc(6, "horaRegistroTransacao", 0, 1);
        // Six columns: the two key columns plus four columns of code 1. MetaData5, built next,
        // repeats the same names and codes.
        recebLoteGuia_MetaData4 = new ResultSetMetaData(0, 6);
        recebLoteGuia_MetaData4.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData4.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData4.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
        recebLoteGuia_MetaData4.setFieldDesc(4, "cpfContratado", 0, 1);
        recebLoteGuia_MetaData4.setFieldDesc(5, "cnpjContratado", 0, 1);
        recebLoteGuia_MetaData4.setFieldDesc(6, "registroANS", 0, 1);
        // Same column list as MetaData4. A column added to one is not added to the other.
        recebLoteGuia_MetaData5 = new ResultSetMetaData(0, 6);
        recebLoteGuia_MetaData5.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData5.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData5.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
        recebLoteGuia_MetaData5.setFieldDesc(4, "cpfContratado", 0, 1);
        recebLoteGuia_MetaData5.setFieldDesc(5, "cnpjContratado", 0, 1);
        recebLoteGuia_MetaData5.setFieldDesc(6, "registroANS", 0, 1);
        // Three columns, the smallest layout that still carries data besides id and parentId.
        // MetaData7 and MetaData8, which follow, have the same shape.
        recebLoteGuia_MetaData6 = new ResultSetMetaData(0, 3);
        recebLoteGuia_MetaData6.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData6.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData6.setFieldDesc(3, "falhaNegocio", 0, 1);
        // Three columns with the same codes as MetaData6; only the third column's name differs.
        recebLoteGuia_MetaData7 = new ResultSetMetaData(0, 3);
        recebLoteGuia_MetaData7.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData7.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData7.setFieldDesc(3, "hash", 0, 1);
        // Three columns. This is the first send-only table of recebLoteGuia, so its layout must
        // match the rows the caller supplies in i_cbnumerolote.
        recebLoteGuia_MetaData8 = new ResultSetMetaData(0, 3);
        recebLoteGuia_MetaData8.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData8.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData8.setFieldDesc(3, "numeroLote", 0, 1);
        // Forty-two columns, the widest schema here. By type code: 2 key columns with code 4,
        // three columns with code 2 (columns 7, 9 and 24), eight columns with code 5 (35 through
        // 42), and the remaining 29 with code 1.
        recebLoteGuia_MetaData9 = new ResultSetMetaData(0, 42);
        recebLoteGuia_MetaData9.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData9.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData9.setFieldDesc(3, "registroANS", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(4, "numeroGuiaPrestador", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(5, "guiaPrincipal", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(6, "numeroGuiaOperadora", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(7, "dataAutorizacao", 0, 2);
        recebLoteGuia_MetaData9.setFieldDesc(8, "senha", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(9, "dataValidacaoSenha", 0, 2);
        recebLoteGuia_MetaData9.setFieldDesc(10, "numeroCarteira", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(11, "atendimentoRN", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(12, "nomeBeneficiario", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(13, "numeroCNS", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(14, "identificadorBeneficiario", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(15, "nomeContratado", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(16, "codigoPrestadorNaOperadora", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(17, "cpfContratado", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(18, "cnpjContratado", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(19, "nomeProfissional", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(20, "conselhoProfissional", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(21, "numeroConselhoProfissional", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(22, "uf", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(23, "cbos", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(24, "dataSolicitacao", 0, 2);
        recebLoteGuia_MetaData9.setFieldDesc(25, "caraterAtendimento", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(26, "indicacaoClinica", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(27, "nomeContratadoExec", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(28, "codigoPrestadorExecOperadora", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(29, "CNESExec", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(30, "tipoAtendimento", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(31, "indicacaoAcidente", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(32, "tipoConsulta", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(33, "motivoSaida", 0, 1);
        recebLoteGuia_MetaData9.setFieldDesc(34, "observacao", 0, 1);
        // Columns 35 to 42 form a block of eight code-5 columns. The same block appears at the end
        // of the 39-column MetaData10, in columns 32 to 39.
        recebLoteGuia_MetaData9.setFieldDesc(35, "valorProcedimentos", 0, 5);
        recebLoteGuia_MetaData9.setFieldDesc(36, "valorDiarias", 0, 5);
        recebLoteGuia_MetaData9.setFieldDesc(37, "valorTaxasAlugueis", 0, 5);
        recebLoteGuia_MetaData9.setFieldDesc(38, "valorMateriais", 0, 5);
        recebLoteGuia_MetaData9.setFieldDesc(39, "valorOPME", 0, 5);
        recebLoteGuia_MetaData9.setFieldDesc(40, "valorMedicamentos", 0, 5);
        recebLoteGuia_MetaData9.setFieldDesc(41, "valorGasesMedicinais", 0, 5);
        recebLoteGuia_MetaData9.setFieldDesc(42, "valorTotalGeral", 0, 5);
        // Thirty-nine columns. Compared with MetaData9 it has three fewer, because the
        // professional, request and execution columns are replaced by billing-period columns. It
        // ends with the same eight code-5 columns.
        recebLoteGuia_MetaData10 = new ResultSetMetaData(0, 39);
        recebLoteGuia_MetaData10.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData10.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData10.setFieldDesc(3, "registroANS", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(4, "numeroGuiaPrestador", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(5, "numeroGuiaSolicitacaoInternacao", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(6, "numeroGuiaOperadora", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(7, "dataAutorizacao", 0, 2);
        recebLoteGuia_MetaData10.setFieldDesc(8, "senha", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(9, "dataValidacaoSenha", 0, 2);
        recebLoteGuia_MetaData10.setFieldDesc(10, "numeroCarteira", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(11, "atendimentoRN", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(12, "nomeBeneficiario", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(13, "numeroCNS", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(14, "identificadorBeneficiario", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(15, "nomeContratado", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(16, "codigoPrestadorNaOperadora", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(17, "cpfContratado", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(18, "cnpjContratado", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(19, "CNES", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(20, "caraterAtendimento", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(21, "tipoFaturamento", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(22, "dataInicioFaturamento", 0, 2);
        recebLoteGuia_MetaData10.setFieldDesc(23, "horaInicioFaturamento", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(24, "dataFinalFaturamento", 0, 2);
        recebLoteGuia_MetaData10.setFieldDesc(25, "horaFinalFaturamento", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(26, "tipoInternacao", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(27, "regimeInternacao", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(28, "indicadorAcidente", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(29, "tipoConsulta", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(30, "motivoSaida", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(31, "observacao", 0, 1);
        recebLoteGuia_MetaData10.setFieldDesc(32, "valorProcedimentos", 0, 5);
        recebLoteGuia_MetaData10.setFieldDesc(33, "valorDiarias", 0, 5);
        recebLoteGuia_MetaData10.setFieldDesc(34, "valorTaxasAlugueis", 0, 5);
        recebLoteGuia_MetaData10.setFieldDesc(35, "valorMateriais", 0, 5);
        recebLoteGuia_MetaData10.setFieldDesc(36, "valorOPME", 0, 5);
        recebLoteGuia_MetaData10.setFieldDesc(37, "valorMedicamentos", 0, 5);
        recebLoteGuia_MetaData10.setFieldDesc(38, "valorGasesMedicinais", 0, 5);
        recebLoteGuia_MetaData10.setFieldDesc(39, "valorTotalGeral", 0, 5);
        // Twenty-seven columns. Only column 26 uses code 5, and columns 23, 24 and 27 use code 2.
        recebLoteGuia_MetaData11 = new ResultSetMetaData(0, 27);
        recebLoteGuia_MetaData11.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData11.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData11.setFieldDesc(3, "registroANS", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(4, "numeroGuiaPrestador", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(5, "guiaSolicInternacao", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(6, "numeroGuiaOperadora", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(7, "senha", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(8, "numeroCarteira", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(9, "atendimentoRN", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(10, "nomeBeneficiario", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(11, "codigoPrestadorNaOperadora", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(12, "cnpjContratado", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(13, "nomeContratado", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(14, "cnes", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(15, "codigonaOperadora", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(16, "nomeContratadoExecutante", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(17, "cnesContratadoExecutante", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(18, "nomeProfissional", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(19, "conselhoProfissional", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(20, "numeroConselhoProfissional", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(21, "uf", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(22, "cbo", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(23, "dataInicioFaturamento", 0, 2);
        recebLoteGuia_MetaData11.setFieldDesc(24, "dataFimFaturamento", 0, 2);
        recebLoteGuia_MetaData11.setFieldDesc(25, "observacao", 0, 1);
        recebLoteGuia_MetaData11.setFieldDesc(26, "valorTotalHonorarios", 0, 5);
        recebLoteGuia_MetaData11.setFieldDesc(27, "dataEmissaoGuia", 0, 2);
        // Twenty-seven columns, the same count as MetaData11 but with a different list. Only
        // column 26 uses code 5 and only column 22 uses code 2.
        recebLoteGuia_MetaData12 = new ResultSetMetaData(0, 27);
        recebLoteGuia_MetaData12.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData12.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData12.setFieldDesc(3, "registroANS", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(4, "numeroGuiaPrestador", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(5, "numeroGuiaOperadora", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(6, "numeroCarteira", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(7, "atendimentoRN", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(8, "nomeBeneficiario", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(9, "numeroCNS", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(10, "identificadorBeneficiario", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(11, "codigoPrestadorNaOperadora", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(12, "cnpjContratado", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(13, "cpfContratado", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(14, "nomeContratado", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(15, "cnes", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(16, "nomeProfissional", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(17, "conselhoProfissional", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(18, "numeroConselhoProfissional", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(19, "uf", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(20, "cbos", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(21, "indicacaoAcidente", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(22, "dataAtendimento", 0, 2);
        recebLoteGuia_MetaData12.setFieldDesc(23, "tipoConsulta", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(24, "codigoTabela", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(25, "codigoProcedimento", 0, 1);
        recebLoteGuia_MetaData12.setFieldDesc(26, "valorProcedimento", 0, 5);
        recebLoteGuia_MetaData12.setFieldDesc(27, "observacao", 0, 1);
        // Thirty-eight columns. Columns 35 to 37 use code 5, and columns 7, 9 and 32 use code 2.
        recebLoteGuia_MetaData13 = new ResultSetMetaData(0, 38);
        recebLoteGuia_MetaData13.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData13.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData13.setFieldDesc(3, "registroANS", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(4, "numeroGuiaPrestador", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(5, "numeroGuiaPrincipal", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(6, "numeroGuiaOperadora", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(7, "dataAutorizacao", 0, 2);
        recebLoteGuia_MetaData13.setFieldDesc(8, "senhaAutorizacao", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(9, "validacaoSenha", 0, 2);
        recebLoteGuia_MetaData13.setFieldDesc(10, "numeroCarteira", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(11, "atendimentoRN", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(12, "nomeBeneficiario", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(13, "numeroCNS", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(14, "identificadorBeneficiario", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(15, "planoBeneficiario", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(16, "nomeEmpresa", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(17, "numeroTelefone", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(18, "nomeTitular", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(19, "nomeProfSolic", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(20, "croSolic", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(21, "ufSolic", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(22, "cbosSolic", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(23, "codigoProfExec", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(24, "nomeProfExec", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(25, "croExec", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(26, "ufExec", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(27, "cnesExec", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(28, "nomeProfExec2", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(29, "croExec2", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(30, "ufExec2", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(31, "cbosExec2", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(32, "dataTerminoTrat", 0, 2);
        recebLoteGuia_MetaData13.setFieldDesc(33, "tipoAtendimento", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(34, "tipoFaturamento", 0, 1);
        recebLoteGuia_MetaData13.setFieldDesc(35, "qtdTotalUS", 0, 5);
        recebLoteGuia_MetaData13.setFieldDesc(36, "valorTotalProc", 0, 5);
        recebLoteGuia_MetaData13.setFieldDesc(37, "valorTotalFranquia", 0, 5);
        recebLoteGuia_MetaData13.setFieldDesc(38, "observacao", 0, 1);
        // Only the two key columns. The output table at position 14 therefore carries row identity
        // and links, but no other values.
        recebLoteGuia_MetaData14 = new ResultSetMetaData(0, 2);
        recebLoteGuia_MetaData14.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData14.setFieldDesc(2, "parentId", 0, 4);
        // Three columns, whose third uses code 5.
        recebLoteGuia_MetaData15 = new ResultSetMetaData(0, 3);
        recebLoteGuia_MetaData15.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData15.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData15.setFieldDesc(3, "vlGlosaProtocolo", 0, 5);
        // Six columns. Unlike every other keyed schema here, parentId is column 3, not column 2,
        // because cdn_nivel_erro takes column 2. Code that reads this table by column index must
        // not assume the usual order.
        recebLoteGuia_MetaData16 = new ResultSetMetaData(0, 6);
        recebLoteGuia_MetaData16.setFieldDesc(1, "id", 0, 4);
        // Column 2 here is not parentId; see the order noted on the line above.
        recebLoteGuia_MetaData16.setFieldDesc(2, "cdn_nivel_erro", 0, 4);
        recebLoteGuia_MetaData16.setFieldDesc(3, "parentId", 0, 4);
        recebLoteGuia_MetaData16.setFieldDesc(4, "codigoGlosa", 0, 1);
        recebLoteGuia_MetaData16.setFieldDesc(5, "tipoErro", 0, 1);
        recebLoteGuia_MetaData16.setFieldDesc(6, "descricaoGlosa", 0, 1);
        // Eleven columns. Column 9 uses code 2 and column 11 uses code 5.
        recebLoteGuia_MetaData17 = new ResultSetMetaData(0, 11);
        recebLoteGuia_MetaData17.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData17.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData17.setFieldDesc(3, "registroANS", 0, 1);
        recebLoteGuia_MetaData17.setFieldDesc(4, "nomeContratado", 0, 1);
        recebLoteGuia_MetaData17.setFieldDesc(5, "codigoPrestadorNaOperadora", 0, 1);
        recebLoteGuia_MetaData17.setFieldDesc(6, "cpfContratado", 0, 1);
        recebLoteGuia_MetaData17.setFieldDesc(7, "cnpjContratado", 0, 1);
        recebLoteGuia_MetaData17.setFieldDesc(8, "numeroLote", 0, 1);
        recebLoteGuia_MetaData17.setFieldDesc(9, "dataEnvioLote", 0, 2);
        recebLoteGuia_MetaData17.setFieldDesc(10, "numeroProtocolo", 0, 1);
        recebLoteGuia_MetaData17.setFieldDesc(11, "valorTotalProtocolo", 0, 5);
        // Thirteen columns, ending in three code-5 columns (11 to 13).
        recebLoteGuia_MetaData18 = new ResultSetMetaData(0, 13);
        recebLoteGuia_MetaData18.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData18.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData18.setFieldDesc(3, "numeroGuiaPrestador", 0, 1);
        recebLoteGuia_MetaData18.setFieldDesc(4, "numeroGuiaOperadora", 0, 1);
        recebLoteGuia_MetaData18.setFieldDesc(5, "numeroCarteira", 0, 1);
        recebLoteGuia_MetaData18.setFieldDesc(6, "atendimentoRN", 0, 1);
        recebLoteGuia_MetaData18.setFieldDesc(7, "nomeBeneficiario", 0, 1);
        recebLoteGuia_MetaData18.setFieldDesc(8, "numeroCNS", 0, 1);
        recebLoteGuia_MetaData18.setFieldDesc(9, "identificadorBeneficiario", 0, 1);
        recebLoteGuia_MetaData18.setFieldDesc(10, "dataRealizacao", 0, 2);
        recebLoteGuia_MetaData18.setFieldDesc(11, "valorProcessado", 0, 5);
        recebLoteGuia_MetaData18.setFieldDesc(12, "valorGlosa", 0, 5);
        recebLoteGuia_MetaData18.setFieldDesc(13, "valorLiberado", 0, 5);
        // Twelve columns. This is MetaData18 without its sixth column, atendimentoRN, so every
        // later column moves up by one: for example, valorGlosa is column 12 there and column 11
        // here.
        recebLoteGuia_MetaData19 = new ResultSetMetaData(0, 12);
        recebLoteGuia_MetaData19.setFieldDesc(1, "id", 0, 4);
        recebLoteGuia_MetaData19.setFieldDesc(2, "parentId", 0, 4);
        recebLoteGuia_MetaData19.setFieldDesc(3, "numeroGuiaPrestador", 0, 1);
        recebLoteGuia_MetaData19.setFieldDesc(4, "numeroGuiaOperadora", 0, 1);
        recebLoteGuia_MetaData19.setFieldDesc(5, "numeroCarteira", 0, 1);
        recebLoteGuia_MetaData19.setFieldDesc(6, "nomeBeneficiario", 0, 1);
        recebLoteGuia_MetaData19.setFieldDesc(7, "numeroCNS", 0, 1);
        recebLoteGuia_MetaData19.setFieldDesc(8, "identificadorBeneficiario", 0, 1);
        recebLoteGuia_MetaData19.setFieldDesc(9, "dataRealizacao", 0, 2);
        recebLoteGuia_MetaData19.setFieldDesc(10, "valorProcessado", 0, 5);
        recebLoteGuia_MetaData19.setFieldDesc(11, "valorGlosa", 0, 5);
        recebLoteGuia_MetaData19.setFieldDesc(12, "valorLiberado", 0, 5);
        // Twelve columns with no id or parentId. Four use code 3 (columns 1, 2, 11 and 12), seven
        // use code 4 and one uses code 1.
        recebLoteGuia_MetaData20 = new ResultSetMetaData(0, 12);
        recebLoteGuia_MetaData20.setFieldDesc(1, "lg_memptr", 0, 3);
        recebLoteGuia_MetaData20.setFieldDesc(2, "lg_mensagem", 0, 3);
        recebLoteGuia_MetaData20.setFieldDesc(3, "cd_unidade", 0, 4);
        recebLoteGuia_MetaData20.setFieldDesc(4, "cd_prestador", 0, 4);
        recebLoteGuia_MetaData20.setFieldDesc(5, "nr_lote", 0, 4);
        recebLoteGuia_MetaData20.setFieldDesc(6, "nr_sequencia", 0, 4);
        recebLoteGuia_MetaData20.setFieldDesc(7, "nm_arq_lote", 0, 1);
        recebLoteGuia_MetaData20.setFieldDesc(8, "in_periodo", 0, 4);
        recebLoteGuia_MetaData20.setFieldDesc(9, "aa_periodo", 0, 4);
        recebLoteGuia_MetaData20.setFieldDesc(10, "nr_periodo", 0, 4);
        recebLoteGuia_MetaData20.setFieldDesc(11, "lg_verif_guia", 0, 3);
        recebLoteGuia_MetaData20.setFieldDesc(12, "lg_desc_senha_aux", 0, 3);
        // Seven columns of error details. The first two use code 4 and the other five use code 1.
        // processaLoteGuia_MetaData23 repeats this list for that method's error table.
        recebLoteGuia_MetaData21 = new ResultSetMetaData(0, 7);
        recebLoteGuia_MetaData21.setFieldDesc(1, "errorSequence", 0, 4);
        recebLoteGuia_MetaData21.setFieldDesc(2, "errorNumber", 0, 4);
        recebLoteGuia_MetaData21.setFieldDesc(3, "errorDescription", 0, 1);
        recebLoteGuia_MetaData21.setFieldDesc(4, "errorParameters", 0, 1);
        recebLoteGuia_MetaData21.setFieldDesc(5, "errorType", 0, 1);
        recebLoteGuia_MetaData21.setFieldDesc(6, "errorHelp", 0, 1);
        recebLoteGuia_MetaData21.setFieldDesc(7, "errorSubType", 0, 1);
        // From here on the schemas belong to processaLoteGuia. MetaData1 through MetaData9 repeat
        // recebLoteGuia_MetaData1 through MetaData9 column for column.
        processaLoteGuia_MetaData1 = new ResultSetMetaData(0, 3);
        processaLoteGuia_MetaData1.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData1.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData1.setFieldDesc(3, "versaoPadrao", 0, 1);
        processaLoteGuia_MetaData2 = new ResultSetMetaData(0, 4);
        processaLoteGuia_MetaData2.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData2.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData2.setFieldDesc(3, "loginPrestador", 0, 1);
        processaLoteGuia_MetaData2.setFieldDesc(4, "senhaPrestador", 0, 1);
        processaLoteGuia_MetaData3 = new ResultSetMetaData(0, 6);
        processaLoteGuia_MetaData3.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData3.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData3.setFieldDesc(3, "tipoTransacao", 0, 1);
        processaLoteGuia_MetaData3.setFieldDesc(4, "sequencialTransacao", 0, 1);
        processaLoteGuia_MetaData3.setFieldDesc(5, "dataRegistroTransacao", 0, 2);
        processaLoteGuia_MetaData3.setFieldDesc(6, "horaRegistroTransacao", 0, 1);
        processaLoteGuia_MetaData4 = new ResultSetMetaData(0, 6);
        processaLoteGuia_MetaData4.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData4.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData4.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
        processaLoteGuia_MetaData4.setFieldDesc(4, "cpfContratado", 0, 1);
        processaLoteGuia_MetaData4.setFieldDesc(5, "cnpjContratado", 0, 1);
        processaLoteGuia_MetaData4.setFieldDesc(6, "registroANS", 0, 1);
        processaLoteGuia_MetaData5 = new ResultSetMetaData(0, 6);
        processaLoteGuia_MetaData5.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData5.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData5.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
        processaLoteGuia_MetaData5.setFieldDesc(4, "cpfContratado", 0, 1);
        processaLoteGuia_MetaData5.setFieldDesc(5, "cnpjContratado", 0, 1);
        processaLoteGuia_MetaData5.setFieldDesc(6, "registroANS", 0, 1);
        processaLoteGuia_MetaData6 = new ResultSetMetaData(0, 3);
        processaLoteGuia_MetaData6.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData6.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData6.setFieldDesc(3, "falhaNegocio", 0, 1);
        processaLoteGuia_MetaData7 = new ResultSetMetaData(0, 3);
        processaLoteGuia_MetaData7.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData7.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData7.setFieldDesc(3, "hash", 0, 1);
        processaLoteGuia_MetaData8 = new ResultSetMetaData(0, 3);
        processaLoteGuia_MetaData8.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData8.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData8.setFieldDesc(3, "numeroLote", 0, 1);
        // Forty-two columns, identical to recebLoteGuia_MetaData9, including the eight code-5
        // columns from 35 to 42.
        processaLoteGuia_MetaData9 = new ResultSetMetaData(0, 42);
        processaLoteGuia_MetaData9.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData9.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData9.setFieldDesc(3, "registroANS", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(4, "numeroGuiaPrestador", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(5, "guiaPrincipal", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(6, "numeroGuiaOperadora", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(7, "dataAutorizacao", 0, 2);
        processaLoteGuia_MetaData9.setFieldDesc(8, "senha", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(9, "dataValidacaoSenha", 0, 2);
        processaLoteGuia_MetaData9.setFieldDesc(10, "numeroCarteira", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(11, "atendimentoRN", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(12, "nomeBeneficiario", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(13, "numeroCNS", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(14, "identificadorBeneficiario", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(15, "nomeContratado", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(16, "codigoPrestadorNaOperadora", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(17, "cpfContratado", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(18, "cnpjContratado", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(19, "nomeProfissional", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(20, "conselhoProfissional", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(21, "numeroConselhoProfissional", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(22, "uf", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(23, "cbos", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(24, "dataSolicitacao", 0, 2);
        processaLoteGuia_MetaData9.setFieldDesc(25, "caraterAtendimento", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(26, "indicacaoClinica", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(27, "nomeContratadoExec", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(28, "codigoPrestadorExecOperadora", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(29, "CNESExec", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(30, "tipoAtendimento", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(31, "indicacaoAcidente", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(32, "tipoConsulta", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(33, "motivoSaida", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(34, "observacao", 0, 1);
        processaLoteGuia_MetaData9.setFieldDesc(35, "valorProcedimentos", 0, 5);
        processaLoteGuia_MetaData9.setFieldDesc(36, "valorDiarias", 0, 5);
        processaLoteGuia_MetaData9.setFieldDesc(37, "valorTaxasAlugueis", 0, 5);
        processaLoteGuia_MetaData9.setFieldDesc(38, "valorMateriais", 0, 5);
        processaLoteGuia_MetaData9.setFieldDesc(39, "valorOPME", 0, 5);
        processaLoteGuia_MetaData9.setFieldDesc(40, "valorMedicamentos", 0, 5);
        processaLoteGuia_MetaData9.setFieldDesc(41, "valorGasesMedicinais", 0, 5);
        processaLoteGuia_MetaData9.setFieldDesc(42, "valorTotalGeral", 0, 5);
        // Seventeen columns. Columns 11 to 14 use code 5, column 4 uses code 2, and the rest
        // besides the keys use code 1.
        processaLoteGuia_MetaData10 = new ResultSetMetaData(0, 17);
        processaLoteGuia_MetaData10.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData10.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData10.setFieldDesc(3, "codigoDespesa", 0, 1);
        processaLoteGuia_MetaData10.setFieldDesc(4, "dataExecucao", 0, 2);
        processaLoteGuia_MetaData10.setFieldDesc(5, "horaInicial", 0, 1);
        processaLoteGuia_MetaData10.setFieldDesc(6, "horaFinal", 0, 1);
        processaLoteGuia_MetaData10.setFieldDesc(7, "codigoTabela", 0, 1);
        processaLoteGuia_MetaData10.setFieldDesc(8, "codigoProcedimento", 0, 1);
        processaLoteGuia_MetaData10.setFieldDesc(9, "descricaoProcedimento", 0, 1);
        processaLoteGuia_MetaData10.setFieldDesc(10, "unidadeMedida", 0, 1);
        processaLoteGuia_MetaData10.setFieldDesc(11, "quantidadeExecutada", 0, 5);
        processaLoteGuia_MetaData10.setFieldDesc(12, "valorUnitario", 0, 5);
        processaLoteGuia_MetaData10.setFieldDesc(13, "valorTotal", 0, 5);
        processaLoteGuia_MetaData10.setFieldDesc(14, "reducaoAcrescimo", 0, 5);
        processaLoteGuia_MetaData10.setFieldDesc(15, "registroAnvisa", 0, 1);
        processaLoteGuia_MetaData10.setFieldDesc(16, "codigoRefFabricante", 0, 1);
        processaLoteGuia_MetaData10.setFieldDesc(17, "autorizacaoFuncionamento", 0, 1);
        // Ten columns. Apart from the two keys, all use code 1.
        processaLoteGuia_MetaData11 = new ResultSetMetaData(0, 10);
        processaLoteGuia_MetaData11.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData11.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData11.setFieldDesc(3, "grauPart", 0, 1);
        processaLoteGuia_MetaData11.setFieldDesc(4, "codigoPrestadorNaOperadora", 0, 1);
        processaLoteGuia_MetaData11.setFieldDesc(5, "cpfContratado", 0, 1);
        processaLoteGuia_MetaData11.setFieldDesc(6, "conselho", 0, 1);
        processaLoteGuia_MetaData11.setFieldDesc(7, "nomeProf", 0, 1);
        processaLoteGuia_MetaData11.setFieldDesc(8, "numeroConselhoProfissional", 0, 1);
        processaLoteGuia_MetaData11.setFieldDesc(9, "uf", 0, 1);
        processaLoteGuia_MetaData11.setFieldDesc(10, "cbos", 0, 1);
        // Thirty-nine columns, identical to recebLoteGuia_MetaData10.
        processaLoteGuia_MetaData12 = new ResultSetMetaData(0, 39);
        processaLoteGuia_MetaData12.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData12.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData12.setFieldDesc(3, "registroANS", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(4, "numeroGuiaPrestador", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(5, "numeroGuiaSolicitacaoInternacao", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(6, "numeroGuiaOperadora", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(7, "dataAutorizacao", 0, 2);
        processaLoteGuia_MetaData12.setFieldDesc(8, "senha", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(9, "dataValidacaoSenha", 0, 2);
        processaLoteGuia_MetaData12.setFieldDesc(10, "numeroCarteira", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(11, "atendimentoRN", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(12, "nomeBeneficiario", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(13, "numeroCNS", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(14, "identificadorBeneficiario", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(15, "nomeContratado", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(16, "codigoPrestadorNaOperadora", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(17, "cpfContratado", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(18, "cnpjContratado", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(19, "CNES", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(20, "caraterAtendimento", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(21, "tipoFaturamento", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(22, "dataInicioFaturamento", 0, 2);
        processaLoteGuia_MetaData12.setFieldDesc(23, "horaInicioFaturamento", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(24, "dataFinalFaturamento", 0, 2);
        processaLoteGuia_MetaData12.setFieldDesc(25, "horaFinalFaturamento", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(26, "tipoInternacao", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(27, "regimeInternacao", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(28, "indicadorAcidente", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(29, "tipoConsulta", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(30, "motivoSaida", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(31, "observacao", 0, 1);
        processaLoteGuia_MetaData12.setFieldDesc(32, "valorProcedimentos", 0, 5);
        processaLoteGuia_MetaData12.setFieldDesc(33, "valorDiarias", 0, 5);
        processaLoteGuia_MetaData12.setFieldDesc(34, "valorTaxasAlugueis", 0, 5);
        processaLoteGuia_MetaData12.setFieldDesc(35, "valorMateriais", 0, 5);
        processaLoteGuia_MetaData12.setFieldDesc(36, "valorOPME", 0, 5);
        processaLoteGuia_MetaData12.setFieldDesc(37, "valorMedicamentos", 0, 5);
        processaLoteGuia_MetaData12.setFieldDesc(38, "valorGasesMedicinais", 0, 5);
        processaLoteGuia_MetaData12.setFieldDesc(39, "valorTotalGeral", 0, 5);
        // Six columns. Apart from the two keys, all use code 1.
        processaLoteGuia_MetaData13 = new ResultSetMetaData(0, 6);
        processaLoteGuia_MetaData13.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData13.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData13.setFieldDesc(3, "declaracaoNascido", 0, 1);
        processaLoteGuia_MetaData13.setFieldDesc(4, "diagnosticoObito", 0, 1);
        processaLoteGuia_MetaData13.setFieldDesc(5, "declaracaoObito", 0, 1);
        processaLoteGuia_MetaData13.setFieldDesc(6, "indicadorDORN", 0, 1);
        // Three columns; the third uses code 1.
        processaLoteGuia_MetaData14 = new ResultSetMetaData(0, 3);
        processaLoteGuia_MetaData14.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData14.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData14.setFieldDesc(3, "diagnostico", 0, 1);
        // Twenty-seven columns, identical to recebLoteGuia_MetaData11.
        processaLoteGuia_MetaData15 = new ResultSetMetaData(0, 27);
        processaLoteGuia_MetaData15.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData15.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData15.setFieldDesc(3, "registroANS", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(4, "numeroGuiaPrestador", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(5, "guiaSolicInternacao", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(6, "numeroGuiaOperadora", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(7, "senha", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(8, "numeroCarteira", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(9, "atendimentoRN", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(10, "nomeBeneficiario", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(11, "codigoPrestadorNaOperadora", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(12, "cnpjContratado", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(13, "nomeContratado", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(14, "cnes", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(15, "codigonaOperadora", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(16, "nomeContratadoExecutante", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(17, "cnesContratadoExecutante", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(18, "nomeProfissional", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(19, "conselhoProfissional", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(20, "numeroConselhoProfissional", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(21, "uf", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(22, "cbo", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(23, "dataInicioFaturamento", 0, 2);
        processaLoteGuia_MetaData15.setFieldDesc(24, "dataFimFaturamento", 0, 2);
        processaLoteGuia_MetaData15.setFieldDesc(25, "observacao", 0, 1);
        processaLoteGuia_MetaData15.setFieldDesc(26, "valorTotalHonorarios", 0, 5);
        processaLoteGuia_MetaData15.setFieldDesc(27, "dataEmissaoGuia", 0, 2);
        // Fifteen columns. Five use code 5 (columns 10, 13, 14 and 15, plus none of the text
        // columns), and column 4 uses code 2.
        processaLoteGuia_MetaData16 = new ResultSetMetaData(0, 15);
        processaLoteGuia_MetaData16.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData16.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData16.setFieldDesc(3, "grauParticipacao", 0, 1);
        processaLoteGuia_MetaData16.setFieldDesc(4, "dataExecucao", 0, 2);
        processaLoteGuia_MetaData16.setFieldDesc(5, "horaInicial", 0, 1);
        processaLoteGuia_MetaData16.setFieldDesc(6, "horaFinal", 0, 1);
        processaLoteGuia_MetaData16.setFieldDesc(7, "codigoTabela", 0, 1);
        processaLoteGuia_MetaData16.setFieldDesc(8, "codigoProcedimento", 0, 1);
        processaLoteGuia_MetaData16.setFieldDesc(9, "descricaoProcedimento", 0, 1);
        processaLoteGuia_MetaData16.setFieldDesc(10, "quantidadeExecutada", 0, 5);
        processaLoteGuia_MetaData16.setFieldDesc(11, "viaAcesso", 0, 1);
        processaLoteGuia_MetaData16.setFieldDesc(12, "tecnicaUtilizada", 0, 1);
        processaLoteGuia_MetaData16.setFieldDesc(13, "valorUnitario", 0, 5);
        processaLoteGuia_MetaData16.setFieldDesc(14, "valorTotal", 0, 5);
        processaLoteGuia_MetaData16.setFieldDesc(15, "reducaoAcrescimo", 0, 5);
        // Twenty-seven columns, identical to recebLoteGuia_MetaData12.
        processaLoteGuia_MetaData17 = new ResultSetMetaData(0, 27);
        processaLoteGuia_MetaData17.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData17.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData17.setFieldDesc(3, "registroANS", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(4, "numeroGuiaPrestador", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(5, "numeroGuiaOperadora", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(6, "numeroCarteira", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(7, "atendimentoRN", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(8, "nomeBeneficiario", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(9, "numeroCNS", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(10, "identificadorBeneficiario", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(11, "codigoPrestadorNaOperadora", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(12, "cnpjContratado", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(13, "cpfContratado", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(14, "nomeContratado", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(15, "cnes", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(16, "nomeProfissional", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(17, "conselhoProfissional", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(18, "numeroConselhoProfissional", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(19, "uf", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(20, "cbos", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(21, "indicacaoAcidente", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(22, "dataAtendimento", 0, 2);
        processaLoteGuia_MetaData17.setFieldDesc(23, "tipoConsulta", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(24, "codigoTabela", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(25, "codigoProcedimento", 0, 1);
        processaLoteGuia_MetaData17.setFieldDesc(26, "valorProcedimento", 0, 5);
        processaLoteGuia_MetaData17.setFieldDesc(27, "observacao", 0, 1);
        // Thirty-eight columns, identical to recebLoteGuia_MetaData13.
        processaLoteGuia_MetaData18 = new ResultSetMetaData(0, 38);
        processaLoteGuia_MetaData18.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData18.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData18.setFieldDesc(3, "registroANS", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(4, "numeroGuiaPrestador", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(5, "numeroGuiaPrincipal", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(6, "numeroGuiaOperadora", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(7, "dataAutorizacao", 0, 2);
        processaLoteGuia_MetaData18.setFieldDesc(8, "senhaAutorizacao", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(9, "validacaoSenha", 0, 2);
        processaLoteGuia_MetaData18.setFieldDesc(10, "numeroCarteira", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(11, "atendimentoRN", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(12, "nomeBeneficiario", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(13, "numeroCNS", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(14, "identificadorBeneficiario", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(15, "planoBeneficiario", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(16, "nomeEmpresa", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(17, "numeroTelefone", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(18, "nomeTitular", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(19, "nomeProfSolic", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(20, "croSolic", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(21, "ufSolic", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(22, "cbosSolic", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(23, "codigoProfExec", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(24, "nomeProfExec", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(25, "croExec", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(26, "ufExec", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(27, "cnesExec", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(28, "nomeProfExec2", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(29, "croExec2", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(30, "ufExec2", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(31, "cbosExec2", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(32, "dataTerminoTrat", 0, 2);
        processaLoteGuia_MetaData18.setFieldDesc(33, "tipoAtendimento", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(34, "tipoFaturamento", 0, 1);
        processaLoteGuia_MetaData18.setFieldDesc(35, "qtdTotalUS", 0, 5);
        processaLoteGuia_MetaData18.setFieldDesc(36, "valorTotalProc", 0, 5);
        processaLoteGuia_MetaData18.setFieldDesc(37, "valorTotalFranquia", 0, 5);
        processaLoteGuia_MetaData18.setFieldDesc(38, "observacao", 0, 1);
        // Eight columns. Columns 6 and 7 use code 3, which elsewhere appears mainly in the lg_
        // tables.
        processaLoteGuia_MetaData19 = new ResultSetMetaData(0, 8);
        processaLoteGuia_MetaData19.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData19.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData19.setFieldDesc(3, "numeroGuiaAnexo", 0, 1);
        processaLoteGuia_MetaData19.setFieldDesc(4, "numeroGuiaReferenciada", 0, 1);
        processaLoteGuia_MetaData19.setFieldDesc(5, "numeroGuiaOperadora", 0, 1);
        processaLoteGuia_MetaData19.setFieldDesc(6, "doencaPeriodontal", 0, 3);
        processaLoteGuia_MetaData19.setFieldDesc(7, "alteracaoTecidoMole", 0, 3);
        processaLoteGuia_MetaData19.setFieldDesc(8, "observacao", 0, 1);
        // Four columns: the two keys and two code-1 columns.
        processaLoteGuia_MetaData20 = new ResultSetMetaData(0, 4);
        processaLoteGuia_MetaData20.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData20.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData20.setFieldDesc(3, "codDente", 0, 1);
        processaLoteGuia_MetaData20.setFieldDesc(4, "condicaoClinica", 0, 1);
        // Fourteen columns mixing four codes. Column 4 uses code 4 even though it is not a key,
        // columns 5 to 7 use code 5, column 8 uses code 3, and column 9 uses code 2.
        processaLoteGuia_MetaData21 = new ResultSetMetaData(0, 14);
        processaLoteGuia_MetaData21.setFieldDesc(1, "id", 0, 4);
        processaLoteGuia_MetaData21.setFieldDesc(2, "parentId", 0, 4);
        processaLoteGuia_MetaData21.setFieldDesc(3, "denteFace", 0, 1);
        // This is the only column outside the key and lg_ tables that uses code 4, so a value sent
        // here must fit that type rather than code 5.
        processaLoteGuia_MetaData21.setFieldDesc(4, "qtdProc", 0, 4);
        processaLoteGuia_MetaData21.setFieldDesc(5, "qtdUS", 0, 5);
        processaLoteGuia_MetaData21.setFieldDesc(6, "valorProc", 0, 5);
        processaLoteGuia_MetaData21.setFieldDesc(7, "valorFranquia", 0, 5);
        processaLoteGuia_MetaData21.setFieldDesc(8, "aut", 0, 3);
        processaLoteGuia_MetaData21.setFieldDesc(9, "dataRealizacao", 0, 2);
        processaLoteGuia_MetaData21.setFieldDesc(10, "codDente", 0, 1);
        processaLoteGuia_MetaData21.setFieldDesc(11, "codRegiao", 0, 1);
        processaLoteGuia_MetaData21.setFieldDesc(12, "codigoTabela", 0, 1);
        processaLoteGuia_MetaData21.setFieldDesc(13, "codigoProcedimento", 0, 1);
        processaLoteGuia_MetaData21.setFieldDesc(14, "descricaoProcedimento", 0, 1);
        // Twelve columns with no keys, identical to recebLoteGuia_MetaData20. In this method the
        // table is send-only at position 22.
        processaLoteGuia_MetaData22 = new ResultSetMetaData(0, 12);
        processaLoteGuia_MetaData22.setFieldDesc(1, "lg_memptr", 0, 3);
        processaLoteGuia_MetaData22.setFieldDesc(2, "lg_mensagem", 0, 3);
        processaLoteGuia_MetaData22.setFieldDesc(3, "cd_unidade", 0, 4);
        processaLoteGuia_MetaData22.setFieldDesc(4, "cd_prestador", 0, 4);
        processaLoteGuia_MetaData22.setFieldDesc(5, "nr_lote", 0, 4);
        processaLoteGuia_MetaData22.setFieldDesc(6, "nr_sequencia", 0, 4);
        processaLoteGuia_MetaData22.setFieldDesc(7, "nm_arq_lote", 0, 1);
        processaLoteGuia_MetaData22.setFieldDesc(8, "in_periodo", 0, 4);
        processaLoteGuia_MetaData22.setFieldDesc(9, "aa_periodo", 0, 4);
        processaLoteGuia_MetaData22.setFieldDesc(10, "nr_periodo", 0, 4);
        processaLoteGuia_MetaData22.setFieldDesc(11, "lg_verif_guia", 0, 3);
        processaLoteGuia_MetaData22.setFieldDesc(12, "lg_desc_senha_aux", 0, 3);
        // Seven columns, identical to recebLoteGuia_MetaData21. It is the schema for the one table
        // that returns to the caller after position 7.
        processaLoteGuia_MetaData23 = new ResultSetMetaData(0, 7);
        processaLoteGuia_MetaData23.setFieldDesc(1, "errorSequence", 0, 4);
        processaLoteGuia_MetaData23.setFieldDesc(2, "errorNumber", 0, 4);
        processaLoteGuia_MetaData23.setFieldDesc(3, "errorDescription", 0, 1);
        processaLoteGuia_MetaData23.setFieldDesc(4, "errorParameters", 0, 1);
        processaLoteGuia_MetaData23.setFieldDesc(5, "errorType", 0, 1);
        processaLoteGuia_MetaData23.setFieldDesc(6, "errorHelp", 0, 1);
        processaLoteGuia_MetaData23.setFieldDesc(7, "errorSubType", 0, 1);
    }

    /**
     * Runs the persistent procedure atfa/fchtissloteguia.p with an empty parameter set and stores
     * its handle in the inherited m_persistProc. Any Open4GL failure here propagates, and no
     * instance is created. The three methods below depend on this started procedure.
     */
    public fchtissloteguiaImpl(ProObject obj) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(obj);
        ParameterSet parameters = null;
        parameters = new ParameterSet(0);
        m_persistProc = runPersistentProcedure("atfa/fchtissloteguia.p", parameters);
    }

    /**
     * Sends four strings, in argument order, to the internal procedure pi_version_extract and
     * returns its return value. It uses no tables, so no MetaSchema is built.
     */
    public String pi_version_extract(
            String Pversaotiss, String Ptipotransacao, String Pidentificadortransacao, String Pparametro) throws Open4GLException, RunTime4GLException,
            SystemErrorException {
        RqContext rqCntxt = null;
        Object prqCntxt = null;
        ResultSet rsp = null;
        ParameterSet parms;

        // Fails fast with a fixed Open4GL error when the session cannot take a request. No
        // parameters are built and nothing is sent.
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Four positions, each given direction 1, the same send-only direction used for the input
        // tables. No value is read back from them after the call.
        parms = new ParameterSet(4);
        parms.setStringParameter(1, Pversaotiss, 1);
        parms.setStringParameter(2, Ptipotransacao, 1);
        parms.setStringParameter(3, Pidentificadortransacao, 1);
        parms.setStringParameter(4, Pparametro, 1);

        // Runs with only the parameter set. None of the positions is a table, so no schema is
        // needed.
        runProcedure("pi_version_extract", parms);

        if (rqCntxt != null) {

            if (!rqCntxt._isStreaming()) {
                rqCntxt._release();
            } else {
                rsp = null;
                if (rsp != null) {
                    rsp.setRqContext(rqCntxt);
                }
            }
        }
        // The result is read from the parameter set after the run, so it reflects whatever the 4GL
        // side returned. No separate output parameter carries it.
        return (String) (String) parms.getProcedureReturnValue();
    }

    /**
     * Calls the internal procedure recebLoteGuia with 21 table parameters: nine sent and returned
     * (1 to 7, 20, 21), six sent only (8 to 13), and six returned only (14 to 19). On return,
     * fifteen holders hold the new tables, and the method returns the procedure's return value.
     */
    public String recebLoteGuia(
            ResultSetHolder o_ttversaotiss_table, ResultSetHolder o_ttwschave_table, ResultSetHolder o_tttransacao_table,
            ResultSetHolder o_ttprestador_table, ResultSetHolder o_ttprestadoralteracao_table, ResultSetHolder o_ttfalhanegocio_table,
            ResultSetHolder o_ttfalhahash_table, java.sql.ResultSet i_cbnumerolote, java.sql.ResultSet i_docbguiaguia,
            java.sql.ResultSet i_docbguiainternacao, java.sql.ResultSet i_docbguiahonorario, java.sql.ResultSet i_docbguiaprocedimento,
            java.sql.ResultSet i_docbguiaodonto, ResultSetHolder o_cbprotocolo, ResultSetHolder o_cbglosaguia, ResultSetHolder o_cbglosa,
            ResultSetHolder o_cbprotocoloretorno, ResultSetHolder o_cbdemonstrativoretorno, ResultSetHolder o_cbdemonstrativodetalharetorno,
            ResultSetHolder o_ttlog_table, ResultSetHolder o_tterros_table) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqCntxt = null;
        Object prqCntxt = null;
        ResultSet rsp = null;
        ParameterSet parms;

        // Same session check as pi_version_extract. The holders are neither read nor changed when
        // it fails.
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Sized for positions 1 to 21. The calls below name each position explicitly, so they are
        // grouped by direction rather than by number. Each of the 21 positions is set exactly
        // once.
        parms = new ParameterSet(21);
        // Positions 8 to 13 use direction 1. These ResultSets are only read and sent, and nothing
        // is written back to them.
        parms.setResultSetParameter(8, i_cbnumerolote, 1);
        parms.setResultSetParameter(9, i_docbguiaguia, 1);
        parms.setResultSetParameter(10, i_docbguiainternacao, 1);
        parms.setResultSetParameter(11, i_docbguiahonorario, 1);
        parms.setResultSetParameter(12, i_docbguiaprocedimento, 1);
        parms.setResultSetParameter(13, i_docbguiaodonto, 1);
        // Each two-way holder is unwrapped and cast to java.sql.ResultSet. A holder containing any
        // other type throws ClassCastException here, before the call is made.
        parms.setResultSetParameter(1, (java.sql.ResultSet) o_ttversaotiss_table.getValue(), 3);
        parms.setResultSetParameter(2, (java.sql.ResultSet) o_ttwschave_table.getValue(), 3);
        parms.setResultSetParameter(3, (java.sql.ResultSet) o_tttransacao_table.getValue(), 3);
        parms.setResultSetParameter(4, (java.sql.ResultSet) o_ttprestador_table.getValue(), 3);
        parms.setResultSetParameter(5, (java.sql.ResultSet) o_ttprestadoralteracao_table.getValue(), 3);
        parms.setResultSetParameter(6, (java.sql.ResultSet) o_ttfalhanegocio_table.getValue(), 3);
        parms.setResultSetParameter(7, (java.sql.ResultSet) o_ttfalhahash_table.getValue(), 3);
        // Positions 20 and 21 are two-way, like 1 to 7, even though they come last in the argument
        // list.
        parms.setResultSetParameter(20, (java.sql.ResultSet) o_ttlog_table.getValue(), 3);
        parms.setResultSetParameter(21, (java.sql.ResultSet) o_tterros_table.getValue(), 3);
        // Output-only positions are given null because nothing is sent for them. The 4GL side
        // fills them and they are collected after the run.
        parms.setResultSetParameter(14, null, 2);
        parms.setResultSetParameter(15, null, 2);
        parms.setResultSetParameter(16, null, 2);
        parms.setResultSetParameter(17, null, 2);
        parms.setResultSetParameter(18, null, 2);
        parms.setResultSetParameter(19, null, 2);

        // Pairs each position with its schema. The third argument repeats the direction used
        // above: 3 for 1 to 7 and 20 to 21, 1 for 8 to 13, and 2 for 14 to 19. When a parameter
        // changes direction, both places must change together.
        MetaSchema ms = new MetaSchema();

        ms.addResultSetSchema(recebLoteGuia_MetaData1, 1, 3);
        ms.addResultSetSchema(recebLoteGuia_MetaData2, 2, 3);
        ms.addResultSetSchema(recebLoteGuia_MetaData3, 3, 3);
        ms.addResultSetSchema(recebLoteGuia_MetaData4, 4, 3);
        ms.addResultSetSchema(recebLoteGuia_MetaData5, 5, 3);
        ms.addResultSetSchema(recebLoteGuia_MetaData6, 6, 3);
        ms.addResultSetSchema(recebLoteGuia_MetaData7, 7, 3);
        // The switch from 3 to 1 here lines up with the send-only tables that start at position 8.
        ms.addResultSetSchema(recebLoteGuia_MetaData8, 8, 1);
        ms.addResultSetSchema(recebLoteGuia_MetaData9, 9, 1);
        ms.addResultSetSchema(recebLoteGuia_MetaData10, 10, 1);
        ms.addResultSetSchema(recebLoteGuia_MetaData11, 11, 1);
        ms.addResultSetSchema(recebLoteGuia_MetaData12, 12, 1);
        ms.addResultSetSchema(recebLoteGuia_MetaData13, 13, 1);
        // Direction 2 for positions 14 to 19 matches the null values set for the same positions
        // above.
        ms.addResultSetSchema(recebLoteGuia_MetaData14, 14, 2);
        ms.addResultSetSchema(recebLoteGuia_MetaData15, 15, 2);
        ms.addResultSetSchema(recebLoteGuia_MetaData16, 16, 2);
        ms.addResultSetSchema(recebLoteGuia_MetaData17, 17, 2);
        ms.addResultSetSchema(recebLoteGuia_MetaData18, 18, 2);
        ms.addResultSetSchema(recebLoteGuia_MetaData19, 19, 2);
        // Back to direction 3 for the log and error tables at 20 and 21.
        ms.addResultSetSchema(recebLoteGuia_MetaData20, 20, 3);
        ms.addResultSetSchema(recebLoteGuia_MetaData21, 21, 3);

        // Runs the internal procedure named by this string inside the persistent procedure started
        // by the constructor.
        runProcedure("recebLoteGuia", parms, ms);

        // Copies returned tables into holders by position. The two-way holders 1 to 7 get new
        // values here, replacing what the caller passed in.
        o_ttversaotiss_table.setValue(parms.getOutputParameter(1));
        o_ttwschave_table.setValue(parms.getOutputParameter(2));
        o_tttransacao_table.setValue(parms.getOutputParameter(3));
        o_ttprestador_table.setValue(parms.getOutputParameter(4));
        o_ttprestadoralteracao_table.setValue(parms.getOutputParameter(5));
        o_ttfalhanegocio_table.setValue(parms.getOutputParameter(6));
        o_ttfalhahash_table.setValue(parms.getOutputParameter(7));
        // The six output-only tables from positions 14 to 19 are collected in the same order as
        // their arguments.
        o_cbprotocolo.setValue(parms.getOutputParameter(14));
        o_cbglosaguia.setValue(parms.getOutputParameter(15));
        o_cbglosa.setValue(parms.getOutputParameter(16));
        o_cbprotocoloretorno.setValue(parms.getOutputParameter(17));
        o_cbdemonstrativoretorno.setValue(parms.getOutputParameter(18));
        o_cbdemonstrativodetalharetorno.setValue(parms.getOutputParameter(19));
        // The log and error tables are read last. Positions 8 to 13 are skipped because they were
        // sent only.
        o_ttlog_table.setValue(parms.getOutputParameter(20));
        o_tterros_table.setValue(parms.getOutputParameter(21));

        if (rqCntxt != null) {

            if (!rqCntxt._isStreaming()) {
                rqCntxt._release();
            } else {
                rsp = (ResultSet) o_tterros_table.getResultSetValue();
                if (rsp != null) {
                    rsp.setRqContext(rqCntxt);
                }
            }
        }
        // Return value of the 4GL procedure, read after the outputs have been collected.
        return (String) (String) parms.getProcedureReturnValue();
    }

    /**
     * Calls the internal procedure processaLoteGuia with 23 table parameters: eight sent and
     * returned (1 to 7 and 23) and fifteen sent only (8 to 22). There are no output-only
     * positions. Only eight holders change after the call, and it returns the procedure's return
     * value.
     */
    public String processaLoteGuia(
            ResultSetHolder o_ttversaotiss_table, ResultSetHolder o_ttwschave_table, ResultSetHolder o_tttransacao_table,
            ResultSetHolder o_ttprestador_table, ResultSetHolder o_ttprestadoralteracao_table, ResultSetHolder o_ttfalhanegocio_table,
            ResultSetHolder o_ttfalhahash_table, java.sql.ResultSet i_cbnumerolote, java.sql.ResultSet i_docbguiaguia,
            java.sql.ResultSet i_docbguiainternacao, java.sql.ResultSet i_docbguiahonorario, java.sql.ResultSet i_docbguiaprocedimento,
            java.sql.ResultSet i_docbguiaodonto, java.sql.ResultSet i_obdiagnostico, java.sql.ResultSet i_cbguiadetalheshonorario,
            java.sql.ResultSet i_cbguiadetalhesprocedimento, java.sql.ResultSet i_cbguiadetalhe, java.sql.ResultSet i_glosaPagamento,
            java.sql.ResultSet i_docbguiaanexo, java.sql.ResultSet i_docbguiaodontodente, java.sql.ResultSet i_docbguiaodontoprocedimento,
            java.sql.ResultSet i_log, ResultSetHolder o_tterros_table) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqCntxt = null;
        Object prqCntxt = null;
        ResultSet rsp = null;
        ParameterSet parms;

        // Same session check as the other methods. It throws before any holder is read.
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Sized for positions 1 to 23. As in recebLoteGuia, positions are set by explicit number
        // and grouped by direction, each exactly once.
        parms = new ParameterSet(23);
        // Positions 8 to 22 use direction 1. All fifteen of these ResultSets are only sent.
        parms.setResultSetParameter(8, i_cbnumerolote, 1);
        parms.setResultSetParameter(9, i_docbguiaguia, 1);
        parms.setResultSetParameter(10, i_docbguiainternacao, 1);
        parms.setResultSetParameter(11, i_docbguiahonorario, 1);
        parms.setResultSetParameter(12, i_docbguiaprocedimento, 1);
        parms.setResultSetParameter(13, i_docbguiaodonto, 1);
        parms.setResultSetParameter(14, i_obdiagnostico, 1);
        parms.setResultSetParameter(15, i_cbguiadetalheshonorario, 1);
        parms.setResultSetParameter(16, i_cbguiadetalhesprocedimento, 1);
        parms.setResultSetParameter(17, i_cbguiadetalhe, 1);
        parms.setResultSetParameter(18, i_glosaPagamento, 1);
        parms.setResultSetParameter(19, i_docbguiaanexo, 1);
        parms.setResultSetParameter(20, i_docbguiaodontodente, 1);
        parms.setResultSetParameter(21, i_docbguiaodontoprocedimento, 1);
        // i_log goes to position 22 as send-only. Unlike recebLoteGuia, whose log table at
        // position 20 is returned, nothing from this position comes back.
        parms.setResultSetParameter(22, i_log, 1);
        // Two-way holders are cast to java.sql.ResultSet. A holder with any other type fails here
        // with ClassCastException before the call.
        parms.setResultSetParameter(1, (java.sql.ResultSet) o_ttversaotiss_table.getValue(), 3);
        parms.setResultSetParameter(2, (java.sql.ResultSet) o_ttwschave_table.getValue(), 3);
        parms.setResultSetParameter(3, (java.sql.ResultSet) o_tttransacao_table.getValue(), 3);
        parms.setResultSetParameter(4, (java.sql.ResultSet) o_ttprestador_table.getValue(), 3);
        parms.setResultSetParameter(5, (java.sql.ResultSet) o_ttprestadoralteracao_table.getValue(), 3);
        parms.setResultSetParameter(6, (java.sql.ResultSet) o_ttfalhanegocio_table.getValue(), 3);
        parms.setResultSetParameter(7, (java.sql.ResultSet) o_ttfalhahash_table.getValue(), 3);
        // The error table sits at position 23, the last one, and travels both ways.
        parms.setResultSetParameter(23, (java.sql.ResultSet) o_tterros_table.getValue(), 3);

        // Each of the 23 positions gets a schema whose third argument matches its direction above:
        // 3 for 1 to 7 and 23, and 1 for 8 to 22.
        MetaSchema ms = new MetaSchema();

        ms.addResultSetSchema(processaLoteGuia_MetaData1, 1, 3);
        ms.addResultSetSchema(processaLoteGuia_MetaData2, 2, 3);
        ms.addResultSetSchema(processaLoteGuia_MetaData3, 3, 3);
        ms.addResultSetSchema(processaLoteGuia_MetaData4, 4, 3);
        ms.addResultSetSchema(processaLoteGuia_MetaData5, 5, 3);
        ms.addResultSetSchema(processaLoteGuia_MetaData6, 6, 3);
        ms.addResultSetSchema(processaLoteGuia_MetaData7, 7, 3);
        // Direction 1 from here through position 22, matching the send-only parameters.
        ms.addResultSetSchema(processaLoteGuia_MetaData8, 8, 1);
        ms.addResultSetSchema(processaLoteGuia_MetaData9, 9, 1);
        ms.addResultSetSchema(processaLoteGuia_MetaData10, 10, 1);
        ms.addResultSetSchema(processaLoteGuia_MetaData11, 11, 1);
        ms.addResultSetSchema(processaLoteGuia_MetaData12, 12, 1);
        ms.addResultSetSchema(processaLoteGuia_MetaData13, 13, 1);
        ms.addResultSetSchema(processaLoteGuia_MetaData14, 14, 1);
        ms.addResultSetSchema(processaLoteGuia_MetaData15, 15, 1);
        ms.addResultSetSchema(processaLoteGuia_MetaData16, 16, 1);
        ms.addResultSetSchema(processaLoteGuia_MetaData17, 17, 1);
        ms.addResultSetSchema(processaLoteGuia_MetaData18, 18, 1);
        ms.addResultSetSchema(processaLoteGuia_MetaData19, 19, 1);
        ms.addResultSetSchema(processaLoteGuia_MetaData20, 20, 1);
        ms.addResultSetSchema(processaLoteGuia_MetaData21, 21, 1);
        ms.addResultSetSchema(processaLoteGuia_MetaData22, 22, 1);
        // Only position 23 switches back to direction 3 after position 7.
        ms.addResultSetSchema(processaLoteGuia_MetaData23, 23, 3);
        // Runs the internal procedure named by this string inside the persistent procedure the
        // constructor started.
        runProcedure("processaLoteGuia", parms, ms);

        // Returned tables replace the contents of the seven two-way holders, position by position.
        o_ttversaotiss_table.setValue(parms.getOutputParameter(1));
        o_ttwschave_table.setValue(parms.getOutputParameter(2));
        o_tttransacao_table.setValue(parms.getOutputParameter(3));
        o_ttprestador_table.setValue(parms.getOutputParameter(4));
        o_ttprestadoralteracao_table.setValue(parms.getOutputParameter(5));
        o_ttfalhanegocio_table.setValue(parms.getOutputParameter(6));
        o_ttfalhahash_table.setValue(parms.getOutputParameter(7));
        // Position 23 is the last output read. Positions 8 to 22 are not read back because they
        // were sent only.
        o_tterros_table.setValue(parms.getOutputParameter(23));

        if (rqCntxt != null) {

            if (!rqCntxt._isStreaming()) {
                rqCntxt._release();
            } else {
                rsp = (ResultSet) o_tterros_table.getResultSetValue();
                if (rsp != null) {
                    rsp.setRqContext(rqCntxt);
                }
            }
        }
        // Return value of the 4GL procedure, read after all outputs are copied into their holders.
        return (String) (String) parms.getProcedureReturnValue();
    }
}
