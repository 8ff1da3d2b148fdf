package com.melratro.saude.delegate;

import br.gov.ans.tissnet.ws.v30001.MensagemTISS;
import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.melratro.framework.progress.interceptor.ProgressMethodInterceptor;
import com.progress.open4gl.Memptr;
import com.progress.open4gl.MemptrHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.welmeren.connector.progress.appserver.assembles.tiss.VerifyEligibilty_v30001Builder;
import com.welmeren.connector.progress.appserver.assembles.tiss.impl.VerifyEligibility_v30001Impl;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.CabecalhoTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.EpilogTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.FalhaNegocioTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestDestTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentifPrestOrigTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.IdentificaTransTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.defaultbuilder.LoginPrestadorTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.MsgErroRespelegProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.MsgNegatRespelegProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.RecebElegibilidadeRespelegProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.RespElegTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.verifyeligibility.RowErrorsProgressData;
import com.welmeren.foundation.tiss.proxies.apiTisselegibilidade;
import com.welmeren.foundation.tiss.proxies.apiTissloteguia;
import com.welmeren.foundation.tiss.proxies.apiTissstatusprotocolo;
import com.welmeren.foundation.tiss.proxies.fchtissverifelegibilid;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Sends and receives TISS messages through the Progress connection.
 */
public class MessagesDelegate extends ProgressConnectable{
    /**
     * This logger is shared by all the static bodies, which record Progress failures here before
     * wrapping them.
     */
    private static final Logger log;

    /**
     * Join point static parts are handed to Factory.makeJP. The entry points call makeJP with each
     * of them, so they must be set before any entry point runs.
     */
    private static JoinPoint.StaticPart ajc$tjp_20;
    private static JoinPoint.StaticPart ajc$tjp_21;
    private static JoinPoint.StaticPart ajc$tjp_22;
    private static JoinPoint.StaticPart ajc$tjp_23;

    /**
     * Every public entry point only packs its arguments and a join point, then hands them to
     * ProgressMethodInterceptor. The interceptor decides how the wrapped body runs on the Progress
     * connection. The state array order must be this, then the arguments, then the join point.
     */
    @ProgressMethod
    public MensagemTISS sendItensRestrictResourceMsgTiss(MensagemTISS mensagemTISS) throws Exception{
        // The join point records the call target and arguments for the interceptor. Each method
        // uses its own static part, so the four must not be mixed up.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_20, this, this, mensagemTISS);
        ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
        Object[] state = new Object[] { this, mensagemTISS, joinPoint };
        // The value 69648 is passed the same way by every entry point in this class. Keep it the
        // same when adding a new one.
        return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure41(state).linkClosureAndJoinPoint(69648));
    }

    @ProgressMethod
    public MensagemTISS solicStatusRecursoGlosa(MensagemTISS mensagemTISS) throws Exception{
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_21, this, this, mensagemTISS);
        ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
        Object[] state = new Object[] { this, mensagemTISS, joinPoint };
        return (MensagemTISS) interceptor.intercept(new MessagesDelegate$AjcClosure43(state).linkClosureAndJoinPoint(69648));
    }

    @ProgressMethod
    public void envioLoteGuias(Object object, MensagemTISS mensagemTISS) throws Exception{
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_22, this, this, object, mensagemTISS);
        ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
        Object[] state = new Object[] { this, object, mensagemTISS, joinPoint };
        interceptor.intercept(new MessagesDelegate$AjcClosure45(state).linkClosureAndJoinPoint(69648));
    }

    @ProgressMethod
    public void envioRestricaoDeGlosa(Object object, MensagemTISS mensagemTISS) throws Exception{
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_23, this, this, object, mensagemTISS);
        ProgressMethodInterceptor interceptor = ProgressMethodInterceptor.aspectOf();
        Object[] state = new Object[] { this, object, mensagemTISS, joinPoint };
        interceptor.intercept(new MessagesDelegate$AjcClosure47(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sends a batch of guides as XML in a Memptr to the Progress procedure and returns the reply
     * XML as a String. The reply bytes are decoded with the platform default charset. The three
     * Open4GL exception types are logged and wrapped in a plain Exception. Anything else thrown
     * reaches the caller through rethrow$.
     */
    static final String enviaMensagemLoteGuias_aroundBody0(MessagesDelegate ajc$this, Memptr xml, JoinPoint joinPoint){
        try{
            String xmlRetorno = null;
            MemptrHolder saida = null;

            try{
                saida = new MemptrHolder();
                ProgressConnection progressConnection = ajc$this.getConnection();
                apiTissloteguia lote = new apiTissloteguia(progressConnection.getImpl());
                lote.TissLoteGuias(xml, saida);

                // The procedure writes its reply into the output holder, so the value is only read
                // after the call returns.
                Memptr theReturn = saida.getMemptrValue();
                xmlRetorno = new String(theReturn.getBytes());
            }catch(RunTime4GLException e){
                log.error(e.toString());
                throw new Exception(e);
            }catch(SystemErrorException e){
                log.error(e.toString());
                throw new Exception(e);
            }catch(Open4GLException e){
                log.error(e.toString());
                throw new Exception(e);
            }

            return xmlRetorno;
        }catch(Throwable thrown){
            throw rethrow$(thrown);
        }
    }

    static final String enviaMensagemRecursoDeGlosa_aroundBody2(MessagesDelegate ajc$this, Memptr xml, JoinPoint joinPoint){
        String xmlRetorno = null;
        return xmlRetorno;
    }

    /**
     * This works the same way as enviaMensagemLoteGuias_aroundBody0, but for eligibility: it takes
     * XML in and returns XML out through apiTisselegibilidade.
     */
    static final String enviaMensagemVerificaElegibilidade_aroundBody4(MessagesDelegate ajc$this, Memptr xml, JoinPoint joinPoint){
        try{
            String xmlRetorno = null;
            MemptrHolder saida = null;

            try{
                saida = new MemptrHolder();
                ProgressConnection progressConnection = ajc$this.getConnection();
                apiTisselegibilidade lote = new apiTisselegibilidade(progressConnection.getImpl());
                lote.apiTisselegibilidade(xml, saida);

                Memptr theReturn = saida.getMemptrValue();
                xmlRetorno = new String(theReturn.getBytes());
            }catch(RunTime4GLException e){
                log.error(e.toString());
                throw new Exception(e);
            }catch(SystemErrorException e){
                log.error(e.toString());
                throw new Exception(e);
            }catch(Open4GLException e){
                log.error(e.toString());
                throw new Exception(e);
            }

            return xmlRetorno;
        }catch(Throwable thrown){
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends an eligibility request as structured sections rather than as XML. It fills input
     * holders from the request, calls the Progress procedure, reads each output section back, and
     * builds the response message from them. Any Throwable is passed on through rethrow$.
     */
    static final MensagemTISS enviaMensagemVerificaElegibilidade_aroundBody6(MessagesDelegate ajc$this, MensagemTISS mensagemTISS, JoinPoint joinPoint){
        try{
            VerifyEligibilty_v30001Builder builderEnvio, builderResposta;
            builderEnvio = new VerifyEligibility_v30001Impl(mensagemTISS);

            ProgressConnection progressConnection = ajc$this.getConnection();
            fchtissverifelegibilid fch = new fchtissverifelegibilid(progressConnection.getImpl());

            // Each header section is sent as a holder that is pre-filled from the request, because
            // the procedure reads it and can also replace it. The same holder is read back after
            // the call to build the response.
            ResultSetHolder cabecalhoTissRsHolder = progressConnection.createResultSetHolder();
            ProgressBeanResultSet cabecalhoTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildCabecalhoTiss());
            cabecalhoTissRsHolder.setResultSetValue( cabecalhoTissResultSet );

            ResultSetHolder loginPrestadorTissRsHolder = progressConnection.createResultSetHolder();
            ProgressBeanResultSet loginPrestadorTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildLoginPrestadorTiss());
            loginPrestadorTissRsHolder.setResultSetValue( loginPrestadorTissResultSet );

            ResultSetHolder identificaTransTissRsHolder = progressConnection.createResultSetHolder();
            ProgressBeanResultSet identificaTransTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildIdentificaTransTiss());
            identificaTransTissRsHolder.setResultSetValue( identificaTransTissResultSet );

            ResultSetHolder identifPrestOrigTissRsHolder = progressConnection.createResultSetHolder();
            ProgressBeanResultSet identifPrestOrigTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildIdentifPrestOrigTiss());
            identifPrestOrigTissRsHolder.setResultSetValue( identifPrestOrigTissResultSet );

            ResultSetHolder identifPrestDestTissRsHolder = progressConnection.createResultSetHolder();
            ProgressBeanResultSet identifPrestDestTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildIdentifPrestDestTiss());
            identifPrestDestTissRsHolder.setResultSetValue( identifPrestDestTissResultSet );

            ResultSetHolder falhaNegocioTissRsHolder = progressConnection.createResultSetHolder();
            ProgressBeanResultSet falhaNegocioTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildFalhaNegocioTissProgressData());
            falhaNegocioTissRsHolder.setResultSetValue( falhaNegocioTissResultSet );

            ResultSetHolder epilogTissRsHolder = progressConnection.createResultSetHolder();
            ProgressBeanResultSet epilogTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildEpilogTiss());
            epilogTissRsHolder.setResultSetValue( epilogTissResultSet );

            // These two sections are passed as plain result sets, not holders, so nothing is read
            // back from them after the call.
            ProgressBeanResultSet verifElegTissResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildVerifElegTissProgressData());
            ProgressBeanResultSet dadosPrestdorVerifElegResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildDadosPrestdorVerficelegProgressData());

            ResultSetHolder msgErroRespElegRsHolder = progressConnection.createResultSetHolder();
            ResultSetHolder msgNegatRespElegRsHolder = progressConnection.createResultSetHolder();
            ResultSetHolder respElegTissRsHolder = progressConnection.createResultSetHolder();
            ResultSetHolder recebElegibilidadeRespelegRsHolder = progressConnection.createResultSetHolder();
            ResultSetHolder rowErrosRsHolder = progressConnection.createResultSetHolder();

            // The row-errors holder is pre-filled from the request like the header sections. After
            // the call, only its first row is read.
            ProgressBeanResultSet rowErrosResultSet = progressConnection.createProgressBeanResultSet(builderEnvio.buildRowErrorsProgressData());
            rowErrosRsHolder.setResultSetValue(rowErrosResultSet);


            // The argument order must match the parameter order of recebeVerifElegibilid exactly.
            // The two plain result sets carry input only. The five empty holders and
            // rowErrosRsHolder are filled by the call and read below.
            fch.recebeVerifElegibilid( cabecalhoTissRsHolder, loginPrestadorTissRsHolder,
                                       identificaTransTissRsHolder, identifPrestOrigTissRsHolder,
                                       identifPrestDestTissRsHolder, falhaNegocioTissRsHolder,
                                       epilogTissRsHolder, verifElegTissResultSet,
                                       dadosPrestdorVerifElegResultSet, msgErroRespElegRsHolder,
                                       msgNegatRespElegRsHolder, respElegTissRsHolder,
                                       recebElegibilidadeRespelegRsHolder,rowErrosRsHolder);


            // Each single-row section keeps only the first row, if there is one. With no rows, the
            // data object stays in its freshly constructed state. The finally block closes the
            // result set even when setData throws.
            CabecalhoTissProgressData cabecalhoTissProgressData = new CabecalhoTissProgressData ( );
            try{
                if ( cabecalhoTissRsHolder.getResultSetValue().next() )
                    cabecalhoTissProgressData.setData( (ProResultSet) cabecalhoTissRsHolder.getResultSetValue() );
            }finally{
                    cabecalhoTissRsHolder.getResultSetValue().close();
            }

            LoginPrestadorTissProgressData loginPrestadorTissProgressData = new LoginPrestadorTissProgressData ( );
            try{
                if ( loginPrestadorTissRsHolder.getResultSetValue().next() )
                    loginPrestadorTissProgressData.setData( (ProResultSet) loginPrestadorTissRsHolder.getResultSetValue() );
            }finally{
                    loginPrestadorTissRsHolder.getResultSetValue().close();
            }

            IdentificaTransTissProgressData identificaTransTissProgressData = new IdentificaTransTissProgressData ( );
            try{
                if ( identificaTransTissRsHolder.getResultSetValue().next() )
                    identificaTransTissProgressData.setData( (ProResultSet) identificaTransTissRsHolder.getResultSetValue() );
            }finally{
                    identificaTransTissRsHolder.getResultSetValue().close();
            }

            IdentifPrestOrigTissProgressData identifPrestOrigTissProgressData = new IdentifPrestOrigTissProgressData ( );
            try{
                if ( identifPrestOrigTissRsHolder.getResultSetValue().next() )
                    identifPrestOrigTissProgressData.setData( (ProResultSet) identifPrestOrigTissRsHolder.getResultSetValue() );
            }finally{
                    identifPrestOrigTissRsHolder.getResultSetValue().close();
            }

            IdentifPrestDestTissProgressData identifPrestDestTissProgressData = new IdentifPrestDestTissProgressData ( );
            try{
                if ( identifPrestDestTissRsHolder.getResultSetValue().next() )
                    identifPrestDestTissProgressData.setData( (ProResultSet) identifPrestDestTissRsHolder.getResultSetValue() );
            }finally{
                    identifPrestDestTissRsHolder.getResultSetValue().close();
            }

            FalhaNegocioTissProgressData falhaNegocioTissProgressData = new FalhaNegocioTissProgressData ( );
            try{
                if ( falhaNegocioTissRsHolder.getResultSetValue().next() )
                    falhaNegocioTissProgressData.setData( (ProResultSet) falhaNegocioTissRsHolder.getResultSetValue() );
            }finally{
                    falhaNegocioTissRsHolder.getResultSetValue().close();
            }

            EpilogTissProgressData epilogTissProgressData = new EpilogTissProgressData ( );
            try{
                if ( epilogTissRsHolder.getResultSetValue().next() )
                    epilogTissProgressData.setData( (ProResultSet) epilogTissRsHolder.getResultSetValue() );
            }finally{
                    epilogTissRsHolder.getResultSetValue().close();
            }

            MsgErroRespelegProgressData msgErroRespelegProgressData = new MsgErroRespelegProgressData ( );
            try{
                if ( msgErroRespElegRsHolder.getResultSetValue().next() )
                    msgErroRespelegProgressData.setData( (ProResultSet) msgErroRespElegRsHolder.getResultSetValue() );
            }finally{
                    msgErroRespElegRsHolder.getResultSetValue().close();
            }

            // This is the only section read in a loop. Every returned row becomes one entry, and
            // an empty result set leaves the list empty.
            ArrayList<MsgNegatRespelegProgressData> msgNegatRespelegProgressDataList = new ArrayList<MsgNegatRespelegProgressData>();
            try{
                while ( msgNegatRespElegRsHolder.getResultSetValue().next() ) {
                    MsgNegatRespelegProgressData msgNegatRespelegProgressData = new MsgNegatRespelegProgressData ( );
                    msgNegatRespelegProgressData.setData( (ProResultSet) msgNegatRespElegRsHolder.getResultSetValue() );
                    msgNegatRespelegProgressDataList.add(msgNegatRespelegProgressData);
                }
            }finally{
                    msgNegatRespElegRsHolder.getResultSetValue().close();
            }

            RespElegTissProgressData respElegTissProgressData = new RespElegTissProgressData ( );
            try{
                if ( respElegTissRsHolder.getResultSetValue().next() )
                    respElegTissProgressData.setData( (ProResultSet) respElegTissRsHolder.getResultSetValue() );
            }finally{
                    respElegTissRsHolder.getResultSetValue().close();
            }

            RecebElegibilidadeRespelegProgressData recebElegibilidadeRespelegProgressData = new RecebElegibilidadeRespelegProgressData ( );
            try{
                if ( recebElegibilidadeRespelegRsHolder.getResultSetValue().next() )
                    recebElegibilidadeRespelegProgressData.setData( (ProResultSet) recebElegibilidadeRespelegRsHolder.getResultSetValue() );
            }finally{
                    recebElegibilidadeRespelegRsHolder.getResultSetValue().close();
            }

            RowErrorsProgressData rowErrorsProgressData = new RowErrorsProgressData ( );
            try{
                if ( rowErrosRsHolder.getResultSetValue().next() )
                    rowErrorsProgressData.setData( (ProResultSet) rowErrosRsHolder.getResultSetValue() );
            }finally{
                rowErrosRsHolder.getResultSetValue().close();
            }

            // The original request and every section read back are combined here. Section objects
            // that got no row are still passed in, so the response builder decides how missing
            // data is handled.
            builderResposta = new VerifyEligibility_v30001Impl( mensagemTISS, cabecalhoTissProgressData,
                                                            loginPrestadorTissProgressData,
                                                            identificaTransTissProgressData,
                                                            identifPrestOrigTissProgressData,
                                                            identifPrestDestTissProgressData,
                                                            falhaNegocioTissProgressData,
                                                            epilogTissProgressData,
                                                            msgErroRespelegProgressData,
                                                            msgNegatRespelegProgressDataList,
                                                            respElegTissProgressData,
                                                            recebElegibilidadeRespelegProgressData
                                                            ,rowErrorsProgressData);
            return builderResposta.buildMensagemTISSResposta();
        }catch(Throwable thrown){
            throw rethrow$(thrown);
        }
    }

    /**
     * This works the same way as enviaMensagemLoteGuias_aroundBody0, but for protocol status: it
     * takes XML in and returns XML out through apiTissstatusprotocolo.
     */
    static final String enviaMensagemSolStatusProtocolo_aroundBody8(MessagesDelegate ajc$this, Memptr xml, JoinPoint joinPoint){
        try{
            String xmlRetorno = null;
            MemptrHolder saida = null;

            try{
                saida = new MemptrHolder();
                ProgressConnection progressConnection = ajc$this.getConnection();
                apiTissstatusprotocolo status = new apiTissstatusprotocolo(progressConnection.getImpl());
                status.TissStatusProtocolo(xml, saida);

                Memptr theReturn = saida.getMemptrValue();
                xmlRetorno = new String(theReturn.getBytes());
            }catch(RunTime4GLException e){
                log.error(e.toString());
                throw new Exception(e);
            }catch(SystemErrorException e){
                log.error(e.toString());
                throw new Exception(e);
            }catch(Open4GLException e){
                log.error(e.toString());
                throw new Exception(e);
            }

            return xmlRetorno;
        }catch(Throwable thrown){
            throw rethrow$(thrown);
        }
    }

}
