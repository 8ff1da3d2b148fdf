/*
 * Turns a TISS hospitalization communication into progress-data records, and builds the operator's
 * receipt reply from progress data. The one-argument constructor checks the nested request parts
 * that the request-side builders read without their own checks. The long constructor passes
 * already filled progress data straight to the superclass. buildComunicaBeneficTiss and
 * buildBenefRespComunbenef copy request fields into new records. buildMensagemTISSResposta builds
 * a header, then either an error or a receipt detail, chosen through buildCtMotivoGlosa, and then
 * a hash epilogue. All builders read fields held by the superclass, such as mensagemTiss, factory,
 * memoryIdGen and the progress-data sections.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss.impl;

import br.gov.ans.tissnet.ws.v30001.CabecalhoTransacao;
import br.gov.ans.tissnet.ws.v30001.CtBeneficiarioDados;
import br.gov.ans.tissnet.ws.v30001.CtLoginSenha;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.CtPrestadorIdentificacao;
import br.gov.ans.tissnet.ws.v30001.CtmBeneficiarioComunicacao;
import br.gov.ans.tissnet.ws.v30001.CtmBeneficiarioComunicacaoRecibo;
import br.gov.ans.tissnet.ws.v30001.DmSimNao;
import br.gov.ans.tissnet.ws.v30001.DmTipoEvento;
import br.gov.ans.tissnet.ws.v30001.DmTipoTransacao;
import br.gov.ans.tissnet.ws.v30001.Epilogo;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import br.gov.ans.tissnet.ws.v30001.OperadoraPrestador;

import com.melratro.common.util.converters.TissTypeConverterUtils;
import com.melratro.foundationws.tissws.algorithm.HashCalculator;
import com.melratro.foundationws.tissws.algorithm.HashException;
import com.welmeren.connector.progress.appserver.assembles.tiss.InsuranceUserCommunication_v30001Builder;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.BenefRespComunbenefProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.ComunicaBeneficTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.MsgErroComunbenefProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.RececComunicaTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.RespComunbenefProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.insuranceusercomunication.RowErrorsProgressData;

import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * InsuranceUserCommunication, realiza a parte específica do InsuranceUserCommunication_v30001Builder
 * 
 */
public class InsuranceUserCommunication_v30001Impl extends InsuranceUserCommunication_v30001Builder {

   /**
    * Used only when the reply hash cannot be computed in buildMensagemTISSResposta.
    */
   private static Logger log = Logger.getLogger(InsuranceUserCommunication_v30001Impl.class);	
	
   /**
    * Request-side constructor: after super runs, it checks prestadorParaOperadora, then
    * comunicacaoInternacao, then its dadosInternacao and dadosBeneficiario. The first missing part
    * throws an Exception whose message names the failing call chain. Other parts, such as
    * dataEvento or tipoEvento, are not checked here.
    */
   public InsuranceUserCommunication_v30001Impl(MensagemTISS mensagemTiss) throws Exception {
		super(mensagemTiss);
		
		// The order matters because each check dereferences the level checked before it. Moving a
		// deeper check above a shallower one would give a NullPointerException instead of the
		// descriptive Exception.
		if (mensagemTiss.getPrestadorParaOperadora() == null) {
			throw new Exception("Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora() est\u00e1 nulo.");
		}
		if (mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao() == null) {
			throw new Exception("Objeto MensagemTISS incompleto. A chamada (mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao() est\u00e1 nulo.");
		}
		if (mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao().getDadosInternacao() == null) {
			throw new Exception("Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao().getDadosInternacao() est\u00e1 nulo.");
		}
		if (mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao().getDadosBeneficiario() == null) {
			throw new Exception("Objeto MensagemTISS incompleto. A chamada mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao().getDadosBeneficiario() est\u00e1 nulo.");
		}		
	}
    /**
     * Reply-side constructor: it takes one progress-data object per section plus the list of error
     * rows and passes them all unchanged to the superclass. It performs no null checks, while the
     * reply builders below dereference sections such as respComunbenefProgressData,
     * benefRespComunbenefProgressData, comunicaBeneficTissProgressData and the error list
     * directly.
     */
    public InsuranceUserCommunication_v30001Impl(MensagemTISS mensagemTissSolic, CabecalhoTissProgressData cabecalhoTissProgressData
			, LoginPrestadorTissProgressData loginPrestadorTissProgressData, IdentificaTransTissProgressData identificaTransTissProgressData
			, IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData, IdentifPrestDestTissProgressData identifPrestDestTissProgressData
			, FalhaNegocioTissProgressData falhaNegocioTissProgressData, EpilogTissProgressData epilogTissProgressData
			, ComunicaBeneficTissProgressData comunicaBeneficTissProgressData, BenefRespComunbenefProgressData benefRespComunbenefProgressData
			, RececComunicaTissProgressData rececComunicaTissProgressData, RespComunbenefProgressData respComunbenefProgressData
			, List<MsgErroComunbenefProgressData> msgErroComunbenefProgressData, RowErrorsProgressData rowErrorsProgressData) throws Exception{
		
		super(mensagemTissSolic, cabecalhoTissProgressData
			  , loginPrestadorTissProgressData, identificaTransTissProgressData
			  , identifPrestOrigTissProgressData, identifPrestDestTissProgressData
			  , falhaNegocioTissProgressData, epilogTissProgressData
			  , comunicaBeneficTissProgressData, benefRespComunbenefProgressData
			  , rececComunicaTissProgressData, respComunbenefProgressData
			  , msgErroComunbenefProgressData, rowErrorsProgressData);     
    }
    
    /**
     * Copies the event date, motivoEncerramento, tipoInternacao and tipoEvento from the request
     * into a new record. tipoEvento is stored as the enum's toString form, which
     * buildCtmBeneficiarioComunicacaoRecibo later compares with "A" and "I".
     */
    @Override
    public ComunicaBeneficTissProgressData buildComunicaBeneficTiss(){
		ComunicaBeneficTissProgressData object = new ComunicaBeneficTissProgressData();	

		// The event date is optional, so the record's dataEvento stays unset when the request has
		// none.
		if(mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao().getDataEvento() != null ){
			//Conversao para Date
			Calendar cal = mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao().getDataEvento().toGregorianCalendar();
			// Goes from the XML calendar to a GregorianCalendar, then to epoch milliseconds, then
			// to a java.sql.Date that holds those same milliseconds.
			object.setdataEvento (new java.sql.Date(cal.getTime().getTime()));
		}
		//motivoEncerramento        
		object.setmotivoEncerramento (  mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao().getDadosInternacao().getMotivoEncerramento() );

		//tipoEvento        
		object.settipoEvento ( mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao().getTipoEvento().toString() );

		//tipoInternacao        
		object.settipoInternacao ( mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao().getDadosInternacao().getTipoInternacao());

		// The id comes from memoryIdGen.getNextId, keyed by this record type's simple name.
		object.setid( memoryIdGen.getNextId(ComunicaBeneficTissProgressData.class.getSimpleName() ));
		// parentId reads getCurrentId under the CabecalhoTissProgressData key rather than this
		// type's key, so the record points at whatever id that key currently holds.
		object.setparentId( memoryIdGen.getCurrentId(CabecalhoTissProgressData.class.getSimpleName() ));
		return object;
	}	
    
    /**
     * Copies the beneficiary data from the request into a new record. atendimentoRN is stored as
     * the enum's toString form, which buildCtmBeneficiarioComunicacaoRecibo later compares with
     * "S" and "N".
     */
    @Override
    public BenefRespComunbenefProgressData buildBenefRespComunbenef(){
		BenefRespComunbenefProgressData object = new BenefRespComunbenefProgressData();

		//atendimentoRN         
		object.setatendimentoRN (  mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao().getDadosBeneficiario().getAtendimentoRN().toString());

		//identificadorBeneficiario
		if ( mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao().getDadosBeneficiario().getIdentificadorBeneficiario() != null ){
			object.setidentificadorBeneficiario ( new String ( mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao().getDadosBeneficiario().getIdentificadorBeneficiario() ));
		}
		//nomeBeneficiario          
		object.setnomeBeneficiario (  mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao().getDadosBeneficiario().getNomeBeneficiario() );

		//numeroCarteira        
		object.setnumeroCarteira (  mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao().getDadosBeneficiario().getNumeroCarteira() );

		//numeroCNS         
		object.setnumeroCNS (  mensagemTiss.getPrestadorParaOperadora().getComunicacaoInternacao().getDadosBeneficiario().getNumeroCNS() );

		// Same id scheme as buildComunicaBeneficTiss: the next id is keyed by this type, and the
		// parent is the current id under the header key.
		object.setid( memoryIdGen.getNextId(BenefRespComunbenefProgressData.class.getSimpleName() ));
		object.setparentId( memoryIdGen.getCurrentId(CabecalhoTissProgressData.class.getSimpleName() ));
		return object;
	}
    
    /**
     * Sets both the "E" error glosa and a full receipt detail. Either may be null, because
     * buildCtMotivoGlosa returns null when no error row matches. buildMensagemTISSResposta does
     * not call this method; it sets only one of the two.
     */
    @Override
    public OperadoraPrestador.ReciboComunicacao buildReciboComunicacao(){
        OperadoraPrestador.ReciboComunicacao object = new OperadoraPrestador.ReciboComunicacao();
    	object.setMensagemErro( buildCtMotivoGlosa("E"));
        object.setReciboComunicacaoDetalhe( buildCtmBeneficiarioComunicacaoRecibo() );      
        return object;
	}
    
    /**
     * Rebuilds the receipt detail from the reply progress data. The message error uses glosa type
     * "G", and the status and beneficiary fields are mapped back into TISS types.
     */
    @Override
    public CtmBeneficiarioComunicacaoRecibo buildCtmBeneficiarioComunicacaoRecibo(){
		CtmBeneficiarioComunicacaoRecibo object = new CtmBeneficiarioComunicacaoRecibo();

		object.setMensagemErro( buildCtMotivoGlosa("G") );

		// The match is exact and case-sensitive: "S" gives DmSimNao.S and "N" gives DmSimNao.N.
		// null, "s" or any other value leaves statusComunicacao unset.
		if(respComunbenefProgressData.getstatusComunicacao() != null && respComunbenefProgressData.getstatusComunicacao().equals("S")){
			object.setStatusComunicacao( DmSimNao.S );
		}
		else if(respComunbenefProgressData.getstatusComunicacao() != null && respComunbenefProgressData.getstatusComunicacao().equals("N")){
			object.setStatusComunicacao( DmSimNao.N );
		}
		
		CtmBeneficiarioComunicacao ctmBeneficiarioComunicacao = new CtmBeneficiarioComunicacao();
		CtBeneficiarioDados ctBeneficiarioDados = new CtBeneficiarioDados();

		// atendimentoRN follows the same rule: only exact "S" or "N" sets it, and anything else
		// leaves it unset.
		if(benefRespComunbenefProgressData.getatendimentoRN() != null && benefRespComunbenefProgressData.getatendimentoRN().equals("S")){
			ctBeneficiarioDados.setAtendimentoRN( DmSimNao.S );
		}
		else if(benefRespComunbenefProgressData.getatendimentoRN() != null && benefRespComunbenefProgressData.getatendimentoRN().equals("N")){
			ctBeneficiarioDados.setAtendimentoRN( DmSimNao.N );
		}
		
		if(benefRespComunbenefProgressData.getidentificadorBeneficiario() != null){
			ctBeneficiarioDados.setIdentificadorBeneficiario(benefRespComunbenefProgressData.getidentificadorBeneficiario().getBytes());
		}
		
		ctBeneficiarioDados.setNomeBeneficiario(benefRespComunbenefProgressData.getnomeBeneficiario());
		ctBeneficiarioDados.setNumeroCarteira(benefRespComunbenefProgressData.getnumeroCarteira());
		ctBeneficiarioDados.setNumeroCNS(benefRespComunbenefProgressData.getnumeroCNS());		
		ctmBeneficiarioComunicacao.setDadosBeneficiario(ctBeneficiarioDados);
		
		// motivoEncerramento and tipoInternacao are copied as they are, including null.
		CtmBeneficiarioComunicacao.DadosInternacao dadosInternacao = new CtmBeneficiarioComunicacao.DadosInternacao();
		dadosInternacao.setMotivoEncerramento(comunicaBeneficTissProgressData.getmotivoEncerramento());
		dadosInternacao.setTipoInternacao(comunicaBeneficTissProgressData.gettipoInternacao());
		ctmBeneficiarioComunicacao.setDadosInternacao( dadosInternacao );

		// Event date is set only when the reply carries one.
		if(comunicaBeneficTissProgressData.getdataEvento() != null){
			// A java.util.Date goes into a Calendar so that TissTypeConverterUtils.asDate can
			// produce the TISS date value.
			Calendar cal = Calendar.getInstance();
			cal.setTime(comunicaBeneficTissProgressData.getdataEvento());
			ctmBeneficiarioComunicacao.setDataEvento( TissTypeConverterUtils.asDate(cal) );
		}
		
		// Only exact "A" or "I" sets tipoEvento. For example, "a" or null leaves it unset.
		if(comunicaBeneficTissProgressData.gettipoEvento() != null && comunicaBeneficTissProgressData.gettipoEvento().equals("A")){
			ctmBeneficiarioComunicacao.setTipoEvento( DmTipoEvento.A );		
		}
		else if(comunicaBeneficTissProgressData.gettipoEvento() != null && comunicaBeneficTissProgressData.gettipoEvento().equals("I")){
			ctmBeneficiarioComunicacao.setTipoEvento( DmTipoEvento.I );
		}
		
		object.setBeneficiarioComunicacao( ctmBeneficiarioComunicacao );
		return object;
	}
    
    /**
     * Scans msgErroComunbenefProgressData in order and returns a new glosa holding the code and
     * description of the first row whose tipoErro equals param. It returns null when no row
     * matches. For rows ("G", c1), ("E", c2), param "E" gives c2 and "X" gives null. param must be
     * non-null because equals is called on it, and the list must be non-null because it is
     * iterated directly. Each call creates a new object.
     */
    @Override
    public CtMotivoGlosa buildCtMotivoGlosa(String param){
		CtMotivoGlosa object = new CtMotivoGlosa();
		for ( MsgErroComunbenefProgressData iter : msgErroComunbenefProgressData ) {
			if(param.equals(iter.gettipoErro())){
				object.setCodigoGlosa ( iter.getcodigoGlosa() );
				object.setDescricaoGlosa( iter.getdescricaoGlosa() );
				return object;
			}
		}
		return null;
	}  
    
    @Override
    public RowErrorsProgressData buildRowErrorsProgressData(){
		RowErrorsProgressData object = new RowErrorsProgressData();

		if ( rowErrorsProgressData != null ){
			object.seterrorDescription (  rowErrorsProgressData.geterrorDescription() );
			object.seterrorHelp (  rowErrorsProgressData.geterrorHelp() );
			object.seterrorNumber (  rowErrorsProgressData.geterrorNumber() );
			object.seterrorParameters (  rowErrorsProgressData.geterrorParameters() );
			object.seterrorSequence (  rowErrorsProgressData.geterrorSequence() );
			object.seterrorSubType (  rowErrorsProgressData.geterrorSubType() );
			object.seterrorType (  rowErrorsProgressData.geterrorType() );
		}		
		return object;
	}  
    
    @Override
    public MensagemTISS buildMensagemTISSResposta(){
		// Volta Como Resposta
		MensagemTISS mensagemTISS = factory.createMensagemTISS();
		
		//Dados do Cabecalho
		mensagemTISS.setCabecalho( new CabecalhoTransacao() );
		// The reply is always typed RECIBO_COMUNICACAO and reuses the sequence number from the
		// stored transaction data.
		mensagemTISS.getCabecalho().setIdentificacaoTransacao( factory.createCabecalhoTransacaoIdentificacaoTransacao() );   
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setTipoTransacao(DmTipoTransacao.RECIBO_COMUNICACAO);
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setSequencialTransacao(identificaTransTissProgressData.getsequencialTransacao());
		
		// One Calendar supplies both the registration date and the registration time.
		// dataRegistroTransacao is read unconditionally, so it must be present.
		Calendar cal = Calendar.getInstance();
		cal.setTime(identificaTransTissProgressData.getdataRegistroTransacao());
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setDataRegistroTransacao( TissTypeConverterUtils.asDate( cal ));
		mensagemTISS.getCabecalho().getIdentificacaoTransacao().setHoraRegistroTransacao( TissTypeConverterUtils.asTime( cal ));
		
		// Origem and its identificacaoPrestador are created only when a code, CNPJ or CPF is
		// present. The three ifs that follow test the same fields, so any setter that runs always
		// finds both objects already in place.
		if ( (identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null) 
				|| (identifPrestOrigTissProgressData.getcnpjContratado() != null)
				|| (identifPrestOrigTissProgressData.getcpfContratado() != null)
				) {
			mensagemTISS.getCabecalho().setOrigem( factory.createCabecalhoTransacaoOrigem() );
			mensagemTISS.getCabecalho().getOrigem().setIdentificacaoPrestador(factory.createCabecalhoTransacaoOrigemIdentificacaoPrestador());
		}
		if ( identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() != null ) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador().setCodigoPrestadorNaOperadora( identifPrestOrigTissProgressData.getcodigoPrestadorNaOperadora() );
		}		
		if ( identifPrestOrigTissProgressData.getcnpjContratado() != null ) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador().setCNPJ( identifPrestOrigTissProgressData.getcnpjContratado() );
		}	
		if ( identifPrestOrigTissProgressData.getcpfContratado() != null ) {
			mensagemTISS.getCabecalho().getOrigem().getIdentificacaoPrestador().setCPF( identifPrestOrigTissProgressData.getcpfContratado() );
		}
		// registroANS may arrive without any provider identifier. In that case Origem is created
		// here with only registroANS and no identificacaoPrestador.
		if ( identifPrestOrigTissProgressData.getregistroANS() != null ) {
			if ( mensagemTISS.getCabecalho().getOrigem() == null ) {
				mensagemTISS.getCabecalho().setOrigem( factory.createCabecalhoTransacaoOrigem() );
			}
			mensagemTISS.getCabecalho().getOrigem().setRegistroANS( identifPrestOrigTissProgressData.getregistroANS() );
		}
		
		// The destination follows the same pattern as the origin, but it has no registroANS branch
		// and builds CtPrestadorIdentificacao directly instead of through the factory.
		if ( (identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null) 
				|| (identifPrestDestTissProgressData.getcnpjContratado() != null)
				|| (identifPrestDestTissProgressData.getcpfContratado() != null)
				) {
			mensagemTISS.getCabecalho().setDestino( factory.createCabecalhoTransacaoDestino() );
			mensagemTISS.getCabecalho().getDestino().setIdentificacaoPrestador( new CtPrestadorIdentificacao() ); 
		}
		if ( identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() != null ) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCodigoPrestadorNaOperadora( identifPrestDestTissProgressData.getcodigoPrestadorNaOperadora() );
		}		
		if ( identifPrestDestTissProgressData.getcnpjContratado() != null ) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCNPJ( identifPrestDestTissProgressData.getcnpjContratado() );
		}	
		if ( identifPrestDestTissProgressData.getcpfContratado() != null ) {
			mensagemTISS.getCabecalho().getDestino().getIdentificacaoPrestador().setCPF( identifPrestDestTissProgressData.getcpfContratado() );
		}
		// versaoPadrao is copied unconditionally, even when it is null.
		mensagemTISS.getCabecalho().setVersaoPadrao( cabecalhoTissProgressData.getversaoPadrao() );
		
		// The login block exists only when a login is present. The password is copied as it is,
		// even when it is null.
		if ( loginPrestadorTissProgressData.getloginPrestador() != null ) {
			mensagemTISS.getCabecalho().setLoginSenhaPrestador( new CtLoginSenha() );
			mensagemTISS.getCabecalho().getLoginSenhaPrestador().setLoginPrestador( loginPrestadorTissProgressData.getloginPrestador() );
			mensagemTISS.getCabecalho().getLoginSenhaPrestador().setSenhaPrestador( loginPrestadorTissProgressData.getsenhaPrestador() );
		}
		
		OperadoraPrestador operadoraPrestador = new OperadoraPrestador();
		OperadoraPrestador.ReciboComunicacao reciboComunicacao = new OperadoraPrestador.ReciboComunicacao();
		// An "E" error row wins: the reply then carries only mensagemErro. Without one, the full
		// receipt detail is built instead. The first call serves only as the test, and the second
		// call builds the instance that is actually set.
		if ( this.buildCtMotivoGlosa("E") != null ) {
			reciboComunicacao.setMensagemErro( this.buildCtMotivoGlosa("E") );
		} else {
			reciboComunicacao.setReciboComunicacaoDetalhe( this.buildCtmBeneficiarioComunicacaoRecibo() );
		}
		operadoraPrestador.setReciboComunicacao( reciboComunicacao );	
		mensagemTISS.setOperadoraParaPrestador( operadoraPrestador );
		
		//Epilogo
		Epilogo epilogo = new Epilogo();
		// The hash is computed while the epilogue is not yet attached, so the epilogue's own
		// content is not part of the hashed message.
		String factoryClassName = HashCalculator.getAlternativeTransformerFactoryName();
		String msgHash = null;
		// If hashing fails, the error is only logged, the epilogue carries a null hash, and the
		// reply is still returned.
		try {
			msgHash = HashCalculator.calculateHash(mensagemTISS, factoryClassName);
		} catch (HashException e) {
			log.error("[ERROR] [InsuranceUserCommunication_v30001Impl.buildMensagemTISSResposta()] [Ocorreu um erro ao gerar o HASH: "
					+ e.getMessage() + "]");
		}
		epilogo.setHash(msgHash);	
		mensagemTISS.setEpilogo( epilogo );
		
		return mensagemTISS;
	}	
 
}
