/*
 * Runs a persistent OpenEdge ABL procedure and calls four of its internal procedures from Java.
 * Java strings and JDBC result sets are converted into Open4GL parameter sets, and the tables that
 * come back are copied into caller-supplied holders. The constructor opens the persistent
 * procedure once. Each public method then checks the session, fills a ParameterSet by position,
 * and, for table parameters, attaches a MetaSchema built from the static column layouts before
 * running the internal procedure by name and returning its return value as a String. The layouts
 * are built once at class load and shared by every instance and call, so construction must succeed
 * before any method is used.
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
 * Final subclass of the Open4GL Procedure base class. isSessionAvailable, runProcedure,
 * runPersistentProcedure and the m_persistProc field all come from that base class; this class
 * only supplies names, parameter positions, modes and table layouts.
 */
public final class fchrecursoglosatissImpl extends Procedure {
    /**
     * Column layouts for the nine table parameters of solicitacaoRecursoGlosa. In all three groups
     * the numeric suffix of each field equals the parameter position it describes, so
     * solicitacaoRecursoGlosa_MetaData8 is registered for position 8. Renaming or renumbering a
     * field without changing its addResultSetSchema call would attach the wrong layout to a table.
     */
    static ResultSetMetaData solicitacaoRecursoGlosa_MetaData1;
    static ResultSetMetaData solicitacaoRecursoGlosa_MetaData2;
    static ResultSetMetaData solicitacaoRecursoGlosa_MetaData3;
    static ResultSetMetaData solicitacaoRecursoGlosa_MetaData4;
    static ResultSetMetaData solicitacaoRecursoGlosa_MetaData5;
    static ResultSetMetaData solicitacaoRecursoGlosa_MetaData6;
    static ResultSetMetaData solicitacaoRecursoGlosa_MetaData7;
    static ResultSetMetaData solicitacaoRecursoGlosa_MetaData8;
    /**
     * Error table layout for solicitacaoRecursoGlosa, position 9. It is the only layout in this
     * group without id and parentId columns; it starts with errorSequence instead.
     */
    static ResultSetMetaData solicitacaoRecursoGlosa_MetaData9;
    /**
     * Layouts for the fourteen table parameters of tissRecursoGlosa. Positions 1 to 7 repeat the
     * column lists used by the other two procedures. Positions 8 to 12 describe tables the caller
     * only sends, 13 is the error table, and 14 is a table the call only returns.
     */
    static ResultSetMetaData tissRecursoGlosa_MetaData1;
    static ResultSetMetaData tissRecursoGlosa_MetaData2;
    static ResultSetMetaData tissRecursoGlosa_MetaData3;
    static ResultSetMetaData tissRecursoGlosa_MetaData4;
    static ResultSetMetaData tissRecursoGlosa_MetaData5;
    static ResultSetMetaData tissRecursoGlosa_MetaData6;
    static ResultSetMetaData tissRecursoGlosa_MetaData7;
    static ResultSetMetaData tissRecursoGlosa_MetaData8;
    static ResultSetMetaData tissRecursoGlosa_MetaData9;
    static ResultSetMetaData tissRecursoGlosa_MetaData10;
    static ResultSetMetaData tissRecursoGlosa_MetaData11;
    static ResultSetMetaData tissRecursoGlosa_MetaData12;
    static ResultSetMetaData tissRecursoGlosa_MetaData13;
    static ResultSetMetaData tissRecursoGlosa_MetaData14;
    /**
     * Layouts for the nineteen table parameters of solicStatusRecursoGlosa. Only position 8 is
     * sent without coming back. Positions 9 to 17 and 19 are only returned, and 18 is the error
     * table, which is both sent and returned.
     */
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData1;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData2;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData3;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData4;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData5;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData6;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData7;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData8;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData9;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData10;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData11;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData12;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData13;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData14;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData15;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData16;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData17;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData18;
    static ResultSetMetaData solicStatusRecursoGlosa_MetaData19;

    static {
        // Builds every layout once, when the class is first loaded. In each block the second
        // constructor argument equals the number of setFieldDesc calls that follow it. Each
        // setFieldDesc takes a 1-based column position, the column name and a type code, and
        // together these describe the columns of that parameter's table in order.
        solicitacaoRecursoGlosa_MetaData1 = new ResultSetMetaData(0, 3);
        solicitacaoRecursoGlosa_MetaData1.setFieldDesc(1, "id", 0, 4);
        solicitacaoRecursoGlosa_MetaData1.setFieldDesc(2, "parentId", 0, 4);
        // Position 1 layout, used by padraoHolder: a single versaoPadrao column after id and
        // parentId. Every layout except the three error tables starts with id, and every one of
        // those also has a parentId column.
        solicitacaoRecursoGlosa_MetaData1.setFieldDesc(3, "versaoPadrao", 0, 1);
        // Position 2 layout for loginSenhaHolder. The table is input-output, so whatever rows the
        // caller puts in loginPrestador and senhaPrestador are sent, and the holder is afterwards
        // overwritten with the table the procedure returns.
        solicitacaoRecursoGlosa_MetaData2 = new ResultSetMetaData(0, 4);
        solicitacaoRecursoGlosa_MetaData2.setFieldDesc(1, "id", 0, 4);
        solicitacaoRecursoGlosa_MetaData2.setFieldDesc(2, "parentId", 0, 4);
        solicitacaoRecursoGlosa_MetaData2.setFieldDesc(3, "loginPrestador", 0, 1);
        solicitacaoRecursoGlosa_MetaData2.setFieldDesc(4, "senhaPrestador", 0, 1);
        // Position 3 layout for transacaoHolder, with four transaction columns. The same
        // six-column list appears at position 3 of tissRecursoGlosa and solicStatusRecursoGlosa.
        solicitacaoRecursoGlosa_MetaData3 = new ResultSetMetaData(0, 6);
        solicitacaoRecursoGlosa_MetaData3.setFieldDesc(1, "id", 0, 4);
        solicitacaoRecursoGlosa_MetaData3.setFieldDesc(2, "parentId", 0, 4);
        solicitacaoRecursoGlosa_MetaData3.setFieldDesc(3, "tipoTransacao", 0, 1);
        solicitacaoRecursoGlosa_MetaData3.setFieldDesc(4, "sequencialTransacao", 0, 1);
        solicitacaoRecursoGlosa_MetaData3.setFieldDesc(5, "dataRegistroTransacao", 0, 2);
        solicitacaoRecursoGlosa_MetaData3.setFieldDesc(6, "horaRegistroTransacao", 0, 1);
        solicitacaoRecursoGlosa_MetaData4 = new ResultSetMetaData(0, 6);
        solicitacaoRecursoGlosa_MetaData4.setFieldDesc(1, "id", 0, 4);
        solicitacaoRecursoGlosa_MetaData4.setFieldDesc(2, "parentId", 0, 4);
        solicitacaoRecursoGlosa_MetaData4.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
        solicitacaoRecursoGlosa_MetaData4.setFieldDesc(4, "cpfContratado", 0, 1);
        solicitacaoRecursoGlosa_MetaData4.setFieldDesc(5, "cnpjContratado", 0, 1);
        solicitacaoRecursoGlosa_MetaData4.setFieldDesc(6, "registroANS", 0, 1);
        // MetaData4 and MetaData5 have identical columns but remain separate objects. Each is
        // registered for its own position: 4 for origemHolder and 5 for destinoHolder. The same
        // pairing repeats in the other two procedures.
        solicitacaoRecursoGlosa_MetaData5 = new ResultSetMetaData(0, 6);
        solicitacaoRecursoGlosa_MetaData5.setFieldDesc(1, "id", 0, 4);
        solicitacaoRecursoGlosa_MetaData5.setFieldDesc(2, "parentId", 0, 4);
        solicitacaoRecursoGlosa_MetaData5.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
        solicitacaoRecursoGlosa_MetaData5.setFieldDesc(4, "cpfContratado", 0, 1);
        solicitacaoRecursoGlosa_MetaData5.setFieldDesc(5, "cnpjContratado", 0, 1);
        solicitacaoRecursoGlosa_MetaData5.setFieldDesc(6, "registroANS", 0, 1);
        // Positions 6 and 7 each add one column after id and parentId: falhaNegocio for
        // falhaNegocioHolder and hash for hashHolder.
        solicitacaoRecursoGlosa_MetaData6 = new ResultSetMetaData(0, 3);
        solicitacaoRecursoGlosa_MetaData6.setFieldDesc(1, "id", 0, 4);
        solicitacaoRecursoGlosa_MetaData6.setFieldDesc(2, "parentId", 0, 4);
        solicitacaoRecursoGlosa_MetaData6.setFieldDesc(3, "falhaNegocio", 0, 1);
        solicitacaoRecursoGlosa_MetaData7 = new ResultSetMetaData(0, 3);
        solicitacaoRecursoGlosa_MetaData7.setFieldDesc(1, "id", 0, 4);
        solicitacaoRecursoGlosa_MetaData7.setFieldDesc(2, "parentId", 0, 4);
        solicitacaoRecursoGlosa_MetaData7.setFieldDesc(3, "hash", 0, 1);
        // Layout of the table solicitacaoRecursoGlosa only returns, at position 8, which ends up
        // in recebimentoHolder. At 14 columns it is the widest table of this procedure and runs
        // from nrProtocoloRecursoGlosa to tipCodInformado.
        solicitacaoRecursoGlosa_MetaData8 = new ResultSetMetaData(0, 14);
        solicitacaoRecursoGlosa_MetaData8.setFieldDesc(1, "id", 0, 4);
        solicitacaoRecursoGlosa_MetaData8.setFieldDesc(2, "parentId", 0, 4);
        solicitacaoRecursoGlosa_MetaData8.setFieldDesc(3, "nrProtocoloRecursoGlosa", 0, 1);
        solicitacaoRecursoGlosa_MetaData8.setFieldDesc(4, "dataEnvioRecurso", 0, 2);
        solicitacaoRecursoGlosa_MetaData8.setFieldDesc(5, "dataRecebimentoRecurso", 0, 2);
        solicitacaoRecursoGlosa_MetaData8.setFieldDesc(6, "numeroLote", 0, 1);
        solicitacaoRecursoGlosa_MetaData8.setFieldDesc(7, "registroAns", 0, 1);
        solicitacaoRecursoGlosa_MetaData8.setFieldDesc(8, "nrProtocoloRecursado", 0, 1);
        solicitacaoRecursoGlosa_MetaData8.setFieldDesc(9, "valorTotalRecusado", 0, 5);
        solicitacaoRecursoGlosa_MetaData8.setFieldDesc(10, "codigoPrestadorNaOperadora", 0, 1);
        solicitacaoRecursoGlosa_MetaData8.setFieldDesc(11, "cpfContratado", 0, 1);
        solicitacaoRecursoGlosa_MetaData8.setFieldDesc(12, "cnpjContratado", 0, 1);
        solicitacaoRecursoGlosa_MetaData8.setFieldDesc(13, "nomeContratado", 0, 1);
        solicitacaoRecursoGlosa_MetaData8.setFieldDesc(14, "tipCodInformado", 0, 4);
        // Error table layout. The same seven columns, errorSequence through errorSubType, are
        // repeated for tissRecursoGlosa position 13 and solicStatusRecursoGlosa position 18, so
        // errors from all three calls can be read with the same column names.
        solicitacaoRecursoGlosa_MetaData9 = new ResultSetMetaData(0, 7);
        solicitacaoRecursoGlosa_MetaData9.setFieldDesc(1, "errorSequence", 0, 4);
        solicitacaoRecursoGlosa_MetaData9.setFieldDesc(2, "errorNumber", 0, 4);
        solicitacaoRecursoGlosa_MetaData9.setFieldDesc(3, "errorDescription", 0, 1);
        solicitacaoRecursoGlosa_MetaData9.setFieldDesc(4, "errorParameters", 0, 1);
        solicitacaoRecursoGlosa_MetaData9.setFieldDesc(5, "errorType", 0, 1);
        solicitacaoRecursoGlosa_MetaData9.setFieldDesc(6, "errorHelp", 0, 1);
        solicitacaoRecursoGlosa_MetaData9.setFieldDesc(7, "errorSubType", 0, 1);
        // From here to tissRecursoGlosa_MetaData7, the column lists match solicitacaoRecursoGlosa
        // positions 1 to 7 exactly, so the seven header holders have the same columns in both
        // calls.
        tissRecursoGlosa_MetaData1 = new ResultSetMetaData(0, 3);
        tissRecursoGlosa_MetaData1.setFieldDesc(1, "id", 0, 4);
        tissRecursoGlosa_MetaData1.setFieldDesc(2, "parentId", 0, 4);
        tissRecursoGlosa_MetaData1.setFieldDesc(3, "versaoPadrao", 0, 1);
        tissRecursoGlosa_MetaData2 = new ResultSetMetaData(0, 4);
        tissRecursoGlosa_MetaData2.setFieldDesc(1, "id", 0, 4);
        tissRecursoGlosa_MetaData2.setFieldDesc(2, "parentId", 0, 4);
        tissRecursoGlosa_MetaData2.setFieldDesc(3, "loginPrestador", 0, 1);
        tissRecursoGlosa_MetaData2.setFieldDesc(4, "senhaPrestador", 0, 1);
        tissRecursoGlosa_MetaData3 = new ResultSetMetaData(0, 6);
        tissRecursoGlosa_MetaData3.setFieldDesc(1, "id", 0, 4);
        tissRecursoGlosa_MetaData3.setFieldDesc(2, "parentId", 0, 4);
        tissRecursoGlosa_MetaData3.setFieldDesc(3, "tipoTransacao", 0, 1);
        tissRecursoGlosa_MetaData3.setFieldDesc(4, "sequencialTransacao", 0, 1);
        tissRecursoGlosa_MetaData3.setFieldDesc(5, "dataRegistroTransacao", 0, 2);
        tissRecursoGlosa_MetaData3.setFieldDesc(6, "horaRegistroTransacao", 0, 1);
        tissRecursoGlosa_MetaData4 = new ResultSetMetaData(0, 6);
        tissRecursoGlosa_MetaData4.setFieldDesc(1, "id", 0, 4);
        tissRecursoGlosa_MetaData4.setFieldDesc(2, "parentId", 0, 4);
        tissRecursoGlosa_MetaData4.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
        tissRecursoGlosa_MetaData4.setFieldDesc(4, "cpfContratado", 0, 1);
        tissRecursoGlosa_MetaData4.setFieldDesc(5, "cnpjContratado", 0, 1);
        tissRecursoGlosa_MetaData4.setFieldDesc(6, "registroANS", 0, 1);
        tissRecursoGlosa_MetaData5 = new ResultSetMetaData(0, 6);
        tissRecursoGlosa_MetaData5.setFieldDesc(1, "id", 0, 4);
        tissRecursoGlosa_MetaData5.setFieldDesc(2, "parentId", 0, 4);
        tissRecursoGlosa_MetaData5.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
        tissRecursoGlosa_MetaData5.setFieldDesc(4, "cpfContratado", 0, 1);
        tissRecursoGlosa_MetaData5.setFieldDesc(5, "cnpjContratado", 0, 1);
        tissRecursoGlosa_MetaData5.setFieldDesc(6, "registroANS", 0, 1);
        tissRecursoGlosa_MetaData6 = new ResultSetMetaData(0, 3);
        tissRecursoGlosa_MetaData6.setFieldDesc(1, "id", 0, 4);
        tissRecursoGlosa_MetaData6.setFieldDesc(2, "parentId", 0, 4);
        tissRecursoGlosa_MetaData6.setFieldDesc(3, "falhaNegocio", 0, 1);
        tissRecursoGlosa_MetaData7 = new ResultSetMetaData(0, 3);
        tissRecursoGlosa_MetaData7.setFieldDesc(1, "id", 0, 4);
        tissRecursoGlosa_MetaData7.setFieldDesc(2, "parentId", 0, 4);
        tissRecursoGlosa_MetaData7.setFieldDesc(3, "hash", 0, 1);
        // First of the five send-only layouts, matched with the recursoGlosa argument. Its four
        // columns, including tipRecursoGlosa and nrProtocoloRecursoGlosa, reappear as
        // solicStatusRecursoGlosa position 9, where the table is only returned.
        tissRecursoGlosa_MetaData8 = new ResultSetMetaData(0, 4);
        tissRecursoGlosa_MetaData8.setFieldDesc(1, "id", 0, 4);
        tissRecursoGlosa_MetaData8.setFieldDesc(2, "parentId", 0, 4);
        tissRecursoGlosa_MetaData8.setFieldDesc(3, "tipRecursoGlosa", 0, 4);
        tissRecursoGlosa_MetaData8.setFieldDesc(4, "nrProtocoloRecursoGlosa", 0, 1);
        // Layout for the dadosRecurso argument, with 16 columns from registroANS to
        // tipOpcaoRecurso. It is identical to solicStatusRecursoGlosa_MetaData10.
        tissRecursoGlosa_MetaData9 = new ResultSetMetaData(0, 16);
        tissRecursoGlosa_MetaData9.setFieldDesc(1, "id", 0, 4);
        tissRecursoGlosa_MetaData9.setFieldDesc(2, "parentId", 0, 4);
        tissRecursoGlosa_MetaData9.setFieldDesc(3, "registroANS", 0, 1);
        tissRecursoGlosa_MetaData9.setFieldDesc(4, "nmOperadora", 0, 1);
        tissRecursoGlosa_MetaData9.setFieldDesc(5, "nrGuiaPrestdor", 0, 1);
        tissRecursoGlosa_MetaData9.setFieldDesc(6, "nrGuiaOperadora", 0, 1);
        tissRecursoGlosa_MetaData9.setFieldDesc(7, "objetoRecurso", 0, 1);
        tissRecursoGlosa_MetaData9.setFieldDesc(8, "codigoPrestador", 0, 1);
        tissRecursoGlosa_MetaData9.setFieldDesc(9, "nmPrestador", 0, 1);
        tissRecursoGlosa_MetaData9.setFieldDesc(10, "numeroLote", 0, 1);
        tissRecursoGlosa_MetaData9.setFieldDesc(11, "numeroProtocolo", 0, 4);
        tissRecursoGlosa_MetaData9.setFieldDesc(12, "vlTotalRecusado", 0, 5);
        tissRecursoGlosa_MetaData9.setFieldDesc(13, "valorTotalAtacado", 0, 5);
        tissRecursoGlosa_MetaData9.setFieldDesc(14, "numeroDemoPagamentoOdonto", 0, 4);
        tissRecursoGlosa_MetaData9.setFieldDesc(15, "dataRecurso", 0, 2);
        tissRecursoGlosa_MetaData9.setFieldDesc(16, "tipOpcaoRecurso", 0, 4);
        // Layout for the glosaProtocolo argument. It has the same five columns as
        // solicStatusRecursoGlosa_MetaData12, ending in recursoAcatado.
        tissRecursoGlosa_MetaData10 = new ResultSetMetaData(0, 5);
        tissRecursoGlosa_MetaData10.setFieldDesc(1, "id", 0, 4);
        tissRecursoGlosa_MetaData10.setFieldDesc(2, "parentId", 0, 4);
        tissRecursoGlosa_MetaData10.setFieldDesc(3, "cdGlosaProto", 0, 1);
        tissRecursoGlosa_MetaData10.setFieldDesc(4, "justificativaProto", 0, 1);
        tissRecursoGlosa_MetaData10.setFieldDesc(5, "recursoAcatado", 0, 1);
        // Layout for the guias argument. Here tagId sits between id and parentId, so parentId is
        // column 3 rather than column 2, and a table built for this parameter must keep that
        // order.
        tissRecursoGlosa_MetaData11 = new ResultSetMetaData(0, 9);
        tissRecursoGlosa_MetaData11.setFieldDesc(1, "id", 0, 4);
        tissRecursoGlosa_MetaData11.setFieldDesc(2, "tagId", 0, 4);
        tissRecursoGlosa_MetaData11.setFieldDesc(3, "parentId", 0, 4);
        tissRecursoGlosa_MetaData11.setFieldDesc(4, "nrGuiaOrigem", 0, 1);
        tissRecursoGlosa_MetaData11.setFieldDesc(5, "senha", 0, 1);
        tissRecursoGlosa_MetaData11.setFieldDesc(6, "tpOpcaoRecursoGuia", 0, 4);
        tissRecursoGlosa_MetaData11.setFieldDesc(7, "codGlosaGuia", 0, 1);
        tissRecursoGlosa_MetaData11.setFieldDesc(8, "justificativaGuia", 0, 1);
        tissRecursoGlosa_MetaData11.setFieldDesc(9, "nmBeneficiario", 0, 1);
        // Layout for the itens argument. It also puts tagId at column 2 and parentId at column 3,
        // and its 15 columns end with dataInicio and dataFim.
        tissRecursoGlosa_MetaData12 = new ResultSetMetaData(0, 15);
        tissRecursoGlosa_MetaData12.setFieldDesc(1, "id", 0, 4);
        tissRecursoGlosa_MetaData12.setFieldDesc(2, "tagId", 0, 4);
        tissRecursoGlosa_MetaData12.setFieldDesc(3, "parentId", 0, 4);
        tissRecursoGlosa_MetaData12.setFieldDesc(4, "dataRealizacao", 0, 2);
        tissRecursoGlosa_MetaData12.setFieldDesc(5, "denteRegiao", 0, 1);
        tissRecursoGlosa_MetaData12.setFieldDesc(6, "denteFace", 0, 1);
        tissRecursoGlosa_MetaData12.setFieldDesc(7, "quantidade", 0, 4);
        tissRecursoGlosa_MetaData12.setFieldDesc(8, "cdTabelaProc", 0, 1);
        tissRecursoGlosa_MetaData12.setFieldDesc(9, "codProcedimento", 0, 1);
        tissRecursoGlosa_MetaData12.setFieldDesc(10, "dsProcedimento", 0, 1);
        tissRecursoGlosa_MetaData12.setFieldDesc(11, "codGlosaProc", 0, 1);
        tissRecursoGlosa_MetaData12.setFieldDesc(12, "vlRecursado", 0, 5);
        tissRecursoGlosa_MetaData12.setFieldDesc(13, "justificativaItem", 0, 1);
        tissRecursoGlosa_MetaData12.setFieldDesc(14, "dataInicio", 0, 2);
        tissRecursoGlosa_MetaData12.setFieldDesc(15, "dataFim", 0, 2);
        // Error table at position 13, the only input-output table of tissRecursoGlosa after the
        // seven header tables.
        tissRecursoGlosa_MetaData13 = new ResultSetMetaData(0, 7);
        tissRecursoGlosa_MetaData13.setFieldDesc(1, "errorSequence", 0, 4);
        tissRecursoGlosa_MetaData13.setFieldDesc(2, "errorNumber", 0, 4);
        tissRecursoGlosa_MetaData13.setFieldDesc(3, "errorDescription", 0, 1);
        tissRecursoGlosa_MetaData13.setFieldDesc(4, "errorParameters", 0, 1);
        tissRecursoGlosa_MetaData13.setFieldDesc(5, "errorType", 0, 1);
        tissRecursoGlosa_MetaData13.setFieldDesc(6, "errorHelp", 0, 1);
        tissRecursoGlosa_MetaData13.setFieldDesc(7, "errorSubType", 0, 1);
        // Position 14 is output only and is read back into glosasHolder. The same codigoGlosa and
        // descricaoGlosa layout is used for solicStatusRecursoGlosa position 19.
        tissRecursoGlosa_MetaData14 = new ResultSetMetaData(0, 4);
        tissRecursoGlosa_MetaData14.setFieldDesc(1, "id", 0, 4);
        tissRecursoGlosa_MetaData14.setFieldDesc(2, "parentId", 0, 4);
        tissRecursoGlosa_MetaData14.setFieldDesc(3, "codigoGlosa", 0, 1);
        tissRecursoGlosa_MetaData14.setFieldDesc(4, "descricaoGlosa", 0, 1);
        // Positions 1 to 7 repeat the shared header layouts once more, in the same order, for this
        // procedure.
        solicStatusRecursoGlosa_MetaData1 = new ResultSetMetaData(0, 3);
        solicStatusRecursoGlosa_MetaData1.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData1.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData1.setFieldDesc(3, "versaoPadrao", 0, 1);
        solicStatusRecursoGlosa_MetaData2 = new ResultSetMetaData(0, 4);
        solicStatusRecursoGlosa_MetaData2.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData2.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData2.setFieldDesc(3, "loginPrestador", 0, 1);
        solicStatusRecursoGlosa_MetaData2.setFieldDesc(4, "senhaPrestador", 0, 1);
        solicStatusRecursoGlosa_MetaData3 = new ResultSetMetaData(0, 6);
        solicStatusRecursoGlosa_MetaData3.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData3.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData3.setFieldDesc(3, "tipoTransacao", 0, 1);
        solicStatusRecursoGlosa_MetaData3.setFieldDesc(4, "sequencialTransacao", 0, 1);
        solicStatusRecursoGlosa_MetaData3.setFieldDesc(5, "dataRegistroTransacao", 0, 2);
        solicStatusRecursoGlosa_MetaData3.setFieldDesc(6, "horaRegistroTransacao", 0, 1);
        solicStatusRecursoGlosa_MetaData4 = new ResultSetMetaData(0, 6);
        solicStatusRecursoGlosa_MetaData4.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData4.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData4.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
        solicStatusRecursoGlosa_MetaData4.setFieldDesc(4, "cpfContratado", 0, 1);
        solicStatusRecursoGlosa_MetaData4.setFieldDesc(5, "cnpjContratado", 0, 1);
        solicStatusRecursoGlosa_MetaData4.setFieldDesc(6, "registroANS", 0, 1);
        solicStatusRecursoGlosa_MetaData5 = new ResultSetMetaData(0, 6);
        solicStatusRecursoGlosa_MetaData5.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData5.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData5.setFieldDesc(3, "codigoPrestadorNaOperadora", 0, 1);
        solicStatusRecursoGlosa_MetaData5.setFieldDesc(4, "cpfContratado", 0, 1);
        solicStatusRecursoGlosa_MetaData5.setFieldDesc(5, "cnpjContratado", 0, 1);
        solicStatusRecursoGlosa_MetaData5.setFieldDesc(6, "registroANS", 0, 1);
        solicStatusRecursoGlosa_MetaData6 = new ResultSetMetaData(0, 3);
        solicStatusRecursoGlosa_MetaData6.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData6.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData6.setFieldDesc(3, "falhaNegocio", 0, 1);
        solicStatusRecursoGlosa_MetaData7 = new ResultSetMetaData(0, 3);
        solicStatusRecursoGlosa_MetaData7.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData7.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData7.setFieldDesc(3, "hash", 0, 1);
        // Position 8 is the only table solicStatusRecursoGlosa sends without getting it back, and
        // it is matched with the solicitacaoStatus argument. It has seven columns ending in
        // numeroProtocolo.
        solicStatusRecursoGlosa_MetaData8 = new ResultSetMetaData(0, 7);
        solicStatusRecursoGlosa_MetaData8.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData8.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData8.setFieldDesc(3, "codigoPrestdorNaOperadora", 0, 1);
        solicStatusRecursoGlosa_MetaData8.setFieldDesc(4, "cpfContratado", 0, 1);
        solicStatusRecursoGlosa_MetaData8.setFieldDesc(5, "cnpjContratado", 0, 1);
        solicStatusRecursoGlosa_MetaData8.setFieldDesc(6, "nomeContratado", 0, 1);
        solicStatusRecursoGlosa_MetaData8.setFieldDesc(7, "numeroProtocolo", 0, 1);
        solicStatusRecursoGlosa_MetaData9 = new ResultSetMetaData(0, 4);
        solicStatusRecursoGlosa_MetaData9.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData9.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData9.setFieldDesc(3, "tipRecursoGlosa", 0, 4);
        solicStatusRecursoGlosa_MetaData9.setFieldDesc(4, "nrProtocoloRecursoGlosa", 0, 1);
        // Position 10, for dadosRecursoHolder, repeats the 16 columns of
        // tissRecursoGlosa_MetaData9. Here the table only flows back to the caller.
        solicStatusRecursoGlosa_MetaData10 = new ResultSetMetaData(0, 16);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(3, "registroANS", 0, 1);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(4, "nmOperadora", 0, 1);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(5, "nrGuiaPrestdor", 0, 1);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(6, "nrGuiaOperadora", 0, 1);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(7, "objetoRecurso", 0, 1);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(8, "codigoPrestador", 0, 1);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(9, "nmPrestador", 0, 1);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(10, "numeroLote", 0, 1);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(11, "numeroProtocolo", 0, 4);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(12, "vlTotalRecusado", 0, 5);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(13, "valorTotalAtacado", 0, 5);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(14, "numeroDemoPagamentoOdonto", 0, 4);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(15, "dataRecurso", 0, 2);
        solicStatusRecursoGlosa_MetaData10.setFieldDesc(16, "tipOpcaoRecurso", 0, 4);
        // Position 11 fills guiaRecursoHolder. tagId is column 2 and parentId is column 3,
        // following the same ordering as the guide and item tables of tissRecursoGlosa.
        solicStatusRecursoGlosa_MetaData11 = new ResultSetMetaData(0, 4);
        solicStatusRecursoGlosa_MetaData11.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData11.setFieldDesc(2, "tagId", 0, 1);
        solicStatusRecursoGlosa_MetaData11.setFieldDesc(3, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData11.setFieldDesc(4, "tipRecursoGuia", 0, 4);
        solicStatusRecursoGlosa_MetaData12 = new ResultSetMetaData(0, 5);
        solicStatusRecursoGlosa_MetaData12.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData12.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData12.setFieldDesc(3, "cdGlosaProto", 0, 1);
        solicStatusRecursoGlosa_MetaData12.setFieldDesc(4, "justificativaProto", 0, 1);
        solicStatusRecursoGlosa_MetaData12.setFieldDesc(5, "recursoAcatado", 0, 1);
        // Position 13 fills glosaGuiaHolder. Positions 13, 14 and 15 all begin with id, parentId,
        // numeroGuiaPrestador and senha, and then differ in the columns that follow.
        solicStatusRecursoGlosa_MetaData13 = new ResultSetMetaData(0, 8);
        solicStatusRecursoGlosa_MetaData13.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData13.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData13.setFieldDesc(3, "numeroGuiaPrestador", 0, 1);
        solicStatusRecursoGlosa_MetaData13.setFieldDesc(4, "senha", 0, 1);
        solicStatusRecursoGlosa_MetaData13.setFieldDesc(5, "codGlosa", 0, 1);
        solicStatusRecursoGlosa_MetaData13.setFieldDesc(6, "justificativa", 0, 1);
        solicStatusRecursoGlosa_MetaData13.setFieldDesc(7, "recursoAcatado", 0, 1);
        solicStatusRecursoGlosa_MetaData13.setFieldDesc(8, "nomeBeneficiario", 0, 1);
        // Position 14 fills itemGuiaHolder with 14 columns, which pair valorRecusado and
        // justificativaPrestador with valorAcatado and justificativaOperadora.
        solicStatusRecursoGlosa_MetaData14 = new ResultSetMetaData(0, 14);
        solicStatusRecursoGlosa_MetaData14.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData14.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData14.setFieldDesc(3, "numeroGuiaPrestador", 0, 1);
        solicStatusRecursoGlosa_MetaData14.setFieldDesc(4, "senha", 0, 1);
        solicStatusRecursoGlosa_MetaData14.setFieldDesc(5, "dataRealizacao", 0, 2);
        solicStatusRecursoGlosa_MetaData14.setFieldDesc(6, "dataFim", 0, 2);
        solicStatusRecursoGlosa_MetaData14.setFieldDesc(7, "codigoTabela", 0, 1);
        solicStatusRecursoGlosa_MetaData14.setFieldDesc(8, "codigoProcedimento", 0, 1);
        solicStatusRecursoGlosa_MetaData14.setFieldDesc(9, "descricaoProcedimento", 0, 1);
        solicStatusRecursoGlosa_MetaData14.setFieldDesc(10, "codGlosa", 0, 1);
        solicStatusRecursoGlosa_MetaData14.setFieldDesc(11, "valorRecusado", 0, 5);
        solicStatusRecursoGlosa_MetaData14.setFieldDesc(12, "justificativaPrestador", 0, 1);
        solicStatusRecursoGlosa_MetaData14.setFieldDesc(13, "valorAcatado", 0, 5);
        solicStatusRecursoGlosa_MetaData14.setFieldDesc(14, "justificativaOperadora", 0, 1);
        solicStatusRecursoGlosa_MetaData15 = new ResultSetMetaData(0, 5);
        solicStatusRecursoGlosa_MetaData15.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData15.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData15.setFieldDesc(3, "numeroGuiaPrestador", 0, 1);
        solicStatusRecursoGlosa_MetaData15.setFieldDesc(4, "senha", 0, 1);
        solicStatusRecursoGlosa_MetaData15.setFieldDesc(5, "nomeBeneficiario", 0, 1);
        // Position 16 fills procedimentoOdontoHolder and again puts tagId before parentId. Several
        // of its column names differ from tissRecursoGlosa_MetaData12, for example codigoTabela
        // against cdTabelaProc, so a table laid out for one does not match the other.
        solicStatusRecursoGlosa_MetaData16 = new ResultSetMetaData(0, 15);
        solicStatusRecursoGlosa_MetaData16.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData16.setFieldDesc(2, "tagId", 0, 1);
        solicStatusRecursoGlosa_MetaData16.setFieldDesc(3, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData16.setFieldDesc(4, "dataRealizacao", 0, 2);
        solicStatusRecursoGlosa_MetaData16.setFieldDesc(5, "denteRegiao", 0, 1);
        solicStatusRecursoGlosa_MetaData16.setFieldDesc(6, "denteFace", 0, 1);
        solicStatusRecursoGlosa_MetaData16.setFieldDesc(7, "quantidade", 0, 4);
        solicStatusRecursoGlosa_MetaData16.setFieldDesc(8, "codigoTabela", 0, 1);
        solicStatusRecursoGlosa_MetaData16.setFieldDesc(9, "codigoProcedimento", 0, 1);
        solicStatusRecursoGlosa_MetaData16.setFieldDesc(10, "descricaoProcedimento", 0, 1);
        solicStatusRecursoGlosa_MetaData16.setFieldDesc(11, "codGlosaProc", 0, 1);
        solicStatusRecursoGlosa_MetaData16.setFieldDesc(12, "valorRecusado", 0, 5);
        solicStatusRecursoGlosa_MetaData16.setFieldDesc(13, "justificativaPrestador", 0, 1);
        solicStatusRecursoGlosa_MetaData16.setFieldDesc(14, "valorAcatado", 0, 5);
        solicStatusRecursoGlosa_MetaData16.setFieldDesc(15, "justificativaOperadora", 0, 1);
        // Position 17 fills situacaoProtocoloHolder with 15 columns, including
        // nrProtocoloSituacaoRecursoGlosa, dataSituacao and situacaoProtocolo.
        solicStatusRecursoGlosa_MetaData17 = new ResultSetMetaData(0, 15);
        solicStatusRecursoGlosa_MetaData17.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData17.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData17.setFieldDesc(3, "nrProtocoloRecursoGlosa", 0, 1);
        solicStatusRecursoGlosa_MetaData17.setFieldDesc(4, "dataEnvioRecurso", 0, 2);
        solicStatusRecursoGlosa_MetaData17.setFieldDesc(5, "dataRecebimentoRecurso", 0, 2);
        solicStatusRecursoGlosa_MetaData17.setFieldDesc(6, "numeroLote", 0, 1);
        solicStatusRecursoGlosa_MetaData17.setFieldDesc(7, "registroANS", 0, 1);
        solicStatusRecursoGlosa_MetaData17.setFieldDesc(8, "nomeContratado", 0, 1);
        solicStatusRecursoGlosa_MetaData17.setFieldDesc(9, "codigoPrestadorNaOperadora", 0, 1);
        solicStatusRecursoGlosa_MetaData17.setFieldDesc(10, "cpfContratado", 0, 1);
        solicStatusRecursoGlosa_MetaData17.setFieldDesc(11, "cnpjContratado", 0, 1);
        solicStatusRecursoGlosa_MetaData17.setFieldDesc(12, "nrProtocoloSituacaoRecursoGlosa", 0, 1);
        solicStatusRecursoGlosa_MetaData17.setFieldDesc(13, "dataSituacao", 0, 2);
        solicStatusRecursoGlosa_MetaData17.setFieldDesc(14, "situacaoProtocolo", 0, 1);
        solicStatusRecursoGlosa_MetaData17.setFieldDesc(15, "tipCodInformado", 0, 1);
        solicStatusRecursoGlosa_MetaData18 = new ResultSetMetaData(0, 7);
        solicStatusRecursoGlosa_MetaData18.setFieldDesc(1, "errorSequence", 0, 4);
        solicStatusRecursoGlosa_MetaData18.setFieldDesc(2, "errorNumber", 0, 4);
        solicStatusRecursoGlosa_MetaData18.setFieldDesc(3, "errorDescription", 0, 1);
        solicStatusRecursoGlosa_MetaData18.setFieldDesc(4, "errorParameters", 0, 1);
        solicStatusRecursoGlosa_MetaData18.setFieldDesc(5, "errorType", 0, 1);
        solicStatusRecursoGlosa_MetaData18.setFieldDesc(6, "errorHelp", 0, 1);
        solicStatusRecursoGlosa_MetaData18.setFieldDesc(7, "errorSubType", 0, 1);
        // Position 19 fills glosasHolder. It is the last parameter, placed after the error table
        // at 18.
        solicStatusRecursoGlosa_MetaData19 = new ResultSetMetaData(0, 4);
        solicStatusRecursoGlosa_MetaData19.setFieldDesc(1, "id", 0, 4);
        solicStatusRecursoGlosa_MetaData19.setFieldDesc(2, "parentId", 0, 4);
        solicStatusRecursoGlosa_MetaData19.setFieldDesc(3, "codigoGlosa", 0, 1);
        solicStatusRecursoGlosa_MetaData19.setFieldDesc(4, "descricaoGlosa", 0, 1);
    }

    /**
     * Opens the persistent procedure atfa/fchrecursoglosatiss.p with an empty parameter set and
     * keeps its handle in the inherited m_persistProc field. If opening fails, one of the three
     * declared exceptions escapes and no instance is produced, so the methods below only ever run
     * on an object whose handle was assigned.
     */
    public fchrecursoglosatissImpl(final ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException {
        super(proObject);
        this.m_persistProc = this.runPersistentProcedure("atfa/fchrecursoglosatiss.p", new ParameterSet(0));
    }

    /**
     * Runs internal procedure pi_version_extract with four string arguments and returns that
     * procedure's return value. All four use mode 1, the mode the table methods give to send-only
     * tables, so nothing is read back except the return value. No MetaSchema is built because no
     * tables are passed.
     */
    public String pi_version_extract(final String param1, final String param2, final String param3, final String param4) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext commitContext = null;
        ResultSet resultSet = null;
        // The check runs before any parameter is built, so an unavailable session fails at once
        // with an Open4GLException and runProcedure is never reached. The three table methods
        // repeat this check for the same reason.
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // The size passed equals the number of parameters, and positions run from 1 to that size.
        final ParameterSet set = new ParameterSet(4);
        set.setStringParameter(1, param1, 1);
        set.setStringParameter(2, param2, 1);
        set.setStringParameter(3, param3, 1);
        set.setStringParameter(4, param4, 1);
        // The two-argument runProcedure, without a schema, suffices here because every parameter
        // is a plain string.
        this.runProcedure("pi_version_extract", set);
        if (commitContext != null) {
            if (!commitContext._isStreaming()) {
                commitContext._release();
            }
            else if (resultSet != null) {
                resultSet.setRqContext(commitContext);
            }
        }
        // The ABL return value arrives as an Object and is cast to String, so a non-String value
        // would raise ClassCastException here.
        return (String)set.getProcedureReturnValue();
    }

    /**
     * Runs internal procedure solicitacaoRecursoGlosa with nine table parameters. The seven header
     * holders and errosHolder carry tables both ways: their current contents are sent, then
     * replaced by the returned tables. recebimentoHolder is output only, so its previous value is
     * never read and it receives the table laid out by solicitacaoRecursoGlosa_MetaData8.
     */
    public String solicitacaoRecursoGlosa(final ResultSetHolder padraoHolder, final ResultSetHolder loginSenhaHolder, final ResultSetHolder transacaoHolder, final ResultSetHolder origemHolder, final ResultSetHolder destinoHolder, final ResultSetHolder falhaNegocioHolder, final ResultSetHolder hashHolder, final ResultSetHolder recebimentoHolder, final ResultSetHolder errosHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext commitContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        // Nine slots, one for each table parameter, matching the nine layouts registered below.
        final ParameterSet set = new ParameterSet(9);
        // Mode 3 marks an input-output table. Each holder's value is cast to java.sql.ResultSet,
        // so a holder carrying any other object type fails here with ClassCastException, before
        // the remote call.
        set.setResultSetParameter(1, (java.sql.ResultSet)padraoHolder.getValue(), 3);
        set.setResultSetParameter(2, (java.sql.ResultSet)loginSenhaHolder.getValue(), 3);
        set.setResultSetParameter(3, (java.sql.ResultSet)transacaoHolder.getValue(), 3);
        set.setResultSetParameter(4, (java.sql.ResultSet)origemHolder.getValue(), 3);
        set.setResultSetParameter(5, (java.sql.ResultSet)destinoHolder.getValue(), 3);
        set.setResultSetParameter(6, (java.sql.ResultSet)falhaNegocioHolder.getValue(), 3);
        set.setResultSetParameter(7, (java.sql.ResultSet)hashHolder.getValue(), 3);
        // Parameters are placed by explicit position, so setting 9 before 8 does not change the
        // layout. Position 8 gets mode 2 and a null table because the procedure only returns it.
        set.setResultSetParameter(9, (java.sql.ResultSet)errosHolder.getValue(), 3);
        set.setResultSetParameter(8, (java.sql.ResultSet)null, 2);
        // The schema gives the runtime the column layout of each table parameter. Each entry's
        // position and mode agree with the setResultSetParameter call for the same position, as
        // they do here, with mode 2 only at position 8. Adding a table means adding both calls and
        // enlarging the ParameterSet.
        final MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicitacaoRecursoGlosa_MetaData1, 1, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicitacaoRecursoGlosa_MetaData2, 2, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicitacaoRecursoGlosa_MetaData3, 3, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicitacaoRecursoGlosa_MetaData4, 4, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicitacaoRecursoGlosa_MetaData5, 5, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicitacaoRecursoGlosa_MetaData6, 6, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicitacaoRecursoGlosa_MetaData7, 7, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicitacaoRecursoGlosa_MetaData8, 8, 2);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicitacaoRecursoGlosa_MetaData9, 9, 3);
        // The three-argument runProcedure runs the internal procedure of the persistent procedure
        // opened by the constructor, and uses the schema to convert the table parameters.
        this.runProcedure("solicitacaoRecursoGlosa", set, schema);
        // Outputs are copied back in position order only after the call returns. If runProcedure
        // throws, none of the holders is updated, and they keep the tables the caller passed in.
        padraoHolder.setValue(set.getOutputParameter(1));
        loginSenhaHolder.setValue(set.getOutputParameter(2));
        transacaoHolder.setValue(set.getOutputParameter(3));
        origemHolder.setValue(set.getOutputParameter(4));
        destinoHolder.setValue(set.getOutputParameter(5));
        falhaNegocioHolder.setValue(set.getOutputParameter(6));
        hashHolder.setValue(set.getOutputParameter(7));
        // This is the only place recebimentoHolder is touched; it receives the output table at
        // position 8.
        recebimentoHolder.setValue(set.getOutputParameter(8));
        errosHolder.setValue(set.getOutputParameter(9));
        if (commitContext != null) {
            if (!commitContext._isStreaming()) {
                commitContext._release();
            }
            else {
                resultSet = (ResultSet)errosHolder.getResultSetValue();
                if (resultSet != null) {
                    resultSet.setRqContext(commitContext);
                }
            }
        }
        // Returns the internal procedure's return value cast to String, as pi_version_extract
        // does.
        return (String)set.getProcedureReturnValue();
    }

    /**
     * Runs internal procedure tissRecursoGlosa with fourteen table parameters. The seven header
     * holders and errosHolder go both ways. The five plain ResultSet arguments recursoGlosa,
     * dadosRecurso, glosaProtocolo, guias and itens, at positions 8 to 12, are only sent, and
     * glosasHolder at position 14 is only returned. Because the plain arguments have no holders,
     * the caller gets nothing back for them.
     */
    public String tissRecursoGlosa(final ResultSetHolder padraoHolder, final ResultSetHolder loginSenhaHolder, final ResultSetHolder transacaoHolder, final ResultSetHolder origemHolder, final ResultSetHolder destinoHolder, final ResultSetHolder falhaNegocioHolder, final ResultSetHolder hashHolder, final java.sql.ResultSet recursoGlosa, final java.sql.ResultSet dadosRecurso, final java.sql.ResultSet glosaProtocolo, final java.sql.ResultSet guias, final java.sql.ResultSet itens, final ResultSetHolder errosHolder, final ResultSetHolder glosasHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext commitContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        final ParameterSet set = new ParameterSet(14);
        // Send-only tables use mode 1 and are passed as given, without a cast. Their layouts are
        // tissRecursoGlosa_MetaData8 to 12, in the same order as the arguments.
        set.setResultSetParameter(8, recursoGlosa, 1);
        set.setResultSetParameter(9, dadosRecurso, 1);
        set.setResultSetParameter(10, glosaProtocolo, 1);
        set.setResultSetParameter(11, guias, 1);
        set.setResultSetParameter(12, itens, 1);
        // The header holders and errosHolder are unwrapped and cast exactly as in
        // solicitacaoRecursoGlosa, with mode 3.
        set.setResultSetParameter(1, (java.sql.ResultSet)padraoHolder.getValue(), 3);
        set.setResultSetParameter(2, (java.sql.ResultSet)loginSenhaHolder.getValue(), 3);
        set.setResultSetParameter(3, (java.sql.ResultSet)transacaoHolder.getValue(), 3);
        set.setResultSetParameter(4, (java.sql.ResultSet)origemHolder.getValue(), 3);
        set.setResultSetParameter(5, (java.sql.ResultSet)destinoHolder.getValue(), 3);
        set.setResultSetParameter(6, (java.sql.ResultSet)falhaNegocioHolder.getValue(), 3);
        set.setResultSetParameter(7, (java.sql.ResultSet)hashHolder.getValue(), 3);
        set.setResultSetParameter(13, (java.sql.ResultSet)errosHolder.getValue(), 3);
        // Position 14 is output only. It is set to null with mode 2 and is later read into
        // glosasHolder.
        set.setResultSetParameter(14, (java.sql.ResultSet)null, 2);
        // Schema modes mirror the parameter modes: 3 for positions 1 to 7 and 13, 1 for 8 to 12,
        // and 2 for 14. Each entry pairs position k with tissRecursoGlosa_MetaDatak.
        final MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(fchrecursoglosatissImpl.tissRecursoGlosa_MetaData1, 1, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.tissRecursoGlosa_MetaData2, 2, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.tissRecursoGlosa_MetaData3, 3, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.tissRecursoGlosa_MetaData4, 4, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.tissRecursoGlosa_MetaData5, 5, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.tissRecursoGlosa_MetaData6, 6, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.tissRecursoGlosa_MetaData7, 7, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.tissRecursoGlosa_MetaData8, 8, 1);
        schema.addResultSetSchema(fchrecursoglosatissImpl.tissRecursoGlosa_MetaData9, 9, 1);
        schema.addResultSetSchema(fchrecursoglosatissImpl.tissRecursoGlosa_MetaData10, 10, 1);
        schema.addResultSetSchema(fchrecursoglosatissImpl.tissRecursoGlosa_MetaData11, 11, 1);
        schema.addResultSetSchema(fchrecursoglosatissImpl.tissRecursoGlosa_MetaData12, 12, 1);
        schema.addResultSetSchema(fchrecursoglosatissImpl.tissRecursoGlosa_MetaData13, 13, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.tissRecursoGlosa_MetaData14, 14, 2);
        this.runProcedure("tissRecursoGlosa", set, schema);
        // Only the input-output positions and position 14 are read back; positions 8 to 12 have no
        // holder to receive anything.
        padraoHolder.setValue(set.getOutputParameter(1));
        loginSenhaHolder.setValue(set.getOutputParameter(2));
        transacaoHolder.setValue(set.getOutputParameter(3));
        origemHolder.setValue(set.getOutputParameter(4));
        destinoHolder.setValue(set.getOutputParameter(5));
        falhaNegocioHolder.setValue(set.getOutputParameter(6));
        hashHolder.setValue(set.getOutputParameter(7));
        errosHolder.setValue(set.getOutputParameter(13));
        glosasHolder.setValue(set.getOutputParameter(14));
        if (commitContext != null) {
            if (!commitContext._isStreaming()) {
                commitContext._release();
            }
            else {
                resultSet = (ResultSet)glosasHolder.getResultSetValue();
                if (resultSet != null) {
                    resultSet.setRqContext(commitContext);
                }
            }
        }
        // Returns the internal procedure's return value cast to String.
        return (String)set.getProcedureReturnValue();
    }

    /**
     * Runs internal procedure solicStatusRecursoGlosa with nineteen table parameters. The seven
     * header holders go in and out, one plain solicitacaoStatus table goes in at position 8, ten
     * holders are filled only on return (positions 9 to 17 and 19), and errosHolder goes in and
     * out at position 18. Whatever the ten output holders held before is never read and is
     * replaced after the call.
     */
    public String solicStatusRecursoGlosa(final ResultSetHolder padraoHolder, final ResultSetHolder loginSenhaHolder, final ResultSetHolder transacaoHolder, final ResultSetHolder origemHolder, final ResultSetHolder destinoHolder, final ResultSetHolder falhaNegocioHolder, final ResultSetHolder hashHolder, final java.sql.ResultSet solicitacaoStatus, final ResultSetHolder recursoGlosaHolder, final ResultSetHolder dadosRecursoHolder, final ResultSetHolder guiaRecursoHolder, final ResultSetHolder glosaProtocoloHolder, final ResultSetHolder glosaGuiaHolder, final ResultSetHolder itemGuiaHolder, final ResultSetHolder guiaBeneficiarioHolder, final ResultSetHolder procedimentoOdontoHolder, final ResultSetHolder situacaoProtocoloHolder, final ResultSetHolder errosHolder, final ResultSetHolder glosasHolder) throws Open4GLException, RunTime4GLException, SystemErrorException {
        RqContext commitContext = null;
        ResultSet resultSet = null;
        if (!this.isSessionAvailable()) {
            throw new Open4GLException(7665970990714723420L, null);
        }
        final ParameterSet set = new ParameterSet(19);
        // solicitacaoStatus is the only send-only table here and is laid out as
        // solicStatusRecursoGlosa_MetaData8.
        set.setResultSetParameter(8, solicitacaoStatus, 1);
        set.setResultSetParameter(1, (java.sql.ResultSet)padraoHolder.getValue(), 3);
        set.setResultSetParameter(2, (java.sql.ResultSet)loginSenhaHolder.getValue(), 3);
        set.setResultSetParameter(3, (java.sql.ResultSet)transacaoHolder.getValue(), 3);
        set.setResultSetParameter(4, (java.sql.ResultSet)origemHolder.getValue(), 3);
        set.setResultSetParameter(5, (java.sql.ResultSet)destinoHolder.getValue(), 3);
        set.setResultSetParameter(6, (java.sql.ResultSet)falhaNegocioHolder.getValue(), 3);
        set.setResultSetParameter(7, (java.sql.ResultSet)hashHolder.getValue(), 3);
        // The error table is unwrapped from errosHolder with mode 3, so existing error rows go out
        // with the request. Position 18 is therefore missing from the null outputs that follow.
        set.setResultSetParameter(18, (java.sql.ResultSet)errosHolder.getValue(), 3);
        // Each output-only position gets a null table with mode 2, for positions 9 to 17 and then
        // 19.
        set.setResultSetParameter(9, (java.sql.ResultSet)null, 2);
        set.setResultSetParameter(10, (java.sql.ResultSet)null, 2);
        set.setResultSetParameter(11, (java.sql.ResultSet)null, 2);
        set.setResultSetParameter(12, (java.sql.ResultSet)null, 2);
        set.setResultSetParameter(13, (java.sql.ResultSet)null, 2);
        set.setResultSetParameter(14, (java.sql.ResultSet)null, 2);
        set.setResultSetParameter(15, (java.sql.ResultSet)null, 2);
        set.setResultSetParameter(16, (java.sql.ResultSet)null, 2);
        set.setResultSetParameter(17, (java.sql.ResultSet)null, 2);
        set.setResultSetParameter(19, (java.sql.ResultSet)null, 2);
        // Entries are added in position order 1 to 19, and each entry's mode matches the parameter
        // set above. The layout for position k is solicStatusRecursoGlosa_MetaDatak.
        final MetaSchema schema = new MetaSchema();
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData1, 1, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData2, 2, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData3, 3, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData4, 4, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData5, 5, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData6, 6, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData7, 7, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData8, 8, 1);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData9, 9, 2);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData10, 10, 2);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData11, 11, 2);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData12, 12, 2);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData13, 13, 2);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData14, 14, 2);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData15, 15, 2);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData16, 16, 2);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData17, 17, 2);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData18, 18, 3);
        schema.addResultSetSchema(fchrecursoglosatissImpl.solicStatusRecursoGlosa_MetaData19, 19, 2);
        this.runProcedure("solicStatusRecursoGlosa", set, schema);
        // Holders are filled after the call in position order. Position 8 has no holder and is not
        // read back, and an exception from runProcedure leaves every holder as the caller left it.
        padraoHolder.setValue(set.getOutputParameter(1));
        loginSenhaHolder.setValue(set.getOutputParameter(2));
        transacaoHolder.setValue(set.getOutputParameter(3));
        origemHolder.setValue(set.getOutputParameter(4));
        destinoHolder.setValue(set.getOutputParameter(5));
        falhaNegocioHolder.setValue(set.getOutputParameter(6));
        hashHolder.setValue(set.getOutputParameter(7));
        // From here the output-only holders receive their tables, from recursoGlosaHolder at 9
        // through situacaoProtocoloHolder at 17. glosasHolder follows at 19, after the error
        // table.
        recursoGlosaHolder.setValue(set.getOutputParameter(9));
        dadosRecursoHolder.setValue(set.getOutputParameter(10));
        guiaRecursoHolder.setValue(set.getOutputParameter(11));
        glosaProtocoloHolder.setValue(set.getOutputParameter(12));
        glosaGuiaHolder.setValue(set.getOutputParameter(13));
        itemGuiaHolder.setValue(set.getOutputParameter(14));
        guiaBeneficiarioHolder.setValue(set.getOutputParameter(15));
        procedimentoOdontoHolder.setValue(set.getOutputParameter(16));
        situacaoProtocoloHolder.setValue(set.getOutputParameter(17));
        errosHolder.setValue(set.getOutputParameter(18));
        glosasHolder.setValue(set.getOutputParameter(19));
        if (commitContext != null) {
            if (!commitContext._isStreaming()) {
                commitContext._release();
            }
            else {
                resultSet = (ResultSet)glosasHolder.getResultSetValue();
                if (resultSet != null) {
                    resultSet.setRqContext(commitContext);
                }
            }
        }
        // Returns the internal procedure's return value cast to String.
        return (String)set.getProcedureReturnValue();
    }
}
