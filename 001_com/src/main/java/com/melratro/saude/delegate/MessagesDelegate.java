package com.melratro.saude.delegate;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.interceptor.ProgressMethodInterceptor;
import com.progress.open4gl.Memptr;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtAutorizacaoGuia;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtBeneficiario;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtCabecalhoGuia;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtDiagnostico;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtDiagnosticoAtendimento;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtDiagnosticoSaidaInternacao;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtInternacaoObstetrica;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtNumeroDeclaracaoNasc;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtObitoInternacao;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtProcedimentoOdontologia;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtTabela;
import com.welmeren.connector.progress.appserver.progressdata.tiss.CtValorTotalServicos;
import com.welmeren.connector.progress.appserver.progressdata.tiss.DadosLote;
import com.welmeren.connector.progress.appserver.progressdata.tiss.DadosPrestador;
import com.welmeren.connector.progress.appserver.progressdata.tiss.GuiaConsulta;
import com.welmeren.connector.progress.appserver.progressdata.tiss.GuiaHonorarioIndividual;
import com.welmeren.connector.progress.appserver.progressdata.tiss.GuiaOdontologia;
import com.welmeren.connector.progress.appserver.progressdata.tiss.GuiaResumoInternacao;
import com.welmeren.connector.progress.appserver.progressdata.tiss.GuiaSP_SADT;
import com.welmeren.connector.progress.appserver.progressdata.tiss.MembroEquipe;
import com.welmeren.connector.progress.appserver.progressdata.tiss.Opm;
import com.welmeren.connector.progress.appserver.progressdata.tiss.OutrasDespesas;
import com.welmeren.connector.progress.appserver.progressdata.tiss.Procedimentos;
import java.util.List;

import org.apache.log4j.Logger;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

/**
 * Delegate whose public methods each send one TISS message type through the Progress interceptor.
 * Most message types have two overloads: one takes raw XML in a Memptr and returns a String, the
 * other takes and returns a MensagemTISS.
 */
public class MessagesDelegate extends ProgressConnectable {
	
	/**
	 * This is assigned only in the static block, after ajc$preClinit, so it is already set by the
	 * time any instance method runs.
	 */
	final static private Logger log;
	private static StaticPart ajc$tjp_0;
	private static StaticPart ajc$tjp_1;
	private static StaticPart ajc$tjp_2;
	private static StaticPart ajc$tjp_3;
	private static StaticPart ajc$tjp_4;
	private static StaticPart ajc$tjp_5;
	private static StaticPart ajc$tjp_6;
	private static StaticPart ajc$tjp_7;
	private static StaticPart ajc$tjp_8;
	private static StaticPart ajc$tjp_9;
	private static StaticPart ajc$tjp_10;
	private static StaticPart ajc$tjp_11;
	private static StaticPart ajc$tjp_12;
	private static StaticPart ajc$tjp_13;
	private static StaticPart ajc$tjp_14;
	private static StaticPart ajc$tjp_15;
	private static StaticPart ajc$tjp_16;
	private static StaticPart ajc$tjp_17;
	private static StaticPart ajc$tjp_18;
	private static StaticPart ajc$tjp_19;
	private static StaticPart ajc$tjp_20;
	private static StaticPart ajc$tjp_21;
	private static StaticPart ajc$tjp_22;
	private static StaticPart ajc$tjp_23;
	
	static {
		// This runs before the logger is assigned and before any instance exists. The static parts
		// declared above are not given values in this class body, so no method can build a valid
		// join point until this call has run.
		ajc$preClinit();
		log = Logger.getLogger(MessagesDelegate.class);
	}
	
	// Each method hands its call to the Progress interceptor through an AspectJ closure;
	// 69648 is the closure flag set passed to linkClosureAndJoinPoint.
	@ProgressMethod
	public String enviaMensagemLoteGuias( Memptr xml) throws Exception {
		// Each method uses its own static part, and the numbering does not follow source order.
		// This one is ajc$tjp_0 with closure 1. A copied method that keeps another method's static
		// part or closure number would report or run as that other method.
		JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		// Every single-argument method builds the same three-slot array: this, the argument, then
		// the join point. The closure reads by position, so this order must not change.
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		// The interceptor returns Object. The cast assumes the intercepted call produces a String
		// for the Memptr overloads; any other result fails here with a ClassCastException.
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure1(args).linkClosureAndJoinPoint(69648));
	}
	

	@ProgressMethod
	public String enviaMensagemRecursoDeGlosa( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure3(args).linkClosureAndJoinPoint(69648));
	}
	

	@ProgressMethod
	public String enviaMensagemVerificaElegibilidade( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_2, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure5(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * This overloads the Memptr version by parameter type only. Callers passing a null literal
	 * must cast it to choose an overload, or the call is ambiguous.
	 */
	@ProgressMethod
	public MensagemTISS enviaMensagemVerificaElegibilidade( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_3, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		// The MensagemTISS overloads cast to MensagemTISS instead, so each overload must stay
		// paired with a closure that yields that type.
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure7(args).linkClosureAndJoinPoint(69648));
	}
	

	@ProgressMethod
	public String enviaMensagemSolStatusProtocolo( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_4, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure9(args).linkClosureAndJoinPoint(69648));
	}
	

	@ProgressMethod
	public MensagemTISS enviaMensagemSolStatusProtocolo( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_5, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure11(args).linkClosureAndJoinPoint(69648));
	}
	

	@ProgressMethod
	public String enviaMensagemSolProcedimento( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_6, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure13(args).linkClosureAndJoinPoint(69648));
	}
	

	@ProgressMethod
	public MensagemTISS enviaMensagemSolProcedimento( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_7, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure15(args).linkClosureAndJoinPoint(69648));
	}
	

	@ProgressMethod
	public String enviaMensagemSolDemonstrativoRetorno( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_8, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure17(args).linkClosureAndJoinPoint(69648));
	}
	

	@ProgressMethod
	public String enviaMensagemCancelaGuia( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_9, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure19(args).linkClosureAndJoinPoint(69648));
	}
	

	@ProgressMethod
	public MensagemTISS enviaMensagemCancelaGuia( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_10, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure21(args).linkClosureAndJoinPoint(69648));
	}
	

	@ProgressMethod
	public String enviaMensagemSolStatusAutorizacao( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_11, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure23(args).linkClosureAndJoinPoint(69648));
	}
	

	@ProgressMethod
	public MensagemTISS enviaMensagemSolStatusAutorizacao( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_12, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure25(args).linkClosureAndJoinPoint(69648));
	}
	

	@ProgressMethod
	public String enviaMensagemLoteAnexo( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_13, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure27(args).linkClosureAndJoinPoint(69648));
	}
	

	@ProgressMethod
	public MensagemTISS enviaMensagemLoteAnexo( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_14, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure29(args).linkClosureAndJoinPoint(69648));
	}
	

	@ProgressMethod
	public String enviaMensagemComunicacaoBeneficiario( Memptr xml) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_15, this, this, xml);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = xml;
		args[2] = point;
		return (String) interceptor.intercept(new MessagesDelegate$AjcClosure31(args).linkClosureAndJoinPoint(69648));
	}
	

	@ProgressMethod
	public MensagemTISS enviaMensagemComunicacaoBeneficiario( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_16, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure33(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * This overload of enviaMensagemLoteGuias sits here, apart from its Memptr sibling, and uses
	 * ajc$tjp_17 with closure 35. Its static part and closure number follow its own position, not
	 * its sibling's.
	 */
	@ProgressMethod
	public MensagemTISS enviaMensagemLoteGuias( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_17, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure35(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * Twenty-four lists go to the interceptor in one call. conselhoProfissionalList is the only
	 * one declared as List<?>, so its element type is not checked at compile time here. The method
	 * name ends in a double s, which keeps it distinct from enviaMensagemLoteGuias.
	 */
	@ProgressMethod
	public void enviaMensagemLoteGuiass( List<GuiaSP_SADT > guiaSP_SADTList,List<GuiaConsulta > guiaConsultaList,List<GuiaResumoInternacao > resumoInternacaoList,List<GuiaOdontologia > guiaOdontologiaList,List<GuiaHonorarioIndividual > guiaHonorarioIndividualList,List<DadosPrestador > dadosPrestadorList,List<Opm > opmList,List<OutrasDespesas > outrasDespesasList,List<CtTabela > ctTabelaList,List<? > conselhoProfissionalList,List<Procedimentos > procedimentosList,List<CtProcedimentoOdontologia > ctProcedimentoOdontologiaList,List<MembroEquipe > membroEquipeList,List<CtBeneficiario > ctBeneficiarioList,List<CtDiagnosticoAtendimento > ctDiagnosticoAtendimentoList,List<CtDiagnostico > ctDiagnosticoList,List<CtCabecalhoGuia > ctCabecalhoGuiaList,List<CtAutorizacaoGuia > ctAutorizacaoGuiaList,List<CtValorTotalServicos > ctValorTotalServicosList,List<CtDiagnosticoSaidaInternacao > ctDiagnosticoSaidaInternacaoList,List<CtInternacaoObstetrica > ctInternacaoObstetricaList,List<CtNumeroDeclaracaoNasc > ctNumeroDeclaracaoNascList,List<CtObitoInternacao > ctObitoInternacaoList,List<DadosLote > dadosLoteList) throws Exception {
		// jpArgs has length 24, one slot per parameter with no this slot.
		Object[] jpArgs = new Object[24];
		jpArgs[0] = guiaSP_SADTList;
		jpArgs[1] = guiaConsultaList;
		jpArgs[2] = resumoInternacaoList;
		jpArgs[3] = guiaOdontologiaList;
		jpArgs[4] = guiaHonorarioIndividualList;
		jpArgs[5] = dadosPrestadorList;
		jpArgs[6] = opmList;
		jpArgs[7] = outrasDespesasList;
		jpArgs[8] = ctTabelaList;
		jpArgs[9] = conselhoProfissionalList;
		jpArgs[10] = procedimentosList;
		jpArgs[11] = ctProcedimentoOdontologiaList;
		jpArgs[12] = membroEquipeList;
		jpArgs[13] = ctBeneficiarioList;
		jpArgs[14] = ctDiagnosticoAtendimentoList;
		jpArgs[15] = ctDiagnosticoList;
		jpArgs[16] = ctCabecalhoGuiaList;
		jpArgs[17] = ctAutorizacaoGuiaList;
		jpArgs[18] = ctValorTotalServicosList;
		jpArgs[19] = ctDiagnosticoSaidaInternacaoList;
		jpArgs[20] = ctInternacaoObstetricaList;
		jpArgs[21] = ctNumeroDeclaracaoNascList;
		jpArgs[22] = ctObitoInternacaoList;
		jpArgs[23] = dadosLoteList;
		// The join point receives the twenty-four arguments as one array, in exactly the parameter
		// order, while the closure array below receives them spread out. Both must change
		// together: adding, removing or reordering a parameter means updating this array, the one
		// below and every index in between.
		JoinPoint point = Factory.makeJP(ajc$tjp_18, this, this, jpArgs);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		// Layout is this at index 0, the parameters at 1 to 24 (each one position higher than in
		// jpArgs), and the join point last at 25. The closure reads by position, so a shifted
		// index hands it the wrong list with no compile error, because every slot is an Object.
		Object[] args = new Object[26];
		args[0] = this;
		args[1] = guiaSP_SADTList;
		args[2] = guiaConsultaList;
		args[3] = resumoInternacaoList;
		args[4] = guiaOdontologiaList;
		args[5] = guiaHonorarioIndividualList;
		args[6] = dadosPrestadorList;
		args[7] = opmList;
		args[8] = outrasDespesasList;
		args[9] = ctTabelaList;
		args[10] = conselhoProfissionalList;
		args[11] = procedimentosList;
		args[12] = ctProcedimentoOdontologiaList;
		args[13] = membroEquipeList;
		args[14] = ctBeneficiarioList;
		args[15] = ctDiagnosticoAtendimentoList;
		args[16] = ctDiagnosticoList;
		args[17] = ctCabecalhoGuiaList;
		args[18] = ctAutorizacaoGuiaList;
		args[19] = ctValorTotalServicosList;
		args[20] = ctDiagnosticoSaidaInternacaoList;
		args[21] = ctInternacaoObstetricaList;
		args[22] = ctNumeroDeclaracaoNascList;
		args[23] = ctObitoInternacaoList;
		args[24] = dadosLoteList;
		args[25] = point;
		// This is the only method that returns nothing, so the interceptor's result is dropped.
		// Any output has to come back through the lists passed in, not through a return value.
		interceptor.intercept(new MessagesDelegate$AjcClosure37(args).linkClosureAndJoinPoint(69648));
	}
	

	/**
	 * This is the MensagemTISS counterpart of the Memptr enviaMensagemSolDemonstrativoRetorno. It
	 * uses ajc$tjp_19 and closure 39, the last pair in the class.
	 */
	@ProgressMethod
	public MensagemTISS enviaMensagemSolDemonstrativoRetorno( MensagemTISS mensagemTiss) throws Exception {
		JoinPoint point = Factory.makeJP(ajc$tjp_19, this, this, mensagemTiss);
		ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
		Object[] args = new Object[3];
		args[0] = this;
		args[1] = mensagemTiss;
		args[2] = point;
		return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure39(args).linkClosureAndJoinPoint(69648));
	}
	
}
