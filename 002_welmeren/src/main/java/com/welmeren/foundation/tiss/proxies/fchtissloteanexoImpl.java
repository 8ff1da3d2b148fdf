/*
 * Opens a 4GL persistent procedure through Open4GL when constructed and exposes two of its
 * internal procedures as Java methods. recebeLoteAnexo is the main path. It binds 42 table
 * parameters by position and pairs each with one of the static ResultSetMetaData schemas below
 * through a MetaSchema. It then runs the call and copies each returned table into the caller's
 * ResultSetHolder. pi_version_extract sends four strings and hands back only the procedure's
 * return value. The schemas are static and built once at class load, so every instance and call
 * shares them, while the persistent procedure is started once per instance and reused by both
 * methods.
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
 * Final proxy built on Procedure: the constructor starts one persistent procedure, and both public
 * methods run internal procedures inside it through the inherited runProcedure after checking that
 * the session is available.
 */
public final class fchtissloteanexoImpl
extends Procedure {
    /**
     * Schema for table parameter 1. ResultSetMetaData(0, 3) declares three fields, and the static
     * block below fills positions 1 to 3, so keep the declared count equal to the number of
     * positions set when a field is added or removed. Tables 1 to 16 are bound in recebeLoteAnexo
     * with mode 3: rows the caller puts in the holder are sent, and the holder is overwritten with
     * the table that comes back.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData1 = new ResultSetMetaData(0, 3);

    static {
        // Positions are 1-based. Java runs static field initializers and static blocks in textual
        // order, and reading a static field by simple name above its declaration is an illegal
        // forward reference, so each block stays right after the field it fills. The last argument
        // is a library type code, and id and parentId take the same code in every table that has
        // them.
        recebeLoteAnexo_MetaData1.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData1.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData1.setFieldDesc(3, "versaoPadrao", 0, 1);
    }

    /**
     * Table 2 carries loginPrestador and senhaPrestador alongside the id and parentId keys; like
     * the other mode-3 tables, its holder's current rows are sent and then replaced on return.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData2 = new ResultSetMetaData(0, 4);

    static {
        recebeLoteAnexo_MetaData2.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData2.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData2.setFieldDesc(3, "loginPrestador", 0, 1);
        recebeLoteAnexo_MetaData2.setFieldDesc(4, "senhaPrestador", 0, 1);
    }

    /**
     * Six fields: transaction columns follow the two keys. dataRegistroTransacao takes the code
     * that every data- or dt-prefixed column in this class uses, while horaRegistroTransacao takes
     * a different one.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData3 = new ResultSetMetaData(0, 6);

    static {
        recebeLoteAnexo_MetaData3.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData3.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData3.setFieldDesc(3, "tipoTransacao", 0, 1);
        recebeLoteAnexo_MetaData3.setFieldDesc(4, "sequencialTransacao", 0, 1);
        recebeLoteAnexo_MetaData3.setFieldDesc(5, "dataRegistroTransacao", 0, 2);
        recebeLoteAnexo_MetaData3.setFieldDesc(6, "horaRegistroTransacao", 0, 1);
    }

    /**
     * Table 4 lists codigoPrestadorNaOperadora, cpfContratado, cnpjContratado and registroANS
     * after the keys.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData4 = new ResultSetMetaData(0, 6);

    static {
        recebeLoteAnexo_MetaData4.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData4.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData4.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
        recebeLoteAnexo_MetaData4.setFieldDesc(4, "cpfContratado", 0, 1);
        recebeLoteAnexo_MetaData4.setFieldDesc(5, "cnpjContratado", 0, 1);
        recebeLoteAnexo_MetaData4.setFieldDesc(6, "registroANS", 0, 1);
    }

    /**
     * Same six fields in the same order as table 4, yet it is a separate schema object bound to
     * position 5, so a change to one does not carry over to the other.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData5 = new ResultSetMetaData(0, 6);

    static {
        recebeLoteAnexo_MetaData5.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData5.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData5.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
        recebeLoteAnexo_MetaData5.setFieldDesc(4, "cpfContratado", 0, 1);
        recebeLoteAnexo_MetaData5.setFieldDesc(5, "cnpjContratado", 0, 1);
        recebeLoteAnexo_MetaData5.setFieldDesc(6, "registroANS", 0, 1);
    }

    /**
     * Table 6 holds a single falhaNegocio column next to the keys.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData6 = new ResultSetMetaData(0, 3);

    static {
        recebeLoteAnexo_MetaData6.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData6.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData6.setFieldDesc(3, "falhaNegocio", 0, 1);
    }

    static ResultSetMetaData recebeLoteAnexo_MetaData7 = new ResultSetMetaData(0, 3);

    static {
        recebeLoteAnexo_MetaData7.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData7.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData7.setFieldDesc(3, "hash", 0, 1);
    }

    /**
     * Five fields, nomeContratado plus telefoneCirurgiao and emailCirurgiao, all sharing one code;
     * the declared count 5 matches positions 1 to 5.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData8 = new ResultSetMetaData(0, 5);

    static {
        recebeLoteAnexo_MetaData8.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData8.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData8.setFieldDesc(3, "nomeContratado", 0, 1);
        recebeLoteAnexo_MetaData8.setFieldDesc(4, "telefoneCirurgiao", 0, 1);
        recebeLoteAnexo_MetaData8.setFieldDesc(5, "emailCirurgiao", 0, 1);
    }

    static ResultSetMetaData recebeLoteAnexo_MetaData9 = new ResultSetMetaData(0, 3);

    static {
        recebeLoteAnexo_MetaData9.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData9.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData9.setFieldDesc(3, "diagnosticoImagem", 0, 1);
    }

    /**
     * Nine fields, the widest of the mode-3 tables. dataDiagnostico is its only data-prefixed
     * column, and the six columns after it all share one code.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData10 = new ResultSetMetaData(0, 9);

    static {
        recebeLoteAnexo_MetaData10.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData10.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData10.setFieldDesc(3, "dataDiagnostico", 0, 2);
        recebeLoteAnexo_MetaData10.setFieldDesc(4, "diagnosticoCID", 0, 1);
        recebeLoteAnexo_MetaData10.setFieldDesc(5, "estadiamento", 0, 1);
        recebeLoteAnexo_MetaData10.setFieldDesc(6, "finalidade", 0, 1);
        recebeLoteAnexo_MetaData10.setFieldDesc(7, "ecog", 0, 1);
        recebeLoteAnexo_MetaData10.setFieldDesc(8, "diagnosticoHispatologico", 0, 1);
        recebeLoteAnexo_MetaData10.setFieldDesc(9, "infoRelevantes", 0, 1);
    }

    /**
     * Two data-prefixed columns sit at positions 4 and 6, alternating with cirurgia and
     * areaIradiada, so the position of each pair must stay as listed.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData11 = new ResultSetMetaData(0, 6);

    static {
        recebeLoteAnexo_MetaData11.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData11.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData11.setFieldDesc(3, "cirurgia", 0, 1);
        recebeLoteAnexo_MetaData11.setFieldDesc(4, "datacirurgia", 0, 2);
        recebeLoteAnexo_MetaData11.setFieldDesc(5, "areaIradiada", 0, 1);
        recebeLoteAnexo_MetaData11.setFieldDesc(6, "dataIrradiada", 0, 2);
    }

    /**
     * tagId takes the same code as the keys. quantidade takes the code shared with peso, altura,
     * superficieCorporal, qtDoses and the valor columns, not the one used by quantidadeSolicitada
     * in table 27.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData12 = new ResultSetMetaData(0, 5);

    static {
        recebeLoteAnexo_MetaData12.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData12.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData12.setFieldDesc(3, "tagId", 0, 4);
        recebeLoteAnexo_MetaData12.setFieldDesc(4, "dataProvavel", 0, 2);
        recebeLoteAnexo_MetaData12.setFieldDesc(5, "quantidade", 0, 5);
    }

    /**
     * codigoTabela, codigoProcedimento and descricaoProcedimento follow the keys; output-only
     * table 39 repeats this exact layout.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData13 = new ResultSetMetaData(0, 5);

    static {
        recebeLoteAnexo_MetaData13.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData13.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData13.setFieldDesc(3, "codigoTabela", 0, 1);
        recebeLoteAnexo_MetaData13.setFieldDesc(4, "codigoProcedimento", 0, 1);
        recebeLoteAnexo_MetaData13.setFieldDesc(5, "descricaoProcedimento", 0, 1);
    }

    /**
     * Seven fields using three codes: peso, altura and superficieCorporal share one, idade shares
     * the key code, and sexo takes a third.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData14 = new ResultSetMetaData(0, 7);

    static {
        recebeLoteAnexo_MetaData14.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData14.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData14.setFieldDesc(3, "peso", 0, 5);
        recebeLoteAnexo_MetaData14.setFieldDesc(4, "altura", 0, 5);
        recebeLoteAnexo_MetaData14.setFieldDesc(5, "superficieCorporal", 0, 5);
        recebeLoteAnexo_MetaData14.setFieldDesc(6, "idade", 0, 4);
        recebeLoteAnexo_MetaData14.setFieldDesc(7, "sexo", 0, 1);
    }

    /**
     * Two columns after the keys, tipoQuimioterapia and planoTerapeutico.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData15 = new ResultSetMetaData(0, 4);

    static {
        recebeLoteAnexo_MetaData15.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData15.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData15.setFieldDesc(3, "tipoQuimioterapia", 0, 1);
        recebeLoteAnexo_MetaData15.setFieldDesc(4, "planoTerapeutico", 0, 1);
    }

    /**
     * Table 16 is the last mode-3 table before the input-only group. frequencia shares the key
     * code, while qtDoses shares the code of peso and the valor columns.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData16 = new ResultSetMetaData(0, 7);

    static {
        recebeLoteAnexo_MetaData16.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData16.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData16.setFieldDesc(3, "tagId", 0, 4);
        recebeLoteAnexo_MetaData16.setFieldDesc(4, "dataProvavel", 0, 2);
        recebeLoteAnexo_MetaData16.setFieldDesc(5, "qtDoses", 0, 5);
        recebeLoteAnexo_MetaData16.setFieldDesc(6, "viaAdministracao", 0, 1);
        recebeLoteAnexo_MetaData16.setFieldDesc(7, "frequencia", 0, 4);
    }

    /**
     * Table 17 begins the block 17 to 27 that recebeLoteAnexo takes as plain java.sql.ResultSet
     * arguments bound with mode 1. They are sent to the call and never read back, so they have no
     * holder. This schema has only id and parentId, as do tables 28 and 32.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData17 = new ResultSetMetaData(0, 2);

    static {
        recebeLoteAnexo_MetaData17.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData17.setFieldDesc(2, "parentId", 0, 4);
    }

    /**
     * numeroLote here also appears in output-only table 30.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData18 = new ResultSetMetaData(0, 3);

    static {
        recebeLoteAnexo_MetaData18.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData18.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData18.setFieldDesc(3, "numeroLote", 0, 1);
    }

    /**
     * tagId sits at position 3 after the keys, the same place it takes in tables 12, 16 and 27.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData19 = new ResultSetMetaData(0, 5);

    static {
        recebeLoteAnexo_MetaData19.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData19.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData19.setFieldDesc(3, "tagId", 0, 4);
        recebeLoteAnexo_MetaData19.setFieldDesc(4, "elementoDentario", 0, 1);
        recebeLoteAnexo_MetaData19.setFieldDesc(5, "condicaoClinica", 0, 1);
    }

    /**
     * doencaPeriodontal and alteracaoTecidoMole carry a type code that no other field in this
     * class uses, distinct from the one on observacao next to them.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData20 = new ResultSetMetaData(0, 5);

    static {
        recebeLoteAnexo_MetaData20.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData20.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData20.setFieldDesc(3, "doencaPeriodontal", 0, 3);
        recebeLoteAnexo_MetaData20.setFieldDesc(4, "alteracaoTecidoMole", 0, 3);
        recebeLoteAnexo_MetaData20.setFieldDesc(5, "observacao", 0, 1);
    }

    /**
     * Eight fields ending with nomeBeneficiario and numeroCarteira. Table 23 repeats the first
     * four named columns, registroANS through numeroGuiaOperadora, in the same positions and then
     * adds its own.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData21 = new ResultSetMetaData(0, 8);

    static {
        recebeLoteAnexo_MetaData21.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData21.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData21.setFieldDesc(3, "registroANS", 0, 1);
        recebeLoteAnexo_MetaData21.setFieldDesc(4, "numeroGuiaAnexo", 0, 1);
        recebeLoteAnexo_MetaData21.setFieldDesc(5, "numeroGuiaReferenciada", 0, 1);
        recebeLoteAnexo_MetaData21.setFieldDesc(6, "numeroGuiaOperadora", 0, 1);
        recebeLoteAnexo_MetaData21.setFieldDesc(7, "nomeBeneficiario", 0, 1);
        recebeLoteAnexo_MetaData21.setFieldDesc(8, "numeroCarteira", 0, 1);
    }

    /**
     * numeroCampos, doseCampo, doseTotal and nrDias all share the key code, and dtPrevistaInicio
     * closes the row. Table 41 appends these same five columns after its own leading columns.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData22 = new ResultSetMetaData(0, 7);

    static {
        recebeLoteAnexo_MetaData22.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData22.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData22.setFieldDesc(3, "numeroCampos", 0, 4);
        recebeLoteAnexo_MetaData22.setFieldDesc(4, "doseCampo", 0, 4);
        recebeLoteAnexo_MetaData22.setFieldDesc(5, "doseTotal", 0, 4);
        recebeLoteAnexo_MetaData22.setFieldDesc(6, "nrDias", 0, 4);
        recebeLoteAnexo_MetaData22.setFieldDesc(7, "dtPrevistaInicio", 0, 2);
    }

    static ResultSetMetaData recebeLoteAnexo_MetaData23 = new ResultSetMetaData(0, 9);

    static {
        recebeLoteAnexo_MetaData23.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData23.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData23.setFieldDesc(3, "registroANS", 0, 1);
        recebeLoteAnexo_MetaData23.setFieldDesc(4, "numeroGuiaAnexo", 0, 1);
        recebeLoteAnexo_MetaData23.setFieldDesc(5, "numeroGuiaReferenciada", 0, 1);
        recebeLoteAnexo_MetaData23.setFieldDesc(6, "numeroGuiaOperadora", 0, 1);
        recebeLoteAnexo_MetaData23.setFieldDesc(7, "dataSolicitacao", 0, 2);
        recebeLoteAnexo_MetaData23.setFieldDesc(8, "senha", 0, 1);
        recebeLoteAnexo_MetaData23.setFieldDesc(9, "dataAutorizacao", 0, 2);
    }

    /**
     * Table 24's seven fields match table 35 column for column; 24 is sent as input only, while 35
     * comes back as output only.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData24 = new ResultSetMetaData(0, 7);

    static {
        recebeLoteAnexo_MetaData24.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData24.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData24.setFieldDesc(3, "numeroCarteira", 0, 1);
        recebeLoteAnexo_MetaData24.setFieldDesc(4, "atendimentoRN", 0, 1);
        recebeLoteAnexo_MetaData24.setFieldDesc(5, "nomeBeneficiario", 0, 1);
        recebeLoteAnexo_MetaData24.setFieldDesc(6, "numeroCNS", 0, 1);
        recebeLoteAnexo_MetaData24.setFieldDesc(7, "identificadorBeneficiario", 0, 1);
    }

    /**
     * The three cycle counters all use the key code. Table 40 reuses numeroCiclos, cicloAtual and
     * intervaloCiclos after its own carteira, name and CNS columns.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData25 = new ResultSetMetaData(0, 5);

    static {
        recebeLoteAnexo_MetaData25.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData25.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData25.setFieldDesc(3, "numeroCiclos", 0, 4);
        recebeLoteAnexo_MetaData25.setFieldDesc(4, "cicloAtual", 0, 4);
        recebeLoteAnexo_MetaData25.setFieldDesc(5, "intervaloCiclos", 0, 4);
    }

    static ResultSetMetaData recebeLoteAnexo_MetaData26 = new ResultSetMetaData(0, 4);

    static {
        recebeLoteAnexo_MetaData26.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData26.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData26.setFieldDesc(3, "justificativaTecnica", 0, 1);
        recebeLoteAnexo_MetaData26.setFieldDesc(4, "especificacaoMaterial", 0, 1);
    }

    /**
     * Widest schema, with eleven fields and the last of the input-only group. Quantities use the
     * key code, while values use the code shared with peso. Table 38 holds the same names minus
     * tagId in a different order, so positions do not carry over between the two.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData27 = new ResultSetMetaData(0, 11);

    static {
        recebeLoteAnexo_MetaData27.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData27.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData27.setFieldDesc(3, "tagId", 0, 4);
        recebeLoteAnexo_MetaData27.setFieldDesc(4, "opcaoFabricante", 0, 1);
        recebeLoteAnexo_MetaData27.setFieldDesc(5, "quantidadeSolicitada", 0, 4);
        recebeLoteAnexo_MetaData27.setFieldDesc(6, "valorSolicitado", 0, 5);
        recebeLoteAnexo_MetaData27.setFieldDesc(7, "quantidadeAutorizada", 0, 4);
        recebeLoteAnexo_MetaData27.setFieldDesc(8, "valorAutorizado", 0, 5);
        recebeLoteAnexo_MetaData27.setFieldDesc(9, "registroANVISA", 0, 1);
        recebeLoteAnexo_MetaData27.setFieldDesc(10, "codigoRefFabricante", 0, 1);
        recebeLoteAnexo_MetaData27.setFieldDesc(11, "autorizacaoFuncionamento", 0, 1);
    }

    /**
     * Table 28 opens the block 28 to 41 that recebeLoteAnexo binds with mode 2. The call passes
     * null for each and ignores whatever the holder held, filling the holder only after the
     * procedure returns. Like 17 and 32, this table has just the two keys.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData28 = new ResultSetMetaData(0, 2);

    static {
        recebeLoteAnexo_MetaData28.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData28.setFieldDesc(2, "parentId", 0, 4);
    }

    /**
     * codigoGlosa and descricaoGlosa follow the keys; table 36 holds the same two columns plus
     * tagId but orders its keys differently.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData29 = new ResultSetMetaData(0, 4);

    static {
        recebeLoteAnexo_MetaData29.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData29.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData29.setFieldDesc(3, "codigoGlosa", 0, 1);
        recebeLoteAnexo_MetaData29.setFieldDesc(4, "descricaoGlosa", 0, 1);
    }

    /**
     * Eight fields: qtAnexosClinicos is the only column besides the keys with the key code, and
     * dataEnvioAnexo is the only data-prefixed column.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData30 = new ResultSetMetaData(0, 8);

    static {
        recebeLoteAnexo_MetaData30.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData30.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData30.setFieldDesc(3, "nrProtocoloRecebimento", 0, 1);
        recebeLoteAnexo_MetaData30.setFieldDesc(4, "dataEnvioAnexo", 0, 2);
        recebeLoteAnexo_MetaData30.setFieldDesc(5, "numeroLote", 0, 1);
        recebeLoteAnexo_MetaData30.setFieldDesc(6, "registroANS", 0, 1);
        recebeLoteAnexo_MetaData30.setFieldDesc(7, "qtAnexosClinicos", 0, 4);
        recebeLoteAnexo_MetaData30.setFieldDesc(8, "observacao", 0, 1);
    }

    /**
     * Same six columns in the same order as table 37; both are output-only, so each holder gets
     * its own returned table.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData31 = new ResultSetMetaData(0, 6);

    static {
        recebeLoteAnexo_MetaData31.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData31.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData31.setFieldDesc(3, "nomeContratado", 0, 1);
        recebeLoteAnexo_MetaData31.setFieldDesc(4, "codigoPrestadorNaOperadora", 0, 1);
        recebeLoteAnexo_MetaData31.setFieldDesc(5, "cpfContratado", 0, 1);
        recebeLoteAnexo_MetaData31.setFieldDesc(6, "cnpjContratado", 0, 1);
    }

    static ResultSetMetaData recebeLoteAnexo_MetaData32 = new ResultSetMetaData(0, 2);

    static {
        recebeLoteAnexo_MetaData32.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData32.setFieldDesc(2, "parentId", 0, 4);
    }

    /**
     * A single statusSolicitacao column after the keys.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData33 = new ResultSetMetaData(0, 3);

    static {
        recebeLoteAnexo_MetaData33.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData33.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData33.setFieldDesc(3, "statusSolicitacao", 0, 1);
    }

    /**
     * numeroGuiaPrestador leads here rather than the numeroGuiaAnexo used by tables 21 and 23, and
     * dataAutorizacao and dataValidadeSenha bracket senha.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData34 = new ResultSetMetaData(0, 7);

    static {
        recebeLoteAnexo_MetaData34.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData34.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData34.setFieldDesc(3, "numeroGuiaPrestador", 0, 1);
        recebeLoteAnexo_MetaData34.setFieldDesc(4, "numeroGuiaOperadora", 0, 1);
        recebeLoteAnexo_MetaData34.setFieldDesc(5, "dataAutorizacao", 0, 2);
        recebeLoteAnexo_MetaData34.setFieldDesc(6, "senha", 0, 1);
        recebeLoteAnexo_MetaData34.setFieldDesc(7, "dataValidadeSenha", 0, 2);
    }

    /**
     * Identical layout to input table 24, read back as output at position 35.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData35 = new ResultSetMetaData(0, 7);

    static {
        recebeLoteAnexo_MetaData35.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData35.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData35.setFieldDesc(3, "numeroCarteira", 0, 1);
        recebeLoteAnexo_MetaData35.setFieldDesc(4, "atendimentoRN", 0, 1);
        recebeLoteAnexo_MetaData35.setFieldDesc(5, "nomeBeneficiario", 0, 1);
        recebeLoteAnexo_MetaData35.setFieldDesc(6, "numeroCNS", 0, 1);
        recebeLoteAnexo_MetaData35.setFieldDesc(7, "identificadorBeneficiario", 0, 1);
    }

    /**
     * Every other schema that has parentId puts it at position 2, but here tagId is at 2 and
     * parentId at 3. Code that reads this table by position must take parentId from column 3.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData36 = new ResultSetMetaData(0, 5);

    static {
        recebeLoteAnexo_MetaData36.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData36.setFieldDesc(2, "tagId", 0, 4);
        recebeLoteAnexo_MetaData36.setFieldDesc(3, "parentId", 0, 4);
        recebeLoteAnexo_MetaData36.setFieldDesc(4, "codigoGlosa", 0, 1);
        recebeLoteAnexo_MetaData36.setFieldDesc(5, "descricaoGlosa", 0, 1);
    }

    static ResultSetMetaData recebeLoteAnexo_MetaData37 = new ResultSetMetaData(0, 6);

    static {
        recebeLoteAnexo_MetaData37.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData37.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData37.setFieldDesc(3, "nomeContratado", 0, 1);
        recebeLoteAnexo_MetaData37.setFieldDesc(4, "codigoPrestadorNaOperadora", 0, 1);
        recebeLoteAnexo_MetaData37.setFieldDesc(5, "cpfContratado", 0, 1);
        recebeLoteAnexo_MetaData37.setFieldDesc(6, "cnpjContratado", 0, 1);
    }

    /**
     * Ten fields holding the names of table 27 except tagId, with both quantities grouped before
     * both values. Reading by position needs this order, not table 27's.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData38 = new ResultSetMetaData(0, 10);

    static {
        recebeLoteAnexo_MetaData38.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData38.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData38.setFieldDesc(3, "quantidadeSolicitada", 0, 4);
        recebeLoteAnexo_MetaData38.setFieldDesc(4, "quantidadeAutorizada", 0, 4);
        recebeLoteAnexo_MetaData38.setFieldDesc(5, "valorSolicitado", 0, 5);
        recebeLoteAnexo_MetaData38.setFieldDesc(6, "valorAutorizado", 0, 5);
        recebeLoteAnexo_MetaData38.setFieldDesc(7, "opcaoFabricante", 0, 1);
        recebeLoteAnexo_MetaData38.setFieldDesc(8, "registroANVISA", 0, 1);
        recebeLoteAnexo_MetaData38.setFieldDesc(9, "codigoRefFabricante", 0, 1);
        recebeLoteAnexo_MetaData38.setFieldDesc(10, "autorizacaoFuncionamento", 0, 1);
    }

    /**
     * Same three named columns as table 13, returned here as output only.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData39 = new ResultSetMetaData(0, 5);

    static {
        recebeLoteAnexo_MetaData39.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData39.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData39.setFieldDesc(3, "codigoTabela", 0, 1);
        recebeLoteAnexo_MetaData39.setFieldDesc(4, "codigoProcedimento", 0, 1);
        recebeLoteAnexo_MetaData39.setFieldDesc(5, "descricaoProcedimento", 0, 1);
    }

    /**
     * Combines numeroCarteira, nomeBeneficiario and numeroCNS with the three cycle counters of
     * table 25, in eight positions.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData40 = new ResultSetMetaData(0, 8);

    static {
        recebeLoteAnexo_MetaData40.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData40.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData40.setFieldDesc(3, "numeroCarteira", 0, 1);
        recebeLoteAnexo_MetaData40.setFieldDesc(4, "nomeBeneficiario", 0, 1);
        recebeLoteAnexo_MetaData40.setFieldDesc(5, "numeroCNS", 0, 1);
        recebeLoteAnexo_MetaData40.setFieldDesc(6, "numeroCiclos", 0, 4);
        recebeLoteAnexo_MetaData40.setFieldDesc(7, "cicloAtual", 0, 4);
        recebeLoteAnexo_MetaData40.setFieldDesc(8, "intervaloCiclos", 0, 4);
    }

    /**
     * Ten fields: the same three leading columns as table 40, followed by the five columns of
     * table 22.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData41 = new ResultSetMetaData(0, 10);

    static {
        recebeLoteAnexo_MetaData41.setFieldDesc(1, "id", 0, 4);
        recebeLoteAnexo_MetaData41.setFieldDesc(2, "parentId", 0, 4);
        recebeLoteAnexo_MetaData41.setFieldDesc(3, "numeroCarteira", 0, 1);
        recebeLoteAnexo_MetaData41.setFieldDesc(4, "nomeBeneficiario", 0, 1);
        recebeLoteAnexo_MetaData41.setFieldDesc(5, "numeroCNS", 0, 1);
        recebeLoteAnexo_MetaData41.setFieldDesc(6, "numeroCampos", 0, 4);
        recebeLoteAnexo_MetaData41.setFieldDesc(7, "doseCampo", 0, 4);
        recebeLoteAnexo_MetaData41.setFieldDesc(8, "doseTotal", 0, 4);
        recebeLoteAnexo_MetaData41.setFieldDesc(9, "nrDias", 0, 4);
        recebeLoteAnexo_MetaData41.setFieldDesc(10, "dtPrevistaInicio", 0, 2);
    }

    /**
     * Table 42 has neither id nor parentId; errorSequence and errorNumber lead and share the key
     * code used elsewhere. recebeLoteAnexo binds it with mode 3, like tables 1 to 16.
     */
    static ResultSetMetaData recebeLoteAnexo_MetaData42 = new ResultSetMetaData(0, 7);

    static {
        recebeLoteAnexo_MetaData42.setFieldDesc(1, "errorSequence", 0, 4);
        recebeLoteAnexo_MetaData42.setFieldDesc(2, "errorNumber", 0, 4);
        recebeLoteAnexo_MetaData42.setFieldDesc(3, "errorDescription", 0, 1);
        recebeLoteAnexo_MetaData42.setFieldDesc(4, "errorParameters", 0, 1);
        recebeLoteAnexo_MetaData42.setFieldDesc(5, "errorType", 0, 1);
        recebeLoteAnexo_MetaData42.setFieldDesc(6, "errorHelp", 0, 1);
        recebeLoteAnexo_MetaData42.setFieldDesc(7, "errorSubType", 0, 1);
    }

    /**
     * Attaches to the given ProObject through super, then starts atfa/fchtissloteanexo.p with an
     * empty ParameterSet(0), since it is run with no parameters. The result is stored in the
     * inherited m_persistProc. If either step throws, the exception propagates and no instance is
     * made.
     */
    public fchtissloteanexoImpl(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(proObject);
        ParameterSet parameterSet = new ParameterSet(0);
        m_persistProc = this.runPersistentProcedure("atfa/fchtissloteanexo.p", parameterSet);
    }

    /**
     * Runs the internal procedure pi_version_extract with four string arguments and returns only
     * its return value. All four are bound with mode 1, the same mode as input-only tables 17 to
     * 27, and nothing is copied back into the caller's arguments.
     */
    public String pi_version_extract(String parametro1, String parametro2, String parametro3, String parametro4) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        Object object = null;
        // Checked before any parameters are built, so an unavailable session fails with an
        // Open4GLException and the procedure is never run. recebeLoteAnexo performs the identical
        // check with the same message id.
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Four 1-based positions, each set once below in the order of the procedure's parameters.
        ParameterSet parameterSet = new ParameterSet(4);
        parameterSet.setStringParameter(1, parametro1, 1);
        parameterSet.setStringParameter(2, parametro2, 1);
        parameterSet.setStringParameter(3, parametro3, 1);
        parameterSet.setStringParameter(4, parametro4, 1);
        // The name must match an internal procedure of the persistent procedure started in the
        // constructor. Open4GL, 4GL runtime and system errors thrown here are not caught and reach
        // the caller.
        this.runProcedure("pi_version_extract", parameterSet);
        if (rqContext != null) {
            if (!rqContext._isStreaming()) {
                rqContext._release();
            } else {
                ResultSet rs = null;
                if (rs != null) {
                    rs.setRqContext(rqContext);
                }
            }
        }
        // The return value is cast to String: a null return comes back as null, while a non-String
        // value would throw ClassCastException.
        return (String)parameterSet.getProcedureReturnValue();
    }

    /**
     * Sends and receives 42 tables in one call. Positions 1 to 16 and 42 are holders whose current
     * rows are sent and replaced. Positions 17 to 27 are plain result sets that are only sent, and
     * 28 to 41 are holders filled only from the reply. Each position is tied to the schema with
     * the same number.
     */
    public String recebeLoteAnexo(ResultSetHolder resultSet1, ResultSetHolder resultSet2, ResultSetHolder resultSet3, ResultSetHolder resultSet4, ResultSetHolder resultSet5, ResultSetHolder resultSet6, ResultSetHolder resultSet7, ResultSetHolder resultSet8, ResultSetHolder resultSet9, ResultSetHolder resultSet10, ResultSetHolder resultSet11, ResultSetHolder resultSet12, ResultSetHolder resultSet13, ResultSetHolder resultSet14, ResultSetHolder resultSet15, ResultSetHolder resultSet16, java.sql.ResultSet resultSet17, java.sql.ResultSet resultSet18, java.sql.ResultSet resultSet19, java.sql.ResultSet resultSet20, java.sql.ResultSet resultSet21, java.sql.ResultSet resultSet22, java.sql.ResultSet resultSet23, java.sql.ResultSet resultSet24, java.sql.ResultSet resultSet25, java.sql.ResultSet resultSet26, java.sql.ResultSet resultSet27, ResultSetHolder resultSet28, ResultSetHolder resultSet29, ResultSetHolder resultSet30, ResultSetHolder resultSet31, ResultSetHolder resultSet32, ResultSetHolder resultSet33, ResultSetHolder resultSet34, ResultSetHolder resultSet35, ResultSetHolder resultSet36, ResultSetHolder resultSet37, ResultSetHolder resultSet38, ResultSetHolder resultSet39, ResultSetHolder resultSet40, ResultSetHolder resultSet41, ResultSetHolder resultSet42) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext rqContext = null;
        Object object = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Sized for all 42 positions. The calls below set each position exactly once, naming it
        // explicitly, so their order need not follow position order.
        ParameterSet parameterSet = new ParameterSet(42);
        // Input-only tables are passed as given with mode 1, and nothing for positions 17 to 27 is
        // read back after the call.
        parameterSet.setResultSetParameter(17, resultSet17, 1);
        parameterSet.setResultSetParameter(18, resultSet18, 1);
        parameterSet.setResultSetParameter(19, resultSet19, 1);
        parameterSet.setResultSetParameter(20, resultSet20, 1);
        parameterSet.setResultSetParameter(21, resultSet21, 1);
        parameterSet.setResultSetParameter(22, resultSet22, 1);
        parameterSet.setResultSetParameter(23, resultSet23, 1);
        parameterSet.setResultSetParameter(24, resultSet24, 1);
        parameterSet.setResultSetParameter(25, resultSet25, 1);
        parameterSet.setResultSetParameter(26, resultSet26, 1);
        parameterSet.setResultSetParameter(27, resultSet27, 1);
        // Each holder is unwrapped and cast to java.sql.ResultSet. A null holder throws
        // NullPointerException here, and a holder value of another type throws ClassCastException,
        // both before the call runs.
        parameterSet.setResultSetParameter(1, (java.sql.ResultSet)resultSet1.getValue(), 3);
        parameterSet.setResultSetParameter(2, (java.sql.ResultSet)resultSet2.getValue(), 3);
        parameterSet.setResultSetParameter(3, (java.sql.ResultSet)resultSet3.getValue(), 3);
        parameterSet.setResultSetParameter(4, (java.sql.ResultSet)resultSet4.getValue(), 3);
        parameterSet.setResultSetParameter(5, (java.sql.ResultSet)resultSet5.getValue(), 3);
        parameterSet.setResultSetParameter(6, (java.sql.ResultSet)resultSet6.getValue(), 3);
        parameterSet.setResultSetParameter(7, (java.sql.ResultSet)resultSet7.getValue(), 3);
        parameterSet.setResultSetParameter(8, (java.sql.ResultSet)resultSet8.getValue(), 3);
        parameterSet.setResultSetParameter(9, (java.sql.ResultSet)resultSet9.getValue(), 3);
        parameterSet.setResultSetParameter(10, (java.sql.ResultSet)resultSet10.getValue(), 3);
        parameterSet.setResultSetParameter(11, (java.sql.ResultSet)resultSet11.getValue(), 3);
        parameterSet.setResultSetParameter(12, (java.sql.ResultSet)resultSet12.getValue(), 3);
        parameterSet.setResultSetParameter(13, (java.sql.ResultSet)resultSet13.getValue(), 3);
        parameterSet.setResultSetParameter(14, (java.sql.ResultSet)resultSet14.getValue(), 3);
        parameterSet.setResultSetParameter(15, (java.sql.ResultSet)resultSet15.getValue(), 3);
        parameterSet.setResultSetParameter(16, (java.sql.ResultSet)resultSet16.getValue(), 3);
        // Position 42 is bound out of sequence but with the same mode 3 as 1 to 16, so any rows
        // already in this holder are sent as well.
        parameterSet.setResultSetParameter(42, (java.sql.ResultSet)resultSet42.getValue(), 3);
        // Output-only positions get null with mode 2. Whatever holders 28 to 41 contain now is
        // never read, only overwritten after the call.
        parameterSet.setResultSetParameter(28, null, 2);
        parameterSet.setResultSetParameter(29, null, 2);
        parameterSet.setResultSetParameter(30, null, 2);
        parameterSet.setResultSetParameter(31, null, 2);
        parameterSet.setResultSetParameter(32, null, 2);
        parameterSet.setResultSetParameter(33, null, 2);
        parameterSet.setResultSetParameter(34, null, 2);
        parameterSet.setResultSetParameter(35, null, 2);
        parameterSet.setResultSetParameter(36, null, 2);
        parameterSet.setResultSetParameter(37, null, 2);
        parameterSet.setResultSetParameter(38, null, 2);
        parameterSet.setResultSetParameter(39, null, 2);
        parameterSet.setResultSetParameter(40, null, 2);
        parameterSet.setResultSetParameter(41, null, 2);
        // The MetaSchema pairs each static schema with its position and repeats the mode used in
        // the binding above, for example schema 17 with mode 1 and schema 28 with mode 2. Keep the
        // two mode numbers in step when a parameter's direction changes.
        MetaSchema metaSchema = new MetaSchema();
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData1, 1, 3);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData2, 2, 3);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData3, 3, 3);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData4, 4, 3);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData5, 5, 3);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData6, 6, 3);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData7, 7, 3);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData8, 8, 3);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData9, 9, 3);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData10, 10, 3);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData11, 11, 3);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData12, 12, 3);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData13, 13, 3);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData14, 14, 3);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData15, 15, 3);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData16, 16, 3);
        // Schemas 17 to 27 describe the plain result sets passed in with mode 1.
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData17, 17, 1);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData18, 18, 1);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData19, 19, 1);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData20, 20, 1);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData21, 21, 1);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData22, 22, 1);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData23, 23, 1);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData24, 24, 1);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData25, 25, 1);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData26, 26, 1);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData27, 27, 1);
        // Schemas 28 to 41 describe tables that exist only in the reply.
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData28, 28, 2);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData29, 29, 2);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData30, 30, 2);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData31, 31, 2);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData32, 32, 2);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData33, 33, 2);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData34, 34, 2);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData35, 35, 2);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData36, 36, 2);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData37, 37, 2);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData38, 38, 2);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData39, 39, 2);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData40, 40, 2);
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData41, 41, 2);
        // The error-table schema is added last but keeps position 42 and mode 3, matching its
        // binding.
        metaSchema.addResultSetSchema(recebeLoteAnexo_MetaData42, 42, 3);
        // Runs recebeLoteAnexo with the bound parameters and schemas. If it throws, none of the
        // holder updates below happen, so every holder still has the value it had on entry.
        this.runProcedure("recebeLoteAnexo", parameterSet, metaSchema);
        // Copies each returned table from its output position back into the holder with the same
        // number, for positions 1 to 16, 28 to 41 and 42. Positions 17 to 27 have no holder and
        // are skipped.
        resultSet1.setValue(parameterSet.getOutputParameter(1));
        resultSet2.setValue(parameterSet.getOutputParameter(2));
        resultSet3.setValue(parameterSet.getOutputParameter(3));
        resultSet4.setValue(parameterSet.getOutputParameter(4));
        resultSet5.setValue(parameterSet.getOutputParameter(5));
        resultSet6.setValue(parameterSet.getOutputParameter(6));
        resultSet7.setValue(parameterSet.getOutputParameter(7));
        resultSet8.setValue(parameterSet.getOutputParameter(8));
        resultSet9.setValue(parameterSet.getOutputParameter(9));
        resultSet10.setValue(parameterSet.getOutputParameter(10));
        resultSet11.setValue(parameterSet.getOutputParameter(11));
        resultSet12.setValue(parameterSet.getOutputParameter(12));
        resultSet13.setValue(parameterSet.getOutputParameter(13));
        resultSet14.setValue(parameterSet.getOutputParameter(14));
        resultSet15.setValue(parameterSet.getOutputParameter(15));
        resultSet16.setValue(parameterSet.getOutputParameter(16));
        resultSet28.setValue(parameterSet.getOutputParameter(28));
        resultSet29.setValue(parameterSet.getOutputParameter(29));
        resultSet30.setValue(parameterSet.getOutputParameter(30));
        resultSet31.setValue(parameterSet.getOutputParameter(31));
        resultSet32.setValue(parameterSet.getOutputParameter(32));
        resultSet33.setValue(parameterSet.getOutputParameter(33));
        resultSet34.setValue(parameterSet.getOutputParameter(34));
        resultSet35.setValue(parameterSet.getOutputParameter(35));
        resultSet36.setValue(parameterSet.getOutputParameter(36));
        resultSet37.setValue(parameterSet.getOutputParameter(37));
        resultSet38.setValue(parameterSet.getOutputParameter(38));
        resultSet39.setValue(parameterSet.getOutputParameter(39));
        resultSet40.setValue(parameterSet.getOutputParameter(40));
        resultSet41.setValue(parameterSet.getOutputParameter(41));
        // Holder 42 is filled last; like the others, its previous value is replaced rather than
        // merged.
        resultSet42.setValue(parameterSet.getOutputParameter(42));
        if (rqContext != null) {
            if (!rqContext._isStreaming()) {
                rqContext._release();
            } else {
                ResultSet rs = (ResultSet)resultSet42.getResultSetValue();
                if (rs != null) {
                    rs.setRqContext(rqContext);
                }
            }
        }
        // As in pi_version_extract, the result is the procedure's return value cast to String,
        // separate from the 31 tables handed back through holders.
        return (String)parameterSet.getProcedureReturnValue();
    }
}
