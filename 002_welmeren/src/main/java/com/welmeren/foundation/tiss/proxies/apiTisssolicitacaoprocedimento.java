/*
 * Wraps a ProObject in a facade where each public method passes its arguments, in the same order,
 * to the same-named method of one apiTisssolicitacaoprocedimentoImpl instance and returns that
 * method's result unchanged. The constructor builds that instance from the given ProObject, and
 * every later call goes through the same field. No method here catches, wraps or translates
 * exceptions, so Open4GLException, RunTime4GLException and SystemErrorException from the delegate
 * reach the caller directly. Holder arguments are forwarded as the same objects, so any value the
 * delegate stores in them is what the caller reads once the call returns.
 */
package com.welmeren.foundation.tiss.proxies;

import com.progress.open4gl.BigDecimalHolder;
import com.progress.open4gl.BooleanHolder;
import com.progress.open4gl.DateHolder;
import com.progress.open4gl.Handle;
import com.progress.open4gl.IntHolder;
import com.progress.open4gl.Memptr;
import com.progress.open4gl.MemptrHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.Rowid;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.StringHolder;
import com.progress.open4gl.SystemErrorException;
import com.progress.open4gl.javaproxy.ProObject;

import java.util.GregorianCalendar;

public class apiTisssolicitacaoprocedimento
{
   /**
    * Every public method goes through this field, which the constructor assigns and no other
    * method in this class changes. It is protected and not final, so a subclass or code in the
    * same package could replace it and redirect all later calls.
    */
   protected apiTisssolicitacaoprocedimentoImpl m_apiTisssolicitacaoprocedimentoImpl;

   /**
    * If building the delegate throws, the exception propagates and no proxy exists. The ProObject
    * is not kept in a field here; only the delegate receives it.
    */
   public apiTisssolicitacaoprocedimento(ProObject proObject) throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      m_apiTisssolicitacaoprocedimentoImpl = new apiTisssolicitacaoprocedimentoImpl(proObject);
   }

   /**
    * Hands the release to the delegate and keeps the field as it is, so whether later calls still
    * work is decided by the delegate alone.
    */
   public void _release()
      throws Open4GLException, SystemErrorException
   {
      m_apiTisssolicitacaoprocedimentoImpl._release();
   }

   /**
    * Typed only as Object, so callers must cast it or call toString themselves; nothing is cached,
    * so each call asks the delegate again.
    */
   public Object _getConnectionId()
      throws Open4GLException
   {
      return m_apiTisssolicitacaoprocedimentoImpl._getConnectionId();
   }

   /**
    * Passed through as a plain Object each time, with no local copy that could go stale between
    * requests.
    */
   public Object _getRequestId()
      throws Open4GLException
   {
      return m_apiTisssolicitacaoprocedimentoImpl._getRequestId();
   }

   public Object _getSSLSubjectName()
      throws Open4GLException
   {
      return m_apiTisssolicitacaoprocedimentoImpl._getSSLSubjectName();
   }

   /**
    * Comes straight from the delegate; the proxy holds no flag of its own that could disagree with
    * it.
    */
   public boolean _isStreaming()
      throws Open4GLException
   {
      return m_apiTisssolicitacaoprocedimentoImpl._isStreaming();
   }

   /**
    * Void pass-through. Any effect of the cancellation, and any exception it raises, comes from
    * the delegate.
    */
   public void _cancelAllRequests()
      throws Open4GLException
   {
      m_apiTisssolicitacaoprocedimentoImpl._cancelAllRequests();
   }

   /**
    * Returns the delegate's string as is, with no trimming, defaulting or null check.
    */
   public String _getProcReturnString()
      throws Open4GLException
   {
      return m_apiTisssolicitacaoprocedimentoImpl._getProcReturnString();
   }

   /**
    * The Memptr is handed over as the same object, not copied here, and the two booleans go by
    * value, so the delegate cannot change the caller's copies.
    */
   public boolean abreDocumentoXML(Memptr documentoXml, String nomeRaiz, boolean validaSchema, boolean jaReformatado)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.abreDocumentoXML(documentoXml, nomeRaiz, validaSchema, jaReformatado);
   }

   /**
    * Both strings go to the delegate in this order. Because they share a type, swapping them at a
    * call site still compiles, so the order must match this signature.
    */
   public boolean defineTagTable(String temptableName, String rootXmlTagName)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.defineTagTable(temptableName, rootXmlTagName);
   }

   /**
    * Takes no arguments, so whatever state it depends on sits inside the delegate, left there by
    * earlier calls on this same proxy.
    */
   public boolean parseDocumento()
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.parseDocumento();
   }

   public boolean fechaDocumentoXML()
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.fechaDocumentoXML();
   }

   /**
    * Returns the delegate's boolean unchanged; this method neither inspects nor validates pRoot.
    */
   public boolean criaDocumentoXML(String pRoot)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.criaDocumentoXML(pRoot);
   }

   /**
    * The Rowid is forwarded as the same reference alongside the table name.
    */
   public boolean createBufferTable(String temptableName, Rowid rowRowid)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.createBufferTable(temptableName, rowRowid);
   }

   public boolean deleteBufferTable(String temptableName)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.deleteBufferTable(temptableName);
   }

   /**
    * Like the other single-string boolean methods, it adds no check and has no side effect of its
    * own.
    */
   public boolean criaNivelXML(String pNode)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.criaNivelXML(pNode);
   }

   public boolean retornaNivelXML()
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.retornaNivelXML();
   }

   /**
    * nodeName and nodeValue are both Strings in this order, so reversing them compiles but sends
    * each value into the other's slot.
    */
   public boolean criaNodoXML(String nodeName, String nodeValue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.criaNodoXML(nodeName, nodeValue);
   }

   public boolean criaNodoXMLObrigatorio(String pNode, String pValue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.criaNodoXMLObrigatorio(pNode, pValue);
   }

   /**
    * setAttribute, setAttributeObrigatorio and setAttributeNivel share the same two-string
    * signature, so picking the wrong one compiles and is caught only by the delegate's behaviour.
    */
   public boolean setAttribute(String pAtributo, String pValor)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.setAttribute(pAtributo, pValor);
   }

   public boolean setAttributeObrigatorio(String pAtributo, String pValor)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.setAttributeObrigatorio(pAtributo, pValor);
   }

   /**
    * Two same-typed strings forwarded positionally; the result is the delegate's boolean.
    */
   public boolean salvaDocumentoXML(String pNome, String pRoot)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.salvaDocumentoXML(pNome, pRoot);
   }

   /**
    * Takes a plain Memptr, not a MemptrHolder, so the caller's variable cannot be pointed at a new
    * Memptr through this argument.
    */
   public boolean salvaDocumentoXMLmemptr(String pSchema, Memptr pXML)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.salvaDocumentoXMLmemptr(pSchema, pXML);
   }

   /**
    * The calendar is forwarded as received. Any conversion to the returned string, including
    * time-zone handling, is the delegate's work.
    */
   public String toDataXml(GregorianCalendar pData)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.toDataXml(pData);
   }

   public boolean setAttributeNivel(String pAtributo, String pValor)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.setAttributeNivel(pAtributo, pValor);
   }

   /**
    * Four String parameters in a row, so argument order is checked only by position, never by the
    * compiler.
    */
   public String pi_version_extract(String mnemonico, String doDate, String doTime, String toTime)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.pi_version_extract(mnemonico, doDate, doTime, toTime);
   }

   /**
    * Two Handles and three ints pass straight through. The ints go by value, so idx, paiId and
    * nivel cannot be changed for the caller.
    */
   public String leDocumentoXML(Handle idDocumentoHandle, Handle idNodoHandle, int idx, int paiId, int nivel)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.leDocumentoXML(idDocumentoHandle, idNodoHandle, idx, paiId, nivel);
   }

   /**
    * pNodeValueID is the only holder here, so it is the one path by which an int can come back;
    * that value is separate from the returned String.
    */
   public String gravaNodoXml(Handle phDataset, String pRoot, int pRootID, Handle pNodeName, IntHolder pNodeValueID)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.gravaNodoXml(phDataset, pRoot, pRootID, pNodeName, pNodeValueID);
   }

   /**
    * piIdBusca goes in by value; anything the delegate wants to report comes back through
    * piIdRetorno.
    */
   public String buscaId(Handle phDataset, int piIdBusca, IntHolder piIdRetorno)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaId(phDataset, piIdBusca, piIdRetorno);
   }

   /**
    * Takes no arguments, so it can only work on state the delegate already holds.
    */
   public String resetTmpXML()
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.resetTmpXML();
   }

   /**
    * erro and avisos are by-value inputs, while textoErro and textoErroMSG are the holders the
    * delegate may fill; read them after the call.
    */
   public String vermensis(int nrSqMen, boolean erro, boolean avisos, StringHolder textoErro, StringHolder textoErroMSG)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.vermensis(nrSqMen, erro, avisos, textoErro, textoErroMSG);
   }

   /**
    * Has the same seven-parameter list as localizaMensiste below, and both forward their arguments
    * in identical order, with three holders that can come back changed.
    */
   public String vermenret(int iTipo, boolean erro, boolean avisos, StringHolder textoErro, StringHolder textoErroMSG, IntHolder oTipoMes, BooleanHolder lSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.vermenret(iTipo, erro, avisos, textoErro, textoErroMSG, oTipoMes, lSegue);
   }

   public String localizaMensiste(int iTipo, boolean erro, boolean avisos, StringHolder textoErro, StringHolder textoErroMSG, IntHolder oTipoMes, BooleanHolder lSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.localizaMensiste(iTipo, erro, avisos, textoErro, textoErroMSG, oTipoMes, lSegue);
   }

   /**
    * The input Memptr and the MemptrHolder are separate arguments; only the holder lets the
    * delegate return a different Memptr to the caller.
    */
   public String tissSolicitacaoProcedimento(Memptr autorizacao, MemptrHolder xml)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.tissSolicitacaoProcedimento(autorizacao, xml);
   }

   /**
    * One Memptr goes in, and two holders, guiaSimples and emlote, are how results can come back.
    */
   public String desmembraSolicitaProcedimento(Memptr xml, MemptrHolder guiaSimples, BooleanHolder emlote)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.desmembraSolicitaProcedimento(xml, guiaSimples, emlote);
   }

   /**
    * The MemptrHolder is both the only argument and the only channel for data besides the returned
    * String.
    */
   public String respostaSolicitacao(MemptrHolder oxml)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.respostaSolicitacao(oxml);
   }

   /**
    * oxml is the same holder kind as in respostaSolicitacao, plus a BooleanHolder the delegate may
    * set.
    */
   public String trataCampos(MemptrHolder oxml, BooleanHolder lSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.trataCampos(oxml, lSegue);
   }

   public String processaGuia(String pChave)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.processaGuia(pChave);
   }

   public String complemento()
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.complemento();
   }

   /**
    * Two inputs are followed by three holders, with BigDecimalHolder carrying the total as a
    * decimal value.
    */
   public String buscaDiarias(int piCampo, String pChave, IntHolder piQtd, BigDecimalHolder piVlTot, BooleanHolder plSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaDiarias(piCampo, pChave, piQtd, piVlTot, plSegue);
   }

   /**
    * Ten arguments: four inputs, then six holders. Four of the holders are adjacent IntHolders, so
    * mixing them up compiles but sends values to the wrong fields.
    */
   public String buscaPrestador(String pChave, GregorianCalendar piData, int piTipo, int piCampo, IntHolder pnCodigo, IntHolder pnConselho, IntHolder pnUf, IntHolder pnTipoIdent, StringHolder vcNome, BooleanHolder plSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaPrestador(pChave, piData, piTipo, piCampo, pnCodigo, pnConselho, pnUf, pnTipoIdent, vcNome, plSegue);
   }

   /**
    * Same shape as buscaPrestadorAutorizado and buscaPrestadorOdontologia: one key string, four
    * IntHolders, then a BooleanHolder.
    */
   public String buscaPrestadorPrinc(String pChave, IntHolder pnCdPrestd, IntHolder pnConselho, IntHolder pnUF, IntHolder pnTipoIdent, BooleanHolder plSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaPrestadorPrinc(pChave, pnCdPrestd, pnConselho, pnUF, pnTipoIdent, plSegue);
   }

   /**
    * Thirteen arguments: the first five are inputs, and the last eight are holders of five
    * different types that the delegate may fill. Null holders are forwarded without a check.
    */
   public String buscaInfoBenef(int piCampo, String pChave, int piCdUsuInt, GregorianCalendar pdDtAtend, int piIdentifica, IntHolder pnNrSqUsuIs, BigDecimalHolder piCdPlanIs, StringHolder vcNmUsuIs, StringHolder vcMat, DateHolder dDtNasc, IntHolder piSexo, BigDecimalHolder pdPeso, BooleanHolder plSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaInfoBenef(piCampo, pChave, piCdUsuInt, pdDtAtend, piIdentifica, pnNrSqUsuIs, piCdPlanIs, vcNmUsuIs, vcMat, dDtNasc, piSexo, pdPeso, plSegue);
   }

   /**
    * Eight arguments forwarded positionally: four inputs, then four holders, passed with exactly
    * the types shown.
    */
   public String buscaAssotgcl(int piTabela, int piTipo, int pnCdPrestd, String vcCodigo, IntHolder vcDescricao, BooleanHolder piPadrao, IntHolder piCobrarDivTaxa, BooleanHolder plSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaAssotgcl(piTabela, piTipo, pnCdPrestd, vcCodigo, vcDescricao, piPadrao, piCobrarDivTaxa, plSegue);
   }

   /**
    * Two inputs followed by nine holders, one of them an IntHolder placed among the StringHolders,
    * so the types must match position by position.
    */
   public String buscaDiagnostico(int piCampo, String pChave, StringHolder vcCD_DOENCA_CID, StringHolder vcDS_DOENCA_CID, IntHolder plIndCID, StringHolder phTipoDoenca, StringHolder vcIndEstadoDente, StringHolder vcOutrosDentes, StringHolder vcIndRegiaoBoca, StringHolder rcOutraRegiao, BooleanHolder plSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaDiagnostico(piCampo, pChave, vcCD_DOENCA_CID, vcDS_DOENCA_CID, plIndCID, phTipoDoenca, vcIndEstadoDente, vcOutrosDentes, vcIndRegiaoBoca, rcOutraRegiao, plSegue);
   }

   /**
    * piTipo is the only input; the other six arguments are holders, including a DateHolder for a
    * date.
    */
   public String buscaDtEmissao(int piTipo, DateHolder piDtEmis, StringHolder rcNrSqRel, StringHolder rcCdRel, IntHolder rpnCdPrestd, IntHolder piTabela, BooleanHolder plSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaDtEmissao(piTipo, piDtEmis, rcNrSqRel, rcCdRel, rpnCdPrestd, piTabela, plSegue);
   }

   public String buscaIdProrrog(int piCampo, DateHolder vcDataAtendimentoOriginal, StringHolder vcNumero, StringHolder vcAtendimento, BooleanHolder plSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaIdProrrog(piCampo, vcDataAtendimentoOriginal, vcNumero, vcAtendimento, plSegue);
   }

   /**
    * The longest list here: five inputs, then ten holders. Nine of the ten are Int or String
    * holders grouped by type, so order matters within each run.
    */
   public String buscaInfoPrestador(int piTipo, String ChaveRel, GregorianCalendar dDtReal, int nTipoPrest, int nIndPrestFat, IntHolder pnCodigo, IntHolder pnConselho, IntHolder pnUF, IntHolder pnTipoIdent, StringHolder pcNome, StringHolder pcCNES, StringHolder pcCBOS, StringHolder pcTPFone, StringHolder pcTPCorreioEletronico, BooleanHolder plSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaInfoPrestador(piTipo, ChaveRel, dDtReal, nTipoPrest, nIndPrestFat, pnCodigo, pnConselho, pnUF, pnTipoIdent, pcNome, pcCNES, pcCBOS, pcTPFone, pcTPCorreioEletronico, plSegue);
   }

   /**
    * Two StringHolders follow the four IntHolders, which is how this variant differs from the
    * other prestador lookups.
    */
   public String buscaInfoPrestadorPrinc(String ChaveRel, IntHolder pnCdPrestd, IntHolder pnConselho, IntHolder pnUF, IntHolder pnTipoIdent, StringHolder pcNomePrestadorPri, StringHolder pcCNESPri, BooleanHolder plsegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaInfoPrestadorPrinc(ChaveRel, pnCdPrestd, pnConselho, pnUF, pnTipoIdent, pcNomePrestadorPri, pcCNESPri, plsegue);
   }

   /**
    * Signature identical to buscaPrestadorOdontologia, and the proxy treats both the same way.
    */
   public String buscaPrestadorAutorizado(String ChaveRel, IntHolder pnCdPrestd, IntHolder pnConselho, IntHolder pnUF, IntHolder pnTipoIdent, BooleanHolder plsegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaPrestadorAutorizado(ChaveRel, pnCdPrestd, pnConselho, pnUF, pnTipoIdent, plsegue);
   }

   /**
    * One int and one string in; the description and the flag come back through the holders.
    */
   public String buscaCid(int ptipo, String vcid, StringHolder vdescricao, BooleanHolder plsegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaCid(ptipo, vcid, vdescricao, plsegue);
   }

   /**
    * Three inputs, then seven holders, ending with the BooleanHolder plret.
    */
   public String buscaEndereco(int piCdUsuInt, int pitraz, String pvcUsuInt, StringHolder vcTPLogradouro, StringHolder vcNumero, StringHolder vcDescricao, StringHolder vcBairro, StringHolder vcCidade, StringHolder vcCDEstado, BooleanHolder plret)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaEndereco(piCdUsuInt, pitraz, pvcUsuInt, vcTPLogradouro, vcNumero, vcDescricao, vcBairro, vcCidade, vcCDEstado, plret);
   }

   /**
    * Six values go in by value; pbSegue is the only argument the delegate can change for the
    * caller.
    */
   public String criaMovimentos(int ptrprestd, int piCdPlan, int piNrNat, int piDirName, String pcChavePrestador, String diag, BooleanHolder pbSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.criaMovimentos(ptrprestd, piCdPlan, piNrNat, piDirName, pcChavePrestador, diag, pbSegue);
   }

   /**
    * The credential strings are forwarded without being stored, logged or changed here.
    */
   public String acessaPrestador(String pcCdUsuario, String pcCdSenha, String pcCNPJCPF, String pcCNES, String pcCodPrestador, int pnCdEsp, String pcCdEspRes, String vcVersTISS, BooleanHolder plRetValid)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.acessaPrestador(pcCdUsuario, pcCdSenha, pcCNPJCPF, pcCNES, pcCodPrestador, pnCdEsp, pcCdEspRes, vcVersTISS, plRetValid);
   }

   /**
    * Every parameter is an input, so the returned String is the only thing that comes back.
    */
   public String gravaMensagemApi(int pTipoMensagem, boolean plParam1, String pvcMensagem, String pvcDetalheMensagem)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.gravaMensagemApi(pTipoMensagem, plParam1, pvcMensagem, pvcDetalheMensagem);
   }

   /**
    * Shows the common pattern: one input string and one BooleanHolder flag.
    */
   public String verificaIndClinica(String pcCondPrest, BooleanHolder plIndClin)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.verificaIndClinica(pcCondPrest, plIndClin);
   }

   /**
    * pCampo goes in; codigoTab and lSegue are holders.
    */
   public String buscaCodigoTabela(int pCampo, StringHolder codigoTab, BooleanHolder lSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaCodigoTabela(pCampo, codigoTab, lSegue);
   }

   /**
    * pWhere is forwarded as given, with no quoting or validation added here.
    */
   public String buscaPreviesp(String pWhere, BooleanHolder lSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaPreviesp(pWhere, lSegue);
   }

   /**
    * Takes no arguments; it relies entirely on state inside the delegate.
    */
   public String mostraGlosas()
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.mostraGlosas();
   }

   /**
    * Takes only holders, so nothing goes in by value, and all five strings are left for the
    * delegate to set.
    */
   public String buscaDadosExecCompl(StringHolder pvcDtExecucao, StringHolder pvcHoraInicio, StringHolder pvcHoraFim, StringHolder pvcTpTransacao, StringHolder pvcTpTecnica)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaDadosExecCompl(pvcDtExecucao, pvcHoraInicio, pvcHoraFim, pvcTpTransacao, pvcTpTecnica);
   }

   /**
    * Three strings, then the BooleanHolder pbSegue.
    */
   public String consisteDenteRegiao(String pvcDente, String pvcRegiao, String pvcFaces, BooleanHolder pbSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.consisteDenteRegiao(pvcDente, pvcRegiao, pvcFaces, pbSegue);
   }

   /**
    * The MemptrHolder is the sole argument, as in respostaSolicitacao.
    */
   public String autorizacaoOdontologia(MemptrHolder pmConteudoAutor)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.autorizacaoOdontologia(pmConteudoAutor);
   }

   public String buscaPrestadorOdontologia(String ChaveRel, IntHolder pnCdPrestd, IntHolder pnConselho, IntHolder pnUF, IntHolder pnTipoIdent, BooleanHolder plsegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.buscaPrestadorOdontologia(ChaveRel, pnCdPrestd, pnConselho, pnUF, pnTipoIdent, plsegue);
   }

   /**
    * The version string goes in by value; pvcVersioTISS_Atual is how a value comes back.
    */
   public String verificaVersao(String pvcVersioTISS, StringHolder pvcVersioTISS_Atual)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.verificaVersao(pvcVersioTISS, pvcVersioTISS_Atual);
   }

   /**
    * One input string, then the BooleanHolder plSegue.
    */
   public String chamaCpcGeraSimulacao(String pcPartPlan, BooleanHolder plSegue)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.chamaCpcGeraSimulacao(pcPartPlan, plSegue);
   }

   /**
    * Four inputs, then plret. As everywhere in this class, the delegate's result and exceptions
    * reach the caller untouched.
    */
   public String pIncluiInsumo(int pTipoMensagem, int pCampo, int ptrpInsumo, String pvcMensagem, BooleanHolder plret)
      throws Open4GLException, RunTime4GLException, SystemErrorException
   {
      return m_apiTisssolicitacaoprocedimentoImpl.pIncluiInsumo(pTipoMensagem, pCampo, ptrpInsumo, pvcMensagem, plret);
   }

}
