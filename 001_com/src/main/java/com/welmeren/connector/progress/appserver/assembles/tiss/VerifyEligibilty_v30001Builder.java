/*
 * Holds the Progress-side inputs for an eligibility-check reply and declares, as abstract methods,
 * the steps a subclass implements to produce v30001 TISS parts and the full response message. The
 * full constructor hands the shared header data to the parent, rejects a null message and a null
 * in four of its five reply inputs, then stores them. rowErrorsProgressData is stored without any
 * check, so it may be null. The one-argument constructor only passes the message to the parent and
 * leaves all five fields null.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss;

import br.gov.ans.tissnet.ws.v30001.CtElegibilidadeRecibo;
import br.gov.ans.tissnet.ws.v30001.CtMotivoGlosa;
import br.gov.ans.tissnet.ws.v30001.MensagemTISS;

import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.DadosPrestdorVerficelegProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.MsgErroRespelegProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.MsgNegatRespelegProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.RecebElegibilidadeRespelegProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.RespElegTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.RowErrorsProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.VerifElegTissProgressData;

import java.util.ArrayList;
import java.util.List;

public abstract class VerifyEligibilty_v30001Builder extends Default_v30001Builder 
{
    /**
     * Set only by the full constructor, and kept as the caller's references.
     */
    protected RespElegTissProgressData respElegTissProgressData;
	/**
	 * A list of negative-reply rows; an empty list passes the constructor, since only null is
	 * rejected.
	 */
	protected List<MsgNegatRespelegProgressData> msgNegatRespelegProgressData;
	protected MsgErroRespelegProgressData msgErroRespelegProgressData;
	protected RecebElegibilidadeRespelegProgressData recebElegibilidadeRespelegProgressData;
	/**
	 * The only field the full constructor does not null-check, so code reading it must allow for
	 * null.
	 */
	protected RowErrorsProgressData rowErrorsProgressData;
	
	public VerifyEligibilty_v30001Builder(MensagemTISS mensagemTissVerif, CabecalhoTissProgressData cabecalhoTissProgressData, 
			LoginPrestadorTissProgressData loginPrestadorTissProgressData, IdentificaTransTissProgressData identificaTransTissProgressData, 
			IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData, IdentifPrestDestTissProgressData identifPrestDestTissProgressData, 
			FalhaNegocioTissProgressData falhaNegocioTissProgressData, EpilogTissProgressData epilogTissProgressData, 
			MsgErroRespelegProgressData msgErroRespelegProgressData, List<MsgNegatRespelegProgressData> msgNegatRespelegProgressData, 
			RespElegTissProgressData respElegTissProgressData, RecebElegibilidadeRespelegProgressData recebElegibilidadeRespelegProgressData, 
			RowErrorsProgressData rowErrorsProgressData) throws Exception
	{
		// The parent call must come first in Java, so the checks below run only after it returns.
		super(cabecalhoTissProgressData, loginPrestadorTissProgressData, identificaTransTissProgressData, 
        		identifPrestOrigTissProgressData, identifPrestDestTissProgressData, falhaNegocioTissProgressData, 
        		epilogTissProgressData);
		
		// The message is checked first, and each later check runs only if the earlier ones pass.
		// For example, a null message together with a null respElegTissProgressData raises only
		// the MensagemTISS error.
		if ( mensagemTissVerif == null ) throw new Exception("Objeto MensagemTISS é obrigatório.");
		if ( respElegTissProgressData == null ) throw new Exception("Objeto RespElegTissProgressData é obrigatório.");
		if ( msgNegatRespelegProgressData == null ) throw new Exception("Objeto MsgNegatRespelegProgressData é obrigatório.");
		if ( msgErroRespelegProgressData == null ) throw new Exception("Objeto MsgErroRespelegProgressData é obrigatório.");
		if ( recebElegibilidadeRespelegProgressData == null ) throw new Exception("Objeto RecebElegibilidadeRespelegProgressData é obrigatório.");
				
		// Reached only when all five checks pass; rowErrorsProgressData is stored whether or not
		// it is null.
		this.mensagemTiss = mensagemTissVerif;
		this.respElegTissProgressData = respElegTissProgressData;
		this.msgNegatRespelegProgressData = msgNegatRespelegProgressData;
		this.msgErroRespelegProgressData = msgErroRespelegProgressData;
		this.recebElegibilidadeRespelegProgressData = recebElegibilidadeRespelegProgressData;
		this.rowErrorsProgressData = rowErrorsProgressData;
	}
	
	/**
	 * Checks nothing and leaves all five reply fields null.
	 */
	public VerifyEligibilty_v30001Builder(MensagemTISS mensagemTiss) 
	{
		super(mensagemTiss);
	}
	
	/**
	 * This and the next two methods return Progress-side data types rather than TISS types.
	 * buildRespostaElegibilidade returns the same type as respElegTissProgressData.
	 */
	public abstract VerifElegTissProgressData buildVerifElegTissProgressData();
	
    public abstract DadosPrestdorVerficelegProgressData buildDadosPrestdorVerficelegProgressData();

    public abstract RespElegTissProgressData buildRespostaElegibilidade();

    public abstract CtElegibilidadeRecibo buildCtElegibilidadeRecibo();
    
    /**
     * Returns one reason, while buildMotivoNegativas returns many. Its concrete ArrayList return
     * type lets callers rely on ArrayList behaviour.
     */
    public abstract CtMotivoGlosa buildCtMotivoGlosa();

    public abstract ArrayList<CtMotivoGlosa> buildMotivoNegativas();
	
    /**
     * Returns the same type as the nullable rowErrorsProgressData field.
     */
    public abstract RowErrorsProgressData buildRowErrorsProgressData();
	
    /**
     * Redeclared abstract, so every concrete subclass must supply the method that yields the whole
     * response message.
     */
    @Override
    public abstract MensagemTISS buildMensagemTISSResposta();

}
