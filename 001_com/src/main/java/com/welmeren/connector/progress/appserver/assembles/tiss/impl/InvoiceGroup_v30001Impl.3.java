package com.welmeren.connector.progress.appserver.assembles.tiss.impl;
import br.gov.ans.tissnet.ws.v30001.CtBeneficiarioDados;
import br.gov.ans.tissnet.ws.v30001.CtContratadoDados;
import br.gov.ans.tissnet.ws.v30001.CtGuiaDados;
import br.gov.ans.tissnet.ws.v30001.CtValorTotal;
import br.gov.ans.tissnet.ws.v30001.CtmConsultaGuia;
import br.gov.ans.tissnet.ws.v30001.CtoGuiaOdontologia;
import br.gov.ans.tissnet.ws.v30001.DmSimNao;

import com.melratro.common.util.converters.TissTypeConverterUtils;
import com.welmeren.connector.progress.appserver.assembles.tiss.InvoiceGroup_v30001Builder;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ConsultaLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.GuiaResploteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.OdontoLoteguiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.ParApiLoteGuiaProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.invoicegroup.RowErrorsProgressData;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Maps TISS lote data in both directions: guides in the inbound message become Progress data rows,
 * and Progress response data becomes outbound TISS types. It relies on inherited state
 * (mensagemTiss, memoryIdGen and the response data fields) being set before any build method is
 * called.
 */
public class InvoiceGroup_v30001Impl extends InvoiceGroup_v30001Builder {

	@Override
	public List<ConsultaLoteguiaProgressData> buildConsultaLoteguias() {
	List<ConsultaLoteguiaProgressData> objectList = new ArrayList<>();

		// Requires prestadorParaOperadora, loteGuias and guiasTISS to be present in the message,
		// since the chain is dereferenced without null checks. If there are no consultation
		// guides, the loop does not run and an empty list is returned.
		for(CtmConsultaGuia consultaGuia : mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaConsulta()) {
		  ConsultaLoteguiaProgressData consultaLoteguiaProgressData = new ConsultaLoteguiaProgressData();
		  
		  // Each row takes the next id from the per-type counter, so ids are unique within this
		  // type only.
		  consultaLoteguiaProgressData.setid(memoryIdGen.getNextId("ConsultaLoteguiaProgressData")); 
		  // The parent link reads the current LoteGuiaTissProgressData id without advancing it.
		  // The lote row must be generated before this method runs, or these rows point at
		  // whatever id the counter holds.
		  consultaLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData")); 
		  
		  if (consultaGuia.getDadosBeneficiario() != null) {
			 // Only S and N are translated to the one-letter codes. A null atendimentoRN leaves
			 // the field unset.
			 if (consultaGuia.getDadosBeneficiario().getAtendimentoRN() != null && consultaGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.S))
			 consultaLoteguiaProgressData.setatendimentoRN("S");
			 else if(consultaGuia.getDadosBeneficiario().getAtendimentoRN() != null && consultaGuia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.N))
			 consultaLoteguiaProgressData.setatendimentoRN("N");	
			 // Unlike the other fields, these three are copied without a null check, so a null in
			 // the source is passed to the setter as is.
			 consultaLoteguiaProgressData.setnumeroCarteira(consultaGuia.getDadosBeneficiario().getNumeroCarteira());
			 consultaLoteguiaProgressData.setnomeBeneficiario(consultaGuia.getDadosBeneficiario().getNomeBeneficiario());
			 consultaLoteguiaProgressData.setnumeroCNS(consultaGuia.getDadosBeneficiario().getNumeroCNS());
			 // The identifier arrives as bytes and is decoded with the platform default charset.
			 // The reverse mapping in buildCtGuiaDadosList encodes it the same way, so both
			 // directions must keep the same charset.
			 if (consultaGuia.getDadosBeneficiario().getIdentificadorBeneficiario() != null) consultaLoteguiaProgressData.setidentificadorBeneficiario(new String(consultaGuia.getDadosBeneficiario().getIdentificadorBeneficiario()));
		  } 
		  
		  if (consultaGuia.getCabecalhoConsulta() != null) {
		     if (consultaGuia.getCabecalhoConsulta().getNumeroGuiaPrestador() != null) consultaLoteguiaProgressData.setnumeroGuiaPrestador(consultaGuia.getCabecalhoConsulta().getNumeroGuiaPrestador());
		     if (consultaGuia.getCabecalhoConsulta().getRegistroANS() != null) consultaLoteguiaProgressData.setregistroANS(consultaGuia.getCabecalhoConsulta().getRegistroANS());	
		  } 
		  
		  if (consultaGuia.getContratadoExecutante() != null) {
		     if (consultaGuia.getContratadoExecutante().getCodigoPrestadorNaOperadora() != null) consultaLoteguiaProgressData.setcodigoPrestadorNaOperadora(consultaGuia.getContratadoExecutante().getCodigoPrestadorNaOperadora());
		     if (consultaGuia.getContratadoExecutante().getCpfContratado() != null) consultaLoteguiaProgressData.setcpfContratado(consultaGuia.getContratadoExecutante().getCpfContratado());
		     if (consultaGuia.getContratadoExecutante().getCnpjContratado() != null) consultaLoteguiaProgressData.setcnpjContratado(consultaGuia.getContratadoExecutante().getCnpjContratado());
		     if (consultaGuia.getContratadoExecutante().getNomeContratado() != null) consultaLoteguiaProgressData.setnomeContratado(consultaGuia.getContratadoExecutante().getNomeContratado());
		     if (consultaGuia.getContratadoExecutante().getCNES() != null) consultaLoteguiaProgressData.setcnes(consultaGuia.getContratadoExecutante().getCNES());
		  } 
		  
		  if (consultaGuia.getProfissionalExecutante() != null) {
		     if (consultaGuia.getProfissionalExecutante().getNomeProfissional() != null) consultaLoteguiaProgressData.setnomeProfissional(consultaGuia.getProfissionalExecutante().getNomeProfissional());
		     if (consultaGuia.getProfissionalExecutante().getConselhoProfissional() != null) consultaLoteguiaProgressData.setconselhoProfissional(consultaGuia.getProfissionalExecutante().getConselhoProfissional());
		     if (consultaGuia.getProfissionalExecutante().getNumeroConselhoProfissional() != null) consultaLoteguiaProgressData.setnumeroConselhoProfissional(consultaGuia.getProfissionalExecutante().getNumeroConselhoProfissional());
		     if (consultaGuia.getProfissionalExecutante().getUF() != null) consultaLoteguiaProgressData.setuf(consultaGuia.getProfissionalExecutante().getUF());
		     if (consultaGuia.getProfissionalExecutante().getCBOS() != null) consultaLoteguiaProgressData.setcbos(consultaGuia.getProfissionalExecutante().getCBOS());
		  } 
		  
		  if (consultaGuia.getDadosAtendimento() != null) {
		     if (consultaGuia.getDadosAtendimento().getDataAtendimento() != null) {
			        // The XML date is converted through a GregorianCalendar into epoch
			        // milliseconds. Its time zone therefore decides which instant the
			        // java.sql.Date holds.
			        Calendar cal = consultaGuia.getDadosAtendimento().getDataAtendimento().toGregorianCalendar();  
			        consultaLoteguiaProgressData.setdataAtendimento(new java.sql.Date(cal.getTime().getTime()));
		     }
		     if (consultaGuia.getDadosAtendimento().getTipoConsulta() != null) consultaLoteguiaProgressData.settipoConsulta(consultaGuia.getDadosAtendimento().getTipoConsulta());
		     if (consultaGuia.getDadosAtendimento().getProcedimento() != null) {
		     	if (consultaGuia.getDadosAtendimento().getProcedimento().getCodigoTabela() != null) consultaLoteguiaProgressData.setcodigoTabela(consultaGuia.getDadosAtendimento().getProcedimento().getCodigoTabela());
		     	if (consultaGuia.getDadosAtendimento().getProcedimento().getCodigoProcedimento() != null) consultaLoteguiaProgressData.setcodigoProcedimento(consultaGuia.getDadosAtendimento().getProcedimento().getCodigoProcedimento());
		     	if (consultaGuia.getDadosAtendimento().getProcedimento().getValorProcedimento() != null) consultaLoteguiaProgressData.setvalorProcedimento(consultaGuia.getDadosAtendimento().getProcedimento().getValorProcedimento());
		     }
		  } 
		  
		  if (consultaGuia.getIndicacaoAcidente() != null) consultaLoteguiaProgressData.setindicacaoAcidente(consultaGuia.getIndicacaoAcidente());
		  if (consultaGuia.getNumeroGuiaOperadora() != null) consultaLoteguiaProgressData.setnumeroGuiaOperadora(consultaGuia.getNumeroGuiaOperadora());
		  if (consultaGuia.getObservacao() != null) consultaLoteguiaProgressData.setobservacao(consultaGuia.getObservacao());
		objectList.add(consultaLoteguiaProgressData);	
		}
	
	 
     // The list holds one row per consultation guide, in message order.
     return objectList;	     
	}

	@Override
	public List<OdontoLoteguiaProgressData> buildOdontoLoteguias() {
		List<OdontoLoteguiaProgressData> objectList = new ArrayList<>();
		
		// Uses the same message-path preconditions as buildConsultaLoteguias. An empty odontology
		// guide list yields an empty result.
		for(CtoGuiaOdontologia guiaOdontologia : mensagemTiss.getPrestadorParaOperadora().getLoteGuias().getGuiasTISS().getGuiaOdonto()) {
		   OdontoLoteguiaProgressData odontoLoteguiaProgressData = new OdontoLoteguiaProgressData();
		   
		   // Ids come from a counter separate from the consultation rows, and the rows share the
		   // current lote id as parent.
		   odontoLoteguiaProgressData.setid(memoryIdGen.getNextId("OdontoLoteguiaProgressData")); 
		   odontoLoteguiaProgressData.setparentId(memoryIdGen.getCurrentId("LoteGuiaTissProgressData")); 
		
		   if (guiaOdontologia.getDadosBeneficiario() != null) {
			   // Same S/N translation as for consultation guides. Any other value, or null, leaves
			   // atendimentoRN unset.
			   if (guiaOdontologia.getDadosBeneficiario().getAtendimentoRN() != null && guiaOdontologia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.S))
				   odontoLoteguiaProgressData.setatendimentoRN("S");
				   else if(guiaOdontologia.getDadosBeneficiario().getAtendimentoRN() != null && guiaOdontologia.getDadosBeneficiario().getAtendimentoRN().equals(DmSimNao.N))
				   odontoLoteguiaProgressData.setatendimentoRN("N");
			   // Decoded with the platform default charset, the same as on line 42.
			   if (guiaOdontologia.getDadosBeneficiario().getIdentificadorBeneficiario() != null) odontoLoteguiaProgressData.setidentificadorBeneficiario(new String(guiaOdontologia.getDadosBeneficiario().getIdentificadorBeneficiario()));
			   if (guiaOdontologia.getDadosBeneficiario().getNomeBeneficiario() != null) odontoLoteguiaProgressData.setnomeBeneficiario(guiaOdontologia.getDadosBeneficiario().getNomeBeneficiario());
			   if (guiaOdontologia.getDadosBeneficiario().getNumeroCarteira() != null) odontoLoteguiaProgressData.setnumeroCarteira(guiaOdontologia.getDadosBeneficiario().getNumeroCarteira());
			   if (guiaOdontologia.getDadosBeneficiario().getNumeroCNS() != null) odontoLoteguiaProgressData.setnumeroCNS(guiaOdontologia.getDadosBeneficiario().getNumeroCNS());
		   }
		   
		   // Every professional field is copied only when non-null, so absent fields keep the
		   // row's defaults.
		   if (guiaOdontologia.getDadosProfissionaisResponsaveis() != null) {
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getCbosSolic() != null) odontoLoteguiaProgressData.setcbosSolic(guiaOdontologia.getDadosProfissionaisResponsaveis().getCbosSolic());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getCnesExec() != null) odontoLoteguiaProgressData.setcnesExec(guiaOdontologia.getDadosProfissionaisResponsaveis().getCnesExec());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getCodigoProfExec() != null) odontoLoteguiaProgressData.setcodigoProfExec(guiaOdontologia.getDadosProfissionaisResponsaveis().getCodigoProfExec());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec() != null) odontoLoteguiaProgressData.setcroExec(guiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getCroSolic() != null) odontoLoteguiaProgressData.setcroSolic(guiaOdontologia.getDadosProfissionaisResponsaveis().getCroSolic());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfSolic() != null) odontoLoteguiaProgressData.setnomeProfSolic(guiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfSolic());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getUfSolic() != null) odontoLoteguiaProgressData.setufSolic(guiaOdontologia.getDadosProfissionaisResponsaveis().getUfSolic());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec() != null) odontoLoteguiaProgressData.setnomeProfExec(guiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec() != null) odontoLoteguiaProgressData.setufExec(guiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getCbosExec2() != null) odontoLoteguiaProgressData.setcbosExec2(guiaOdontologia.getDadosProfissionaisResponsaveis().getCbosExec2());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec2() != null) odontoLoteguiaProgressData.setcroExec2(guiaOdontologia.getDadosProfissionaisResponsaveis().getCroExec2());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec2() != null) odontoLoteguiaProgressData.setnomeProfExec2(guiaOdontologia.getDadosProfissionaisResponsaveis().getNomeProfExec2());
			   if (guiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec2() != null) odontoLoteguiaProgressData.setufExec2(guiaOdontologia.getDadosProfissionaisResponsaveis().getUfExec2());
		   }
		   
		   // Each optional date goes through the same calendar-to-milliseconds conversion as
		   // dataAtendimento.
		   if (guiaOdontologia.getDataAutorizacao() != null) {
			   Calendar cal = guiaOdontologia.getDataAutorizacao().toGregorianCalendar();
			   odontoLoteguiaProgressData.setdataAutorizacao(new java.sql.Date(cal.getTime().getTime()));
		   }
		   if (guiaOdontologia.getDataTerminoTrat() != null) {
			   Calendar cal2 = guiaOdontologia.getDataTerminoTrat().toGregorianCalendar();
			   odontoLoteguiaProgressData.setdataTerminoTrat(new java.sql.Date(cal2.getTime().getTime()));
		   }
		   if (guiaOdontologia.getNomeEmpresa() != null) odontoLoteguiaProgressData.setnomeEmpresa(guiaOdontologia.getNomeEmpresa());
		   if (guiaOdontologia.getNomeTitular() != null) odontoLoteguiaProgressData.setnomeTitular(guiaOdontologia.getNomeTitular());
		   if (guiaOdontologia.getNumeroGuiaOperadora() != null) odontoLoteguiaProgressData.setnumeroGuiaOperadora(guiaOdontologia.getNumeroGuiaOperadora());
		   if (guiaOdontologia.getNumeroGuiaPrestador() != null) odontoLoteguiaProgressData.setnumeroGuiaPrestador(guiaOdontologia.getNumeroGuiaPrestador());
		   if (guiaOdontologia.getNumeroGuiaPrincipal() != null) odontoLoteguiaProgressData.setnumeroGuiaPrincipal(guiaOdontologia.getNumeroGuiaPrincipal());
		   if (guiaOdontologia.getNumeroTelefone() != null) odontoLoteguiaProgressData.setnumeroTelefone(guiaOdontologia.getNumeroTelefone());
		   if (guiaOdontologia.getObservacao() != null) odontoLoteguiaProgressData.setobservacao(guiaOdontologia.getObservacao());
		   if (guiaOdontologia.getPlanoBeneficiario() != null) odontoLoteguiaProgressData.setplanoBeneficiario(guiaOdontologia.getPlanoBeneficiario());
		   if (guiaOdontologia.getQtdTotalUS() != null) odontoLoteguiaProgressData.setqtdTotalUS(guiaOdontologia.getQtdTotalUS());
		   if (guiaOdontologia.getRegistroANS() != null) odontoLoteguiaProgressData.setregistroANS(guiaOdontologia.getRegistroANS());
		   if (guiaOdontologia.getSenhaAutorizacao() != null) odontoLoteguiaProgressData.setsenhaAutorizacao(guiaOdontologia.getSenhaAutorizacao());
		   if (guiaOdontologia.getTipoAtendimento() != null) odontoLoteguiaProgressData.settipoAtendimento(guiaOdontologia.getTipoAtendimento());
		   if (guiaOdontologia.getTipoFaturamento() != null) odontoLoteguiaProgressData.settipoFaturamento(guiaOdontologia.getTipoFaturamento());
		   // The password validity date is stored through setvalidacaoSenha.
		   if (guiaOdontologia.getValidadeSenha() != null) {
			   Calendar cal3 = guiaOdontologia.getValidadeSenha().toGregorianCalendar();
			   odontoLoteguiaProgressData.setvalidacaoSenha(new java.sql.Date(cal3.getTime().getTime()));
		   }
		   if (guiaOdontologia.getValorTotalFranquia() != null) odontoLoteguiaProgressData.setvalorTotalFranquia(guiaOdontologia.getValorTotalFranquia());
		   if (guiaOdontologia.getValorTotalProc() != null) odontoLoteguiaProgressData.setvalorTotalProc(guiaOdontologia.getValorTotalProc());
		objectList.add(odontoLoteguiaProgressData);
		}
		
		
		// The list holds one row per odontology guide, in message order.
		return objectList;   
		}

	@Override
	public ParApiLoteGuiaProgressData buildParApiLoteGuia() {
		// Returned with no fields set.
		ParApiLoteGuiaProgressData parApiLoteGuiaProgressData = new ParApiLoteGuiaProgressData();
	
	 
		return parApiLoteGuiaProgressData;
	}	

	@Override
	public RowErrorsProgressData buildRowErrors() {
		RowErrorsProgressData object = new RowErrorsProgressData();
		
		// When there is no error row, an empty error object is returned instead of null. Otherwise
		// each field is copied into a new instance, so the caller does not get the inherited
		// object itself.
		if (rowErrorsProgressData != null) {
	           object.seterrorDescription(rowErrorsProgressData.geterrorDescription());
	           object.seterrorHelp(rowErrorsProgressData.geterrorHelp());
	           object.seterrorNumber(rowErrorsProgressData.geterrorNumber());
	           object.seterrorParameters(rowErrorsProgressData.geterrorParameters());
	           object.seterrorSequence(rowErrorsProgressData.geterrorSequence());
	           object.seterrorSubType(rowErrorsProgressData.geterrorSubType());
	           object.seterrorType(rowErrorsProgressData.geterrorType());
	    }
		return object;
	}

    @Override
    public CtContratadoDados buildCtContratadoDados() {
        CtContratadoDados ctContratadoDados = new CtContratadoDados();

        // protocRecebResploteguiaProgressData must be non-null. Only non-null fields are copied,
        // so missing values stay unset on the TISS object.
        if (protocRecebResploteguiaProgressData.getcnpjContratado() != null) {
            ctContratadoDados.setCnpjContratado(protocRecebResploteguiaProgressData.getcnpjContratado());
        }
        if (protocRecebResploteguiaProgressData.getcpfContratado() != null)
            {
                ctContratadoDados.setCpfContratado(protocRecebResploteguiaProgressData.getcpfContratado());

            }
        if  (protocRecebResploteguiaProgressData.getcodigoPrestadorNaOperadora() != null) {
            ctContratadoDados.setCodigoPrestadorNaOperadora(protocRecebResploteguiaProgressData.getcodigoPrestadorNaOperadora());
        }
        if (protocRecebResploteguiaProgressData.getnomeContratado() != null) {
            ctContratadoDados.setNomeContratado(protocRecebResploteguiaProgressData.getnomeContratado());
        }

        return ctContratadoDados;
    }

    @Override
    public List<CtGuiaDados> buildCtGuiaDadosList() {
        // An empty input list returns null, not an empty list, so callers must handle null.
        if (!guiaResploteguiaProgressDataList.isEmpty()) {
            List<CtGuiaDados> ctGuiaDadosList = new ArrayList<CtGuiaDados>();

            for (GuiaResploteguiaProgressData item : guiaResploteguiaProgressDataList) {
                CtGuiaDados ctGuiaDados = new CtGuiaDados();

                CtBeneficiarioDados ctBeneficiarioDados = new CtBeneficiarioDados();
                // Reverse of the inbound S/N mapping. Any other value, or null, leaves
                // AtendimentoRN unset.
                if(item.getatendimentoRN() != null && item.getatendimentoRN().equals("S")) {
                    ctBeneficiarioDados.setAtendimentoRN(DmSimNao.S);}
                    else if(item.getatendimentoRN() != null && item.getatendimentoRN().equals("N")){
                    ctBeneficiarioDados.setAtendimentoRN(DmSimNao.N);}

                // identificadorBeneficiario must be non-null here. It is encoded with the platform
                // default charset to match the decoding on lines 42 and 104.
                ctBeneficiarioDados.setIdentificadorBeneficiario(item.getidentificadorBeneficiario().getBytes());
                ctBeneficiarioDados.setNomeBeneficiario(item.getnomeBeneficiario());
                ctBeneficiarioDados.setNumeroCarteira(item.getnumeroCarteira());
                ctBeneficiarioDados.setNumeroCNS(item.getnumeroCNS());

                ctGuiaDados.setDadosBeneficiario(ctBeneficiarioDados);

                // dataRealizacao must be non-null. The Calendar uses the JVM default time zone and
                // locale before conversion to the TISS date type.
                Calendar cal = Calendar.getInstance();
                cal.setTime(item.getdataRealizacao());
                ctGuiaDados.setDataRealizacao(TissTypeConverterUtils.asDate(cal));


                ctGuiaDados.setNumeroGuiaOperadora(item.getnumeroGuiaOperadora());
                ctGuiaDados.setNumeroGuiaPrestador(item.getnumeroGuiaPrestador());

                CtValorTotal ctValorTotal = new CtValorTotal();
                // The guide's glosa, liberado and processado amounts are copied as given, with no
                // recalculation or null check.
                ctValorTotal.setValorGlosa(item.getvalorGlosa());
                ctValorTotal.setValorLiberado(item.getvalorLiberado());
                ctValorTotal.setValorProcessado(item.getvalorProcessado());

                ctGuiaDados.setVlInformadoGuia(ctValorTotal);

               CtGuiaDados.GlosaGuia glosaGuia = new CtGuiaDados.GlosaGuia();
               // Glosa reasons are built from the type code "G", this guide's id and 3. When the
               // helper returns null, the guide still gets an empty GlosaGuia element.
               if(buildCtMotivoGlosaList("G",item.getid(),3) != null) {
               glosaGuia.getMotivoGlosa().addAll(buildCtMotivoGlosaList("G",item.getid(),3));
               }
               ctGuiaDados.setGlosaGuia(glosaGuia);

               ctGuiaDadosList.add(ctGuiaDados);
            }
            // The output keeps the input order, one TISS guide per Progress row.
            return ctGuiaDadosList;
        }
        return null;
    }

}
