package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import br.gov.ans.tissnet.ws.v30001.CtIdentEquipeSADT;
import br.gov.ans.tissnet.ws.v30001.CtProcedimentoExecutadoInt;
import br.gov.ans.tissnet.ws.v30001.CtmInternacaoDados;
import br.gov.ans.tissnet.ws.v30001.CtmInternacaoDadosSaida;
import br.gov.ans.tissnet.ws.v30001.CtmInternacaoResumoGuia;
import br.gov.ans.tissnet.ws.v30001.DmSimNao;
import com.welmeren.connector.progress.appserver.assembles.tiss.InvoiceGroup_v30001Builder;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DeclaraInterLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.DiagInterLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.EquipLoteguiasProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.InternacaoLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ProcLoteguiaProgressData;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/*
 * Builds the progress-data records of a TISS invoice group (teams, hospitalization
 * summaries, declarations, diagnoses and executed procedures) from its XML structures.
 */
public class InvoiceGroup_v30001Impl extends InvoiceGroup_v30001Builder{

	/**
	 * Turns each SADT team entry into one record, keeping the input order. An empty input list
	 * gives an empty result, while a null list throws when the loop starts.
	 */
	@Override
	public List<EquipLoteguiasProgressData> buildEquipLoteGuiasSadt(
			List<CtIdentEquipeSADT> ctIdentEquipeSADTList) {
		List<EquipLoteguiasProgressData> objectList = new ArrayList<>();
		
		for (CtIdentEquipeSADT ctIdentEquipeSADT : ctIdentEquipeSADTList) {
			EquipLoteguiasProgressData equipLoteguiasProgressData = new EquipLoteguiasProgressData();
			
			// Each team member draws a fresh id from the counter for its own type. Its parent is
			// whatever procedure id is current at this moment, so the owning procedure must be
			// built right before its team. If another procedure is built in between, these rows
			// attach to the wrong procedure.
			equipLoteguiasProgressData.setid(
					memoryIdGen.getNextId(EquipLoteguiasProgressData.class.getSimpleName()));
			equipLoteguiasProgressData.setparentId(
					memoryIdGen.getCurrentId(ProcLoteguiaProgressData.class.getSimpleName()));
			equipLoteguiasProgressData.setcbos(
					ctIdentEquipeSADT.getCBOS());
			// The professional code block is optional. Both the provider code and the CPF are
			// copied only when present, so an absent value leaves the record field at its default
			// instead of overwriting it with null.
			if (ctIdentEquipeSADT.getCodProfissional() != null) {
				if (ctIdentEquipeSADT.getCodProfissional().getCodigoPrestadorNaOperadora() != null) {
					equipLoteguiasProgressData.setcodigoPrestadorNaOperadora(
							ctIdentEquipeSADT.getCodProfissional().getCodigoPrestadorNaOperadora());
				}
				if (ctIdentEquipeSADT.getCodProfissional().getCpfContratado() != null) {
					equipLoteguiasProgressData.setcpfContratado(
							ctIdentEquipeSADT.getCodProfissional().getCpfContratado());
				}
			}
			equipLoteguiasProgressData.setconselho(
					ctIdentEquipeSADT.getConselho());
			if (ctIdentEquipeSADT.getGrauPart() != null) {
				equipLoteguiasProgressData.setgrauPart(
						ctIdentEquipeSADT.getGrauPart());
			}
			equipLoteguiasProgressData.setnomeProf(
					ctIdentEquipeSADT.getNomeProf());
			equipLoteguiasProgressData.setnumeroConselhoProfissional(
					ctIdentEquipeSADT.getNumeroConselhoProfissional());
			equipLoteguiasProgressData.setuf(
					ctIdentEquipeSADT.getUF());
			
			objectList.add(equipLoteguiasProgressData);
		}
		
		return objectList;
	}

	/**
	 * This is the hospitalization counterpart of the SADT team builder. Each entry wraps its data
	 * in getIdentificacaoEquipe(), which is read without a null check and so must be present on
	 * every entry.
	 */
	@Override
	public List<EquipLoteguiasProgressData> buildEquipLoteGuiasIntern(
			List<CtProcedimentoExecutadoInt.IdentEquipe> identEquipeList) {
		List<EquipLoteguiasProgressData> objectList = new ArrayList<>();
		
		for (CtProcedimentoExecutadoInt.IdentEquipe identEquipe : identEquipeList) {
			EquipLoteguiasProgressData equipLoteguiasProgressData = new EquipLoteguiasProgressData();
			
			// This follows the same parent rule as the SADT team: the enclosing procedure record
			// must already have drawn its id before this list is built.
			equipLoteguiasProgressData.setid(
					memoryIdGen.getNextId(EquipLoteguiasProgressData.class.getSimpleName()));
			equipLoteguiasProgressData.setparentId(
					memoryIdGen.getCurrentId(ProcLoteguiaProgressData.class.getSimpleName()));
			equipLoteguiasProgressData.setcbos(
					identEquipe.getIdentificacaoEquipe().getCBOS());
			equipLoteguiasProgressData.setgrauPart(
					identEquipe.getIdentificacaoEquipe().getGrauPart());
			if (identEquipe.getIdentificacaoEquipe().getCodProfissional() != null) {
				if (identEquipe.getIdentificacaoEquipe().getCodProfissional().getCodigoPrestadorNaOperadora() != null) {
					equipLoteguiasProgressData.setcodigoPrestadorNaOperadora(
							identEquipe.getIdentificacaoEquipe().getCodProfissional().getCodigoPrestadorNaOperadora());
				}
				if (identEquipe.getIdentificacaoEquipe().getCodProfissional().getCpfContratado() != null) {
					equipLoteguiasProgressData.setcpfContratado(
							identEquipe.getIdentificacaoEquipe().getCodProfissional().getCpfContratado());
				}
			}
			equipLoteguiasProgressData.setconselho(
					identEquipe.getIdentificacaoEquipe().getConselho());
			if (identEquipe.getIdentificacaoEquipe().getGrauPart() != null) {
				equipLoteguiasProgressData.setgrauPart(
						identEquipe.getIdentificacaoEquipe().getGrauPart());
			}
			equipLoteguiasProgressData.setnomeProf(
					identEquipe.getIdentificacaoEquipe().getNomeProf());
			equipLoteguiasProgressData.setnumeroConselhoProfissional(
					identEquipe.getIdentificacaoEquipe().getNumeroConselhoProfissional());
			equipLoteguiasProgressData.setuf(
					identEquipe.getIdentificacaoEquipe().getUF());
			
			objectList.add(equipLoteguiasProgressData);
		}
		
		return objectList;
	}

	/**
	 * Builds the single hospitalization summary record for one guide. Optional sub-blocks that are
	 * absent leave their fields unset. The result is not added to any list here, so the caller
	 * owns it.
	 */
	@Override
	public InternacaoLoteguiaProgressData buildInternacaoLoteguias(
			CtmInternacaoResumoGuia ctmInternacaoResumoGuia) {
		InternacaoLoteguiaProgressData internacaoLoteguiaProgressData = new InternacaoLoteguiaProgressData();
		
		internacaoLoteguiaProgressData.setid(
				memoryIdGen.getNextId(InternacaoLoteguiaProgressData.class.getSimpleName()));
		internacaoLoteguiaProgressData.setparentId(
				memoryIdGen.getCurrentId("LoteGuiaTissProgressData"));
		if (ctmInternacaoResumoGuia.getCabecalhoGuia() != null) {
			if (ctmInternacaoResumoGuia.getCabecalhoGuia().getNumeroGuiaPrestador() != null) {
				internacaoLoteguiaProgressData.setnumeroGuiaPrestador(
						ctmInternacaoResumoGuia.getCabecalhoGuia().getNumeroGuiaPrestador());
			}
			if (ctmInternacaoResumoGuia.getCabecalhoGuia().getRegistroANS() != null) {
				internacaoLoteguiaProgressData.setregistroANS(
						ctmInternacaoResumoGuia.getCabecalhoGuia().getRegistroANS());
			}
		}
		internacaoLoteguiaProgressData.setnumeroGuiaSolicitacaoInternacao(
				ctmInternacaoResumoGuia.getNumeroGuiaSolicitacaoInternacao());
		if (ctmInternacaoResumoGuia.getDadosAutorizacao() != null) {
			if (ctmInternacaoResumoGuia.getDadosAutorizacao().getNumeroGuiaOperadora() != null) {
				internacaoLoteguiaProgressData.setnumeroGuiaOperadora(
						ctmInternacaoResumoGuia.getDadosAutorizacao().getNumeroGuiaOperadora());
			}
			if (ctmInternacaoResumoGuia.getDadosAutorizacao().getDataAutorizacao() != null) {
				// The XML date passes through a Calendar into epoch milliseconds, and
				// java.sql.Date keeps that instant. For example, 2 Jan 2015 at midnight in the
				// calendar's zone becomes that same millisecond value.
				Calendar cal = ctmInternacaoResumoGuia.getDadosAutorizacao().getDataAutorizacao().toGregorianCalendar();
				internacaoLoteguiaProgressData.setdataAutorizacao(new Date(cal.getTime().getTime()));
			}
			if (ctmInternacaoResumoGuia.getDadosAutorizacao().getSenha() != null) {
				internacaoLoteguiaProgressData.setsenha(
						ctmInternacaoResumoGuia.getDadosAutorizacao().getSenha());
			}
			if (ctmInternacaoResumoGuia.getDadosAutorizacao().getDataValidadeSenha() != null) {
				Calendar cal = ctmInternacaoResumoGuia.getDadosAutorizacao().getDataValidadeSenha().toGregorianCalendar();
				internacaoLoteguiaProgressData.setdataValidacaoSenha(new Date(cal.getTime().getTime()));
			}
		}
		if (ctmInternacaoResumoGuia.getDadosBeneficiario() != null) {
			// The S/N enum is stored as the one-letter strings "S" or "N". A null value leaves the
			// field unset rather than defaulting to "N".
			if (ctmInternacaoResumoGuia.getDadosBeneficiario().getAtendimentoRN() != null
					&& ctmInternacaoResumoGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.S)) {
				internacaoLoteguiaProgressData.setatendimentoRN("S");
			}else if (ctmInternacaoResumoGuia.getDadosBeneficiario().getAtendimentoRN() != null
					&& ctmInternacaoResumoGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.N)) {
				internacaoLoteguiaProgressData.setatendimentoRN("N");
			}
			internacaoLoteguiaProgressData.setnumeroCarteira(
					ctmInternacaoResumoGuia.getDadosBeneficiario().getNumeroCarteira());
			internacaoLoteguiaProgressData.setnomeBeneficiario(
					ctmInternacaoResumoGuia.getDadosBeneficiario().getNomeBeneficiario());
			internacaoLoteguiaProgressData.setnumeroCNS(
					ctmInternacaoResumoGuia.getDadosBeneficiario().getNumeroCNS());
			// The identifier is read as a byte array and turned into a String with the platform
			// default charset, and it is read without a null check.
			internacaoLoteguiaProgressData.setidentificadorBeneficiario(
					new String(ctmInternacaoResumoGuia.getDadosBeneficiario().getIdentificadorBeneficiario()));
		}
		if (ctmInternacaoResumoGuia.getDadosExecutante() != null) {
			if (ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante() != null) {
				if (ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getCodigoPrestadorNaOperadora() != null) {
					internacaoLoteguiaProgressData.setcodigoPrestadorNaOperadora(
							ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getCodigoPrestadorNaOperadora());
				}
				if (ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getCpfContratado() != null) {
					internacaoLoteguiaProgressData.setcpfContratado(
							ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getCpfContratado());
				}
				if (ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getCnpjContratado() != null) {
					internacaoLoteguiaProgressData.setcnpjContratado(
							ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getCnpjContratado());
				}
				if (ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getNomeContratado() != null) {
					internacaoLoteguiaProgressData.setnomeContratado(
							ctmInternacaoResumoGuia.getDadosExecutante().getContratadoExecutante().getNomeContratado());
				}
			}
			internacaoLoteguiaProgressData.setCNES(
					ctmInternacaoResumoGuia.getDadosExecutante().getCNES());
		}
		if (ctmInternacaoResumoGuia.getDadosInternacao() != null) {
			internacaoLoteguiaProgressData.setcaraterAtendimento(
					ctmInternacaoResumoGuia.getDadosInternacao().getCaraterAtendimento());
			internacaoLoteguiaProgressData.settipoFaturamento(
					ctmInternacaoResumoGuia.getDadosInternacao().getTipoFaturamento());
			// Inside the hospitalization block, the start and end dates and times are dereferenced
			// without checks. Whenever dadosInternacao is present, all four values must be present
			// too, or a NullPointerException ends the build.
			Calendar cal = ctmInternacaoResumoGuia.getDadosInternacao().getDataInicioFaturamento().toGregorianCalendar();
			internacaoLoteguiaProgressData.setdataInicioFaturamento(new Date(cal.getTime().getTime()));
			// The time is stored as the XML lexical text produced by toString(), not converted to
			// a date, so its format follows the incoming value.
			internacaoLoteguiaProgressData.sethoraInicioFaturamento(
					ctmInternacaoResumoGuia.getDadosInternacao().getHoraInicioFaturamento().toString());
			Calendar cal2 = ctmInternacaoResumoGuia.getDadosInternacao().getDataFinalFaturamento().toGregorianCalendar();
			internacaoLoteguiaProgressData.setdataFinalFaturamento(new Date(cal2.getTime().getTime()));
			internacaoLoteguiaProgressData.sethoraFinalFaturamento(
					ctmInternacaoResumoGuia.getDadosInternacao().getHoraFinalFaturamento().toString());
			internacaoLoteguiaProgressData.settipoInternacao(
					ctmInternacaoResumoGuia.getDadosInternacao().getTipoInternacao());
			internacaoLoteguiaProgressData.setregimeInternacao(
					ctmInternacaoResumoGuia.getDadosInternacao().getRegimeInternacao());
		}
		if (ctmInternacaoResumoGuia.getDadosSaidaInternacao() != null) {
			internacaoLoteguiaProgressData.setindicadorAcidente(
					ctmInternacaoResumoGuia.getDadosSaidaInternacao().getIndicadorAcidente());
			internacaoLoteguiaProgressData.setmotivoSaida(
					ctmInternacaoResumoGuia.getDadosSaidaInternacao().getMotivoSaidaInternacao());
		}
		// Each total is copied only when present, so a missing component stays unset rather than
		// becoming zero. No sum is computed here; valorTotalGeral is taken exactly as sent.
		if (ctmInternacaoResumoGuia.getValorTotal() != null) {
			if (ctmInternacaoResumoGuia.getValorTotal().getValorProcedimentos() != null) {
				internacaoLoteguiaProgressData.setvalorProcedimentos(
						ctmInternacaoResumoGuia.getValorTotal().getValorProcedimentos());
			}
			if (ctmInternacaoResumoGuia.getValorTotal().getValorDiarias() != null) {
				internacaoLoteguiaProgressData.setvalorDiarias(
						ctmInternacaoResumoGuia.getValorTotal().getValorDiarias());
			}
			if (ctmInternacaoResumoGuia.getValorTotal().getValorTaxasAlugueis() != null) {
				internacaoLoteguiaProgressData.setvalorTaxasAlugueis(
						ctmInternacaoResumoGuia.getValorTotal().getValorTaxasAlugueis());
			}
			if (ctmInternacaoResumoGuia.getValorTotal().getValorMateriais() != null) {
				internacaoLoteguiaProgressData.setvalorMateriais(
						ctmInternacaoResumoGuia.getValorTotal().getValorMateriais());
			}
			if (ctmInternacaoResumoGuia.getValorTotal().getValorMedicamentos() != null) {
				internacaoLoteguiaProgressData.setvalorMedicamentos(
						ctmInternacaoResumoGuia.getValorTotal().getValorMedicamentos());
			}
			if (ctmInternacaoResumoGuia.getValorTotal().getValorOPME() != null) {
				internacaoLoteguiaProgressData.setvalorOPME(
						ctmInternacaoResumoGuia.getValorTotal().getValorOPME());
			}
			if (ctmInternacaoResumoGuia.getValorTotal().getValorGasesMedicinais() != null) {
				internacaoLoteguiaProgressData.setvalorGasesMedicinais(
						ctmInternacaoResumoGuia.getValorTotal().getValorGasesMedicinais());
			}
			if (ctmInternacaoResumoGuia.getValorTotal().getValorTotalGeral() != null) {
				internacaoLoteguiaProgressData.setvalorTotalGeral(
						ctmInternacaoResumoGuia.getValorTotal().getValorTotalGeral());
			}
		}
		if (ctmInternacaoResumoGuia.getObservacao() != null) {
			internacaoLoteguiaProgressData.setobservacao(
					ctmInternacaoResumoGuia.getObservacao());
		}
		
		return internacaoLoteguiaProgressData;
	}

	/**
	 * Builds one record per declaration, keeping the input order. The birth, death and diagnosis
	 * fields, along with the indicator, are each optional.
	 */
	@Override
	public List<DeclaraInterLoteguiasProgressData> buildDeclaraInterLoteGuias(
			List<CtmInternacaoDados.Declaracoes> declaracoesList) {
		List<DeclaraInterLoteguiasProgressData> objectList = new ArrayList<>();
		
		for (CtmInternacaoDados.Declaracoes declaracao : declaracoesList) {
			DeclaraInterLoteguiasProgressData declaraInterLoteguiasProgressData = new DeclaraInterLoteguiasProgressData();
			
			// Declarations attach to the current hospitalization id, so the summary for the same
			// guide must be built first.
			declaraInterLoteguiasProgressData.setid(
					memoryIdGen.getNextId(DeclaraInterLoteguiasProgressData.class.getSimpleName()));
			declaraInterLoteguiasProgressData.setparentId(
					memoryIdGen.getCurrentId(InternacaoLoteguiaProgressData.class.getSimpleName()));
			if (declaracao.getDeclaracaoNascido() != null) {
				declaraInterLoteguiasProgressData.setdeclaracaoNascido(
						declaracao.getDeclaracaoNascido());
			}
			if (declaracao.getDeclaracaoObito() != null) {
				declaraInterLoteguiasProgressData.setdeclaracaoObito(
						declaracao.getDeclaracaoObito());
			}
			if (declaracao.getDiagnosticoObito() != null) {
				declaraInterLoteguiasProgressData.setdiagnosticoObito(
						declaracao.getDiagnosticoObito());
			}
			// This follows the same S/N to "S"/"N" mapping as atendimentoRN: null leaves the
			// indicator unset.
			if (declaracao.getIndicadorDORN() != null 
					&& declaracao.getIndicadorDORN().equals(DmSimNao.S)) {
				declaraInterLoteguiasProgressData.setindicadorDORN("S");
			} else if (declaracao.getIndicadorDORN() != null 
					&& declaracao.getIndicadorDORN().equals(DmSimNao.N)) {
				declaraInterLoteguiasProgressData.setindicadorDORN("N");
			}
			
			objectList.add(declaraInterLoteguiasProgressData);
		}
		
		return objectList;
	}

	@Override
	public List<DiagInterLoteguiasProgressData> buildDiagInterLoteguias(
			CtmInternacaoDadosSaida ctmInternacaoDadosSaida) {
		List<DiagInterLoteguiasProgressData> objectList = new ArrayList<>();
		
		for (String item : ctmInternacaoDadosSaida.getDiagnostico()) {
			DiagInterLoteguiasProgressData diagInterLoteguiasProgressData = new DiagInterLoteguiasProgressData();
		
			// Each diagnosis string becomes its own row under the current hospitalization. An
			// empty diagnosis list yields an empty result, not null.
			diagInterLoteguiasProgressData.setid(
					memoryIdGen.getNextId(DiagInterLoteguiasProgressData.class.getSimpleName()));
			diagInterLoteguiasProgressData.setparentId(
					memoryIdGen.getCurrentId(InternacaoLoteguiaProgressData.class.getSimpleName()));
			diagInterLoteguiasProgressData.setdiagnostico(
					item);
			
			objectList.add(diagInterLoteguiasProgressData);
		}
		
		return objectList;
	}

	/**
	 * Builds one record per executed procedure in the hospitalization, in input order. Every field
	 * is optional apart from the ids.
	 */
	@Override
	public List<ProcLoteguiaProgressData> buildProcLoteGuiaInter(
			List<CtProcedimentoExecutadoInt> ctProcedimentoExecutadoInt) {
		List<ProcLoteguiaProgressData> objectList = new ArrayList<>();
		
		for (CtProcedimentoExecutadoInt procExecInt : ctProcedimentoExecutadoInt) {
			ProcLoteguiaProgressData procLoteguiaProgressData = new ProcLoteguiaProgressData();

			// Procedures draw their ids here, and they become the parent that later team lists
			// read through getCurrentId. The team for a procedure therefore has to be built before
			// the next procedure is created.
			procLoteguiaProgressData.setid(
					memoryIdGen.getNextId(ProcLoteguiaProgressData.class.getSimpleName()));
			procLoteguiaProgressData.setparentId(
					memoryIdGen.getCurrentId(InternacaoLoteguiaProgressData.class.getSimpleName()));
			if (procExecInt.getDataExecucao() != null) {
				Calendar cal = procExecInt.getDataExecucao().toGregorianCalendar();
				procLoteguiaProgressData.setdataExecucao(new Date(cal.getTime().getTime()));
			}
			if (procExecInt.getHoraInicial() != null) {
				procLoteguiaProgressData.sethoraInicial(procExecInt.getHoraInicial().toString());
			}
			if (procExecInt.getHoraFinal() != null) {
				procLoteguiaProgressData.sethoraFinal(procExecInt.getHoraFinal().toString());
			}
			if (procExecInt.getQuantidadeExecutada() != null) {
				// The quantity is wrapped as a BigDecimal for the record. With an integral source,
				// 3 becomes 3 with scale 0.
				procLoteguiaProgressData.setquantidadeExecutada(new BigDecimal(procExecInt.getQuantidadeExecutada()));
			}
			if (procExecInt.getViaAcesso() != null) {
				procLoteguiaProgressData.setviaAcesso(procExecInt.getViaAcesso());
			}
			if (procExecInt.getTecnicaUtilizada() != null) {
				procLoteguiaProgressData.settecnicaUtilizada(procExecInt.getTecnicaUtilizada());
			}
			if (procExecInt.getReducaoAcrescimo() != null) {
				procLoteguiaProgressData.setreducaoAcrescimo(procExecInt.getReducaoAcrescimo());
			}
			if (procExecInt.getValorUnitario() != null) {
				procLoteguiaProgressData.setvalorUnitario(procExecInt.getValorUnitario());
			}
			if (procExecInt.getValorTotal() != null) {
				procLoteguiaProgressData.setvalorTotal(procExecInt.getValorTotal());
			}
			// The code, table and description are copied without individual null checks, so any of
			// them may arrive as null inside a present procedure block.
			if (procExecInt.getProcedimento() != null) {
				procLoteguiaProgressData.setcodigoProcedimento(procExecInt.getProcedimento().getCodigoProcedimento());
				procLoteguiaProgressData.setcodigoTabela(procExecInt.getProcedimento().getCodigoTabela());
				procLoteguiaProgressData.setdescricaoProcedimento(procExecInt.getProcedimento().getDescricaoProcedimento());
			}

			objectList.add(procLoteguiaProgressData);
		}
		
		return objectList;
	}
	
}
