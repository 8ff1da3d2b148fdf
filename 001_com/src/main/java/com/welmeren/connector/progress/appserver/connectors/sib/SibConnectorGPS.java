/*
 * Links SIB batch operations to a Progress AppServer. The @ProgressMethod methods mostly follow
 * one pattern: get a ProgressConnection from the inherited getConnection, build fchgeneratedsib on
 * its implementation, and pass input result sets and ResultSetHolder outputs to one procedure. The
 * returned rows are then read back through SibProgressAssembler. Business error rows do not throw;
 * they are formatted as code, description and parameter lines and handed to
 * BusinessException.getImpl().appendError. Open4GL and read failures are printed and rethrown as
 * SibConnectorException. processResult and processConference send large inputs in pages sized by
 * the sib.generated.quantity.data property, default 10000. Batch generation also sets the static
 * SibConnectorGPSStatus.CONTINUE_PROCESS flag, loads movement records from SIBConnectorDBGPS into
 * the caller's list and writes error blocks to files.
 */
package com.welmeren.connector.progress.appserver.connectors.sib;

import com.melratro.ems.progress.ProgressBean;
import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.progress.open4gl.DateHolder;
import com.progress.open4gl.Open4GLException;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.progress.open4gl.RunTime4GLException;
import com.progress.open4gl.SystemErrorException;
import com.welmeren.connector.progress.appserver.assembles.sib.SibProgressAssembler;
import com.welmeren.connector.progress.appserver.progressdata.sib.BeneficiaryInfoProgressData;
import com.welmeren.connector.progress.appserver.progressdata.sib.SibErrorProgressData;
import com.welmeren.connector.progress.appserver.progressdata.sib.SibParametersProgressData;
import com.welmeren.connector.progress.appserver.progressdata.sib.SibReturnRegisterProgressData;
import com.welmeren.connector.progress.database.connectors.sib.SIBConnectorDBGPS;
import com.welmeren.foundation.exchange.connector.internal.gp.fchgeneratedsib;
import com.welmeren.saude.sib.assembler.v01.SibReturnEntityAssembler;
import com.welmeren.saude.sib.commom.exceptions.BusinessException;
import com.welmeren.saude.sib.commom.exceptions.SibConnectorException;
import com.welmeren.saude.sib.entity.InsuranceUserCancelation;
import com.welmeren.saude.sib.entity.InsuranceUserContractChange;
import com.welmeren.saude.sib.entity.InsuranceUserInclusion;
import com.welmeren.saude.sib.entity.InsuranceUserReactivation;
import com.welmeren.saude.sib.entity.InsuranceUserRectification;
import com.welmeren.saude.sib.entity.SibBatch;
import com.welmeren.saude.sib.entity.SibDivergences;
import com.welmeren.saude.sib.entity.SibResultVo;
import com.welmeren.saude.sib.entity.SibReturnEntity;
import com.welmeren.saude.sib.foundation.BeneficiaryInfo;
import com.welmeren.saude.sib.foundation.SibBatchGenerated;
import com.welmeren.saude.sib.generated.MensagemSIB;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.aspectj.lang.JoinPoint;

public class SibConnectorGPS extends ProgressConnectable {
	/**
	 * Used only by the generateBatch2 body, for debug messages; the other methods report failures
	 * through printStackTrace and System.out instead.
	 */
	private static Logger logger = Logger.getLogger(SibConnectorGPS.class);
	
	/**
	 * Turns each returned message into a SibResultVo and sends its included and rejected registers
	 * to processReturn under the message's file name. The SibResultVo objects are returned in
	 * input order. Nothing read back from processReturn changes them; its error rows reach the
	 * caller only as text appended to BusinessException.
	 */
	@ProgressMethod
	public Collection<SibResultVo> processResult(List<MensagemSIB> sibMessage, Date movimentationPeriod, Date period) throws SibConnectorException {
		ArrayList sibResults = new ArrayList<>();
		
		// Declared outside the message loop, so register ids keep counting across messages. With 3
		// included registers in the first message and 2 in the second, the second message's ids
		// are 4 and 5. Accepted and rejected ids are numbered separately.
		Integer acceptedId = 0;
		Integer rejectedId = 0;
		
		for (MensagemSIB mensagemSIB : sibMessage) {
			SibResultVo sibReturn = SibReturnEntityAssembler.assemble(mensagemSIB, movimentationPeriod, period);
			// A connection is fetched for each message and used for all of that message's pages.
			ProgressConnection connection = getConnection();
       
	        // Every page of this message is sent under the same file name.
	        String batchName = sibReturn.getFileName();
	        
	        List tmpAcceptedRegister = new ArrayList(); 
	        List tmpRejectedRegister = new ArrayList(); 
	        
	        for (SibReturnEntity included : sibReturn.getIncludedRegisters()) {
	        	SibReturnRegisterProgressData reg = new SibReturnRegisterProgressData();
	        	
	        	reg.setid(++acceptedId);
	        	reg.setbeneficiaryCode(included.getCodigoBeneficiario());
	        	
	        	// A null or empty cco becomes 0. Any other value must parse as a long; otherwise
	        	// the unchecked NumberFormatException leaves this method as it is, not wrapped in
	        	// SibConnectorException.
	        	if (included.getCco() != null && !included.getCco().equals("")) {
	        		reg.setcco(BigDecimal.valueOf(Long.parseLong(included.getCco())));
	        	} else {
	        		reg.setcco(BigDecimal.valueOf(0l));
	        	}
	        	reg.setmovementType(included.getTipoMovimento());
	        	
	        	tmpAcceptedRegister.add(reg);
	        }
	        
	        // Rejected registers get the same mapping, numbered from rejectedId.
	        for (SibReturnEntity rejected : sibReturn.getRejectedRegisters()) {
	        	SibReturnRegisterProgressData reg = new SibReturnRegisterProgressData();
	        	
	        	reg.setid(++rejectedId);
	        	reg.setbeneficiaryCode(rejected.getCodigoBeneficiario());
	        	if (rejected.getCco() != null && !rejected.getCco().equals("")) {
	        		reg.setcco(BigDecimal.valueOf(Long.parseLong(rejected.getCco())));
	        	} else {
	        		reg.setcco(BigDecimal.valueOf(0l));
	        	}
	        	reg.setmovementType(rejected.getTipoMovimento());
	        	
	        	tmpRejectedRegister.add(reg);
	        }
	        
	        // Reset for each message and extended by every page, so one message produces one error
	        // text however many pages it needs.
	        String errorDescription = "";
	        // Page size. A non-numeric property value makes Integer.valueOf throw
	        // NumberFormatException. With 0 or less no rows are moved, so the first pass finds
	        // both pages empty and processReturn is never called.
	        Integer quantity = Integer.valueOf(System.getProperty("sib.generated.quantity.data", "10000"));
	        
	        // Each pass moves up to quantity rows from the front of each list into its page, calls
	        // processReturn once, and repeats until both lists are drained. For example, 25000
	        // accepted and 3 rejected with a page size of 10000 make calls with 10000 and 3 rows,
	        // 10000 and 0, then 5000 and 0. The fourth pass finds nothing and stops.
	        while (true) {
		        List tmpAcceptedRegisterPaging = new ArrayList();
		        List tmpRejectedRegisterPaging = new ArrayList();
		        List tmpErrorMessagePaging = new ArrayList();
		        
		        // Stops early through the IndexOutOfBoundsException that get(0) throws once the
		        // list is empty, so a page can be shorter than quantity or empty.
		        for (int i = 0; i < quantity; i++) {
		            try {
		                tmpAcceptedRegisterPaging.add(tmpAcceptedRegister.get(0));
		                tmpAcceptedRegister.remove(0);
		            } catch (IndexOutOfBoundsException ioob) {
		                break;
		            }
		        }
		        
		        for (int i = 0; i < quantity; i++) {
		            try {
		                tmpRejectedRegisterPaging.add(tmpRejectedRegister.get(0));
		                tmpRejectedRegister.remove(0);
		            } catch (IndexOutOfBoundsException ioob) {
		                break;
		            }
		        }
		        
		        // The loop ends only when both pages are empty. A pass where only one side still
		        // has rows still calls processReturn, with an empty result set for the other side.
		        if (tmpAcceptedRegisterPaging.size() == 0 && tmpRejectedRegisterPaging.size() == 0 && tmpErrorMessagePaging.size() == 0) {
		            break;
		        }
		        
		        // The pages go out as input result sets, and tmpErros receives the error rows the
		        // procedure returns.
		        ProgressBeanResultSet tmpAcceptedResultSet = connection.createProgressBeanResultSet(tmpAcceptedRegisterPaging);
		        ProgressBeanResultSet tmpRejectedResultSet = connection.createProgressBeanResultSet(tmpRejectedRegisterPaging);
		        ResultSetHolder tmpErros = connection.createResultSetHolder();
		        
		        try {
		            // A new fchgeneratedsib is built on the same connection implementation for
		            // every page.
		            fchgeneratedsib fchSib = new fchgeneratedsib(connection.getImpl());
		            fchSib.processReturn(batchName, tmpAcceptedResultSet, tmpRejectedResultSet, tmpErros);
		        } catch (RunTime4GLException e) {
		            e.printStackTrace();
		            throw new SibConnectorException("Erro na camada de persistência durante importação do XML de rotorno.\n" + e.toString(), e);
		        } catch (SystemErrorException e) {
		            e.printStackTrace();
		            throw new SibConnectorException("Erro na camada de persistência durante importação do XML de rotorno.\n" + e.toString(), e);
		        } catch (Open4GLException e) {
		            e.printStackTrace();
		            throw new SibConnectorException("Erro na camada de persistência durante importação do XML de rotorno.\n" + e.toString(), e);
		        }
		        
		        // Errors are read after each page, so a failure while reading them also stops the
		        // remaining pages from being sent.
		        ProResultSet ttErrors = (ProResultSet) tmpErros.getResultSetValue();
		        List progressError = new ArrayList();
		        progressError.clear();
		        
		        try {
		            while (ttErrors.next()) {
		            	progressError.add(SibProgressAssembler.buildRowErrorsMessage(ttErrors));
		            }
		        } catch (SQLException e) {
		            e.printStackTrace();
		            throw new SibConnectorException("Erro na camada de persistência durante importação do XML de rotorno.\n" + e.toString(), e);
		        } catch (Exception e) {
		            e.printStackTrace();
		            throw new SibConnectorException("Erro na camada de persistência durante importação do XML de rotorno.\n" + e.toString(), e);
		        }
		        
		        if (!progressError.isEmpty()) {
		            for (Iterator i = progressError.iterator(); i.hasNext();) {
		                SibErrorProgressData error = (SibErrorProgressData) i.next();
		                // Each error row adds one line holding its code, description and
		                // parameters, ended by the platform line separator.
		                errorDescription = errorDescription
		                        .concat(
		                                "Código do Erro: [" + error.getcd_erro()
		                                        + "]. Descrição: [" + error.getdescricao()
		                                        + "]. Parametros: [" + error.geterrorparameters()
		                                        + "]" + System.getProperty("line.separator"));
		            }
		        }
		    }
			
			// Called once per message even when no page reported an error; in that case an empty
			// string is passed.
			BusinessException.getImpl().appendError(errorDescription);
			// The message's result is added only after all of its pages were sent without an
			// Open4GL or read failure.
			sibResults.add(sibReturn);
		}
		
		return sibResults;
	}
	
	enum MovimentType {
		INC,     // Inclusão
		RET,     // Retificação
		REA,     // Reativação
	    CAN,     // Cancelamento
	    CON;     // Mudança contratual
	}
	
	/**
	 * Runs getAllBatchs with no input and maps each returned row to a SibBatch through
	 * buildBatchGenerated. Batch rows are read before error rows, so rows are still returned when
	 * the procedure also reported business errors. Those errors go to BusinessException under the
	 * LEITURA DE REMESSAS heading.
	 */
	@ProgressMethod
	public List<SibBatch> getAllBatchs() throws SibConnectorException {
		List result = new ArrayList();
		try {
			ProgressConnection connection = getConnection();
			ResultSetHolder tmpSibBatch = connection.createResultSetHolder();
			ResultSetHolder tmpErros = connection.createResultSetHolder();
			try {
		        fchgeneratedsib fchSib = new fchgeneratedsib(connection.getImpl());
		        fchSib.getAllBatchs(tmpSibBatch, tmpErros);
		    } catch (RunTime4GLException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro na busca das Remessas do SIB." + e.toString(), e);
		    } catch (SystemErrorException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro na busca das Remessas do SIB." + e.toString(), e);
		    } catch (Open4GLException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro na busca das Remessas do SIB." + e.toString(), e);
		    }
			
			ProResultSet ttBatchs = (ProResultSet) tmpSibBatch.getResultSetValue();
			while(ttBatchs.next()) {
				SibBatch batch = SibProgressAssembler.buildBatchGenerated(ttBatchs);
				result.add(batch);
			}
			
			// Error rows do not make this method throw by themselves; they are formatted and
			// appended, and the method returns normally.
			ProResultSet ttErrors = (ProResultSet) tmpErros.getResultSetValue();
	        List progressError = new ArrayList();
	        progressError.clear();
			while(ttErrors.next()) {
				progressError.add(SibProgressAssembler.buildRowErrorsMessage(ttErrors));
			}
			 if (!progressError.isEmpty()) {
			      String errorDescription = "Erro Negócio: LEITURA DE REMESSAS"
			        + System.getProperty("line.separator");
			      for (Iterator i = progressError.iterator(); i.hasNext();) {
			        SibErrorProgressData error = (SibErrorProgressData) i.next();
			        errorDescription = errorDescription.concat("Código do Erro: ["
			          + error.getcd_erro() + "]. Descrição: ["
			          + error.getdescricao() + "]. Parametros: ["
			          + error.geterrorparameters() + "]" + System.getProperty("line.separator"));
			      }
			      BusinessException.getImpl().appendError(errorDescription);
			 }
			
		} catch (Exception e) {
			// Any exception raised in the try block, such as an SQLException from next(), is
			// printed and rethrown with its message after a fixed prefix.
			e.printStackTrace();
			throw new SibConnectorException("Erro na camada progress " + e.getMessage(), e);
		}
		return result;
	}
	
	/**
	 * Reads the date of the last generated batch through an output DateHolder. Error rows are
	 * appended to BusinessException under their own heading, and the date is still returned.
	 */
	@ProgressMethod
	public Date getLastBatchDate() throws SibConnectorException {
		Date result = null;
		try {
			ProgressConnection connection = getConnection();
			DateHolder batchDate = new DateHolder();
			ResultSetHolder tmpErros = connection.createResultSetHolder();
			try {
		        fchgeneratedsib fchSib = new fchgeneratedsib(connection.getImpl());
		        fchSib.getLastBatchDate(batchDate, tmpErros);
		    } catch (RunTime4GLException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro na busca da data da última Remessas do SIB." + e.toString(), e);
		    } catch (SystemErrorException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro na busca da data da última Remessas do SIB." + e.toString(), e);
		    } catch (Open4GLException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro na busca da data da última Remessas do SIB." + e.toString(), e);
		    }
			// The holder carries a calendar value that getTime turns into the Date returned. When
			// the procedure leaves the holder empty, the result stays null.
			if (batchDate.getDateValue() != null) {
				result = batchDate.getDateValue().getTime();
			} else {
				result = null;
			}
			ProResultSet ttErrors = (ProResultSet) tmpErros.getResultSetValue();
	        List progressError = new ArrayList();
	        progressError.clear();
			while(ttErrors.next()) {
				progressError.add(SibProgressAssembler.buildRowErrorsMessage(ttErrors));
			}
			 if (!progressError.isEmpty()) {
			      String errorDescription = "Erro Negócio: LEITURA DA ÚLTIMA REMESSA"
			        + System.getProperty("line.separator");
			      for (Iterator i = progressError.iterator(); i.hasNext();) {
			        SibErrorProgressData error = (SibErrorProgressData) i.next();
			        errorDescription = errorDescription.concat("Código do Erro: ["
			          + error.getcd_erro() + "]. Descrição: ["
			          + error.getdescricao() + "]. Parametros: ["
			          + error.geterrorparameters() + "]" + System.getProperty("line.separator"));
			      }
			      BusinessException.getImpl().appendError(errorDescription);
			 }
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new SibConnectorException("Erro na camada progress " + e.getMessage(), e);
		}
		return result;
	}
	
	/**
	 * Entry point for batch generation. It passes its arguments to generateBatch2_aroundBody6 with
	 * a null JoinPoint, which that body does not read. Batches and movement records are appended
	 * to the caller's batch list, so that list is the method's output.
	 */
	@ProgressMethod
	public void generateBatch2(Date endDate, Boolean planReg, Boolean planNReg, Boolean planAll, Boolean paymentPre, 
			Boolean paymentCO, Boolean paymentMix, Integer beginANSPlanCode, Integer endANSPlanCode, String beginOperatorPlanCode, 
			String endOperatorPlanCode, Date generationDate, String generationUser, List<SibBatchGenerated> batch) throws Exception {
		generateBatch2_aroundBody6(this, endDate, planReg, planNReg, planAll, paymentPre, paymentCO, paymentMix,
				beginANSPlanCode, endANSPlanCode, beginOperatorPlanCode, endOperatorPlanCode, generationDate,
				generationUser, batch, null);
	}
	
	// Body of generateBatch2, also invoked through SibConnectorGPS$AjcClosure7
	static final void generateBatch2_aroundBody6(SibConnectorGPS connector, Date endDate, Boolean planReg,
			Boolean planNReg, Boolean planAll, Boolean paymentPre, Boolean paymentCO, Boolean paymentMix,
			Integer beginANSPlanCode, Integer endANSPlanCode, String beginOperatorPlanCode, String endOperatorPlanCode,
			Date generationDate, String generationUser, List batch, JoinPoint point) {
		// Wraps the whole body so that any Throwable, checked or not, leaves through rethrow
		// unchanged, even though this method declares no exceptions.
		try {
		logger.debug("------------------------------------------------------------------------------");
		logger.debug("Iniciando Processamento de busca dos dados no progress!");
		
		List listBuilder = new ArrayList();
		ProgressConnection connection = connector.getConnection();
		
		// One parameter row carries every filter with filter type 1. The Boolean, Integer and
		// String filters are passed through as given, nulls included.
		SibParametersProgressData sibProgressData = new SibParametersProgressData();
		sibProgressData.setFilterType(1);
		sibProgressData.setEndDate(endDate);
		sibProgressData.setPlanReg(planReg);
		sibProgressData.setPlanNReg(planNReg);
		sibProgressData.setPlanAll(planAll);
		sibProgressData.setPaymentPre(paymentPre);
		sibProgressData.setPaymentCO(paymentCO);
		sibProgressData.setPaymentMix(paymentMix);
		sibProgressData.setBeginANSPlanCode(beginANSPlanCode);
		sibProgressData.setEndANSPlanCode(endANSPlanCode);
		sibProgressData.setBeginOperatorPlanCode(beginOperatorPlanCode);
		sibProgressData.setEndOperatorPlanCode(endOperatorPlanCode);
		sibProgressData.setGenerationDate(generationDate);
		sibProgressData.setGenerationUser(generationUser);
		
		// The single bean becomes a one-row input result set; tmpSibBatch and tmpErros are outputs
		// that generateBatch fills.
		ProgressBeanResultSet sibParameters = connection.createProgressBeanResultSet(sibProgressData);
		ResultSetHolder tmpSibBatch = connection.createResultSetHolder();
		ResultSetHolder tmpErros = connection.createResultSetHolder();
		
		// Ends up as the last batch row read, or null when generateBatch returns none. Later steps
		// use its id and file name.
		SibBatchGenerated sibBatch = null;
		// Created before the procedure call but used only when a batch with a positive id was
		// returned.
		SIBConnectorDBGPS dbGPS = new SIBConnectorDBGPS();
		
		try {
			logger.debug("SibConnectorGPS.generateBatch() - Conectando no AppServer, executando a procedure fchSib.generateBatch(...)");
			fchgeneratedsib fchSib = new fchgeneratedsib(connection.getImpl());
		    fchSib.generateBatch(sibParameters, tmpSibBatch, tmpErros);
		    logger.debug("SibConnectorGPS.generateBatch() - Rotina fchSib.generateBatch(...) executada com sucesso!");
		} catch (RunTime4GLException e) {
	        e.printStackTrace();
	        throw new SibConnectorException("Erro na geração do SIB." + e.toString(), e);
		} catch (SystemErrorException e) {
		    e.printStackTrace();
		    throw new SibConnectorException("Erro na geração do SIB." + e.toString(), e);
		} catch (Open4GLException e) {
		    e.printStackTrace();
		    throw new SibConnectorException("Erro na geração do SIB." + e.toString(), e);
		}
		
	    logger.debug("SibConnectorGPS.generateBatch() - Build na temp SibBatch");
		ProResultSet ttBatchs = (ProResultSet) tmpSibBatch.getResultSetValue();
		// CONTINUE_PROCESS is a static flag held by SibConnectorGPSStatus. It is cleared before
		// reading and set again as soon as one batch row is read, so after the loop it is false
		// only when no batch row was read.
		SibConnectorGPSStatus.CONTINUE_PROCESS = false; 
		while (ttBatchs.next()) {
		    sibBatch = SibProgressAssembler.buildBatchGenerated(ttBatchs);
		    // Rows are appended to the caller's list, so entries already in it are kept and can
		    // later be matched by getBatch.
		    batch.add(sibBatch);
		    SibConnectorGPSStatus.CONTINUE_PROCESS = true; 
		}
		logger.debug("SibConnectorGPS.generateBatch() - Término do build na temp SibBatch");
		logger.debug("SibConnectorGPS.generateBatch() - Build na temp Erros");
		ProResultSet ttErrors = (ProResultSet) tmpErros.getResultSetValue();
		List progressError = new ArrayList();
		progressError.clear();
		while (ttErrors.next())
		  progressError.add(SibProgressAssembler.buildRowErrorsMessage(ttErrors));
		logger.debug("SibConnectorGPS.generateBatch() - Término do build na temp Erros");
		if (!progressError.isEmpty()) {
			// Error text is cut into blocks of 10000 errors. Each block goes both to
			// BusinessException and to listBuilder for the error files, and only the first block
			// starts with the GERAÇÃO DO SIB heading.
			StringBuilder errorDescription = new StringBuilder();
			errorDescription.append("Erro Negócio: GERAÇÃO DO SIB")
				.append(System.getProperty("line.separator"));
			int count = 0;
		    for (int c = 0; c < progressError.size(); c++) {
		        SibErrorProgressData error = (SibErrorProgressData)progressError.get(c);
		        errorDescription
		        	.append("Código do Erro: [")
		        	.append(error.getcd_erro())
		        	.append("]. Descrição: [")
		        	.append(error.getdescricao())
		        	.append("]. Parametros: [")
		        	.append(error.geterrorparameters())
		        	.append(" ]")
		        	.append(System.getProperty("line.separator"));
		        count++;
		        // A block is flushed after 10000 lines or at the last error. For 25000 errors the
		        // flushes happen at c = 9999, 19999 and 24999, giving blocks of 10000, 10000 and
		        // 5000 lines.
		        if (count == 10000 || c == progressError.size() - 1) {
			          listBuilder.add(errorDescription);
			          count = 0;
			          BusinessException.getImpl().appendError(errorDescription.toString());
			          // A fresh builder is needed because the flushed one stays referenced from
			          // listBuilder and will be written to file later.
			          errorDescription = new StringBuilder();
			        } 
		      } 
		      // With errors but no batch row, the method ends here and skips the error files and
		      // movement loading, since there is no file name or id to use.
		      if (sibBatch == null)
			        return; 
		      // Error files are written only when the batch has a non-blank file name; the first block
		      // starts the file and each later block is appended to it.
		      if (listBuilder != null && listBuilder.size() > 0 && sibBatch.getfName() != null && !sibBatch.getfName().trim().isEmpty()) {
			        // countTmp is the block's 1-based position in listBuilder and picks between
			        // overwrite and append in createFileErrors.
			        int countTmp = 1;
			        for (Iterator i = listBuilder.iterator(); i.hasNext(); ) {
			          StringBuilder builder = (StringBuilder)i.next();
			          connector.createFileErrors(builder, sibBatch.getfName(), countTmp);
			          countTmp++;
			        } 

			        listBuilder = null;
			      } 
			    } 
		// Movements are loaded only for the last batch row read, and only when its id is positive;
		// a batch with a null or 0 id gets no movements.
		if (sibBatch != null && sibBatch.getBatchId() != null && sibBatch.getBatchId().intValue() > 0) {
		       
			logger.debug("SibConnectorGPS.generateBatch() - Iniciando a busca dos dados de inclusão!");
		      // Each movement is filed under the batch whose id matches the movement's own batch
		      // id, found or created by getBatch, and added together with sibBatch's file name.
		      // The five kinds are loaded in a fixed order: inclusion, rectification, cancelation,
		      // contract change, reactivation.
		      List insuranceUserInclusionList = dbGPS.getInclusionMoviment(sibBatch.getBatchId());
		      for (Iterator i = insuranceUserInclusionList.iterator(); i.hasNext();) {
			        InsuranceUserInclusion insuranceUserInclusion = (InsuranceUserInclusion) i.next();
			        connector.getBatch(batch, insuranceUserInclusion.getBatchId()).add(sibBatch.getfName(), insuranceUserInclusion);
		      } 
		      
		      logger.debug("SibConnectorGPS.generateBatch() - Término a busca dos dados de inclusão!");
		      logger.debug("SibConnectorGPS.generateBatch() - Iniciando a busca dos dados de retificação!");
		      List insuranceUserRectificationList = dbGPS.getRectificationMoviment(sibBatch.getBatchId());
		      for (Iterator i = insuranceUserRectificationList.iterator(); i.hasNext();) {
			        InsuranceUserRectification insuranceUserRectification = (InsuranceUserRectification) i.next();
			        connector.getBatch(batch, insuranceUserRectification.getBatchId()).add(sibBatch.getfName(), insuranceUserRectification);
		      } 
		      logger.debug("SibConnectorGPS.generateBatch() - Término a busca dos dados de retificação!");
		      logger.debug("SibConnectorGPS.generateBatch() - Iniciando a busca dos dados de cancelamentos!");
		      // Cancelations are handled exactly like inclusions and rectifications, keyed by each
		      // record's own batch id.
		      List insuranceUserCancelationList = dbGPS.getCancelationMoviment(sibBatch.getBatchId());
		      for (Iterator i = insuranceUserCancelationList.iterator(); i.hasNext();) {
			        InsuranceUserCancelation insuranceUserCancelation = (InsuranceUserCancelation) i.next();
			        connector.getBatch(batch, insuranceUserCancelation.getBatchId()).add(sibBatch.getfName(), insuranceUserCancelation);
		      } 
		      logger.debug("SibConnectorGPS.generateBatch() - Término a busca dos dados de cancelamentos!");
		      logger.debug("SibConnectorGPS.generateBatch() - Iniciando a busca dos dados de mudança contratual!");
		      List insuranceUserContractChangeList = dbGPS.getContractChangeMoviment(sibBatch.getBatchId());
		      for (Iterator i = insuranceUserContractChangeList.iterator(); i.hasNext();) {
			        InsuranceUserContractChange insuranceUserContractChange = (InsuranceUserContractChange) i.next();
			        connector.getBatch(batch, insuranceUserContractChange.getBatchId()).add(sibBatch.getfName(), insuranceUserContractChange);
		      } 
		      logger.debug("SibConnectorGPS.generateBatch() - Término a busca dos dados de mudança contratual!");
		      logger.debug("SibConnectorGPS.generateBatch() - Iniciando a busca dos dados de mudança reativação!");
		      // Reactivations are loaded last. A failure in any lookup here propagates through the
		      // outer catch and leaves the movements already added in the caller's list.
		      List insuranceUserReactivationList = dbGPS.getReactivationMoviment(sibBatch.getBatchId());
		      for (Iterator i = insuranceUserReactivationList.iterator(); i.hasNext();) {
			        InsuranceUserReactivation insuranceUserReactivation = (InsuranceUserReactivation) i.next();
			        connector.getBatch(batch, insuranceUserReactivation.getBatchId()).add(sibBatch.getfName(), insuranceUserReactivation);
		      } 
		      logger.debug("SibConnectorGPS.generateBatch() - Término a busca dos dados de mudança reativação!");
	     }
		    logger.debug("Término do processamento de busca dos dados no progress!");
		    logger.debug("------------------------------------------------------------------------------");
		} catch (Throwable thrown) {
			// rethrow always throws, so its return value is never used; the throw keyword only
			// tells the compiler that this path ends.
			throw rethrow(thrown);
		}
	}
	
	
	@Deprecated
	@ProgressMethod
	public void generateBatch(Date endDate, Boolean planReg, Boolean planNReg, Boolean planAll, Boolean paymentPre, 
			  Boolean paymentCO, Boolean paymentMix, Integer beginANSPlanCode, Integer endANSPlanCode, String beginOperatorPlanCode, 
		      String endOperatorPlanCode, Date generationDate, String generationUser, 
		      List<SibBatchGenerated> batch) throws SibConnectorException {
	}
	
	
	/**
	 * Same flow as getAllBatchs, except that the procedure receives a one-row parameter set
	 * holding only endDate, with the bean's other fields left unset.
	 */
	@ProgressMethod
	public List<SibBatch> getBatchPendingSend(Date endDate) throws SibConnectorException {
		List result = new ArrayList();
		try {
			ProgressConnection connection = getConnection();
			SibParametersProgressData sibProgressData = new SibParametersProgressData();
			sibProgressData.setEndDate(endDate);
			ProgressBeanResultSet sibParameters = connection.createProgressBeanResultSet(sibProgressData);
			ResultSetHolder tmpSibBatch = connection.createResultSetHolder();
			ResultSetHolder tmpErros = connection.createResultSetHolder();
			try {
		        fchgeneratedsib fchSib = new fchgeneratedsib(connection.getImpl());
		        fchSib.getBatchPendingSend(sibParameters, tmpSibBatch, tmpErros);
		    } catch (RunTime4GLException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro na busca das Remessas do SIB." + e.toString(), e);
		    } catch (SystemErrorException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro na busca das Remessas do SIB." + e.toString(), e);
		    } catch (Open4GLException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro na busca das Remessas do SIB." + e.toString(), e);
		    }
			
			ProResultSet ttBatchs = (ProResultSet) tmpSibBatch.getResultSetValue();
			while(ttBatchs.next()) {
				SibBatch batch = SibProgressAssembler.buildBatchGenerated(ttBatchs);
				result.add(batch);
			}
			
			ProResultSet ttErrors = (ProResultSet) tmpErros.getResultSetValue();
	        List progressError = new ArrayList();
	        progressError.clear();
			while(ttErrors.next()) {
				progressError.add(SibProgressAssembler.buildRowErrorsMessage(ttErrors));
			}
			 if (!progressError.isEmpty()) {
			      String errorDescription = "Erro Negócio: LEITURA DE REMESSAS"
			        + System.getProperty("line.separator");
			      for (Iterator i = progressError.iterator(); i.hasNext();) {
			        SibErrorProgressData error = (SibErrorProgressData) i.next();
			        errorDescription = errorDescription.concat("Código do Erro: ["
			          + error.getcd_erro() + "]. Descrição: ["
			          + error.getdescricao() + "]. Parametros: ["
			          + error.geterrorparameters() + "]" + System.getProperty("line.separator"));
			      }
			      BusinessException.getImpl().appendError(errorDescription);
			 }
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new SibConnectorException("Erro na camada progress " + e.getMessage(), e);
		}
		return result;
	}
	
	
	/**
	 * Asks markBatchAsSend to mark the batch with this id. Nothing is returned, so business errors
	 * show up only through BusinessException under the MARCAR REMESSA COMO ENVIADA heading.
	 */
	@ProgressMethod
	public void markBatchAsSent(Integer batchId) throws SibConnectorException {
		try {
			ProgressConnection connection = getConnection();
			ResultSetHolder tmpErros = connection.createResultSetHolder();
			try {
		        fchgeneratedsib fchSib = new fchgeneratedsib(connection.getImpl());
		        fchSib.markBatchAsSend(batchId, tmpErros);
		    } catch (RunTime4GLException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro ao marcar a remessa como enviada." + e.toString(), e);
		    } catch (SystemErrorException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro ao marcar a remessa como enviada." + e.toString(), e);
		    } catch (Open4GLException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro ao marcar a remessa como enviada." + e.toString(), e);
		    }
			
			ProResultSet ttErrors = (ProResultSet) tmpErros.getResultSetValue();
	        List progressError = new ArrayList();
	        progressError.clear();
			while(ttErrors.next()) {
				progressError.add(SibProgressAssembler.buildRowErrorsMessage(ttErrors));
			}
			if (!progressError.isEmpty()) {
			      String errorDescription = "Erro Negócio: MARCAR REMESSA COMO ENVIADA"
			        + System.getProperty("line.separator");
			      for (Iterator i = progressError.iterator(); i.hasNext();) {
			        SibErrorProgressData error = (SibErrorProgressData) i.next();
			        errorDescription = errorDescription.concat("Código do Erro: ["
			          + error.getcd_erro() + "]. Descrição: ["
			          + error.getdescricao() + "]. Parametros: ["
			          + error.geterrorparameters() + "]" + System.getProperty("line.separator"));
			      }
			      BusinessException.getImpl().appendError(errorDescription);
			 }
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new SibConnectorException("Erro na camada progress " + e.getMessage(), e);
		}
	}
	
	/**
	 * Passes the file name to deletePendingBatch. Like markBatchAsSent, it returns nothing and
	 * reports business errors only through BusinessException.
	 */
	@ProgressMethod
	public void deletePendingBatch(String fileName) throws SibConnectorException {
		try {
			ProgressConnection connection = getConnection();
			ResultSetHolder tmpErros = connection.createResultSetHolder();
			try {
		        fchgeneratedsib fchSib = new fchgeneratedsib(connection.getImpl());
		        fchSib.deletePendingBatch(fileName, tmpErros);
		    } catch (RunTime4GLException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro ao apagar remessa pendente do SIB." + e.toString(), e);
		    } catch (SystemErrorException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro ao apagar remessa pendente do SIB." + e.toString(), e);
		    } catch (Open4GLException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro ao apagar remessa pendente do SIB." + e.toString(), e);
		    }
			
			ProResultSet ttErrors = (ProResultSet) tmpErros.getResultSetValue();
	        List progressError = new ArrayList();
	        progressError.clear();
			while(ttErrors.next()) {
				progressError.add(SibProgressAssembler.buildRowErrorsMessage(ttErrors));
			}
			if (!progressError.isEmpty()) {
			      String errorDescription = "Erro Negócio: EXCLUSÃO DE REMESSA"
			        + System.getProperty("line.separator");
			      for (Iterator i = progressError.iterator(); i.hasNext();) {
			        SibErrorProgressData error = (SibErrorProgressData) i.next();
			        errorDescription = errorDescription.concat("Código do Erro: ["
			          + error.getcd_erro() + "]. Descrição: ["
			          + error.getdescricao() + "]. Parametros: ["
			          + error.geterrorparameters() + "]" + System.getProperty("line.separator"));
			      }
			      BusinessException.getImpl().appendError(errorDescription);
			 }
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new SibConnectorException("Erro na camada progress " + e.getMessage(), e);
		}
		
	}
	
	/**
	 * Maps every BeneficiaryInfo to one BeneficiaryInfoProgressData row and sends them all in a
	 * single updateBeneficiary call, without the paging used by processResult and
	 * processConference. A parse failure on any row aborts the method before anything is sent.
	 */
	@ProgressMethod
	public void updateBeneficiary(List<BeneficiaryInfo> beneficiary) throws SibConnectorException {
		try {
			ProgressConnection connection = getConnection();
			List listTmp = new ArrayList();
			
			for (BeneficiaryInfo benef : beneficiary) {
				BeneficiaryInfoProgressData sibProgressData = new BeneficiaryInfoProgressData();
				
				// addrestype is set to true for every row, whatever the input.
				sibProgressData.setaddrestype(Boolean.valueOf(true));
				sibProgressData.setbenefCode(benef.getBeneficiaryCode());
				sibProgressData.setbeneficiaryName(benef.getName());
				sibProgressData.setbirthDate(benef.getBirthdate());
				// cco is carried over as a Double; null stays null here instead of becoming 0 as
				// it does in processResult.
				if (benef.getCco() != null) {
					sibProgressData.setcco(Double.valueOf(benef.getCco().doubleValue()));
				} else {
					sibProgressData.setcco(null);
				}
				// cns and pispasep are numeric strings parsed with Double.parseDouble. Null or
				// empty gives null, and any other non-numeric text throws NumberFormatException,
				// which the outer catch wraps in SibConnectorException.
				if (benef.getCns() != null && !benef.getCns().equals("")) {
					sibProgressData.setcns(Double.parseDouble(benef.getCns()));
				} else {
					sibProgressData.setcns(null);
				}
				sibProgressData.setcpf(benef.getCpf());
				sibProgressData.setdn(benef.getDn());
				sibProgressData.setmotherName(benef.getMotherName());
				sibProgressData.setneighborhood(benef.getNeighborhood());
				if (benef.getPispasep() != null && !benef.getPispasep().equals("")) {
					sibProgressData.setpispasep(Double.parseDouble(benef.getPispasep()));
				} else {
					sibProgressData.setpispasep(null);
				}
				sibProgressData.setstreet(benef.getStreet());
				// The zip code must be all digits within int range: "01310100" becomes the int
				// 1310100, and "01310-100" throws NumberFormatException.
				if (benef.getZipCode() != null  && !benef.getZipCode().equals("")) {
					sibProgressData.setzipCode(Integer.parseInt((benef.getZipCode())));
				} else {
					sibProgressData.setzipCode(null);
				}
				
				listTmp.add(sibProgressData);
			
			}
			
			// All rows travel as one input result set, and tmpErros receives the procedure's error
			// rows.
			ProgressBeanResultSet tmpBeneficiaryInfo = connection.createProgressBeanResultSet(listTmp);
			ResultSetHolder tmpErros = connection.createResultSetHolder();
			try {
		        fchgeneratedsib fchSib = new fchgeneratedsib(connection.getImpl());
		        fchSib.updateBeneficiary(tmpBeneficiaryInfo, tmpErros);
		    } catch (RunTime4GLException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro ao alterar dados cadastrais do beneficiário." + e.toString(), e);
		    } catch (SystemErrorException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro ao alterar dados cadastrais do beneficiário." + e.toString(), e);
		    } catch (Open4GLException e) {
		        e.printStackTrace();
		        throw new SibConnectorException("Erro ao alterar dados cadastrais do beneficiário." + e.toString(), e);
		    }
		
		    // Error rows are read only after the single call, so the whole list is sent even if
		    // some rows are reported as errors.
		    ProResultSet ttErrors = (ProResultSet) tmpErros.getResultSetValue();
		    List progressError = new ArrayList();
		    progressError.clear();
			while(ttErrors.next()) {
				progressError.add(SibProgressAssembler.buildRowErrorsMessage(ttErrors));
			}
			if (!progressError.isEmpty()) {
			      String errorDescription = "Erro Negócio: ALTERAÇÃO DADOS CADASTRAIS BENEFICIÁRIO"
			        + System.getProperty("line.separator");
			      for (Iterator i = progressError.iterator(); i.hasNext();) {
			        SibErrorProgressData error = (SibErrorProgressData) i.next();
			        errorDescription = errorDescription.concat("Código do Erro: ["
			          + error.getcd_erro() + "]. Descrição: ["
			          + error.getdescricao() + "]. Parametros: ["
			          + error.geterrorparameters() + "]" + System.getProperty("line.separator"));
			      }
			      BusinessException.getImpl().appendError(errorDescription);
			 }
			
		} catch (Exception e) {
			e.printStackTrace();
			throw new SibConnectorException("Erro na camada progress " + e.getMessage(), e);
		}
		
	}
	
	/**
	 * Sends the conference records in pages of quantity rows and removes them from listTmp as it
	 * goes, so the caller's list is emptied. Divergences and errors are counted over every page
	 * and put into one summary on BusinessException. Exceptions are printed and thrown as
	 * SibConnectorException, so a failure partway through gives no summary.
	 */
	@ProgressMethod
	public List<ProgressBean> processConference(List<ProgressBean> listTmp, Boolean updateRegister) throws SibConnectorException {
		// The connection is taken once and shared by every page.
		ProgressConnection connection = getConnection();
		// Page size. With 0 or less the first pass is empty, no page is sent, and the summary
		// reports zero divergences and zero errors.
		Integer quantity = Integer.valueOf(System.getProperty("sib.generated.quantity.data", "10000"));
		// The heading is always part of the summary, even when no error row arrives.
		String errorDescription = "Erro Negócio: CONFERENCIA DADOS CADASTRAIS BENEFICIÁRIO"
		        + System.getProperty("line.separator");
		// Collected over all pages and placed after the counts once the loop ends, because the
		// counts are known only then.
		String divergencesDescription = "";
		int divergencesCount = 0;
		int errorCount = 0;
		
		try {		
			while (true) {  
				ProgressBeanResultSet tmpConference;
				
			    List listTmpPaging = new ArrayList();
			    for (int i = 0; i < quantity; i++) {
					try {
					    // Rows are taken from the front of the caller's list and removed from it.
					    listTmpPaging.add(listTmp.get(0));
					    listTmp.remove(0);
					} catch (IndexOutOfBoundsException ioob) {
					    break;
					}
			    }
				         
			    if (listTmpPaging.size() == 0) {
			        break;
			    }
				
		        tmpConference = connection.createProgressBeanResultSet(listTmpPaging);
		        ResultSetHolder tmpDivergences = connection.createResultSetHolder();
		        ResultSetHolder tmpErros = connection.createResultSetHolder();
		        fchgeneratedsib fch = new fchgeneratedsib(connection.getImpl());
		        // updateRegister is passed unchanged to the procedure for every page.
		        fch.processConference(updateRegister, tmpConference, tmpDivergences, tmpErros);
				     
				    ProResultSet ttDivergences = (ProResultSet) tmpDivergences.getResultSetValue();
				    ProResultSet ttErrors = (ProResultSet) tmpErros.getResultSetValue();
				    
				    List progressDivergences = new ArrayList();
				    progressDivergences.clear();
					// divergencesCount and errorCount count rows across all pages, so the summary
					// totals cover the whole input.
					while(ttDivergences.next()) {
						divergencesCount++;
						progressDivergences.add(SibProgressAssembler.buildDivergencesMessage(ttDivergences));
				    }
					if (!progressDivergences.isEmpty()) {
					      for (Iterator i = progressDivergences.iterator(); i.hasNext();) {
						        SibDivergences div = (SibDivergences)i.next();
						        // Null fields are replaced with empty strings so a line shows []
						        // rather than [null]. The replacement is made on the
						        // SibDivergences object itself.
						        if (div.getIfield() == null) {
						          div.setIfield("");
						        }
						        if (div.getBaseValue() == null) {
						          div.setBaseValue("");
						        }
						        if (div.getIncommingValue() == null) {
						          div.setIncommingValue("");
						        }
						        if (div.getDescription() == null) {
						          div.setDescription("");
						        }
						        divergencesDescription = divergencesDescription.concat("CCO: ["
						          + div.getCco() + "] Código Carterira: ["
						          + div.getCardNumber() + "] Campo: ["
						          + div.getIfield() + "] Valor Base: ["
						          + div.getBaseValue() + "] Valor Recebido: ["
						          + div.getIncommingValue() + "] Descrição: ["
						          + div.getDescription() + System.getProperty("line.separator"));
					      } 
					    } 
					    List progressError = new ArrayList();
					    progressError.clear();
					    while (ttErrors.next()) {
					        errorCount++;
					        progressError.add(SibProgressAssembler.buildRowErrorsMessage(ttErrors));
					    }
				    
					 if (!progressError.isEmpty()) {
				    	for (Iterator i = progressError.iterator(); i.hasNext();) {
				            SibErrorProgressData error = (SibErrorProgressData) i.next();
				            errorDescription = errorDescription.concat(
				            		"Código do Erro: [" + error.getcd_erro()
				            		+ "]. Descrição: [" + error.getdescricao()
				            		+ "]. Parametros: [" + error.geterrorparameters()
				            		+ "]" + System.getProperty("line.separator"));
				        }
				    }
			 }
		    // For example, 2 divergences and no errors give the counts 2 and 0, then the two
		    // divergence lines, two blank lines and the error heading alone.
		    divergencesDescription = "Resumo processamento arquivo de conferencia SIB" + System.getProperty("line.separator") + System.getProperty("line.separator") 
		    		+ "Registros Divergentes : " + divergencesCount  + System.getProperty("line.separator") + "Registros Erro Negocio: " + 
		    		errorCount  + System.getProperty("line.separator") + System.getProperty("line.separator") + System.getProperty("line.separator") 
		    		+ divergencesDescription;
		    
		    divergencesDescription = divergencesDescription.concat(System.getProperty("line.separator") + System.getProperty("line.separator"));
		    divergencesDescription = divergencesDescription.concat(errorDescription);

		    // One appendError call per run, made only after every page succeeded.
		    BusinessException.getImpl().appendError(divergencesDescription);
		} catch (RunTime4GLException e) {
		    e.printStackTrace();
		    throw new SibConnectorException("Erro na camada progress " + e.getMessage(), e);
		} catch (SystemErrorException e) {
		    e.printStackTrace();
		    throw new SibConnectorException("Erro na camada progress " + e.getMessage(), e);
		} catch (Open4GLException e) {
		    e.printStackTrace();
		    throw new SibConnectorException("Erro na camada progress " + e.getMessage(), e);
		} catch (SQLException e) {
		    e.printStackTrace();
		    throw new SibConnectorException("Erro na camada progress " + e.getMessage(), e);
		} catch (Exception e) {
			 e.printStackTrace();
			 throw new SibConnectorException("Erro na camada progress " + e.getMessage(), e);
		}
		
		// The returned list is the same object that was passed in, now without the rows that were
		// sent.
		return listTmp;
	}
	
	/**
	 * Finds a movement's batch by linear search: the first entry whose id equals batchId, or
	 * simply the first entry when batchId is null or 0. When nothing matches, including an empty
	 * list, a new SibBatchGenerated with that id is appended and returned, so later movements with
	 * the same id reuse it. Example: with ids [5, 7], batchId 7 returns the second entry, 9
	 * appends a new batch, and 0 returns the batch with id 5.
	 */
	private SibBatchGenerated getBatch(List<SibBatchGenerated> listBatch, Integer batchId) {
		SibBatchGenerated result = null;
		for (int cont = 0; result == null && listBatch.size() > cont; cont++) {
			if (batchId == null || batchId.intValue() == 0 || listBatch.get(cont).getBatchId().equals(batchId)) {
				result = listBatch.get(cont);
			}
		}
		if (result == null) {
			result = new SibBatchGenerated();
			result.setBatchId(batchId);
			listBatch.add(result);
		}
		return result;
	}
	
	/**
	 * Called once per error block by the generateBatch2 body, with count starting at 1.
	 */
	private void createFileErrors(StringBuilder errors, String fileName, int count) {
        // Writes the file to sib.generated.dir as "erro_<fileName>.ERR": block 1 replaces any file
        // already there and later blocks are appended; write failures are only printed. The text
        // uses the platform's default charset.
        String fileNameErr = validateDirectory() + File.separator + "erro_" + fileName + ".ERR";
        // Progress goes to standard output, not to the class logger.
        System.out.println("SibConnectorGPS.createFileErrors() - Criando arquivo de erro " + fileNameErr);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(fileNameErr, count > 1);
            fos.write(errors.toString().getBytes());
            fos.close();
        } catch (Exception e) {
        	System.out.println("SibConnectorGPS.createFileErrors() - Erro ao gerar arquivo de erros no disco.");
            e.printStackTrace();
        }
	}
	
    /**
     * Returns the directory even when mkdirs fails; the FileOutputStream in createFileErrors then
     * fails, and that failure is only printed.
     */
    private File validateDirectory() {
    	// The default is the working directory; missing parent folders are created too.
    	String pathName = System.getProperty("sib.generated.dir", System.getProperty("user.dir"));

        File file = new File(pathName);
        if (!file.exists()) {
            file.mkdirs();
        }
        
        return file;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so callers need no throws clause.
        // The cast is unchecked and erased, so the original object, for example a
        // SibConnectorException, is thrown unchanged.
        throw (T) thrown;
    }

}
