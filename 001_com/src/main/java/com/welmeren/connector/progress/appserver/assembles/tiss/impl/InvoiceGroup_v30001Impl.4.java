package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import br.gov.ans.tissnet.ws.v30001.CtGuiaDadosOdonto;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtProtocoloDetalhe;
import br.gov.ans.tissnet.ws.v30001.CtProtocoloRecebimento;
import br.gov.ans.tissnet.ws.v30001.CtValorTotal;
import br.gov.ans.tissnet.ws.v30001.CtmConsultaGuia;
import br.gov.ans.tissnet.ws.v30001.CtmHonorarioIndividualGuia;
import br.gov.ans.tissnet.ws.v30001.DmSimNao;

import com.melratro.common.util.converters.TissTypeConverterUtils;
import com.welmeren.connector.progress.appserver.assembles.tiss.InvoiceGroup_v30001Builder;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ConsultaLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ErroNegativaResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GuiaOdontoResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.HonorariosLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.LoteGuiaTissProgressData;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class InvoiceGroup_v30001Impl extends InvoiceGroup_v30001Builder {

	@Override
	public List<CtGuiaDadosOdonto> buildCtGuiaDadosOdontoList() {
		// Como pode ou não haver Guias criamos verificação se Guias existem
		List<CtGuiaDadosOdonto> ctGuiaDadosOdontoList;
		// An empty source list gives null, not an empty list. buildCtProtocoloDetalhe relies on
		// the null check to skip adding odonto guides.
		if (!guiaOdontoResploteguiaProgressDataList.isEmpty()) {
			ctGuiaDadosOdontoList =  new ArrayList<CtGuiaDadosOdonto>();
			for (GuiaOdontoResploteguiaProgressData item : guiaOdontoResploteguiaProgressDataList) {
				CtGuiaDadosOdonto ctGuiaDadosOdonto = new  CtGuiaDadosOdonto();
				// getBytes uses the platform default charset, the same charset new String(byte[])
				// uses when the identifier is read back in buildConsultaLoteguias.
				ctGuiaDadosOdonto.setIdentificadorBeneficiario(item.getidentificadorBeneficiario().getBytes());
				ctGuiaDadosOdonto.setNomeBeneficiario(item.getnomeBeneficiario());
				ctGuiaDadosOdonto.setNumeroCarteira(item.getnumeroCarteira());
				ctGuiaDadosOdonto.setNumeroCNS(item.getnumeroCNS());
				// Converts the Date through a Calendar into the TISS date type. A null
				// dataRealizacao makes setTime throw, and unlike the request mappings there is no
				// null check here.
				Calendar cal = Calendar.getInstance(); 
				cal.setTime(item.getdataRealizacao());
				ctGuiaDadosOdonto.setDataRealizacao(TissTypeConverterUtils.asDate(cal));
				ctGuiaDadosOdonto.setNumeroGuiaOperadora(item.getnumeroGuiaOperadora());
				ctGuiaDadosOdonto.setNumeroGuiaPrestador(item.getnumeroGuiaPrestador());
				// Necessario criar "filhos " de CtValorTotal
				CtValorTotal ctValorTotal = new CtValorTotal();
				// Glosa, liberado and processado values are copied as given. Nothing here checks
				// that they add up.
				ctValorTotal.setValorGlosa(item.getvalorGlosa());
				ctValorTotal.setValorLiberado(item.getvalorLiberado());
				ctValorTotal.setValorProcessado(item.getvalorProcessado());
				ctGuiaDadosOdonto.setVlInformadoGuia(ctValorTotal);
				
				// A GlosaGuia is always attached, with an empty reason list when no level 3
				// records match.
				CtGuiaDadosOdonto.GlosaGuia glosaGuia = new CtGuiaDadosOdonto.GlosaGuia();
				// Verificamos se não existe registro de motivoGlosa.
				if(buildCtMotivoGlosaList("G", item.getid(), 3) != null){
					glosaGuia.getMotivoGlosa().addAll(buildCtMotivoGlosaList("G", item.getid(), 3));
				}
				ctGuiaDadosOdonto.setGlosaGuia(glosaGuia);

				
				ctGuiaDadosOdontoList.add(ctGuiaDadosOdonto);
			}
			
			return ctGuiaDadosOdontoList;
		} else {
			return null;
		}
	}

	@Override
	public CtProtocoloDetalhe buildCtProtocoloDetalhe() {
		CtProtocoloDetalhe ctProtocoloDetalhe = new CtProtocoloDetalhe();
		ctProtocoloDetalhe.setNumeroProtocolo(protocRecebResploteguiaProgressData.getnumeroProtocolo());
		ctProtocoloDetalhe.setValorTotalProtocolo(protocRecebResploteguiaProgressData.getvalorTotalProtocolo());
		// Gets null when the protocol has no glosa id. In that case no GlosaProtocolo element is
		// set.
		ctProtocoloDetalhe.setGlosaProtocolo(buildGlosaProtocolo());
		
		// Como pode ou não haver Guias criamos verificação se Guias existem
		CtProtocoloDetalhe.DadosGuiasProtocolo dadosGuiasProtocolo  = new CtProtocoloDetalhe.DadosGuiasProtocolo ();
		// Verificamos se não existe registro de Guias. Caso exista executa adiciona a busca.
		if(buildCtGuiaDadosList() != null){
			dadosGuiasProtocolo.getDadosGuias().addAll(buildCtGuiaDadosList());
		}
		
		// Verificamos se não existe registro de Guias Odonto. Caso exista executa adiciona a busca.
		if(buildCtGuiaDadosOdontoList() != null){
			dadosGuiasProtocolo.getDadosGuiasOdonto().addAll(buildCtGuiaDadosOdontoList());
		}
 
		// DadosGuiasProtocolo is always set, even when both guide lists are empty.
		ctProtocoloDetalhe.setDadosGuiasProtocolo(dadosGuiasProtocolo);
		return ctProtocoloDetalhe;
	}

	@Override
	public CtProtocoloDetalhe.GlosaProtocolo buildGlosaProtocolo() {
		// A null glosa id means the protocol has no glosa. The method returns null and the level 2
		// lookup never runs.
		if(glosaProtocTissProgressData.getid() != null){
			CtProtocoloDetalhe.GlosaProtocolo glosaProtocolo = new CtProtocoloDetalhe.GlosaProtocolo();
			glosaProtocolo.setVlGlosaProtocolo(glosaProtocTissProgressData.getvlGlosaProtocolo());
			CtProtocoloDetalhe.GlosaProtocolo.MotivosGlosa motivosGlosa = new CtProtocoloDetalhe.GlosaProtocolo.MotivosGlosa(); 
			// Verificamos se não existe registro de MotivosGlosa/MotivoGlosa. Caso exista executa adiciona a busca.
			if(buildCtMotivoGlosaList("G", glosaProtocTissProgressData.getid(), 2) != null){
				motivosGlosa.getMotivoGlosa().addAll(buildCtMotivoGlosaList("G", glosaProtocTissProgressData.getid(), 2));
			}
			glosaProtocolo.setMotivosGlosa(motivosGlosa);
			return glosaProtocolo;
		}else{
			return null;
		}
	}

	@Override
	public CtProtocoloRecebimento buildCtProtocoloRecebimento() {
		// A null numeroLote means there is no receipt data. The whole receipt, including prestador
		// data and protocol detail, is skipped and null is returned.
		if(protocRecebResploteguiaProgressData.getnumeroLote() != null){
			CtProtocoloRecebimento ctProtocoloRecebimento = new CtProtocoloRecebimento();
			ctProtocoloRecebimento.setNumeroLote(protocRecebResploteguiaProgressData.getnumeroLote());
			ctProtocoloRecebimento.setRegistroANS(protocRecebResploteguiaProgressData.getregistroANS());
			Calendar cal = Calendar.getInstance(); 
			// A non-null numeroLote with a null dataEnvioLote makes setTime throw.
			cal.setTime(protocRecebResploteguiaProgressData.getdataEnvioLote());
			ctProtocoloRecebimento.setDataEnvioLote(TissTypeConverterUtils.asDate(cal));
			ctProtocoloRecebimento.setDadosPrestador(buildCtContratadoDados());
			ctProtocoloRecebimento.setDetalheProtocolo(buildCtProtocoloDetalhe());
			return ctProtocoloRecebimento;

		}else{
			return null;
		}
	}

	@Override
	public List<CtMotivoGlosa> buildCtMotivoGlosaList(String param, Integer id, Integer level) {
		
		List<CtMotivoGlosa> ctMotivoGlosaList = new ArrayList<CtMotivoGlosa>();
		
		for (ErroNegativaResploteguiaProgressData item : erroNegativaResploteguiaProgressDataList) {
			
			// level = cdn_nivel_erro
			// Verifica o level do erro e o tipo do erro
			if ((item.getcdn_nivel_erro().equals(level)) && (item.getparentId().equals(id)) && (item.gettipoErro().equals(param))) {
				CtMotivoGlosa ctMotivoGlosa = new CtMotivoGlosa();
						ctMotivoGlosa.setCodigoGlosa(item.getcodigoGlosa());
						ctMotivoGlosa.setDescricaoGlosa(item.getdescricaoGlosa());
						ctMotivoGlosaList.add(ctMotivoGlosa);
			}
		}
		
		//Caso encontre registros irá retornar a lista de itens e caso contrário irá retornar nulo.
		if(!ctMotivoGlosaList.isEmpty()){
			return ctMotivoGlosaList;
		}else{
			return null;
		}
	}
	
	/**
	 * Ignores id and stops at the first level 1 record in list order. If that record's type
	 * differs from param, it still returns a CtMotivoGlosa, with code and description unset. It
	 * returns null only when no level 1 record exists.
	 */
	public CtMotivoGlosa buildCtMotivoGlosa(String param, Integer id) {
		
		for (ErroNegativaResploteguiaProgressData item : erroNegativaResploteguiaProgressDataList) {
			// Usa o primeiro erro de nivel 1 e verifica o tipo do erro
			if (item.getcdn_nivel_erro().equals(1)) {
				
				CtMotivoGlosa ctMotivoGlosa = new CtMotivoGlosa();
				
				if (item.gettipoErro().equals(param)) {						
						
						ctMotivoGlosa.setCodigoGlosa(item.getcodigoGlosa());
						ctMotivoGlosa.setDescricaoGlosa(item.getdescricaoGlosa());
				}
				
				return ctMotivoGlosa;
			}
		}
		return null;
	}

	@Override
	public ConsultaLoteguiaProgressData buildConsultaLoteguias(CtmConsultaGuia object) {
		ConsultaLoteguiaProgressData consultaLoteguiaProgressData = new ConsultaLoteguiaProgressData();
		// The record takes the next id for its own type. Its parentId is the current
		// LoteGuiaTissProgressData id, so buildLoteGuiaTiss must run first for the lote these
		// guides belong to. Otherwise the guides attach to whichever lote id is current at that
		// moment.
		consultaLoteguiaProgressData.setid(memoryIdGen.getNextId("ConsultaLoteguiaProgressData"));
		consultaLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData"));
		if (object.getDadosBeneficiario() != null) {
			if (object.getDadosBeneficiario().getAtendimentoRN() != null) {
				 // Only S and N are mapped. Any other value, or null, leaves atendimentoRN unset.
				 if (object.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.S)) {
					consultaLoteguiaProgressData.setatendimentoRN("S");
				 } else if (object.getDadosBeneficiario().getAtendimentoRN()  != null
									&& object.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.N)) {
									consultaLoteguiaProgressData.setatendimentoRN("N");
				 }
			}
			consultaLoteguiaProgressData.setnumeroCarteira(object.getDadosBeneficiario().getNumeroCarteira());
			consultaLoteguiaProgressData.setnomeBeneficiario(object.getDadosBeneficiario().getNomeBeneficiario());
			consultaLoteguiaProgressData.setnumeroCNS(object.getDadosBeneficiario().getNumeroCNS());
			// A beneficiary block with a null identifier makes new String throw, because only
			// atendimentoRN is null-checked inside this block.
			consultaLoteguiaProgressData
					.setidentificadorBeneficiario(new String(object.getDadosBeneficiario().getIdentificadorBeneficiario()));
		}
		if (object.getCabecalhoConsulta() != null) {
			if (object.getCabecalhoConsulta().getNumeroGuiaPrestador() != null) {
				consultaLoteguiaProgressData
						.setnumeroGuiaPrestador(object.getCabecalhoConsulta().getNumeroGuiaPrestador());
			}
			if (object.getCabecalhoConsulta().getRegistroANS() != null) {
				consultaLoteguiaProgressData
						.setregistroANS(object.getCabecalhoConsulta().getRegistroANS());
			}
		}
		if (object.getContratadoExecutante() != null) {
			if (object.getContratadoExecutante().getCodigoPrestadorNaOperadora() != null) {
				consultaLoteguiaProgressData.setcodigoPrestadorNaOperadora(
						object.getContratadoExecutante().getCodigoPrestadorNaOperadora());
			}
			if (object.getContratadoExecutante().getCpfContratado() != null) {
				consultaLoteguiaProgressData.setcpfContratado(
						object.getContratadoExecutante().getCpfContratado());
			}
			if (object.getContratadoExecutante().getCnpjContratado() != null) {
				consultaLoteguiaProgressData.setcnpjContratado(
						object.getContratadoExecutante().getCnpjContratado());
			}
			if (object.getContratadoExecutante().getNomeContratado() != null) {
				consultaLoteguiaProgressData
						.setnomeContratado(object.getContratadoExecutante().getNomeContratado());
			}
			if (object.getContratadoExecutante().getCNES() != null) {
				consultaLoteguiaProgressData.setcnes(object.getContratadoExecutante().getCNES());
			}
		}
		if (object.getProfissionalExecutante() != null) {
			if (object.getProfissionalExecutante().getNomeProfissional() != null) {
				consultaLoteguiaProgressData.setnomeProfissional(
						object.getProfissionalExecutante().getNomeProfissional());
			}
			if (object.getProfissionalExecutante().getConselhoProfissional() != null) {
				consultaLoteguiaProgressData.setconselhoProfissional(
						object.getProfissionalExecutante().getConselhoProfissional());
			}
			if (object.getProfissionalExecutante().getNumeroConselhoProfissional() != null) {
				consultaLoteguiaProgressData
						.setnumeroConselhoProfissional(object.getProfissionalExecutante().getNumeroConselhoProfissional());
			}
			if (object.getProfissionalExecutante().getUF() != null) {
				consultaLoteguiaProgressData.setuf(object.getProfissionalExecutante().getUF());
			}
			if (object.getProfissionalExecutante().getCBOS() != null) {
				consultaLoteguiaProgressData.setcbos(object.getProfissionalExecutante().getCBOS());
			}
		}
		if (object.getDadosAtendimento() != null) {
			if (object.getDadosAtendimento().getDataAtendimento() != null) {
				
				// XMLGregorianCalendar goes to GregorianCalendar and then to epoch millis, so the
				// java.sql.Date keeps the instant in the calendar's own timezone.
				Calendar cal = object.getDadosAtendimento().getDataAtendimento().toGregorianCalendar();
			
				consultaLoteguiaProgressData
						.setdataAtendimento(new java.sql.Date(cal.getTime().getTime()));
			}
			if (object.getDadosAtendimento().getTipoConsulta() != null) {
				consultaLoteguiaProgressData
						.settipoConsulta(object.getDadosAtendimento().getTipoConsulta());
			}
			if (object.getDadosAtendimento().getProcedimento() != null) {
				if (object.getDadosAtendimento().getProcedimento().getCodigoTabela() != null) {
					consultaLoteguiaProgressData.setcodigoTabela(
							object.getDadosAtendimento().getProcedimento().getCodigoTabela());
				}
				if (object.getDadosAtendimento().getProcedimento().getCodigoProcedimento() != null) {
					consultaLoteguiaProgressData.setcodigoProcedimento(
							object.getDadosAtendimento().getProcedimento().getCodigoProcedimento());
				}
			}
		}
		if (object.getIndicacaoAcidente() != null) {
			consultaLoteguiaProgressData.setindicacaoAcidente(object.getIndicacaoAcidente());
		}
		if (object.getNumeroGuiaOperadora() != null) {
			consultaLoteguiaProgressData.setnumeroGuiaOperadora(object.getNumeroGuiaOperadora());
		}
		if (object.getObservacao() != null) {
			consultaLoteguiaProgressData.setobservacao(object.getObservacao());
		}
		return consultaLoteguiaProgressData;
	}

	@Override
	public LoteGuiaTissProgressData buildLoteGuiaTiss(String numeroLote) {
		LoteGuiaTissProgressData object = new LoteGuiaTissProgressData();
		// Advances the lote id counter. Consultas and honorarios built after this call take this
		// id as their parentId.
		object.setid(memoryIdGen.getNextId("LoteGuiaTissProgressData"));
		object.setnumeroLote(numeroLote);
		return object;
	}
	
	@Override
	public HonorariosLoteguiaProgressData buildHonorariosLoteguias(CtmHonorarioIndividualGuia ctmHonorarioIndividualGuia) {
		HonorariosLoteguiaProgressData honorariosLoteguiaProgressData = new HonorariosLoteguiaProgressData();
		honorariosLoteguiaProgressData.setid(memoryIdGen.getNextId("HonorariosLoteguiaProgressData"));
		// The parent is the current lote id, so this depends on buildLoteGuiaTiss having run for
		// the right lote beforehand.
		honorariosLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData"));
		if (ctmHonorarioIndividualGuia.getCabecalhoGuia() != null) {
			if (ctmHonorarioIndividualGuia.getCabecalhoGuia().getNumeroGuiaPrestador() != null) {
				honorariosLoteguiaProgressData
						.setnumeroGuiaPrestador(ctmHonorarioIndividualGuia.getCabecalhoGuia().getNumeroGuiaPrestador());
			}
			if (ctmHonorarioIndividualGuia.getCabecalhoGuia().getRegistroANS() != null) {
				honorariosLoteguiaProgressData
						.setregistroANS(ctmHonorarioIndividualGuia.getCabecalhoGuia().getRegistroANS());
			}
		}
		if (ctmHonorarioIndividualGuia.getGuiaSolicInternacao() != null) {
			honorariosLoteguiaProgressData
					.setguiaSolicInternacao(ctmHonorarioIndividualGuia.getGuiaSolicInternacao());
		}
		if (ctmHonorarioIndividualGuia.getSenha() != null) {
			honorariosLoteguiaProgressData.setsenha(ctmHonorarioIndividualGuia.getSenha());
		}
		if (ctmHonorarioIndividualGuia.getNumeroGuiaOperadora() != null) {
			honorariosLoteguiaProgressData
					.setnumeroGuiaOperadora(ctmHonorarioIndividualGuia.getNumeroGuiaOperadora());
		}
		if (ctmHonorarioIndividualGuia.getNumeroCarteira() != null) {
			honorariosLoteguiaProgressData.setnumeroCarteira(ctmHonorarioIndividualGuia.getNumeroCarteira());
		}
		if (ctmHonorarioIndividualGuia.getNomeBeneficiario() != null) {
			honorariosLoteguiaProgressData.setnomeBeneficiario(ctmHonorarioIndividualGuia.getNomeBeneficiario());
		}
		if (ctmHonorarioIndividualGuia.getAtendimentoRN() != null) {
			// Same S/N mapping as for consultas. Other values leave the field unset.
			if (ctmHonorarioIndividualGuia.getAtendimentoRN().equals(DmSimNao.S)) {
				honorariosLoteguiaProgressData.setatendimentoRN("S");
			} else if (ctmHonorarioIndividualGuia.getAtendimentoRN() != null
					&& ctmHonorarioIndividualGuia.getAtendimentoRN().equals(DmSimNao.N)) {
				honorariosLoteguiaProgressData.setatendimentoRN("N");
			}
		}
		if (ctmHonorarioIndividualGuia.getLocalContratado() != null) {
			if (ctmHonorarioIndividualGuia.getLocalContratado().getCnes() != null) {
				honorariosLoteguiaProgressData.setcnes(ctmHonorarioIndividualGuia.getLocalContratado().getCnes());
			}
			if (ctmHonorarioIndividualGuia.getLocalContratado().getNomeContratado() != null) {
				honorariosLoteguiaProgressData
						.setnomeContratado(ctmHonorarioIndividualGuia.getLocalContratado().getNomeContratado());
			}
			// Both contratado codes sit under codigoContratado, so each one checks that parent for
			// null on its own.
			if (ctmHonorarioIndividualGuia.getLocalContratado().getCodigoContratado() != null
					&& ctmHonorarioIndividualGuia.getLocalContratado().getCodigoContratado()
							.getCnpjLocalExecutante() != null) {
				honorariosLoteguiaProgressData.setcnpjContratado(ctmHonorarioIndividualGuia.getLocalContratado()
						.getCodigoContratado().getCnpjLocalExecutante());
			}
			if (ctmHonorarioIndividualGuia.getLocalContratado().getCodigoContratado() != null
					&& ctmHonorarioIndividualGuia.getLocalContratado().getCodigoContratado()
					.getCodigoNaOperadora() != null) {
				honorariosLoteguiaProgressData.setcodigoPrestadorNaOperadora(ctmHonorarioIndividualGuia
						.getLocalContratado().getCodigoContratado().getCodigoNaOperadora());
			}
		}
		if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante() != null) {
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getCodigonaOperadora() != null) {
				honorariosLoteguiaProgressData.setcodigonaOperadora(ctmHonorarioIndividualGuia
						.getDadosContratadoExecutante().getCodigonaOperadora());
			}
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getNomeContratadoExecutante() != null) {
				honorariosLoteguiaProgressData.setnomeContratadoExecutante(ctmHonorarioIndividualGuia
						.getDadosContratadoExecutante().getNomeContratadoExecutante());
			}
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getCnesContratadoExecutante() != null) {
				honorariosLoteguiaProgressData.setcnesContratadoExecutante(ctmHonorarioIndividualGuia
						.getDadosContratadoExecutante().getCnesContratadoExecutante());
			}
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getNomeProfissional() != null) {
				honorariosLoteguiaProgressData.setnomeProfissional(
						ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getNomeProfissional());
			}
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getConselhoProfissional() != null) {
				honorariosLoteguiaProgressData
						.setconselhoProfissional(ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getConselhoProfissional());
			}
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getNumeroConselhoProfissional() != null) {
				honorariosLoteguiaProgressData
						.setnumeroConselhoProfissional(ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getNumeroConselhoProfissional());
			}
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getUF() != null) {
				honorariosLoteguiaProgressData
						.setuf(ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getUF());
			}
			if (ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getCBO() != null) {
				honorariosLoteguiaProgressData
						.setcbo(ctmHonorarioIndividualGuia.getDadosContratadoExecutante().getCBO());
			}
		}
		if (ctmHonorarioIndividualGuia.getDadosInternacao() != null) {
			if (ctmHonorarioIndividualGuia.getDadosInternacao().getDataInicioFaturamento() != null) {
				
				// The start and end of billing are converted independently, and either one may be
				// absent.
				Calendar cal = ctmHonorarioIndividualGuia.getDadosInternacao().getDataInicioFaturamento().toGregorianCalendar(); 
				
				honorariosLoteguiaProgressData
						.setdataInicioFaturamento(new java.sql.Date(cal.getTime().getTime()));
			}
			if (ctmHonorarioIndividualGuia.getDadosInternacao().getDataFimFaturamento() != null) {
				
				Calendar cal = ctmHonorarioIndividualGuia.getDadosInternacao().getDataFimFaturamento().toGregorianCalendar(); 
				
				honorariosLoteguiaProgressData
						.setdataFimFaturamento(new java.sql.Date(cal.getTime().getTime()));
			}
		}
		if (ctmHonorarioIndividualGuia.getObservacao() != null) {
			ctmHonorarioIndividualGuia.setObservacao(ctmHonorarioIndividualGuia.getObservacao());
		}
		// Copied without a null check, so a null total passes straight through.
		honorariosLoteguiaProgressData.setvalorTotalHonorarios(ctmHonorarioIndividualGuia.getValorTotalHonorarios());
		// The issue date has no null check, unlike every other optional field. A guide without
		// dataEmissaoGuia makes toGregorianCalendar throw NullPointerException.
		Calendar cal2 = ctmHonorarioIndividualGuia.getDataEmissaoGuia().toGregorianCalendar();
		honorariosLoteguiaProgressData.setdataEmissaoGuia(new java.sql.Date(cal2.getTime().getTime()));
		return honorariosLoteguiaProgressData;
	}

}
