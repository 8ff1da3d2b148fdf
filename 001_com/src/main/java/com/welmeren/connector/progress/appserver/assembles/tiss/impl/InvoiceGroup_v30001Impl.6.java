package com.welmeren.connector.progress.appserver.assembles.tiss.impl;
import br.gov.ans.tissnet.ws.v30001.CtOutrasDespesas;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoExecutadoSadt;
import br.gov.ans.tissnet.ws.v30001.CtmSpSadtGuia;
import br.gov.ans.tissnet.ws.v30001.DmSimNao;
import com.welmeren.connector.progress.appserver.assembles.tiss.InvoiceGroup_v30001Builder;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DespSadtLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ProcLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.SadtLoteguiaProgressData;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Turns TISS 3.00.01 guide and expense objects into ProgressData rows linked by parent ids. The
 * shared memoryIdGen hands out those ids, so the order of the build calls decides which parent
 * each child gets.
 */
public class InvoiceGroup_v30001Impl extends InvoiceGroup_v30001Builder {

    @Override
    public SadtLoteguiaProgressData buildSadtLoteguia(CtmSpSadtGuia ctmSpSadtGuia) {

        SadtLoteguiaProgressData sadtLoteguiaProgressData = new SadtLoteguiaProgressData();

        // This id becomes the current SADT id that later expense and procedure rows use as their
        // parent. It must therefore be drawn before those children are built.
        sadtLoteguiaProgressData.setid(memoryIdGen.getNextId(SadtLoteguiaProgressData.class.getSimpleName()));

        // The parent is the most recent lot id, looked up by a literal key. The lot must already
        // have been built.
        sadtLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData"));

        // <Cabecalho>
        if (ctmSpSadtGuia.getCabecalhoGuia() != null) {
            if (ctmSpSadtGuia.getCabecalhoGuia().getNumeroGuiaPrestador() != null)
                sadtLoteguiaProgressData.setnumeroGuiaPrestador(ctmSpSadtGuia.getCabecalhoGuia()
                    .getNumeroGuiaPrestador());
            if (ctmSpSadtGuia.getCabecalhoGuia().getRegistroANS() != null) {
                sadtLoteguiaProgressData.setregistroANS(ctmSpSadtGuia.getCabecalhoGuia().getRegistroANS());
            }
            if (ctmSpSadtGuia.getCabecalhoGuia().getGuiaPrincipal() != null)
                sadtLoteguiaProgressData.setguiaPrincipal(ctmSpSadtGuia.getCabecalhoGuia().getGuiaPrincipal());
        }

        // <DadosAutorizacao>
        if (ctmSpSadtGuia.getDadosAutorizacao() != null) {
            if (ctmSpSadtGuia.getDadosAutorizacao().getNumeroGuiaOperadora() != null)
                sadtLoteguiaProgressData.setnumeroGuiaOperadora(ctmSpSadtGuia.getDadosAutorizacao()
                    .getNumeroGuiaOperadora());
            // Both authorization dates go through epoch milliseconds. The instant is kept as the
            // calendar's time zone resolves it.
            if (ctmSpSadtGuia.getDadosAutorizacao().getDataAutorizacao() != null) {
                Calendar cal = ctmSpSadtGuia.getDadosAutorizacao().getDataAutorizacao().toGregorianCalendar();
                sadtLoteguiaProgressData.setdataAutorizacao(new Date(cal.getTime().getTime()));
            }
            if (ctmSpSadtGuia.getDadosAutorizacao().getSenha() != null)
                sadtLoteguiaProgressData.setsenha(ctmSpSadtGuia.getDadosAutorizacao().getSenha());
            if (ctmSpSadtGuia.getDadosAutorizacao().getDataValidadeSenha() != null) {
                Calendar cal = ctmSpSadtGuia.getDadosAutorizacao().getDataValidadeSenha().toGregorianCalendar();
                sadtLoteguiaProgressData.setdataValidacaoSenha(new Date(cal.getTime().getTime()));
            }
        }

        // <DadosBeneficiario>
        if (ctmSpSadtGuia.getDadosBeneficiario() != null) {
            // Only DmSimNao.S and N are mapped to "S" and "N". A null value leaves atendimentoRN
            // unset rather than defaulting it.
            if (ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN() != null
                && ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.S))
                sadtLoteguiaProgressData.setatendimentoRN("S");
            else if (ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN() != null
                && ctmSpSadtGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.N))
                sadtLoteguiaProgressData.setatendimentoRN("N");
            // Unlike the neighbouring fields, these beneficiary fields are copied without a null
            // check, so a null source value overwrites the field with null.
            sadtLoteguiaProgressData
                .setnumeroCarteira(ctmSpSadtGuia.getDadosBeneficiario().getNumeroCarteira());
            sadtLoteguiaProgressData
                .setnomeBeneficiario(ctmSpSadtGuia.getDadosBeneficiario().getNomeBeneficiario());
            sadtLoteguiaProgressData.setnumeroCNS(ctmSpSadtGuia.getDadosBeneficiario().getNumeroCNS());
            // The identifier is copied into a new String. This requires the beneficiary section to
            // carry a non-null identifier whenever the section is present.
            sadtLoteguiaProgressData.setidentificadorBeneficiario(new String(ctmSpSadtGuia.getDadosBeneficiario()
                .getIdentificadorBeneficiario()));
        }

        // <DadosSolicitante>
        if (ctmSpSadtGuia.getDadosSolicitante() != null) {
            // <ContratadoSolicitante>
            if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante() != null) {
                if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCnpjContratado() != null)
                    sadtLoteguiaProgressData.setcnpjContratado(ctmSpSadtGuia.getDadosSolicitante()
                        .getContratadoSolicitante().getCnpjContratado());
                if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCpfContratado() != null)
                    sadtLoteguiaProgressData.setcpfContratado(ctmSpSadtGuia.getDadosSolicitante()
                        .getContratadoSolicitante().getCpfContratado());
                if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getCodigoPrestadorNaOperadora() != null)
                    sadtLoteguiaProgressData.setcodigoPrestadorNaOperadora(ctmSpSadtGuia.getDadosSolicitante()
                        .getContratadoSolicitante().getCodigoPrestadorNaOperadora());
                if (ctmSpSadtGuia.getDadosSolicitante().getContratadoSolicitante().getNomeContratado() != null)
                    sadtLoteguiaProgressData.setnomeContratado(ctmSpSadtGuia.getDadosSolicitante()
                        .getContratadoSolicitante().getNomeContratado());
            }

            // <ProfissionalSolicitante>
            if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante() != null) {
                if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getNomeProfissional() != null)
                    sadtLoteguiaProgressData.setnomeProfissional(ctmSpSadtGuia.getDadosSolicitante()
                        .getProfissionalSolicitante().getNomeProfissional());
                if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getConselhoProfissional() != null)
                    sadtLoteguiaProgressData.setconselhoProfissional(ctmSpSadtGuia.getDadosSolicitante()
                        .getProfissionalSolicitante().getConselhoProfissional());
                if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante()
                    .getNumeroConselhoProfissional() != null)
                    sadtLoteguiaProgressData.setnumeroConselhoProfissional(ctmSpSadtGuia.getDadosSolicitante()
                        .getProfissionalSolicitante().getNumeroConselhoProfissional());
                if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getUF() != null)
                    sadtLoteguiaProgressData.setuf(ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante()
                        .getUF());
                if (ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante().getCBOS() != null)
                    sadtLoteguiaProgressData.setcbos(ctmSpSadtGuia.getDadosSolicitante().getProfissionalSolicitante()
                        .getCBOS());
            }
        }

        // <DadosSolicitacao>
        if (ctmSpSadtGuia.getDadosSolicitacao() != null) {
            if (ctmSpSadtGuia.getDadosSolicitacao().getDataSolicitacao() != null) {
                Calendar cal = ctmSpSadtGuia.getDadosSolicitacao().getDataSolicitacao().toGregorianCalendar();
                sadtLoteguiaProgressData.setdataSolicitacao(new Date(cal.getTime().getTime()));
            }
            if (ctmSpSadtGuia.getDadosSolicitacao().getCaraterAtendimento() != null)
                sadtLoteguiaProgressData.setcaraterAtendimento(ctmSpSadtGuia.getDadosSolicitacao()
                    .getCaraterAtendimento());
            if (ctmSpSadtGuia.getDadosSolicitacao().getIndicacaoClinica() != null)
                sadtLoteguiaProgressData
                    .setindicacaoClinica(ctmSpSadtGuia.getDadosSolicitacao().getIndicacaoClinica());
        }

        // <DadosExecutante>
        if (ctmSpSadtGuia.getDadosExecutante() != null) {
            // The executor fields, including CNES, are copied as they are. Null source values pass
            // through unchanged.
            sadtLoteguiaProgressData.setcodigoPrestadorExecOperadora(ctmSpSadtGuia.getDadosExecutante()
                .getCodigonaOperadora());
            sadtLoteguiaProgressData.setnomeContratadoExec(ctmSpSadtGuia.getDadosExecutante().getNomeContratado());

            // <CNESExecutante>
            sadtLoteguiaProgressData.setCNESExec(ctmSpSadtGuia.getDadosExecutante().getCNES());
        }

        // <DadosAtendimento>
        if (ctmSpSadtGuia.getDadosAtendimento() != null) {
            // The type of care and the accident indicator are copied even when null. Only the type
            // of consultation and the exit reason are guarded.
            sadtLoteguiaProgressData.settipoAtendimento(ctmSpSadtGuia.getDadosAtendimento().getTipoAtendimento());
            sadtLoteguiaProgressData.setindicacaoAcidente(ctmSpSadtGuia.getDadosAtendimento().getIndicacaoAcidente());
            if (ctmSpSadtGuia.getDadosAtendimento().getTipoConsulta() != null)
                sadtLoteguiaProgressData.settipoConsulta(ctmSpSadtGuia.getDadosAtendimento().getTipoConsulta());
            if (ctmSpSadtGuia.getDadosAtendimento().getMotivoSaida() != null)
                sadtLoteguiaProgressData.setmotivoSaida(ctmSpSadtGuia.getDadosAtendimento().getMotivoSaida());
        }

        // <Observacao>
        sadtLoteguiaProgressData.setobservacao(ctmSpSadtGuia.getObservacao());

        // <ValorTotal>
        if (ctmSpSadtGuia.getValorTotal() != null) {
            // Each total is set only when present. A missing total leaves its field at the default
            // instead of zero.
            if (ctmSpSadtGuia.getValorTotal().getValorProcedimentos() != null)
                sadtLoteguiaProgressData.setvalorProcedimentos(ctmSpSadtGuia.getValorTotal().getValorProcedimentos());
            if (ctmSpSadtGuia.getValorTotal().getValorDiarias() != null)
                sadtLoteguiaProgressData.setvalorDiarias(ctmSpSadtGuia.getValorTotal().getValorDiarias());
            if (ctmSpSadtGuia.getValorTotal().getValorTaxasAlugueis() != null)
                sadtLoteguiaProgressData.setvalorTaxasAlugueis(ctmSpSadtGuia.getValorTotal()
                    .getValorTaxasAlugueis());
            if (ctmSpSadtGuia.getValorTotal().getValorMateriais() != null)
                sadtLoteguiaProgressData.setvalorMateriais(ctmSpSadtGuia.getValorTotal().getValorMateriais());
            if (ctmSpSadtGuia.getValorTotal().getValorMedicamentos() != null)
                sadtLoteguiaProgressData.setvalorMedicamentos(ctmSpSadtGuia.getValorTotal().getValorMedicamentos());
            if (ctmSpSadtGuia.getValorTotal().getValorOPME() != null)
                sadtLoteguiaProgressData.setvalorOPME(ctmSpSadtGuia.getValorTotal().getValorOPME());
            if (ctmSpSadtGuia.getValorTotal().getValorGasesMedicinais() != null)
                sadtLoteguiaProgressData.setvalorGasesMedicinais(ctmSpSadtGuia.getValorTotal()
                    .getValorGasesMedicinais());
            if (ctmSpSadtGuia.getValorTotal().getValorTotalGeral() != null)
                sadtLoteguiaProgressData.setvalorTotalGeral(ctmSpSadtGuia.getValorTotal().getValorTotalGeral());
        }

        return sadtLoteguiaProgressData;
    }

    /**
     * Maps each expense to a row under the current SADT guide. An empty list gives an empty
     * result. A null list throws NullPointerException at the loop.
     */
    @Override
    public List<DespSadtLoteguiaProgressData> buildDespSadtLoteGuiaSadt(List<CtOutrasDespesas.Despesa> despesaList) {

        List<DespSadtLoteguiaProgressData> objectList = new ArrayList<>();

        DespSadtLoteguiaProgressData despSadtLoteguiaProgressData;

        for (CtOutrasDespesas.Despesa despesa : despesaList) {

            despSadtLoteguiaProgressData = new DespSadtLoteguiaProgressData();

            // The id is drawn before the ServicosExecutados check. An expense that is skipped
            // still uses up an id, so the ids in the result can have gaps.
            despSadtLoteguiaProgressData.setid(memoryIdGen.getNextId(DespSadtLoteguiaProgressData.class
                .getSimpleName()));

            // The parent is whatever SADT guide id was drawn most recently. buildSadtLoteguia must
            // run for the owning guide before this method, or the rows attach to the wrong guide.
            despSadtLoteguiaProgressData
                .setparentId(memoryIdGen.getCurrentId(SadtLoteguiaProgressData.class.getSimpleName()));

            despSadtLoteguiaProgressData.setcodigoDespesa(despesa.getCodigoDespesa());

            // Only expenses with ServicosExecutados are added to the result. Inside this block,
            // dataExecucao, horaInicial and horaFinal are dereferenced without checks, so each
            // must be present.
            if (despesa.getServicosExecutados() != null) {
                // The XML date is converted through a GregorianCalendar to epoch milliseconds.
                // java.sql.Date keeps that instant unchanged, including any time-of-day part.
                Calendar cal = despesa.getServicosExecutados().getDataExecucao().toGregorianCalendar();
                despSadtLoteguiaProgressData.setdataExecucao(new Date(cal.getTime().getTime()));
                // The hours are stored as the text form of the XML time value, not as a parsed
                // time.
                despSadtLoteguiaProgressData.sethoraInicial(despesa.getServicosExecutados().getHoraInicial()
                    .toString());
                despSadtLoteguiaProgressData.sethoraFinal(despesa.getServicosExecutados().getHoraFinal()
                    .toString());
                despSadtLoteguiaProgressData.setcodigoTabela(despesa.getServicosExecutados().getCodigoTabela());
                despSadtLoteguiaProgressData.setcodigoProcedimento(despesa.getServicosExecutados()
                    .getCodigoProcedimento());
                despSadtLoteguiaProgressData.setquantidadeExecutada(despesa.getServicosExecutados()
                    .getQuantidadeExecutada());
                despSadtLoteguiaProgressData.setunidadeMedida(despesa.getServicosExecutados().getUnidadeMedida());
                despSadtLoteguiaProgressData.setreducaoAcrescimo(despesa.getServicosExecutados().getReducaoAcrescimo());
                despSadtLoteguiaProgressData.setvalorUnitario(despesa.getServicosExecutados().getValorUnitario());
                despSadtLoteguiaProgressData.setvalorTotal(despesa.getServicosExecutados().getValorTotal());

                // The four optional fields below are set only when present. Otherwise the row
                // keeps its default values.
                if (despesa.getServicosExecutados().getAutorizacaoFuncionamento() != null)
                    despSadtLoteguiaProgressData.setautorizacaoFuncionamento(despesa.getServicosExecutados()
                        .getAutorizacaoFuncionamento());
                if (despesa.getServicosExecutados().getCodigoRefFabricante() != null)
                    despSadtLoteguiaProgressData.setcodigoRefFabricante(despesa.getServicosExecutados()
                        .getCodigoRefFabricante());
                if (despesa.getServicosExecutados().getDescricaoProcedimento() != null)
                    despSadtLoteguiaProgressData.setdescricaoProcedimento(despesa.getServicosExecutados()
                        .getDescricaoProcedimento());
                if (despesa.getServicosExecutados().getRegistroANVISA() != null)
                    despSadtLoteguiaProgressData
                        .setregistroAnvisa(despesa.getServicosExecutados().getRegistroANVISA());

                // The add sits inside the ServicosExecutados block, so an expense without it never
                // reaches the result.
                objectList.add(despSadtLoteguiaProgressData);
            }
        }

        return objectList;
    }

    /**
     * This is the same mapping as buildDespSadtLoteGuiaSadt, but each row is parented to the
     * current hospitalization guide instead of the SADT guide.
     */
    @Override
    public List<DespSadtLoteguiaProgressData> buildDespSadtLoteGuiaInternacao(List<CtOutrasDespesas.Despesa> despesaList) {

        List<DespSadtLoteguiaProgressData> objectList = new ArrayList<>();

        DespSadtLoteguiaProgressData despSadtLoteguiaProgressData;

        for (CtOutrasDespesas.Despesa despesa : despesaList) {

            despSadtLoteguiaProgressData = new DespSadtLoteguiaProgressData();

            despSadtLoteguiaProgressData.setid(memoryIdGen.getNextId(DespSadtLoteguiaProgressData.class
                .getSimpleName()));

            // The parent is looked up by a literal key, not by a class name. That key must match
            // the one used when the hospitalization guide's id was drawn, and that guide must be
            // built before its expenses.
            despSadtLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("InternacaoLoteguiaProgressData"));

            despSadtLoteguiaProgressData.setcodigoDespesa(despesa.getCodigoDespesa());

            // As in the SADT variant, an expense without ServicosExecutados is dropped after
            // consuming an id. The date and both hours must be present here.
            if (despesa.getServicosExecutados() != null) {
                Calendar cal = despesa.getServicosExecutados().getDataExecucao().toGregorianCalendar();
                despSadtLoteguiaProgressData.setdataExecucao(new Date(cal.getTime().getTime()));
                despSadtLoteguiaProgressData.sethoraInicial(despesa.getServicosExecutados().getHoraInicial()
                    .toString());
                despSadtLoteguiaProgressData.sethoraFinal(despesa.getServicosExecutados().getHoraFinal()
                    .toString());
                despSadtLoteguiaProgressData.setcodigoTabela(despesa.getServicosExecutados().getCodigoTabela());
                despSadtLoteguiaProgressData.setcodigoProcedimento(despesa.getServicosExecutados()
                    .getCodigoProcedimento());
                despSadtLoteguiaProgressData.setquantidadeExecutada(despesa.getServicosExecutados()
                    .getQuantidadeExecutada());
                despSadtLoteguiaProgressData.setunidadeMedida(despesa.getServicosExecutados().getUnidadeMedida());
                despSadtLoteguiaProgressData.setreducaoAcrescimo(despesa.getServicosExecutados().getReducaoAcrescimo());
                despSadtLoteguiaProgressData.setvalorUnitario(despesa.getServicosExecutados().getValorUnitario());
                despSadtLoteguiaProgressData.setvalorTotal(despesa.getServicosExecutados().getValorTotal());

                if (despesa.getServicosExecutados().getAutorizacaoFuncionamento() != null)
                    despSadtLoteguiaProgressData.setautorizacaoFuncionamento(despesa.getServicosExecutados()
                        .getAutorizacaoFuncionamento());
                if (despesa.getServicosExecutados().getCodigoRefFabricante() != null)
                    despSadtLoteguiaProgressData.setcodigoRefFabricante(despesa.getServicosExecutados()
                        .getCodigoRefFabricante());
                if (despesa.getServicosExecutados().getDescricaoProcedimento() != null)
                    despSadtLoteguiaProgressData.setdescricaoProcedimento(despesa.getServicosExecutados()
                        .getDescricaoProcedimento());
                if (despesa.getServicosExecutados().getRegistroANVISA() != null)
                    despSadtLoteguiaProgressData
                        .setregistroAnvisa(despesa.getServicosExecutados().getRegistroANVISA());

                objectList.add(despSadtLoteguiaProgressData);
            }
        }
        return objectList;
    }

    /**
     * Maps each executed procedure to a row under the current SADT guide. Unlike the expense
     * builders, every element is added, even when all of its optional fields are absent.
     */
    @Override
    public List<ProcLoteguiaProgressData> buildProcLoteGuiaSadt(List<CtProcedimentoExecutadoSadt> ctProcedimentoExecutadoSadtList) {

        List<ProcLoteguiaProgressData> objectList = new ArrayList<>();
        ProcLoteguiaProgressData procLoteguiaProgressData;

        for (CtProcedimentoExecutadoSadt procExecSadt : ctProcedimentoExecutadoSadtList) {

            procLoteguiaProgressData = new ProcLoteguiaProgressData();

            procLoteguiaProgressData.setid(memoryIdGen.getNextId(ProcLoteguiaProgressData.class
                .getSimpleName()));

            // This relies on the owning SADT guide having been built most recently. Procedures
            // built before their guide would attach to an earlier guide.
            procLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId(SadtLoteguiaProgressData.class
                .getSimpleName()));

            // <dataExecucao>
            if (procExecSadt.getDataExecucao() != null) {
                Calendar cal = procExecSadt.getDataExecucao().toGregorianCalendar();
                procLoteguiaProgressData.setdataExecucao(new Date(cal.getTime().getTime()));
            }

            // <horaInicial>
            if (procExecSadt.getHoraInicial() != null) {
                procLoteguiaProgressData.sethoraInicial(procExecSadt.getHoraInicial().toString());
            }

            // <horaFinal>
            if (procExecSadt.getHoraFinal() != null) {
                procLoteguiaProgressData.sethoraFinal(procExecSadt.getHoraFinal().toString());
            }

            // <quantidadeExecutada>
            if (procExecSadt.getQuantidadeExecutada() != null) {
                // The quantity is wrapped in a BigDecimal built from the source number. The exact
                // value is preserved, with no rounding.
                procLoteguiaProgressData.setquantidadeExecutada(new BigDecimal(procExecSadt
                    .getQuantidadeExecutada()));
            }

            // <viaAcesso>
            if (procExecSadt.getViaAcesso() != null) {
                procLoteguiaProgressData.setviaAcesso(procExecSadt.getViaAcesso());
            }

            // <tecnicaUtilizada>
            if (procExecSadt.getTecnicaUtilizada() != null) {
                procLoteguiaProgressData.settecnicaUtilizada(procExecSadt.getTecnicaUtilizada());
            }

            // <reducaoAcrescimo>
            if (procExecSadt.getReducaoAcrescimo() != null) {
                procLoteguiaProgressData.setreducaoAcrescimo(procExecSadt.getReducaoAcrescimo());
            }

            // <valorUnitario>
            if (procExecSadt.getValorUnitario() != null) {
                procLoteguiaProgressData.setvalorUnitario(procExecSadt.getValorUnitario());
            }

            // <valorTotal>
            if (procExecSadt.getValorTotal() != null) {
                procLoteguiaProgressData.setvalorTotal(procExecSadt.getValorTotal());
            }

            // <Procedimento>
            if (procExecSadt.getProcedimento() != null) {

                procLoteguiaProgressData.setcodigoProcedimento(procExecSadt.getProcedimento().getCodigoProcedimento());
                procLoteguiaProgressData.setcodigoTabela(procExecSadt.getProcedimento().getCodigoTabela());
                procLoteguiaProgressData.setdescricaoProcedimento(procExecSadt.getProcedimento()
                    .getDescricaoProcedimento());
            }

            objectList.add(procLoteguiaProgressData);
        }

        return objectList;
    }
}
