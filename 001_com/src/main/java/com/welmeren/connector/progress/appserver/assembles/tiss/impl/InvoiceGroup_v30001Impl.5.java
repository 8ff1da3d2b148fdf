package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import br.gov.ans.tissnet.ws.v30001.CtProcedimentoExecutadoHonorIndiv;
import br.gov.ans.tissnet.ws.v30001.CtSituacaoClinica;
import br.gov.ans.tissnet.ws.v30001.CtoAnexoSituacaoInicialnaGTO;
import br.gov.ans.tissnet.ws.v30001.CtoGuiaOdontologia;
import br.gov.ans.tissnet.ws.v30001.DmCondicaoClinica;
import br.gov.ans.tissnet.ws.v30001.DmSimNao;
import com.welmeren.connector.progress.appserver.assembles.tiss.InvoiceGroup_v30001Builder;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DentesOdontoLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.OdontInicOdontoLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.OdontoLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ProcLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ProcedOdontoLoteguiasProgressData;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Maps TISS 3.00.01 guide elements into flat ProgressData rows. Each row gets a fresh id from
 * memoryIdGen and a parentId taken from the current id of its parent type, so the builder for a
 * parent must run before the builders for its children.
 */
public class InvoiceGroup_v30001Impl extends InvoiceGroup_v30001Builder {

    @Override
    public List<ProcLoteguiaProgressData> buildProcLoteGuiaHonor(List<CtProcedimentoExecutadoHonorIndiv> ctProcedimentoExecutadoHonorIndivList) {
        List<ProcLoteguiaProgressData> objectList = new ArrayList<ProcLoteguiaProgressData>();
        // A null list throws NullPointerException. An empty list returns an empty list and
        // consumes no ids.
        for (CtProcedimentoExecutadoHonorIndiv procHonoIndiv : ctProcedimentoExecutadoHonorIndivList) {
            ProcLoteguiaProgressData procLoteguiaProgressData = new ProcLoteguiaProgressData();
            procLoteguiaProgressData.setid(memoryIdGen.getNextId("ProcLoteguiaProgressData"));
            // The parent is whatever HonorariosLoteguiaProgressData id was issued last. If no
            // honorarios row was built before this call, the link points at that generator's
            // current value and not at a real parent.
            procLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("HonorariosLoteguiaProgressData"));

            if (procHonoIndiv.getDataExecucao() != null) {
                Calendar cal = procHonoIndiv.getDataExecucao().toGregorianCalendar();
                // This converts through epoch milliseconds in the calendar's own zone and keeps
                // that instant. A date-only value with no timezone takes the JVM default zone, so
                // the stored day can shift if zones differ between systems.
                procLoteguiaProgressData.setdataExecucao(new java.sql.Date(cal.getTime().getTime()));
            }
            if (procHonoIndiv.getHoraInicial() != null) {
                // The time is stored as its lexical XML form from toString, for example
                // "14:30:00", and not as a typed time.
                procLoteguiaProgressData.sethoraInicial(procHonoIndiv.getHoraInicial().toString());
            }
            if (procHonoIndiv.getHoraFinal() != null) {
                procLoteguiaProgressData.sethoraFinal(procHonoIndiv.getHoraFinal().toString());
            }
            if (procHonoIndiv.getQuantidadeExecutada() != null) {
                // The quantity is widened to BigDecimal through its numeric value, so 3 becomes 3
                // with scale 0.
                procLoteguiaProgressData.setquantidadeExecutada(new BigDecimal(procHonoIndiv.getQuantidadeExecutada()));
            }
            if (procHonoIndiv.getViaAcesso() != null) {
                procLoteguiaProgressData.setviaAcesso(procHonoIndiv.getViaAcesso());
            }
            if (procHonoIndiv.getTecnicaUtilizada() != null) {
                procLoteguiaProgressData.settecnicaUtilizada(procHonoIndiv.getTecnicaUtilizada());
            }
            if (procHonoIndiv.getReducaoAcrescimo() != null) {
                procLoteguiaProgressData.setreducaoAcrescimo(procHonoIndiv.getReducaoAcrescimo());
            }
            if (procHonoIndiv.getValorUnitario() != null) {
                procLoteguiaProgressData.setvalorUnitario(procHonoIndiv.getValorUnitario());
            }
            if (procHonoIndiv.getValorTotal() != null) {
                procLoteguiaProgressData.setvalorTotal(procHonoIndiv.getValorTotal());
            }
            if (procHonoIndiv.getProcedimento() != null) {
                // The procedure's three fields are copied together, each possibly null, whenever
                // the procedure element is present.
                procLoteguiaProgressData.setcodigoProcedimento(procHonoIndiv.getProcedimento().getCodigoProcedimento());
                procLoteguiaProgressData.setcodigoTabela(procHonoIndiv.getProcedimento().getCodigoTabela());
                procLoteguiaProgressData.setdescricaoProcedimento(procHonoIndiv.getProcedimento().getDescricaoProcedimento());
            }
            // This is copied without a null check, so a missing grauParticipacao clears whatever
            // the row held. It is harmless here because the row is new.
            procLoteguiaProgressData.setgrauParticipacao(procHonoIndiv.getGrauParticipacao());

            objectList.add(procLoteguiaProgressData);
        }
        return objectList;

    }

    @Override
    public OdontoLoteguiaProgressData buildOdontoLoteguias(CtoGuiaOdontologia ctoGuiaOdontologia) {
        OdontoLoteguiaProgressData odontoLoteguiaProgressData = new OdontoLoteguiaProgressData();
        odontoLoteguiaProgressData.setid(memoryIdGen.getNextId("OdontoLoteguiaProgressData"));
        odontoLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData"));

        // Each nested group is optional. A missing beneficiary or professionals group leaves all
        // of its fields unset without raising an error.
        if (ctoGuiaOdontologia.getDadosBeneficiario() != null) {
            // The enum is stored as a one-letter string. A null value, or any value other than S
            // or N, leaves atendimentoRN unset.
            if ((ctoGuiaOdontologia.getDadosBeneficiario().getAtendimentoRN() != null) && (ctoGuiaOdontologia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.S))) {
                odontoLoteguiaProgressData.setatendimentoRN("S");
            } else if ((ctoGuiaOdontologia.getDadosBeneficiario().getAtendimentoRN() != null) && (ctoGuiaOdontologia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.N))) {
                odontoLoteguiaProgressData.setatendimentoRN("N");
            }

            if (ctoGuiaOdontologia.getDadosBeneficiario().getIdentificadorBeneficiario() != null) {
                // new String makes a distinct String object with the same characters, so the
                // stored value equals the source.
                odontoLoteguiaProgressData.setidentificadorBeneficiario((new String(ctoGuiaOdontologia.getDadosBeneficiario().getIdentificadorBeneficiario())));
            }
            if (ctoGuiaOdontologia.getDadosBeneficiario().getNomeBeneficiario() != null) {
                odontoLoteguiaProgressData.setnomeBeneficiario(ctoGuiaOdontologia.getDadosBeneficiario().getNomeBeneficiario());
            }
            if (ctoGuiaOdontologia.getDadosBeneficiario().getNumeroCarteira() != null) {
                odontoLoteguiaProgressData.setnumeroCarteira(ctoGuiaOdontologia.getDadosBeneficiario().getNumeroCarteira());
            }
            if (ctoGuiaOdontologia.getDadosBeneficiario().getNumeroCNS() != null) {
                odontoLoteguiaProgressData.setnumeroCNS(ctoGuiaOdontologia.getDadosBeneficiario().getNumeroCNS());
            }
        }

        if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis() != null) {
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCbosSolic() != null) {
                odontoLoteguiaProgressData.setcbosSolic(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCbosSolic());
            }
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCnesExec() != null) {
                odontoLoteguiaProgressData.setcnesExec(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCnesExec());
            }
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCodigoProfExec() != null) {
                odontoLoteguiaProgressData.setcodigoProfExec(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCodigoProfExec());
            }
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec() != null) {
                odontoLoteguiaProgressData.setcroExec(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec());
            }
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCroSolic() != null) {
                odontoLoteguiaProgressData.setcroSolic(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCroSolic());
            }
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfSolic() != null) {
                odontoLoteguiaProgressData.setnomeProfSolic(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfSolic());
            }
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getUfSolic() != null) {
                odontoLoteguiaProgressData.setufSolic(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getUfSolic());
            }
            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec() != null) {
                odontoLoteguiaProgressData.setnomeProfExec(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec());
            }

            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec() != null) {
                odontoLoteguiaProgressData.setufExec(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec());
            }

            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCbosExec2() != null) {
                odontoLoteguiaProgressData.setcbosExec2(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCbosExec2());
            }

            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec2() != null) {
                odontoLoteguiaProgressData.setcroExec2(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec2());
            }

            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec2() != null) {
                odontoLoteguiaProgressData.setnomeProfExec2(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec2());
            }

            if (ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec2() != null) {
                odontoLoteguiaProgressData.setufExec2(ctoGuiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec2());
            }
        }

        if (ctoGuiaOdontologia.getDataAutorizacao() != null) {
            Calendar cal = ctoGuiaOdontologia.getDataAutorizacao().toGregorianCalendar();
            odontoLoteguiaProgressData.setdataAutorizacao(new java.sql.Date(cal.getTime().getTime()));
        }

        if (ctoGuiaOdontologia.getDataTerminoTrat() != null) {
            Calendar cal = ctoGuiaOdontologia.getDataTerminoTrat().toGregorianCalendar();
            odontoLoteguiaProgressData.setdataTerminoTrat(new java.sql.Date(cal.getTime().getTime()));
        }

        if (ctoGuiaOdontologia.getNomeEmpresa() != null) {
            odontoLoteguiaProgressData.setnomeEmpresa(ctoGuiaOdontologia.getNomeEmpresa());
        }

        if (ctoGuiaOdontologia.getNomeTitular() != null) {
            odontoLoteguiaProgressData.setnomeTitular(ctoGuiaOdontologia.getNomeTitular());
        }

        if (ctoGuiaOdontologia.getNumeroGuiaOperadora() != null) {
            odontoLoteguiaProgressData.setnumeroGuiaOperadora(ctoGuiaOdontologia.getNumeroGuiaOperadora());
        }

        if (ctoGuiaOdontologia.getNumeroGuiaPrestador() != null) {
            odontoLoteguiaProgressData.setnumeroGuiaPrestador(ctoGuiaOdontologia.getNumeroGuiaPrestador());
        }

        if (ctoGuiaOdontologia.getNumeroGuiaPrincipal() != null) {
            odontoLoteguiaProgressData.setnumeroGuiaPrincipal(ctoGuiaOdontologia.getNumeroGuiaPrincipal());
        }

        if (ctoGuiaOdontologia.getNumeroTelefone() != null) {
            odontoLoteguiaProgressData.setnumeroTelefone(ctoGuiaOdontologia.getNumeroTelefone());
        }

        if (ctoGuiaOdontologia.getObservacao() != null) {
            odontoLoteguiaProgressData.setobservacao(ctoGuiaOdontologia.getObservacao());
        }

        if (ctoGuiaOdontologia.getPlanoBeneficiario() != null) {
            odontoLoteguiaProgressData.setplanoBeneficiario(ctoGuiaOdontologia.getPlanoBeneficiario());
        }

        if (ctoGuiaOdontologia.getQtdTotalUS() != null) {
            odontoLoteguiaProgressData.setqtdTotalUS(ctoGuiaOdontologia.getQtdTotalUS());
        }

        if (ctoGuiaOdontologia.getRegistroANS() != null) {
            odontoLoteguiaProgressData.setregistroANS(ctoGuiaOdontologia.getRegistroANS());
        }

        if (ctoGuiaOdontologia.getSenhaAutorizacao() != null) {
            odontoLoteguiaProgressData.setsenhaAutorizacao(ctoGuiaOdontologia.getSenhaAutorizacao());
        }

        if (ctoGuiaOdontologia.getTipoAtendimento() != null) {
            odontoLoteguiaProgressData.settipoAtendimento(ctoGuiaOdontologia.getTipoAtendimento());
        }

        if (ctoGuiaOdontologia.getTipoFaturamento() != null) {
            odontoLoteguiaProgressData.settipoFaturamento(ctoGuiaOdontologia.getTipoFaturamento());
        }

        if (ctoGuiaOdontologia.getValidadeSenha() != null) {
            Calendar cal = ctoGuiaOdontologia.getValidadeSenha().toGregorianCalendar();
            // The source field is validadeSenha and the target setter is setvalidacaoSenha. The
            // mapping depends on this exact pairing of names.
            odontoLoteguiaProgressData.setvalidacaoSenha(new java.sql.Date(cal.getTime().getTime()));
        }

        if (ctoGuiaOdontologia.getValorTotalFranquia() != null) {
            odontoLoteguiaProgressData.setvalorTotalFranquia(ctoGuiaOdontologia.getValorTotalFranquia());
        }

        if (ctoGuiaOdontologia.getValorTotalProc() != null) {
            odontoLoteguiaProgressData.setvalorTotalProc(ctoGuiaOdontologia.getValorTotalProc());
        }

        return odontoLoteguiaProgressData;
    }

    @Override
    public OdontInicOdontoLoteguiasProgressData buildOdontInicOdontoLoteGuias(CtoAnexoSituacaoInicialnaGTO ctoAnexoSituacaoInicialnaGTO) {
        OdontInicOdontoLoteguiasProgressData odontInicOdontoLoteguiasProgressData = new OdontInicOdontoLoteguiasProgressData();
        odontInicOdontoLoteguiasProgressData.setid(memoryIdGen.getNextId("OdontInicOdontoLoteguiasProgressData"));
        odontInicOdontoLoteguiasProgressData.setparentId(memoryIdGen.getCurrentId("OdontoLoteguiaProgressData"));
        // Both guide numbers are copied without null checks. Null values pass through as they are.
        odontInicOdontoLoteguiasProgressData.setnumeroGuiaAnexo(ctoAnexoSituacaoInicialnaGTO.getNumeroGuiaAnexo());
        odontInicOdontoLoteguiasProgressData.setnumeroGuiaReferenciada(ctoAnexoSituacaoInicialnaGTO.getNumeroGuiaReferenciada());

        if (ctoAnexoSituacaoInicialnaGTO.getNumeroGuiaOperadora() != null) {
            odontInicOdontoLoteguiasProgressData.setnumeroGuiaOperadora(ctoAnexoSituacaoInicialnaGTO.getNumeroGuiaOperadora());
        }

        if (ctoAnexoSituacaoInicialnaGTO.getCtSituacaoInicial() != null) {
            if (ctoAnexoSituacaoInicialnaGTO.getCtSituacaoInicial().isDoencaPeriodontal() != null) {
                odontInicOdontoLoteguiasProgressData.setdoencaPeriodontal(ctoAnexoSituacaoInicialnaGTO.getCtSituacaoInicial().isDoencaPeriodontal());
            }

            if (ctoAnexoSituacaoInicialnaGTO.getCtSituacaoInicial().isAlteracaoTecidoMole() != null) {
                odontInicOdontoLoteguiasProgressData.setalteracaoTecidoMole(ctoAnexoSituacaoInicialnaGTO.getCtSituacaoInicial().isAlteracaoTecidoMole());
            }

            // The observation is copied unguarded, but only when the initial situation is present.
            // Null flags leave the periodontal and soft tissue fields unset.
            odontInicOdontoLoteguiasProgressData.setobservacao(ctoAnexoSituacaoInicialnaGTO.getCtSituacaoInicial().getObservacao());
        }

        return odontInicOdontoLoteguiasProgressData;
    }

    @Override
    public List<ProcedOdontoLoteguiasProgressData> buildProcedOdontoLoteGuias(List<CtoGuiaOdontologia.ProcedimentosExecutados> procedimentosExecutadosList) {
        List<ProcedOdontoLoteguiasProgressData> objectList = new ArrayList<ProcedOdontoLoteguiasProgressData>();
        // A null list throws NullPointerException. An empty list gives an empty result.
        for (CtoGuiaOdontologia.ProcedimentosExecutados procedExec : procedimentosExecutadosList) {
            ProcedOdontoLoteguiasProgressData procedOdontoLoteguiasProgressData = new ProcedOdontoLoteguiasProgressData();
            procedOdontoLoteguiasProgressData.setid(memoryIdGen.getNextId("ProcedOdontoLoteguiasProgressData"));
            procedOdontoLoteguiasProgressData.setparentId(memoryIdGen.getCurrentId("OdontoLoteguiaProgressData"));

            if (procedExec.getProcSolic() != null) {
                procedOdontoLoteguiasProgressData.setcodigoTabela(procedExec.getProcSolic().getCodigoTabela());
                procedOdontoLoteguiasProgressData.setcodigoProcedimento(procedExec.getProcSolic().getCodigoProcedimento());
                procedOdontoLoteguiasProgressData.setdescricaoProcedimento(procedExec.getProcSolic().getDescricaoProcedimento());
            }

            if (procedExec.getDenteRegiao() != null) {
                if (procedExec.getDenteRegiao().getCodDente() != null) {
                    procedOdontoLoteguiasProgressData.setcodDente(procedExec.getDenteRegiao().getCodDente());
                }
                // codRegiao is typed as DmSimNao and is stored as "S" or "N". A null value leaves
                // the field unset.
                if ((procedExec.getDenteRegiao().getCodRegiao() != null) && (procedExec.getDenteRegiao().getCodRegiao().equals(DmSimNao.S))) {
                    procedOdontoLoteguiasProgressData.setcodRegiao("S");
                } else if ((procedExec.getDenteRegiao().getCodRegiao() != null) && (procedExec.getDenteRegiao().getCodRegiao().equals(DmSimNao.N))) {
                    procedOdontoLoteguiasProgressData.setcodRegiao("N");
                }

            }

            if (procedExec.getDenteFace() != null) {
                procedOdontoLoteguiasProgressData.setdenteFace(procedExec.getDenteFace());
            }

            if (procedExec.getQtdProc() != null) {
                // intValue truncates any fractional part and wraps values outside the int range.
                // For example, 2.9 becomes 2.
                procedOdontoLoteguiasProgressData.setqtdProc(procedExec.getQtdProc().intValue());
            }

            if (procedExec.getQtdUS() != null) {
                procedOdontoLoteguiasProgressData.setqtdUS(procedExec.getQtdUS());
            }

            if (procedExec.getValorProc() != null) {
                procedOdontoLoteguiasProgressData.setvalorProc(procedExec.getValorProc());
            }

            if (procedExec.getValorFranquia() != null) {
                procedOdontoLoteguiasProgressData.setvalorFranquia(procedExec.getValorFranquia());
            }

            if (procedExec.isAutorizado() != null) {
                // The source flag isAutorizado is stored under setaut, and it is only set when the
                // flag is present.
                procedOdontoLoteguiasProgressData.setaut(procedExec.isAutorizado());
            }

            if (procedExec.getDataRealizacao() != null) {
                Calendar cal = procedExec.getDataRealizacao().toGregorianCalendar();
                procedOdontoLoteguiasProgressData.setdataRealizacao(new java.sql.Date(cal.getTime().getTime()));
            }

            objectList.add(procedOdontoLoteguiasProgressData);
        }

        return objectList;
    }

    @Override
    public List<DentesOdontoLoteguiasProgressData> buildDentesOdontoLoteguias(List<CtSituacaoClinica.Dentes> dentes) {
        List<DentesOdontoLoteguiasProgressData> objectList = new ArrayList<DentesOdontoLoteguiasProgressData>();
        for (CtSituacaoClinica.Dentes dente : dentes) {
            DentesOdontoLoteguiasProgressData dentesOdontoLoteguiasProgressData = new DentesOdontoLoteguiasProgressData();
            dentesOdontoLoteguiasProgressData.setid(memoryIdGen.getNextId("DentesOdontoLoteguiasProgressData"));
            dentesOdontoLoteguiasProgressData.setparentId(memoryIdGen.getCurrentId("OdontInicOdontoLoteguiasProgressData"));
            // The tooth code is copied without a check and may be null.
            dentesOdontoLoteguiasProgressData.setcodDente(dente.getElementoDentario());
            // Only the conditions A, E, H, C and R are mapped, each to its own letter. A null
            // value or any other enum constant leaves condicaoClinica unset without an error.
            if ((dente.getCondicaoClinica() != null) && (dente.getCondicaoClinica().equals(DmCondicaoClinica.A))) {
                dentesOdontoLoteguiasProgressData.setcondicaoClinica("A");
            } else if ((dente.getCondicaoClinica() != null) && (dente.getCondicaoClinica().equals(DmCondicaoClinica.E))) {
                dentesOdontoLoteguiasProgressData.setcondicaoClinica("E");
            } else if ((dente.getCondicaoClinica() != null) && (dente.getCondicaoClinica().equals(DmCondicaoClinica.H))) {
                dentesOdontoLoteguiasProgressData.setcondicaoClinica("H");
            } else if ((dente.getCondicaoClinica() != null) && (dente.getCondicaoClinica().equals(DmCondicaoClinica.C))) {
                dentesOdontoLoteguiasProgressData.setcondicaoClinica("C");
            } else if ((dente.getCondicaoClinica() != null) && (dente.getCondicaoClinica().equals(DmCondicaoClinica.R))) {
                dentesOdontoLoteguiasProgressData.setcondicaoClinica("R");
            }

            objectList.add(dentesOdontoLoteguiasProgressData);
        }

        return objectList;
    }

}
