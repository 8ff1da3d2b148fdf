/*
 * Serves the REST endpoints under /solicit that the medical-profile screens use to request SADT
 * guides: service search, attendance-type lists, TISS field layout, per-procedure checks, and
 * saving, modifying or annotating guides. Save and modify share one pipeline.
 * convertToProcedureSolicitation builds a ProcedureSolicitationData from the posted
 * SolicitGuideVo. setGuideInformation fills in solicitant, beneficiary and exam-validity data and
 * may return blocking messages. The business EJB then authorizes or modifies the guide,
 * validateTissMessage turns its TISS results into UI messages, and created guides are linked to
 * check-in and attendance-queue records. Business services are looked up through ServiceLocator on
 * first use and kept in instance fields, so a method must resolve every EJB its helpers use before
 * calling them.
 */
package com.welmeren.html.framework.perfilmedico.resource;

import com.melratro.saude.tiss.TISSVersion;
import com.google.gson.Gson;
import com.welmeren.html.framework.perfil.app.enums.EnumErrorMessage;
import com.welmeren.html.framework.perfil.app.resource.GenericResource;
import com.welmeren.html.framework.perfil.app.util.PerfilUtils;
import com.welmeren.html.framework.perfil.dto.Message;
import com.welmeren.html.framework.perfil.dto.Return;
import com.welmeren.html.framework.perfil.util.HttpCacheRizze;
import com.welmeren.html.framework.perfilmedico.vo.SolicitGuideVo;
import com.welmeren.saude.business.attendancequeue.abstracts.AttendanceQueueServiceLocal;
import com.welmeren.saude.business.attendancetype.data.AttendanceTypeData;
import com.welmeren.saude.business.attendancetype.service.AttendanceTypeServiceLocal;
import com.welmeren.saude.business.checkin.abstracts.CheckinGuideLocal;
import com.welmeren.saude.business.checkin.abstracts.CheckinLocal;
import com.welmeren.saude.business.common.ServiceLocator;
import com.welmeren.saude.business.common.enums.EnumGuideSituation;
import com.welmeren.saude.business.common.enums.EnumGuideType;
import com.welmeren.saude.business.common.enums.EnumProviderCodeType;
import com.welmeren.saude.business.common.enums.EnumRequiredType;
import com.welmeren.saude.business.common.enums.EnumServiceType;
import com.welmeren.saude.business.common.enums.EnumSolicitationType;
import com.welmeren.saude.business.common.enums.EnumTISSAcidentType_v30200;
import com.welmeren.saude.business.common.enums.EnumTISSQueryType_v30200;
import com.welmeren.saude.business.common.globalparameters.GlobalParametersUtil;
import com.welmeren.saude.business.common.tissfields.TISSFields;
import com.welmeren.saude.business.common.utils.AutoComplete;
import com.welmeren.saude.business.common.utils.InsuranceUtil;
import com.welmeren.saude.business.common.utils.ProviderUtil;
import com.welmeren.saude.business.common.utils.TissUtils;
import com.welmeren.saude.business.entity.AttendanceQueueData;
import com.welmeren.saude.business.entity.AttendanceQueueGuideData;
import com.welmeren.saude.business.entity.CheckinData;
import com.welmeren.saude.business.entity.CheckinGuideData;
import com.welmeren.saude.business.entity.FavoritePackageServicesData;
import com.welmeren.saude.business.entity.InsuranceUserData;
import com.welmeren.saude.business.entity.MedicalProcedureData;
import com.welmeren.saude.business.entity.MessageMedicalProcedureData;
import com.welmeren.saude.business.entity.ProcedureSolicitationData;
import com.welmeren.saude.business.entity.ProcedureSolicitationDetailData;
import com.welmeren.saude.business.entity.ProcedureSolicitationVO;
import com.welmeren.saude.business.entity.SpecialityData;
import com.welmeren.saude.business.examinationvalidity.abstracts.ExaminationJustificationLocal;
import com.welmeren.saude.business.examinationvalidity.entity.ExaminationJustificationData;
import com.welmeren.saude.business.examinationvalidity.service.ExaminationValidityServiceLocal;
import com.welmeren.saude.business.exceptions.GlossesException;
import com.welmeren.saude.business.favoritepackage.abstracts.FavoritePackageServiceLocal;
import com.welmeren.saude.business.favoriteservice.abstracts.FavoriteMedicalServiceLocal;
import com.welmeren.saude.business.insurancecompany.abstracts.InsuranceCompanyLocal;
import com.welmeren.saude.business.insuranceuser.abstracts.InsuranceUserLocal;
import com.welmeren.saude.business.medicalprocedure.abstracts.MedicalProcedureErpServiceLocal;
import com.welmeren.saude.business.medicalprocedure.abstracts.MedicalProcedureServiceLocal;
import com.welmeren.saude.business.medicalprocedure.abstracts.ProcedureDetailVariationServiceLocal;
import com.welmeren.saude.business.medicalprocedure.entity.ProcedureDetailVariationData;
import com.welmeren.saude.business.messagemedicalprocedure.abstracts.MessageMedicalProcedureLocal;
import com.welmeren.saude.business.nickname.abstracts.MedicalServiceNicknameLocal;
import com.welmeren.saude.business.proceduresolicitation.abstracts.ProcedureSolicitationLocal;
import com.welmeren.saude.business.progress.providerconfiguration.implementation.ProviderConfigurationProgressVo;
import com.welmeren.saude.business.provider.abstracts.ProviderConfigurationLocal;
import com.welmeren.saude.business.tiss.common.TISSMessage;
import com.welmeren.saude.business.vo.AttendanceTypeVo;
import com.welmeren.saude.business.vo.ResultListVo;
import com.welmeren.saude.business.vo.SearchedServiceVo;
import com.welmeren.saude.business.vo.SelectedItensVo;
import com.welmeren.saude.business.vo.ServiceTableVo;
import com.welmeren.saude.business.vo.SolicitedServiceVo;
import com.welmeren.saude.gp.entity.SolicitaSadtErroProgressData;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;
import javax.persistence.NoResultException;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.MatrixParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Request;
import javax.ws.rs.core.Response;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.glassfish.hk2.api.PerLookup;

/**
 * Serviço responsável por realizar chamadas e regras
 * para o processo para solicitação de serviço
 */
@Path("/solicit")
@PerLookup
public class SolicitExamResource extends GenericResource {

	private static final long serialVersionUID = 6598156795587065194L;

	/**
	 * Each EJB reference starts null and is filled on first use by a ServiceLocator lookup in the
	 * method that needs it. The resource is PerLookup-scoped, so HK2 builds a new instance per
	 * lookup and these cached references last only as long as that instance.
	 */
	private MedicalProcedureServiceLocal medicalProcedureEJB;
	/**
	 * Resolved by save and modifyGuide but read only inside setGuideInformation. That method uses
	 * it without a lookup of its own, so it must be set before setGuideInformation runs.
	 */
	private ProviderConfigurationLocal providerLocalEJB;
	private InsuranceUserLocal insuranceUserEJB;
	private ProcedureSolicitationLocal procedureSolictationEJB;
	/**
	 * Shared by setGuideInformation, which relies on save or modifyGuide having resolved it, and
	 * by validateExamination, which resolves it itself when still null.
	 */
	private ExaminationValidityServiceLocal validityExaminationEJB;
	/**
	 * Static, so one logger is shared by every instance the per-lookup scope creates.
	 */
	private static Logger log = Logger.getLogger(SolicitExamResource.class.getName());
	private ExaminationJustificationLocal examinationJustificationLocalEJB;
    private MessageMedicalProcedureLocal messagemMedicalProcedureEjb;
    private ProcedureDetailVariationServiceLocal procedureVariationEjb;
    private InsuranceCompanyLocal insuranceCompanyEJB;
    /**
     * Resolved from the same JNDI name as medicalProcedureEJB ("ejb/MedicalProcedureService") but
     * held in its own field; only findPackagesByProcedure reads it.
     */
    private MedicalProcedureServiceLocal medicalProcedureServiceEjb;
    private CheckinGuideLocal checkinGuideEJB;
    private CheckinLocal checkinLocal;
    /**
     * Used both by convertToProcedureSolicitation, to copy protocol data from the attendance
     * queue, and by createAttendanceGuide, to link a new guide to that queue.
     */
    private AttendanceQueueServiceLocal attendanceEjb;
    private FavoriteMedicalServiceLocal favoriteMedicalServiceEjb;
    private MedicalServiceNicknameLocal medicalServiceNicknameEjb;
    /**
     * Supplies the TISS service table for each procedure, both when procedureValidate annotates
     * services and when convertToProcedureSolicitation builds guide details.
     */
    private MedicalProcedureErpServiceLocal erpService;
    private FavoritePackageServiceLocal favoritePackageEjb;
    
	/**
	 * Busca por exames e serviços equivalentes (médicos) através do código ou enter
	 * 
	 * @param description descrição ou código do procedimento
	 * @return Objeto Return (conforme sucesso ou erro)
	 * @throws Exception *
	 */
	@GET
	@Produces({ MediaType.APPLICATION_JSON })
	@Path("/availableexams")

	public Return findServicesByDescription(@MatrixParam("description") final String description) throws Exception {
	    
	    // A null, empty or whitespace-only description is rejected before any EJB lookup, so the
	    // search service is never asked to match an empty term.
	    if (description == null || description.trim().equals("")) {
	        
            log.error("A variável \"description\" está nula ou vazia");
            
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "service");
        }
	    
		// Looked up lazily; later calls on the same instance reuse the cached reference.
		if (medicalProcedureEJB == null) {
			medicalProcedureEJB = (MedicalProcedureServiceLocal) ServiceLocator.getInstance().getService("ejb/MedicalProcedureService");
		}
		// The search is scoped to the provider unit and provider code of the logged-in context
		// held by GenericResource.
		final String providerUnit = super.getProviderUnit();
		final String providerCode = super.getProviderCode();
		List<SearchedServiceVo> searchedService = null;
		
		try {
		    
			// Any failure inside the search is printed to standard error and mapped to the generic
			// "service" search error, so no exception text reaches the client.
			searchedService = medicalProcedureEJB.findProcedureByDescription(providerUnit, providerCode, description, true, false);
			
		}catch (Exception e) {
			
			e.printStackTrace();
			
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "service");
		}
		
		
		// An empty or null result becomes a one-element list holding a placeholder with
		// description "Nenhum serviço encontrado" and service type 99, so the response always
		// carries at least one entry.
		if (searchedService == null || searchedService.isEmpty()) {
			final SearchedServiceVo vo = new SearchedServiceVo();

			vo.setDescription("Nenhum serviço encontrado");
			vo.setServiceType(99);
			searchedService = new ArrayList<SearchedServiceVo>();
			searchedService.add(vo);
		}
        
		return new Return(searchedService);
	}

	/**
	 * Busca por exames e serviços equivalentes (médicos) através de um tipo de atendimento 
	 * usando código ou enter.
	 * 
	 * @param description descrição ou código do procedimento
	 * @param attendanceType código do tipo de atendimento
	 * @param modalityCode sequencial da modalidade
	 * @param productCode sequencial do produto
	 * @param productType tipo do produto
	 * 
	 * @return Objeto Return (conforme sucesso ou erro)
	 * 
	 * @throws Exception 
	 * */
	@GET 
	@Produces({ MediaType.APPLICATION_JSON })
	@Path("/searchservices")
	public Return findServicesByDescriptionAndAttendanceType(@MatrixParam("description") final String description, 
	                                @MatrixParam("attendanceType") final String attendanceType,
	                                @MatrixParam("modalityCode") final String modalityCode,
	                                @MatrixParam("productCode") final String productCode,
	                                @MatrixParam("productType") final String productType) throws Exception {

		// Both description and attendanceType must be non-blank. Each failure logs its own message
		// but returns the same "service" search error.
		if (description == null || description.trim().equals("")) {
			log.error("A variável \"description\" está nula ou vazia");
			 
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "service");
		}
		if (attendanceType == null || attendanceType.trim().equals("")) {
			log.error("A variável \"attendanceType\" está nula ou vazia");
			 
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "service");
		}
		final String providerUnit = super.getProviderUnit();
		final String providerCode = super.getProviderCode();
        
        // Lazy lookups of the services cached on this instance; only medicalProcedureEJB is called
        // in this method.
        if (medicalProcedureEJB == null) {
            medicalProcedureEJB = (MedicalProcedureServiceLocal) ServiceLocator.getInstance().getService("ejb/MedicalProcedureService");
        }
        
        if(procedureVariationEjb == null){
            procedureVariationEjb = (ProcedureDetailVariationServiceLocal) ServiceLocator.getInstance().getService("ejb/procedureDetailVariationServiceEJB");
        }
        
        if (favoritePackageEjb == null) {
            favoritePackageEjb = (FavoritePackageServiceLocal) ServiceLocator.getInstance().getService("ejb/FavoritePackageServiceLocal");
        }

		List<SearchedServiceVo> searchedService = null;
		try {
			// attendanceType is parsed inside the try, so a non-numeric value such as "abc" raises
			// NumberFormatException, which the catch logs and turns into the search error. The
			// modality, product code and product type strings are passed through unparsed.
			searchedService = medicalProcedureEJB.findProcedureByDescriptionAndAttendanceType(description, providerUnit, providerCode, Integer.parseInt(attendanceType), modalityCode, productCode, productType);
		}catch (Exception e) {
		    log.error("Erro ao buscar procedimento por tipo de atendimento e descrição", e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "service");
		}

		// Same placeholder rule as findServicesByDescription: an empty result becomes a single
		// entry of service type 99.
		if (searchedService == null || searchedService.isEmpty()) {
			final SearchedServiceVo vo = new SearchedServiceVo();

			vo.setDescription("Nenhum serviço encontrado");
			vo.setServiceType(99);
			searchedService = new ArrayList<SearchedServiceVo>();
			searchedService.add(vo);
		}
		return new Return(searchedService);
	}
	
    /**
     * Retorna o tipo de atendimento através do código informado
     * 
     * @param attendanceId código do tipo de atendimento
     * @return Objeto Return (conforme sucesso ou erro)
     * */
    @GET
    @Produces({ MediaType.APPLICATION_JSON })
    @Path("/attendancetypeById")
    public Return getAttendanceType(@QueryParam("attendanceTypeId") final int attendanceId) {
        
        // The attendance-type service is looked up on every call rather than cached in a field.
        AttendanceTypeServiceLocal attendanceTypeServiceLocal;
        
        try {
            
            attendanceTypeServiceLocal = (AttendanceTypeServiceLocal) ServiceLocator.getInstance()
                                                                        .getService("ejb/AttendanceTypeService"); 
            
             // If no type matches the code, the method still succeeds and returns an empty
             // SelectedItensVo instead of an error.
             final AttendanceTypeData attendanceTypeData = attendanceTypeServiceLocal.findAttendanceTypeByCode(attendanceId);
             
             final SelectedItensVo vo = new SelectedItensVo();
            
             if(attendanceTypeData != null){
                 
                 // The numeric type code is sent as a string value, paired with its description,
                 // the same value/description shape the list endpoints use.
                 vo.setValue( String.valueOf(attendanceTypeData.getCdn_tip_atendim()) );
                 
                 vo.setDescription( attendanceTypeData.getDes_tip_atendim() );
             }
            
            return new Return( vo );
            
        } catch (final NamingException e) {
            
        } catch (final Exception e) {
            
            log.error("Erro ao buscar tipo do atendimento pelo id :" , e);
        }
        
        // Reached from both catch blocks. A NamingException arrives here without a log entry; any
        // other exception is logged first.
        return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "attendanceType");
    }
	
	
	/**
	 * Busca Tipos de Atendimento para a Solicitação de Guia TISS
	 * */
	@GET
	@Produces({ MediaType.APPLICATION_JSON })
	@Path("/attendacetypes")
	public Object getAttendanceType(@Context final Request req) {
	    
		// The three lists are the buckets the client receives: SADT, internment ("intern") and
		// therapy attendance types.
		final List<SelectedItensVo> sadt = new ArrayList<>();
        final List<SelectedItensVo> intern = new ArrayList<>();
        final List<SelectedItensVo> therapy = new ArrayList<>();
		final AttendanceTypeVo attendanceTypeVo = new AttendanceTypeVo();

		try {

			// Loads every registered attendance type through the static helper, which does a fresh
			// service lookup each time.
			final List<AttendanceTypeData> attendanceTypeList = findAttendanceTypes();

			for (final AttendanceTypeData data : attendanceTypeList) {
				final SelectedItensVo vo = new SelectedItensVo();
				
				// Types whose num_livre_5 is 1 or 2 are dropped, as are those whose standard type
				// (cdn_tip_atend_padrao) is 0. Of the rest, standard type 7 goes to intern, 3 goes
				// to therapy, and any other non-zero value, for example 1, goes to sadt.
				if(!(data.getNum_livre_5() == 1 || data.getNum_livre_5() == 2) && data.getCdn_tip_atend_padrao() != 0){
				    
				    if(data.getCdn_tip_atend_padrao() == 7) {
	                    
				        vo.setValue( String.valueOf(data.getCdn_tip_atendim()) );
					        
                        vo.setDescription( data.getDes_tip_atendim() );
                        
                        intern.add(vo);
	                    
	                }else if(data.getCdn_tip_atend_padrao() == 3) {
	                    
	                    vo.setValue( String.valueOf(data.getCdn_tip_atendim()) );
                            
	                    vo.setDescription( data.getDes_tip_atendim() );
                        
	                    therapy.add(vo);
                    
	                }else {
	                    
                        vo.setValue( String.valueOf(data.getCdn_tip_atendim()) );
                            
                        vo.setDescription( data.getDes_tip_atendim() );
                        
                        sadt.add(vo);
                    }
				}
			}

			// All three lists are set even when empty, so the client always receives the three
			// keys.
			attendanceTypeVo.setIntern(intern);
			attendanceTypeVo.setSadt(sadt);
			attendanceTypeVo.setTherapy(therapy);
			
		} catch (final Exception e) {
			// Any failure, including a failed service lookup inside findAttendanceTypes, becomes
			// the "solicit" search error.
			log.error("Erro ao Buscar Tipos de Atendimentos TISS", e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "solicit");
		}

		return new Return(attendanceTypeVo);
	}
	
	/**
	 * Retorna todos os pacotes de servicos contendo o procedimento passado por parâmetro
	 * 
	 * @param medicalProcedureId código do procedimento
	 * @param req
	 * @return Objeto Return (conforme sucesso ou erro)
	 * */
	@GET
    @Produces({ MediaType.APPLICATION_JSON })
    @Path("/searchPackageServices")
	public Object findPackagesByProcedure(@QueryParam("medicalProcedureId") final String medicalProcedureId, @Context final Request req) throws Exception {
        
        // A blank procedure ID is rejected before the cache is consulted.
        if (medicalProcedureId == null || medicalProcedureId.trim().equals("")) {
            
            log.error("A variável \"medicalProcedureId\" está nula ou vazia");
            
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "service-packages");
        }
        
        // Cache lifetime in milliseconds: 1,000,000 ms is 16 minutes 40 seconds.
        final int timeCache = 1000000;
        // The cache tag is the literal prefix followed by provider unit and provider code joined
        // together. For example, unit "0001" with code "123" gives "searchPackageServices0001123".
        final String tag = "searchPackageServices" + super.getProviderUnit().concat(super.getProviderCode());
        
        // A non-null response from the cache helper is returned unchanged and the EJB is not
        // called at all.
        final Response resp = HttpCacheRizze.getCachedResponseMilliseconds(req,tag, timeCache);
        
        if(resp != null){
            return resp;
        }
        
        final String providerUnit = super.getProviderUnit();
        final String providerCode = super.getProviderCode();
        
        if (medicalProcedureServiceEjb == null) {
            
            medicalProcedureServiceEjb = (MedicalProcedureServiceLocal) ServiceLocator.getInstance().getService("ejb/MedicalProcedureService");
        }
        
        final List<SearchedServiceVo> result = new ArrayList<SearchedServiceVo>();
        
        try {
            
            // Unit and code are parsed to ints here, so a non-numeric context value fails inside
            // the try and becomes the "service-packages" error. The three trailing zeros are
            // passed as given.
            final List<MedicalProcedureData> list = medicalProcedureServiceEjb.findPackageByMedicalProcedure(
                    medicalProcedureId, Integer.parseInt(providerUnit), Integer.parseInt(providerCode), 0, 0, 0);

            // A null list returns an empty result with count 0 directly; this path does not go
            // through the caching response built at the end.
            if (list == null) {
                return new Return(result, Integer.valueOf(0));
            }
            
            // Each package becomes a SearchedServiceVo of service type A. The procedure ID goes
            // through BigInteger, so a non-numeric ID throws and the whole call becomes an error.
            for (final MedicalProcedureData medicalProcedureData : list) {
                
                final SearchedServiceVo vo = new SearchedServiceVo();
                
                vo.setDescription(medicalProcedureData.getDescription());
                vo.setMedicalProcedureId(new BigInteger(medicalProcedureData.getMedicalProcedureId()));
                vo.setServiceType(EnumServiceType.A.getCode());
                
                result.add(vo);
            }
            
        } catch (final Exception e) {
            
            log.error("Erro ao Buscar Pacotes de serviço", e);
            
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "service-packages");
        }
        
        // The success status is fixed at 200.
        final int status = 200;
        
        // The Return, holding the list and its size, is serialized with Gson and wrapped by the
        // cache helper under the same tag and lifetime, so a later request within the window can
        // be answered at the earlier cache check. result is never null here, so the count is
        // simply its size.
        return HttpCacheRizze.getCacheInvalidatedResponse(status, new Gson().toJson(new Return(result, Integer.valueOf(result != null ? result.size() : 0))),tag, timeCache);
    }
	
    /**
     * Método responsável por realizar a chamada para o projeto de business para salvar uma solicitação de serviço
     * utilizando o EJB procedureSolictationEJB
     * 
     * @param vo (SolicitGuideVo) Objeto com os dados de guia e serviço entre outros atributos
     * 
     * @return Return Retorno  do Serviço em JSON com o resultado conforme sucesso ou erro através da classe Return DTO
     * @throws Exception 
     * */
    @POST
    @Consumes({ MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_JSON })
    @Path("/save")
    public Return save(final SolicitGuideVo vo) throws Exception {
        
        // A request without a body is rejected before any service lookup.
        if (vo == null) {
            
            log.error("A instância da entidade \"SolicitGuideVo\" está nula, variável = \"vo\"");
           
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "solicit");
        }
        
        // result maps each list of TISS messages to the guide it describes. returnMessages holds
        // either validation messages or converted TISS messages, depending on the stage reached.
        Map<List<TISSMessage>, ProcedureSolicitationData> result = null;
        List<com.welmeren.html.framework.perfil.dto.Message> returnMessages = null;
        ProcedureSolicitationData guide = null;

        
        
        // These four lookups must happen before convertToProcedureSolicitation and
        // setGuideInformation. setGuideInformation calls procedureSolictationEJB,
        // providerLocalEJB, insuranceUserEJB and validityExaminationEJB without resolving them
        // itself.
        if (procedureSolictationEJB == null) 
            procedureSolictationEJB = (ProcedureSolicitationLocal) ServiceLocator.getInstance().getService("ejb/procedeureSolicitationEJB");
        
        // providerLocalEJB sera utilizado em outro metodo
        if (providerLocalEJB == null)
            providerLocalEJB = (ProviderConfigurationLocal) ServiceLocator.getInstance().getService("ejb/providerConfigurationEJB");

        // Read by setGuideInformation to find the beneficiary from the guide's registration ID.
        if (insuranceUserEJB == null)
            insuranceUserEJB = (InsuranceUserLocal) ServiceLocator.getInstance().getService("ejb/insuranceUserQueryEJB");
        
        // Read by setGuideInformation for the exam-validity check when that check is switched on
        // by system property.
        if (validityExaminationEJB == null)
            validityExaminationEJB = (ExaminationValidityServiceLocal) ServiceLocator.getInstance().getService("ejb/ExaminationValidityServiceEJB");
        // Fim das atribuicoes Singleton
        
        try {
            
            // A NoResultException, raised when a service has no TISS table, is returned as a
            // DANGER message carrying the exception text, so the user sees which service failed.
            // Any other conversion error becomes the generic save error.
            guide = convertToProcedureSolicitation(vo);
            
        } catch (final NoResultException e) {
            
            final com.welmeren.html.framework.perfil.dto.Message msg = new com.welmeren.html.framework.perfil.dto.Message();
            
            msg.setDetail(e.getLocalizedMessage());
            msg.setCode("l-error");
            msg.setType(Message.DANGER);
            
            return new Return(null, msg);
            
        }catch (final Exception e) {
            
            log.error("Erro ao converter vo em ProcedureSolicitationData", e);
            
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "solicit");
        }

        // Guard before the guide's fields are read; each blank mandatory field below also ends
        // with the generic save error.
        if (guide == null) {
            
            log.error("ProcedureSolicitationData esta Nulo");
            
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "solicit");
        }

        // The provider code is built from the logged-in context during conversion, while the
        // registration ID comes from the client; both must be non-blank before validation.
        if (guide.getProviderCode() == null || guide.getProviderCode().equals("")) {
            
            log.error("Código do Prestador não preenchido - guide.getProviderCode()");
            
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "solicit");
        }

        // A blank beneficiary registration ID stops the save here, before setGuideInformation
        // tries to split it into unit and code.
        if (guide.getRegistrationId() == null || guide.getRegistrationId().equals("")) {
            
            log.error("Código do Beneficiário não preenchido - guide.getRegistrationId()");
            
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "solicit");
        }

        try {
            
            // setGuideInformation stamps the guide as new, fills solicitant and beneficiary data
            // and runs business validation. It returns null or an empty list when nothing blocks,
            // and a message list otherwise.
            returnMessages = setGuideInformation(guide);
            
        } catch (final Exception e) {
            
            log.error("Erro ao Validar Guia", e);
            
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "solicit");
        }

        // Validation messages stop the save. If any of them is an ERROR, mountReturn sends back
        // the VO with the offending services flagged; warnings alone return null data plus the
        // messages, and the guide is not authorized.
        if (returnMessages != null && !returnMessages.isEmpty()) {
            
            log.debug("Validações da guia identificaram inconsistência nos dados");
            
            final Return returnMounted = mountReturn(returnMessages, vo);
            
            if(returnMounted != null)
                return returnMounted;
            
            return new Return(null, returnMessages);
        }

        try {
            
            // Authorization is sent with the clinic code as a string and null for the third
            // argument.
            result = procedureSolictationEJB.sadtAutorization(guide, guide.getClinicCode().toString(), null);

            // validateTissMessage returns an empty list rather than null when the map holds no
            // messages, in which case execution falls through to the final return.
            returnMessages = validateTissMessage(result);
            
            if(returnMessages != null && returnMessages.size() > 0){

                // Any ERROR message among the TISS results ends here with the VO and its flagged
                // services, before any guide is linked to check-in or the attendance queue.
                final Return returnMounted = mountReturn(returnMessages, vo);
                
                if(returnMounted != null)
                    return returnMounted;
                
                // Keeps the last returned guide whose situation must go back to the client for
                // editing; its services replace the VO's services below.
                ProcedureSolicitationData reviewGuide = null;
                
                for (final ProcedureSolicitationData data : result.values()) {
                    
                    // The insurance user was attached to the guide by setGuideInformation; an
                    // interchange value of 1 marks the VO as an interchange request.
                    if(guide.getInsuranceUser().getInterchange().intValue() == 1){
                        vo.setInterchange(true);
                    }
                    
                    // Only guides that came back with a number are linked to check-in and the
                    // attendance queue.
                    if (data.getProceduresolicitationNumber() != null && !data.getProceduresolicitationNumber().equals("")) {

                        // A check-in link is created only for a positive queue UID.
                        // createAttendanceGuide is called every time but does nothing when the
                        // queue lookup finds no record. Both helpers swallow their own failures.
                        if(vo.getAttendanceQueueUID() > 0){
                            createCheckGuide(data, vo.getAttendanceQueueUID());
                        }
                        
                        createAttendanceGuide(data, vo.getAttendanceQueueUID());

                        // The situation and number are copied straight to the VO unless the
                        // situation is REVIEW, PENDING_COMMUNICATION, or TYPED without a future
                        // scheduling date; generic guides are always copied. For example, TYPED
                        // with a future date is copied, while TYPED without one becomes
                        // reviewGuide.
                        if ((data.getSituation().intValue() != EnumGuideSituation.REVIEW.getCode() 
                         && data.getSituation().intValue() != EnumGuideSituation.PENDING_COMMUNICATION.getCode()
                         && (data.getSituation().intValue() != EnumGuideSituation.TYPED.getCode() 
                            || data.getFutureSchedulingDate() != null))
                            || data.getIsGuideGeneric()) {
                            
                            vo.setGuideSituation(data.getSituation());
                            vo.setProceduresolicitationNumber(data.getProceduresolicitationNumber());
                            
                        } else {
                            
                            reviewGuide = data;
                        }

                        try {
                            
                            // Marks the request pending communication when the guide is neither
                            // comun-inter nor blocked and the first four characters of its
                            // registration ID, read as a number, differ from the provider unit.
                            // For example, "0002…" against unit "1" gives 2 ≠ 1. Parse failures
                            // are printed and ignored, so they never abort the save.
                            if (data.getIsComunInter() != null && !data.getIsComunInter() 
                             && data.getIsBlockGuideProced() != null && !data.getIsBlockGuideProced() 
                             && Integer.parseInt(data.getRegistrationId().substring(0, 4)) != Integer.parseInt(super.getProviderUnit())) {
                                
                                vo.setPendingComunic(true);
                            }
                            
                        } catch (final Exception e) {
                            
                            e.printStackTrace();
                        }
                    }
                    
                    // The glosa flag is set by validateTissMessage for TYPED messages with more
                    // than three segments. Here it forces the client to require an auditory
                    // observation.
                    if(data.isGlosa()){
                        vo.setAuditoryObservationMandatory(data.isGlosa());
                    }

                    // The full message list is attached to the VO on every iteration, so the
                    // client receives every TISS message, not just the ones for this guide.
                    vo.setMessages(returnMessages);
                }

                // For a guide needing rework, the VO's service list is rebuilt from the guide's
                // details, each with description, numeric ID and variation, together with the
                // guide number, so the client can edit and resubmit.
                if (reviewGuide != null) {
                    
                    vo.setGuideSituation(reviewGuide.getSituation());

                    vo.setServices(new ArrayList<SolicitedServiceVo>());
                    
                    for (final ProcedureSolicitationDetailData services : reviewGuide.getServices()) {
                        
                        if(services.getServiceType().equals(EnumServiceType.I.getType())) {
                            continue;
                        }
                        
                        final SolicitedServiceVo serviceVo = new SolicitedServiceVo();

                        serviceVo.setDescription(services.getServiceDescription());
                        serviceVo.setMedicalProcedureId(new BigInteger(services.getServiceId()));
                        serviceVo.setServiceIdVariation(services.getServiceIdVariation());

                        vo.getServices().add(serviceVo);
                    }

                    vo.setProceduresolicitationNumber(reviewGuide.getProceduresolicitationNumber());
                }

                    // Success path when TISS messages were returned: the VO carries messages,
                    // situation, number and flags.
                    return new Return(vo);
                }
            
            } catch (final Exception e) {
                
                // Any exception from authorization, message conversion or the link helpers is
                // logged and returned as the generic save error.
                log.error("Erro ao Autorizar Guia ", e);
                
                return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "solicit");
            }
            
        // Reached when authorization produced no TISS messages at all: the data is null and the
        // message list is empty.
        return new Return(null, returnMessages);
    }
    
	/**
	 * Marca os serviços com erro conforme as mensagens de retorno; retorna null quando não há erros
	 * */
    private Return mountReturn(final List<com.welmeren.html.framework.perfil.dto.Message> returnMessages, final SolicitGuideVo vo) {
        
        // error turns true on the first ERROR message. Services are matched to messages by equal
        // procedure ID, and a message with no procedure ID flags no service. WARNING and INFO
        // messages never flag a service.
        boolean error = false;
        
        for (final com.welmeren.html.framework.perfil.dto.Message message : returnMessages) {

            if (message != null && message.getType().equals(Message.ERROR)) {
                
                error = true;

                for (final SolicitedServiceVo service : vo.getServices()) {
                    
                    if (service.getMedicalProcedureId().equals(message.getMedicalProcedureId())) {
                        
                        service.setError(true);
                        service.setMessageMedicalProcedure(message.getDetail());
                    }
                }

                // The whole list, warnings included, is attached to the VO each time an ERROR is
                // found, so the client sees every message next to the flagged services.
                vo.setMessages(returnMessages);
            }
        }

        // Returning null for a warnings-only list lets each caller choose its own response for
        // that case.
        if (error) {
            return new Return(vo);
        }
        
        return null;
    }

	/**
	 * Busca os campos cadastrados para uma guia TISS e define a visibilidade e a obrigatoriedade dos campos
	 * conforme o tipo de atendimento informado.
	 * */
	@GET
    @Produces({ MediaType.APPLICATION_JSON })
    @Path("/fields")
    public Return getTISSFields(@QueryParam("attendanceType") final String attendanceType) {
	    
		// Unlike the search endpoints, a blank attendance type returns the OTHER error with no
		// key.
		if (attendanceType == null || attendanceType.trim().equals("")) {
		    
			log.error("O tipo de atendimento não está preenchido");
			
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.OTHER, null);
		}
		
		final List<TISSFields> fieldList = new ArrayList<TISSFields>();
		
		try {
			
			// Each global SADT property value is expected to look like "name;value;requiredType".
			// For example, "acidentType; 0 ;1" gives field name "acidentType", value "0" and
			// required code 1. Values that do not split into exactly three parts are skipped.
			if(GlobalParametersUtil.getSadtGuideProperties().size() > 0){
				
				for(final Object ojb : GlobalParametersUtil.getSadtGuideProperties().values()){
					
				    final String propertie = (String) ojb;
					final String[] values = propertie.split(";");
					
					if(values == null || values.length != 3)
					    continue;
					
					final TISSFields field = new TISSFields();
				    field.setFieldName(values[0]);
					field.setFieldValue(values[1].trim());
					
					// A non-numeric third part throws, and the whole request becomes the
					// "solicit-fields" error. A code matching none of the three EnumRequiredType
					// codes leaves the field's default flags.
					final int requiredType = Integer.parseInt(values[2].trim());
					
					if(requiredType == EnumRequiredType.VISIBLE_REQUIRED.getCode()){
						
						field.setFieldRequired(true);
						field.setFieldVisible(true);
						
					}else if(requiredType == EnumRequiredType.INVISIBLE.getCode()){
						
						field.setFieldRequired(false);
						field.setFieldVisible(false);
						
					}else if(requiredType == EnumRequiredType.VISIBLE.getCode()){
						
						field.setFieldRequired(false);
						field.setFieldVisible(true);
					} 					

					// The name is trimmed only for the switch; the stored field name keeps any
					// surrounding spaces. Three names get selectable option lists from the static
					// helpers.
					switch (field.getFieldName().trim()) {
                        case "acidentType":
                            field.setSelectedItens(getAcidentTypeValues());
                            break;
        
                        case "consultType":
                            field.setSelectedItens(getQueryType());
                            break;				
        
                        case "attendanceCharacter":
                            field.setSelectedItens(getAttendanceCharacter());
                            break;
                            
                        case "clinicIndicator":
                            
                            // The attendance type is parsed only when a clinicIndicator field is
                            // configured, so a non-numeric type fails only in that case.
                            final int attendanceTypeint = Integer.parseInt(attendanceType);
                            
                            // Attendance types 2, 3, 8, 9 and 10 always make the clinic indicator
                            // required. For example, "8" matches s[2] and the case ends there.
                            final int s[] = new int[5];
                            s[0] = 2;
                            s[1] = 3;
                            s[2] = 8;
                            s[3] = 9;
                            s[4] = 10;

                            for (int i = 0; i < s.length; i++) {
                                
                                if (attendanceTypeint == s[i]) {

                                    field.setFieldRequired(true);
                                    
                                    break;
                                }
                            }
                            
                            if(field.isFieldRequired()){
                                break;
                            }

                            // Otherwise the field is required when the registered attendance type
                            // with the same code has log_livre_2 equal to 1; a type that matches
                            // nothing leaves the flag as set above.
                            List<AttendanceTypeData> attendanceTypeList = findAttendanceTypes();

                            for (final AttendanceTypeData attendance : attendanceTypeList) {

                                if (Integer.parseInt(attendanceType.trim()) == attendance.getCdn_tip_atendim()) {

                                    if (attendance.getLog_livre_2() == 1) {
                                        field.setFieldRequired(true);
                                        
                                        break;
                                    }
                                }
                            }
                            break;
                    }
					// Every property that split into three parts is added, whether or not its name
					// matched a switch case.
					fieldList.add(field);
				}
				
			}			
		} catch (final Exception e) {
			log.error("Erro ao buscar campos de solicitação", e);
			
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "solicit-fields");
		}
		
		return new Return(fieldList);
	}
	
    /**
     * Retorna todos os serviços de um pacote favorito
     * @return List<SolicitedServiceVo> Todos os serviços
     */
	private List<SolicitedServiceVo> findFavoriteServicesPackage(final SolicitedServiceVo service) throws Exception{
	     
        // Lazy lookups; procedureSolictationEJB expands package entries and procedureVariationEjb
        // resolves variation descriptions below.
        if (favoritePackageEjb == null) {
            favoritePackageEjb = (FavoritePackageServiceLocal) ServiceLocator.getInstance().getService("ejb/FavoritePackageServiceLocal");
        }
        
        if (procedureSolictationEJB == null) {
            procedureSolictationEJB = (ProcedureSolicitationLocal) ServiceLocator.getInstance().getService("ejb/procedeureSolicitationEJB");
        }
        
        if (medicalProcedureEJB == null) {
            medicalProcedureEJB = (MedicalProcedureServiceLocal) ServiceLocator.getInstance().getService("ejb/MedicalProcedureService");
        }
        
        if(procedureVariationEjb == null){
            procedureVariationEjb = (ProcedureDetailVariationServiceLocal) ServiceLocator.getInstance().getService("ejb/procedureDetailVariationServiceEJB");
        }
        
        final List<SolicitedServiceVo> servicesList = new ArrayList<>();
        
        // The favorite package is identified by the UID carried on the submitted service.
        final List<FavoritePackageServicesData> packageList = favoritePackageEjb.findServicesByPackageUID(service.getFavoritePackageUID());
        
        // An empty or absent package returns an empty list. procedureValidate then falls back to
        // validating the submitted service itself.
        if(packageList == null || packageList.isEmpty()){
            return servicesList;
        }
        
        for (final FavoritePackageServicesData data : packageList) {

            // A package entry (type A) is expanded into its grouped procedures, each tagged with
            // the package's ID and description so conversion can mark them as grouped. If the
            // expansion is empty, the package entry itself is kept. Quantity starts at 1.
            if (data.getServiceType() == EnumServiceType.A.getCode()) {
                
                final SolicitedServiceVo servicePackage = new SolicitedServiceVo();
                servicePackage.setDescription(data.getServiceDescription());
                servicePackage.setQuantity(new BigDecimal(1));
                servicePackage.setServiceIdVariation(String.valueOf(data.getServiceIdVariation()));
                servicePackage.setDescriptionVariation(data.getDescriptionVariation());
                servicePackage.setMedicalProcedureId(data.getServiceId());
                servicePackage.setServiceTable(data.getTableId());
                servicePackage.setServiceType(data.getServiceType());

                
                final List<SolicitedServiceVo> list = procedureSolictationEJB.findProceduresGroupByProcedureDetail(servicePackage);
                
                if (list == null || list.isEmpty()) {
                    servicesList.add(servicePackage);
                    continue;
                }

                for (final SolicitedServiceVo solicitedServiceVo : list) {
                    solicitedServiceVo.setPackageId(servicePackage.getMedicalProcedureId().toString());
                    solicitedServiceVo.setPackageName(servicePackage.getDescription());
                }
                
                servicesList.addAll(list);

                continue;
                
            } else {
                
                final SolicitedServiceVo vo = new SolicitedServiceVo();

                // A positive variation code fetches its description and marks the entry as a
                // variation; code 0 skips the lookup.
                if (data.getServiceIdVariation() > 0) {
                    
                    final ProcedureDetailVariationData variation = procedureVariationEjb
                        .findVariationByVariationCode(data.getServiceIdVariation());
                    
                    if (variation != null) {
                        
                        vo.setDescriptionVariation(variation.getDesVariac());
                        vo.setVariation(true);
                    }
                }

                vo.setDescription(data.getServiceDescription());
                vo.setQuantity(new BigDecimal(1));
                // The variation is stored as text, so code 0 becomes "0".
                vo.setServiceIdVariation(String.valueOf(data.getServiceIdVariation()));
                vo.setMedicalProcedureId(data.getServiceId());
                vo.setServiceTable(data.getTableId());
                vo.setServiceType(data.getServiceType());
                
                
                servicesList.add(vo);
            }
        }
        
        return servicesList;
    }
    
	/**
	 * Valida procedimentos médicos , adiciona mensagem de aviso quando a 
	 * informação é necessária para o procedimento médico
	 * */
    @POST
    @Produces({ MediaType.APPLICATION_JSON })
    @Path("/procedurevalidate")
    public Return procedureValidate(final SolicitedServiceVo service) throws Exception {
        
        // Collects warnings across every expanded service; they are returned together at the end.
        final List<com.welmeren.html.framework.perfil.dto.Message> returnMessages = new ArrayList<>();
        
        if (messagemMedicalProcedureEjb == null) {
            
            messagemMedicalProcedureEjb = (MessageMedicalProcedureLocal) ServiceLocator.getInstance().getService("ejb/MessageMedicalProcedureLocal");
        }

        if(procedureVariationEjb == null){
            procedureVariationEjb = (ProcedureDetailVariationServiceLocal) ServiceLocator.getInstance().getService("ejb/procedureDetailVariationServiceEJB");
        }
        
        if (procedureSolictationEJB == null) 
            procedureSolictationEJB = (ProcedureSolicitationLocal) ServiceLocator.getInstance().getService("ejb/procedeureSolicitationEJB");

        if(medicalProcedureEJB == null) {
        
            medicalProcedureEJB = (MedicalProcedureServiceLocal) ServiceLocator.getInstance().getService("ejb/MedicalProcedureService");
        }
        
        if(medicalServiceNicknameEjb == null){
            medicalServiceNicknameEjb = (MedicalServiceNicknameLocal) ServiceLocator.getInstance().getService("ejb/MedicalServiceNicknameLocal");
        }

        if(favoriteMedicalServiceEjb == null){
            favoriteMedicalServiceEjb = (FavoriteMedicalServiceLocal) ServiceLocator.getInstance().getService("ejb/FavoriteMedicalServiceLocal");
        }
        
        if(erpService == null){
            erpService = (MedicalProcedureErpServiceLocal) ServiceLocator.getInstance().getService("ejb/MedicalProcedureErpServiceLocal");
        }
        
        // servicesList is the set actually validated: a type-A package's grouped procedures, a
        // favorite package (AF) expanded by findFavoriteServicesPackage, or, for any other type,
        // just the submitted service, added when the list is empty.
        List<SolicitedServiceVo> servicesList = new ArrayList<>();
        List<SolicitedServiceVo> servicesReturn = new ArrayList<>();
        
        if (service.getServiceType() == EnumServiceType.A.getCode()) {
            
            servicesList = procedureSolictationEJB.findProceduresGroupByProcedureDetail(service);

            // Each grouped procedure is tagged with the package it came from, which conversion
            // later uses to set grouping on the guide detail.
            if(servicesList != null && service.getServiceType() == EnumServiceType.A.getCode()){
                
                for(final SolicitedServiceVo solicitedServiceVo : servicesList){
                    solicitedServiceVo.setPackageId( service.getMedicalProcedureId().toString() );
                    solicitedServiceVo.setPackageName( service.getDescription() );
                }
            }
            
        }else if(service.getServiceType() == EnumServiceType.AF.getCode()){
            
            servicesList = findFavoriteServicesPackage(service);
        }
        
        if(servicesList == null){
            servicesList = new ArrayList<>();
        }
        
        // An empty or null expansion falls back to validating the submitted service on its own.
        if(servicesList.isEmpty()){
            servicesList.add(service);
        }
        
        for(final SolicitedServiceVo solicitedServiceVo : servicesList){

            // The beneficiary is copied onto every expanded service because exam validation needs
            // a registration ID.
            solicitedServiceVo.setRegistrationId(service.getRegistrationId());

            int serviceTable = 0;
            
            // For services other than type 2, the first ERP table replaces the service table and
            // is used as the nickname key; type 2 uses table 0. These lookups sit outside the
            // inner try, so their exceptions leave the method instead of becoming an error Return.
            if(solicitedServiceVo.getServiceType() != 2){

                final List<ServiceTableVo> tables =  erpService.findServiceTableByProcedureId( String.valueOf(solicitedServiceVo.getMedicalProcedureId()), solicitedServiceVo.getServiceType(), false );
                
                if (!tables.isEmpty()){
                    solicitedServiceVo.setServiceTable(tables.get(0).getCode());
                }
                
                // When the ERP returns no tables, the table already on the service is kept.
                serviceTable = solicitedServiceVo.getServiceTable();
            }
            
            //Consulta o apelido de acordo com a tabela
            solicitedServiceVo.setNickname(
                    medicalServiceNicknameEjb.findJustMedicalServiceNicknameByServiceCode(super.getProviderUnit(), super.getProviderCode(), solicitedServiceVo.getMedicalProcedureId(), serviceTable));
            
            // Marked as favorite when the provider has this procedure among its favorite services.
            if(favoriteMedicalServiceEjb.findFavoriteServiceByServiceCode(super.getProviderUnit(), super.getProviderCode(), solicitedServiceVo.getMedicalProcedureId()) != null ){
                solicitedServiceVo.setFavorite(true);
            }else{
                solicitedServiceVo.setFavorite(false);
            }
            
            //Verifica se a quantidade de procedimentos limite é excedida e prepara dados para apresentação
            try{
                
                // The procedure limit comes from a system property; the default "0" turns the
                // check off. With a limit of 5, a service of type P with procedureCount 6 returns
                // the limit error carrying "5". A non-numeric property value throws and becomes
                // the search error.
                final int procNum = Integer.valueOf( System.getProperty("com.welmeren.saude.guia.procedimentos.limite", "0") ); 
                
                if (EnumServiceType.getEnumServiceTypeByCode(solicitedServiceVo.getServiceType()).getType().equals(EnumServiceType.P.getType()) &&  
                                procNum != 0 && solicitedServiceVo.getProcedureCount() > procNum) {
                    
                    log.warn("Número de Procedimento Excedido");
                    
                    return PerfilUtils.errorMessageHTML5(EnumErrorMessage.TRANSLATEDWITHINFO, "procedures-limit-exceeded", String.valueOf(procNum));
                } 
                
                // Because && binds tighter than ||, type-A services are validated whatever their
                // attendance type, while type-P services are skipped for attendance type 7. Both
                // also need isValidateProcedure and the exam-validity alert system property set to
                // "true".
                if (solicitedServiceVo.isValidateProcedure() && 
                   (solicitedServiceVo.getAttendanceType() != 7 && solicitedServiceVo.getServiceType() == EnumServiceType.P.getCode()
                 || solicitedServiceVo.getServiceType() == EnumServiceType.A.getCode())) {

                    if (Boolean.valueOf( System.getProperty("com.welmeren.saude.proceduresolicitation.examinationValityAlert", "false")) ){
                        
                        try {
                            
                            // validateExamination mutates the service in place (gloss flag, text
                            // and justification lists); its return value is not used.
                            validateExamination(solicitedServiceVo);
                            
                        } catch (final GlossesException e) {
                            
                            // A GlossesException becomes a WARNING naming the procedure, and the
                            // service is left out of the returned list.
                            log.debug("Glosa para procedimento " +  e);
                            
                            final com.welmeren.html.framework.perfil.dto.Message msg = new com.welmeren.html.framework.perfil.dto.Message();
                            msg.setCode("l-error");
                            msg.setDetail( solicitedServiceVo.getMedicalProcedureId() +  " " + e.getLocalizedMessage());
                            msg.setType(Message.WARNING);
                            
                            returnMessages.add(msg);
                            
                            continue;
                        }
                        
                        // A service glossed by validation is also left out of the returned list;
                        // only the warning with its validation text reaches the client.
                        if ( solicitedServiceVo.isGloss() ) {
                        
                            final com.welmeren.html.framework.perfil.dto.Message msg = new com.welmeren.html.framework.perfil.dto.Message();
                            msg.setCode("l-attention");
                            msg.setDetail( solicitedServiceVo.getMedicalProcedureId() + " " + solicitedServiceVo.getExamValidation());
                            msg.setType(Message.WARNING);
                            
                            returnMessages.add(msg);
                            
                            continue;
                        }
                    }              
                }
            
                //Obtem a mensagem para o procedimento
                final MessageMedicalProcedureData message = messagemMedicalProcedureEjb
                        .findMessageMedicalProcedure(solicitedServiceVo.getMedicalProcedureId().toString(), null, solicitedServiceVo.getServiceType());
                
                if (message != null) {
                    solicitedServiceVo.setMessageMedicalProcedure(message.getMessage());
                }
                
                servicesReturn.add(solicitedServiceVo);
            }catch (final Exception e) {
                
                log.error("Erro ao Buscar Procedimentos", e);
                
                return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "service");
            }
        }

        // When at least one service passed, they are returned in a ResultListVo along with any
        // warnings. Otherwise the data is null and only the warnings are returned, for example
        // when every service was glossed.
        if(servicesReturn != null && !servicesReturn.isEmpty()){
            return new Return(new ResultListVo(servicesReturn), returnMessages);
        }
        
        return new Return(null, returnMessages);
    }
    
    /**
     * conforme parâmetros é realizada a montagem ou remontagem da guia para envio para integração do TISS
     * 
     * @param vo (SolicitGuideVo) Objeto com os dados de guia e serviço entre outros atributos
     * 
     * @return Return Retorno  do Serviço em JSON com o resultado conforme sucesso ou erro através da classe Return DTO
     * @throws Exception 
     * */
    @POST
    @Consumes({ MediaType.APPLICATION_JSON })
    @Produces({ MediaType.APPLICATION_JSON })
    @Path("/modifyGuide")
    public Return modifyGuide(final SolicitGuideVo vo) throws Exception {
       
        // Same entry checks and service lookups as save; setGuideInformation again depends on all
        // four EJBs resolved below.
        if (vo == null) {
            
            log.error("A instância da entidade \"SolicitGuideVo\" está nula, variável = \"vo\"");
           
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "solicit");
        }
        
        Map<List<TISSMessage>, ProcedureSolicitationData> result = null;
        ProcedureSolicitationData guide = null;
        List<com.welmeren.html.framework.perfil.dto.Message> returnMessages = new ArrayList<>();

        if (procedureSolictationEJB == null) 
            procedureSolictationEJB = (ProcedureSolicitationLocal) ServiceLocator.getInstance().getService("ejb/procedeureSolicitationEJB");
        
        // providerLocalEJB sera utilizado em outro metodo
        if (providerLocalEJB == null)
            providerLocalEJB = (ProviderConfigurationLocal) ServiceLocator.getInstance().getService("ejb/providerConfigurationEJB");

        if (insuranceUserEJB == null)
            insuranceUserEJB = (InsuranceUserLocal) ServiceLocator.getInstance().getService("ejb/insuranceUserQueryEJB");

        if (validityExaminationEJB == null)
            validityExaminationEJB = (ExaminationValidityServiceLocal) ServiceLocator.getInstance().getService("ejb/ExaminationValidityServiceEJB");
        // Fim das atribuicoes Singleton
        
        try {
            
           // Conversion stops before the attendance-queue lookup when the VO carries a guide
           // number, so modification does not re-copy protocol data.
           guide = convertToProcedureSolicitation(vo);
           // The guide's own number is reused as the authorization number passed to the business
           // modify call.
           guide.setAuthorizationNumber(guide.getProceduresolicitationNumber());
            
        } catch (final NoResultException e) {
            
            final com.welmeren.html.framework.perfil.dto.Message msg = new com.welmeren.html.framework.perfil.dto.Message();
            
            msg.setDetail(e.getLocalizedMessage());
            msg.setCode("l-error");
            msg.setType(Message.DANGER);
            
            return new Return(null, msg);
            
        }catch (final Exception e) {
            
            log.error("Erro ao converter vo em ProcedureSolicitationData", e);
            
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "solicit");
        }

        if (guide == null) {
            
            log.error("ProcedureSolicitationData esta Nulo");
            
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "solicit");
        }

        if (guide.getProviderCode() == null || guide.getProviderCode().equals("")) {
            
            log.error("Código do Prestador não preenchido - guide.getProviderCode()");
            
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "solicit");
        }

        if (guide.getRegistrationId() == null || guide.getRegistrationId().equals("")) {
            
            log.error("Código do Beneficiário não preenchido - guide.getRegistrationId()");
            
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "solicit");
        }

        try {
          
            returnMessages = setGuideInformation(guide);
          
          } catch (final Exception e) {
          
              log.error("Erro ao Validar Guia", e);
          
              return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "solicit");
          }

        // Unlike save, any validation message, even a warning, is returned directly without
        // marking services.
        if (returnMessages != null && !returnMessages.isEmpty()) {
            
            log.debug("Validações da guia identificaram inconsistência nos dados");

            return new Return(null, returnMessages);
          }

        // Cleared so that only messages from the modify call are reported from here on.
        returnMessages = new ArrayList<>();
          
        try {
          
          // The modify call returns the same message-to-guide map shape as authorization.
          result = procedureSolictationEJB.modifyGuide(guide);

          returnMessages = validateTissMessage(result);

          if(returnMessages != null && returnMessages.size() > 0){
              
              // Same ERROR marking as mountReturn: matching services are flagged, the full list is
              // attached, and the VO is returned before any linking.
              boolean error = false;
              
              for (final com.welmeren.html.framework.perfil.dto.Message message : returnMessages) {

                  if (message.getType().equals(Message.ERROR)) {
                      
                      error = true;

                      for (final SolicitedServiceVo service : vo.getServices()) {
                          
                          if (service.getMedicalProcedureId().equals(message.getMedicalProcedureId())) {
                              
                              service.setError(true);
                              service.setMessageMedicalProcedure(message.getDetail());
                         }
                      }
                        
                      vo.setMessages(returnMessages);
                  }
              }

              if (error) {
                  return new Return(vo);
              }

              ProcedureSolicitationData reviewGuide = null;
              
              for (final ProcedureSolicitationData data : result.values()) {
                  
                  if (data.getProceduresolicitationNumber() != null && !data.getProceduresolicitationNumber().equals("")) {

                      // Check-in and attendance links are created only when the returned number
                      // differs from the submitted one, that is, when modification produced a
                      // different guide.
                      if(!vo.getProceduresolicitationNumber().equals(data.getProceduresolicitationNumber())){
                          
                          if(vo.getAttendanceQueueUID() > 0){
                              createCheckGuide(data, vo.getAttendanceQueueUID());
                          }
  
                          createAttendanceGuide(data, vo.getAttendanceQueueUID());
                      }

                      // Only the REVIEW situation sends the guide's services back for editing;
                      // every other situation is copied straight to the VO.
                      if (data.getSituation().intValue() == EnumGuideSituation.REVIEW.getCode()) {
                          
                          reviewGuide = data;
                        } else {
                            
                            vo.setGuideSituation(data.getSituation());
                        }

                      try {
                          
                          // Same pending-communication rule as save: a guide neither comun-inter
                          // nor blocked whose four-character registration prefix differs from the
                          // provider unit. Any exception here is printed and ignored.
                          if (!data.getIsComunInter() && !data.getIsBlockGuideProced() && Integer.parseInt(data.getRegistrationId().substring(0, 4)) != Integer.parseInt(super.getProviderUnit())) {
                              vo.setPendingComunic(true);
                            }
                            
                        } catch (final Exception e) {
                            
                            e.printStackTrace();
                        }
                    }
                }

                // All TISS messages, warnings and infos included, travel back on the VO.
                vo.setMessages(returnMessages);

              if (reviewGuide != null) {
                  
                  vo.setGuideSituation(reviewGuide.getSituation());

                  vo.setServices(new ArrayList<SolicitedServiceVo>());
                  // Rebuilds the editable service list from the guide, skipping type I. Unlike
                  // save, the variation is not copied.
                  for (final ProcedureSolicitationDetailData services : reviewGuide.getServices()) {

                      if(services.getServiceType().equals(EnumServiceType.I.getType()))
                          continue;

                      final SolicitedServiceVo serviceVo = new SolicitedServiceVo();

                      serviceVo.setDescription(services.getServiceDescription());
                      serviceVo.setMedicalProcedureId(new BigInteger(services.getServiceId()));

                      vo.getServices().add(serviceVo);
                  }
                  vo.setProceduresolicitationNumber(reviewGuide.getProceduresolicitationNumber());
            }

            return new Return(vo);
         }
    } catch (Exception e) {
      log.error("Erro ao Autorizar Guia ", e);
      return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "solicit");
    }
      // Reached when the modify call produced no TISS messages.
      return new Return(null, returnMessages);
  }
    /**
     * Envia observação da Auditoria
     * @param procedureSolicitationNumber número da guia (ano + número)
     * @param auditoryObservation observação para a auditoria
     * @return Objeto Return (conforme sucesso ou erro)
     * @throws Exception
     */
    @GET
    @Produces({ MediaType.APPLICATION_JSON })
    @Path("/sendAuditoryObservation")
    public Return sendAuditoryObservation(@QueryParam("procedureSolicitationNumber") final String procedureSolicitationNumber
                                , @QueryParam("auditoryObservation") final String auditoryObservation) throws Exception {
    
        // Input problems are reported as DANGER messages with no code rather than as error
        // Returns.
        final List<com.welmeren.html.framework.perfil.dto.Message> returnMessages = new ArrayList<>();
        
        try {
            
            if (procedureSolictationEJB == null) 
                procedureSolictationEJB = (ProcedureSolicitationLocal) ServiceLocator.getInstance().getService("ejb/procedeureSolicitationEJB");

            // Checked after the lookup, so a failed lookup surfaces as the OTHER error even for
            // blank input.
            if(procedureSolicitationNumber == null || procedureSolicitationNumber.equals("")){
                final com.welmeren.html.framework.perfil.dto.Message msg = new com.welmeren.html.framework.perfil.dto.Message();
                
                msg.setDetail("Guia não informada");
                msg.setType(Message.DANGER);
                
                returnMessages.add(msg);
                
                return new Return(null, returnMessages);
            }
            
            if(auditoryObservation == null || auditoryObservation.equals("")){
                final com.welmeren.html.framework.perfil.dto.Message msg = new com.welmeren.html.framework.perfil.dto.Message();
                
                msg.setDetail("Observação não informada");
                msg.setType(Message.DANGER);
                
                returnMessages.add(msg);
                
                return new Return(null, returnMessages);
            }

            // The guide number is read as four year digits followed by the sequence. For example,
            // "123400000567" gives year 1234 and number 567. A shorter or non-numeric value throws
            // and becomes the OTHER error with the exception text.
            final int guideYear = Integer.parseInt( procedureSolicitationNumber.substring(0, 4) );
            final int guideNumber = Integer.parseInt( procedureSolicitationNumber.substring(4) );
            
            // The unit comes from the logged-in provider context, not from the request.
            procedureSolictationEJB.sendAuditoryObservation(Integer.parseInt(getProviderUnit()), guideYear, guideNumber , auditoryObservation);
            
        } catch (final Exception e) {
            e.printStackTrace();
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.OTHER, e.getMessage());
        }
        
        // Success returns true as data, with no messages.
        return new Return(Boolean.valueOf(true));
    }
    
    
    /**
     * Método responsável por realizar a chamada para remover um serviço utilizando o EJB procedeureSolicitationEJB
     * @param guideCode número da guia
     * @param guideYear ano da guia
     * @param unitCode unidade
     * @param service tipo do serviço
     * @param nrService número do serviço
     * @return booleano 
     * */
    @GET
    @Produces({ MediaType.APPLICATION_JSON })
    @Path("/removeProced")
    public Return removeProced(@QueryParam("guideCode") final String guideCode
                                , @QueryParam("guideYear") final String guideYear
                                , @QueryParam("UnitCode") final String unitCode
                                , @QueryParam("service") final String service
                                , @QueryParam("nrService") final String nrService) throws Exception {
        // Year and guide number are parsed from the query, the unit is taken from the logged-in
        // context, and service and nrService pass through as strings. Any parse or EJB failure
        // becomes the OTHER error with the exception message.
        try {
            
            if (procedureSolictationEJB == null) 
                procedureSolictationEJB = (ProcedureSolicitationLocal) ServiceLocator.getInstance().getService("ejb/procedeureSolicitationEJB");
            
            final int guideYearJ = Integer.parseInt(guideYear);
            final int guideNumberJ = Integer.parseInt(guideCode);
            final int unitCodeJ = Integer.parseInt(getProviderUnit());
            
            procedureSolictationEJB.removeProced(unitCodeJ, guideYearJ, guideNumberJ , service, nrService);
            
        } catch (final Exception e) {
            e.printStackTrace();
            return PerfilUtils.errorMessageHTML5(EnumErrorMessage.OTHER, e.getMessage());
        }
    
        // Success returns true as data once the EJB call completes without throwing.
        return new Return(Boolean.valueOf(true));
    }
    
    
    /**
     * Método responsável por realizar a conversão das informações do objeto vo para o objeto procedureSolicitation
     * 
     * @param vo 
     * @return ProcedureSolicitationData
     * 
     * */
    private ProcedureSolicitationData convertToProcedureSolicitation(final SolicitGuideVo vo)
    throws Exception {
    
        // A null VO yields a null guide; both callers treat that as a save error.
        ProcedureSolicitationData guide = null;
    
        //Dados do contexto do usuário logado
        final String clinicCode = super.getClinicCode();
        // Unit and code are combined below into the full provider code that setGuideInformation
        // later splits again.
        final String providerUnit = super.getProviderUnit();
        final String providerCode = super.getProviderCode();

        // The generic executant fields from the context are copied into the executant fields of
        // every guide built here.
        final String genericProviderCode = super.getGenericProviderCode();
        final String genericExecutantName = super.getGenericExecutantName();
        final Integer genericExecutantCnes = super.getGenericExecutantCnes();
        final Integer genericExecutantSpecialityCode = super.getGenericExecutantSpecialityCode();
    
        if (vo != null) {
            
            guide = new ProcedureSolicitationData();
            
            // Flags the guide as coming from the medical profile.
            guide.setMedicalProfile(Boolean.TRUE);
            guide.setRegistrationId(vo.getRegistrationId());
            
            // Accident type and attendance type are written to both solicitant and executant
            // fields, so both sides of the guide agree.
            guide.setAccidentType( vo.getAccidentType() );
            guide.setExecutantAccidentType(vo.getAccidentType());
            
            guide.setAttendanceType( vo.getAttendanceType() );
            guide.setExecutantAttendanceType(vo.getAttendanceType());
            
            guide.setDescriptionAuditor( vo.getAuditoryObservation() );
            
            guide.setInternmentCharacter( vo.getAttendanceCharacter() );

            guide.setClinicIndicator( vo.getClinicIndicator() );
            // The clinic code is parsed with Integer.valueOf; a non-numeric value throws, and the
            // callers turn that into the generic save error.
            guide.setClinicCode(Integer.valueOf(clinicCode));
            guide.setConsultType( vo.getConsultType() );
            guide.setObservation( vo.getObservation() );
            guide.setAttendanceRN(vo.isAttendanceRn());
            
            // The full provider code is formatted from the numeric unit and code, so the context
            // values must be numeric.
            guide.setProviderCode( ProviderUtil.formatFullProviderCode(Integer.valueOf(providerUnit), Integer.valueOf(providerCode)) );
            
            guide.setExecutantproviderCode( genericProviderCode );
            guide.setExecutantName( genericExecutantName );
            guide.setCodeCNES( genericExecutantCnes  );
            guide.setExecutantSpecialityCode( genericExecutantSpecialityCode ); 

            // A non-null number makes the guide an existing one; the method returns after the
            // services and skips the attendance-queue lookup.
            if (vo.getProceduresolicitationNumber() != null) {
                guide.setProceduresolicitationNumber(vo.getProceduresolicitationNumber());
            }
    
            // A future date both stores the date and turns the future-scheduling flag on; without
            // a date the flag is not set here.
            if (vo.getFutureSchedulingDate() != null) {
                
                guide.setFutureSchedulingDate(vo.getFutureSchedulingDate()); // Agendamento futuro
                guide.setFutureScheduling(true);
            }
    
            if (vo.getServices() != null && !vo.getServices().isEmpty()) {
    
                ProcedureSolicitationDetailData detail;
    
                guide.setServices(new ArrayList<ProcedureSolicitationDetailData>());
    
                for (final SolicitedServiceVo service : vo.getServices()) {
                    
                    detail = new ProcedureSolicitationDetailData();
                    // The numeric service-type code from the client is turned into the type letter
                    // the guide detail stores.
                    detail.setServiceType( EnumServiceType.getEnumServiceTypeByCode(service.getServiceType()).getType() );
                    detail.setServiceDescription( service.getDescription() );   
                    detail.setServiceIdVariation( service.getServiceIdVariation() );
                    detail.setQuantitySolicitation( service.getQuantity() );
                    
                    detail.setGenericProcedure( service.isGenericProcedure() );
                    detail.setMainPackageProcedureSelected( service.getSearchMovement() );
                    
                    if(service.getServiceType() ==  EnumServiceType.IG.getCode()
                     || service.getServiceType() ==  EnumServiceType.I.getCode()
                     || service.getServiceType() ==  EnumServiceType.IO.getCode()){
                        
                        if(service.getMedicalProcedureId().toString().length() < 10){
                        
                            detail.setServiceId( String.format("%010d", service.getMedicalProcedureId()) );
                        }else{
                            
                            detail.setServiceId( service.getMedicalProcedureId().toString());
                        }
                    }else{
                        
                        detail.setServiceId( service.getMedicalProcedureId().toString());
                    }
                    
                    // A non-empty package ID marks the detail as grouped and records which package
                    // it came from.
                    if(service.getPackageId() != null && !service.getPackageId().isEmpty()){
                        
                        detail.setGrouping(true);
                        detail.setPackageId(service.getPackageId());
                        detail.setPackageName(service.getPackageName());
                    }

                    // Selected justifications carry a numeric code in their value and a text in
                    // their description. A value that is not numeric throws and aborts conversion.
                    if(service.getSelectedJustification() != null){
                        
                        detail.setExamValidityCode(Integer.parseInt(service.getSelectedJustification().getValue()));
                        detail.setExamValidityObs(service.getSelectedJustification().getDescription());
                    }
                    
                    if(service.getSelectedJustificationAut() != null){
                    
                        detail.setExamValidityCodeAut(Integer.parseInt(service.getSelectedJustificationAut().getValue()));
                        detail.setExamValidityObsAut(service.getSelectedJustificationAut().getDescription());
                    }
                    
                    if(service.getSelectedJustificationQtd() != null){
                    
                        detail.setExceededAmountCode(Integer.parseInt(service.getSelectedJustificationQtd().getValue()));
                        detail.setExceededAmountObs(service.getSelectedJustificationQtd().getDescription());
                    }
                    
                    // Manual texts are applied after the selections, so they replace the selected
                    // description. For example, selection "3"/"desc" plus manual text "texto"
                    // gives code 3 with observation "texto".
                    if(service.getManualJustificationText() != null && !service.getManualJustificationText().isEmpty()){
                        detail.setExamValidityObs(service.getManualJustificationText());
                    }
                    
                    if(service.getManualJustificationTextAut() != null && !service.getManualJustificationTextAut().isEmpty()){
                        detail.setExamValidityObsAut(service.getManualJustificationTextAut());
                    }
                    
                    if(service.getManualJustificationTextQtd() != null && !service.getManualJustificationTextQtd().isEmpty()){
                        detail.setExceededAmountObs(service.getManualJustificationTextQtd());
                    }
                    
                    //Utiliza a tabela ao buscar o procedimento e segue informado
                    if (service.getServiceType() != 2) {

                        // Services other than type 2 need a TISS table from the ERP. A
                        // NoResultException is rethrown with a fixed text, and any other failure
                        // is wrapped.
                        List<ServiceTableVo> table = null;
                        
                        if(erpService == null){
                            erpService = (MedicalProcedureErpServiceLocal) ServiceLocator.getInstance().getService("ejb/MedicalProcedureErpServiceLocal");
                        }
                        
                        try {
                            table =  erpService.findServiceTableByProcedureId( String.valueOf(service.getMedicalProcedureId()), service.getServiceType(), false );
                        } catch (final NoResultException e) {
                            
                            throw new NoResultException("Tabela não encontrada");
                            
                        } catch (final Exception e) {
                            
                            throw new Exception("Falha ao buscar tabela de procedimento:" , e);
                        }
                        
                        // A null, empty or null-headed table list raises NoResultException naming
                        // the service; save and modifyGuide turn that into a DANGER message for
                        // the user.
                        if (table == null || table.isEmpty() || table.get(0) == null){
                            
                            log.error("Tabela Tiss não encontrada para o serviço " + service.getMedicalProcedureId());
                            
                            throw new NoResultException("Tabela Tiss não encontrada para o serviço " + service.getMedicalProcedureId());
                        }
                        
                        // The first table returned is the one stored on the detail.
                        detail.setServiceTable(table.get(0).getCode().toString());
                    }else{
                        // Type-2 services always get table "98" without an ERP lookup.
                        detail.setServiceTable("98");
                    }
                    
                    guide.getServices().add(detail);

                }
            }
            
            // Existing guides return here, so only new guides pick up protocol data from the
            // attendance queue.
            if(vo.getProceduresolicitationNumber() != null){
                return guide;
            }
            
            if (attendanceEjb == null) {
                attendanceEjb = (com.welmeren.saude.business.attendancequeue.abstracts.AttendanceQueueServiceLocal) ServiceLocator.getInstance().getService("ejb/AttendanceQueueServiceLocal");
            }
        
            // When the queue lookup returns a record, its protocol password and expiration are
            // copied to the guide; otherwise nothing is set.
            final AttendanceQueueData attendance = attendanceEjb.findAttendanceQueueDataByID(vo.getAttendanceQueueUID());
            
            if(attendance != null){
                
                guide.setProtocolCode(attendance.getProtocolPassword());
                guide.setExpirationDateProtocol(attendance.getProtocolExpirationDate());
            }
        }
            
        return guide;
    }
    
    /**
     * Validação de Exames e Justificativas
     * @param service serviço a validar
     * @return o serviço com o resultado da validação
     */
  private SearchedServiceVo validateExamination(final SolicitedServiceVo service) throws Exception {
    // The three lists hold justification options for a previous document (voList), a previous
    // guide (voListAut) and an exceeded amount (voListQtd).
    final List<ProcedureSolicitationDetailData> services = new ArrayList<>();
    final List<SelectedItensVo> voList = new ArrayList<>();
    final List<SelectedItensVo> voListAut = new ArrayList<>();
    final List<SelectedItensVo> voListQtd = new ArrayList<>();
    
    final String providerUnit = super.getProviderUnit();
    final String providerCode = super.getProviderCode();
    
    try {
      // With no registration ID or no procedure ID, validation is skipped and the three lists set
      // at the end stay empty.
      if (service.getRegistrationId() != null && !service.getRegistrationId().isEmpty() && 
        service.getMedicalProcedureId() != null && !service.getMedicalProcedureId().equals(Integer.valueOf(0))) {
        // Builds a one-service guide dated now, for the logged-in provider, so the validity EJB
        // can check this procedure alone.
        ProcedureSolicitationData data = new ProcedureSolicitationData();
        data.setFutureScheduling(service.getFutureScheduling());
        data.setFutureSchedulingDate(service.getFutureSchedulingDate());
        data.setRegistrationId(service.getRegistrationId());
        data.setSolicitationDate(new Date());
        data.setProviderCode(ProviderUtil.formatFullProviderCode(Integer.parseInt(providerUnit), Integer.parseInt(providerCode)));
        data.setCodeProviderPrincipal(Integer.parseInt(providerCode));
        ProcedureSolicitationDetailData detail = new ProcedureSolicitationDetailData();
        detail.setServiceId(String.valueOf(service.getMedicalProcedureId()));
        detail.setServiceType(EnumServiceType.getEnumServiceTypeByCode(service.getServiceType()).getType());
        detail.setServiceIdVariation(service.getServiceIdVariation());
        detail.setQuantitySolicitation(service.getQuantity());
        services.add(detail);
        data.setServices(services);
        if (this.validityExaminationEJB == null)
          this.validityExaminationEJB = (ExaminationValidityServiceLocal)ServiceLocator.getInstance().getService("ejb/ExaminationValidityServiceEJB"); 
        List<ProcedureSolicitationDetailData> validationList = this.validityExaminationEJB.validateExamination(data);
        // The first entry with no validation or action code 0 clears every gloss and justification
        // field and returns at once.
        for (ProcedureSolicitationDetailData procedureData : validationList) {
          if (procedureData.getExamValidated() == null || procedureData.getExamValidated().getActionReturn() == 0) {
            service.setGloss(false);
            service.setExamValidation(null);
            service.setJustificationList(null);
            service.setJustificationListAut(null);
            service.setJustificationListQtd(null);
            service.setSelectedJustification(null);
            service.setSelectedJustificationAut(null);
            service.setSelectedJustificationQtd(null);
            return service;
          } 
          // Action code 2 marks the service glossed with a "Código Glosa … Descrição …" text and
          // returns, leaving justification lists and selections unchanged.
          if (procedureData.getExamValidated().getActionReturn() == 2) {
            service.setGloss(true);
            service.setExamValidation("Código Glosa: " + procedureData.getExamValidated().getCodGlosa() + " - Descrição: " + procedureData.getExamValidated().getDsGlosa());
            return service;
          } 
          // Any other action code records the gloss text and previous-realization data without
          // setting the gloss flag, then loads justification options.
          service.setExamValidation("Código Glosa: " + procedureData.getExamValidated().getCodGlosa() + " - Descrição: " + procedureData.getExamValidated().getDsGlosa());
          service.setLastRealizationDate(procedureData.getExamValidated().getLastRealizationDate());
          service.setLastGuideExpirationDate(procedureData.getExamValidated().getLastGuideExpirationDate());
          if (this.examinationJustificationLocalEJB == null)
            this.examinationJustificationLocalEJB = (ExaminationJustificationLocal)ServiceLocator.getInstance().getService("ejb/ExaminationJustificationServiceEJB"); 
          service.setExistsGuidePrevious(procedureData.getExamValidated().isExistsGuidePrevious());
          service.setExistsDocumentPrevious(procedureData.getExamValidated().isExistsDocumentPrevious());
          service.setExceededAmount(procedureData.getExamValidated().isExceededAmount());
          if (procedureData.getExamValidated().getGuidePrevious() != null) {
            service.setPreviousProcedureSolicitationNumber(procedureData.getExamValidated().getGuidePrevious().getProceduresolicitationNumber());
            service.setQuantityAuthorizedAnt(procedureData.getExamValidated().getGuidePrevious().getExam().getQuantityAvailable());
            service.setPreviousProviderSolicitName(procedureData.getExamValidated().getGuidePrevious().getSolicitantName());
          } 
          if (procedureData.getExamValidated().getDocumentPrevious() != null) {
            service.setPreviousProviderExecutantCode(procedureData.getExamValidated().getDocumentPrevious().getExecutantProviderCode());
            service.setPreviousProviderExecutantName(procedureData.getExamValidated().getDocumentPrevious().getExecutantProviderName());
          } 
          // A selection made earlier is cleared when its matching condition is no longer reported,
          // so stale justifications are not resubmitted.
          if (!service.isExistsDocumentPrevious())
            service.setSelectedJustification(null); 
          if (!service.isExistsGuidePrevious())
            service.setSelectedJustificationAut(null); 
          if (!service.isExceededAmount())
            service.setSelectedJustificationQtd(null); 
          // Justification options are loaded per condition, keyed by the service ID read as an
          // Integer. Each option carries its code, description, and whether it needs manual text
          // and copying to the auditor.
          if (procedureData.getExamValidated().isExistsDocumentPrevious()) {
            List<ExaminationJustificationData> list = this.examinationJustificationLocalEJB.findJustificationForDocument(new Integer(procedureData.getServiceId()));
            if (list != null && !list.isEmpty()) {
              SelectedItensVo vo = null;
              for (ExaminationJustificationData justif : list) {
                vo = new SelectedItensVo();
                vo.setValue(String.valueOf(justif.getJustCode()));
                vo.setDescription(justif.getJustDescription());
                vo.setManualJustification(justif.isObrigaDigitManual());
                vo.setCopyJustificationAuditory(justif.isCopiaJustifAuditor());
                voList.add(vo);
              } 
            } 
          } 
          if (procedureData.getExamValidated().isExistsGuidePrevious()) {
            List<ExaminationJustificationData> list = this.examinationJustificationLocalEJB.findJustificationForGuide(new Integer(procedureData.getServiceId()));
            if (list != null && !list.isEmpty()) {
              SelectedItensVo vo = new SelectedItensVo();
              for (ExaminationJustificationData justif : list) {
                vo = new SelectedItensVo();
                vo.setValue(String.valueOf(justif.getJustCode()));
                vo.setDescription(justif.getJustDescription());
                vo.setManualJustification(justif.isObrigaDigitManual());
                vo.setCopyJustificationAuditory(justif.isCopiaJustifAuditor());
                voListAut.add(vo);
              } 
            } 
          } 
          if (procedureData.getExamValidated().isExceededAmount()) {
            List<ExaminationJustificationData> list = this.examinationJustificationLocalEJB.findJustificationForExceededAmount(new Integer(procedureData.getServiceId()));
            if (list != null && !list.isEmpty()) {
              SelectedItensVo vo = new SelectedItensVo();
              for (ExaminationJustificationData justif : list) {
                vo = new SelectedItensVo();
                vo.setValue(String.valueOf(justif.getJustCode()));
                vo.setDescription(justif.getJustDescription());
                vo.setManualJustification(justif.isObrigaDigitManual());
                vo.setCopyJustificationAuditory(justif.isCopiaJustifAuditor());
                voListQtd.add(vo);
              } 
            } 
          } 
        } 
      } 
    } catch (GlossesException e) {
      // Both catch blocks rethrow unchanged, so procedureValidate still receives GlossesException
      // as its own type.
      throw e;
    } catch (Exception e) {
      throw e;
    } 
    // Reached when the loop finishes without an early return or when validation was skipped; the
    // lists replace whatever the service held.
    service.setJustificationList(voList);
    service.setJustificationListAut(voListAut);
    service.setJustificationListQtd(voListQtd);
    return service;
  }
    
    /**
     * Retorna a lista de todos os tipos de atendimentos cadastrados
     * @return List com todos os tipos de atendimentos
     * @throws Exception
     */
    public static List<AttendanceTypeData> findAttendanceTypes() throws Exception {
        
        // Static so getTISSFields and the attendance-type endpoint can share it. The service is
        // looked up on every call and a NamingException is rethrown to the caller.
        AttendanceTypeServiceLocal attendanceTypeServiceLocal;

        try {

            attendanceTypeServiceLocal = (AttendanceTypeServiceLocal) ServiceLocator.getInstance().getService("ejb/AttendanceTypeService"); 
            
        } catch (final NamingException e) {

            throw e;
        }

        return attendanceTypeServiceLocal.findAllAttendanceType();
    }
    /**
     * Retorna a lista de tipos de consulta
     * @return List com todos os tipos de consulta para montagem da guia TISS
     */
    public static List<SelectedItensVo> getQueryType(){
        
        // Options exist only for TISS version 3.02.00; any other configured version yields an
        // empty list.
        final List<SelectedItensVo> selectedItens = new ArrayList<>();
        
        final TISSVersion tissVersion = TissUtils.getTissVersion();
        
        switch(tissVersion){

            case VERSION_3_02_00:
                
                for(final EnumTISSQueryType_v30200 value : EnumTISSQueryType_v30200.values()){
                    final SelectedItensVo vo = new SelectedItensVo();
                    vo.setValue( String.valueOf(value.getCode()) );
                    vo.setDescription( value.getDescription() );
                    
                    selectedItens.add(vo);
                }
                break;
        }
        
        return selectedItens;
    }
    
    /**
     * Retorna todos os tipos de acidentes conforme versão TISS
     * 
     * @return List com todos os tipos de acidentes
     */
    public static List<SelectedItensVo> getAcidentTypeValues() {

        // Built from the 3.02.00 accident-type enum. Other TISS versions produce an empty option
        // list.
        final List<SelectedItensVo> selectedItens = new ArrayList<>();

        final TISSVersion tissVersion = TissUtils.getTissVersion();

        switch (tissVersion) {

            case VERSION_3_02_00:

                for (final EnumTISSAcidentType_v30200 ut : EnumTISSAcidentType_v30200.values()) {
                    
                    final SelectedItensVo vo = new SelectedItensVo();
                    vo.setValue(String.valueOf(ut.getCode()));
                    vo.setDescription(ut.getDescription());
                    
                    selectedItens.add(vo);
                }
                break;
        }
        
        return selectedItens;
    }
    
    /**
     * Retorna os caracteres de atendimento da guia
     * @return List com todos os caracteres de atendimento da guia
     */
    public static List<SelectedItensVo> getAttendanceCharacter() {
        
        // Two fixed options, E and U, are offered for version 3.02.00; other versions give an
        // empty list.
        final List<SelectedItensVo> selectedItens = new ArrayList<>();
        
        final TISSVersion tissVersion = TissUtils.getTissVersion();
        
        switch(tissVersion){

            case VERSION_3_02_00:
                
                final SelectedItensVo voE = new SelectedItensVo();
                
                voE.setValue("E");

                voE.setDescription("E - Eletivo");
                
                selectedItens.add(voE);
                
                final SelectedItensVo voU = new SelectedItensVo();
                voU.setValue("U");
                voU.setDescription("U - Urgência/Emergência");

                selectedItens.add(voU);
                
                break;
        }
        
        return selectedItens;
    }
    
    /**
     * Seta informações conforme validação da guia
     * @param guide ProcedureSolicitationData
     * @return List<com.welmeren.html.framework.perfil.dto.Message>
     */
    private List<com.welmeren.html.framework.perfil.dto.Message> setGuideInformation(ProcedureSolicitationData guide) throws Exception{
    
        // companyCode stays 0 unless the provider code has the full formatted length.
        ProviderConfigurationProgressVo providerVo = null;
        
        int companyCode = 0;
        int providerCode = 0;

        String code = null;
        String unitCode = null;
        
        InsuranceUserData insuranceUser = null;

        try {
            
            log.debug("Iniciando Validação da Guia" );
            
            // The guide is stamped as a new service solicitation dated now, with no authorization
            // date, before any lookup. modifyGuide guides receive the same stamps.
            guide.setSolicitationDate( new Date() );
              
            guide.setProviderCodeType(EnumProviderCodeType.PROVIDER_CODE.ordinal());
              
            guide.setSituation(EnumGuideSituation.NEW.getCode());  //Insere como situação "novo"
            guide.setAuthorizationDate(null);
              
            guide.setSolicitationType(EnumSolicitationType.SO.getType()); //tipo de solicitação: serviço
            
            // The insurance company is loaded into global parameters on first need; its
            // registration must be numeric.
            if(GlobalParametersUtil.getInsuranceCompany() == null){
                loadInsuranceCompany();
            }

            guide.setInsuranceCompanyCode(
                    Integer.parseInt(GlobalParametersUtil.getInsuranceCompany().getRegistration()) );
            
            log.debug("Seta informações referentes ao Prestador Solicitante");
            //Informações do solicitante
            if(guide.getProviderCode().length() == ProviderUtil.FORMAT_FULL_PROVIDERCODE_LENGHT){
                // The unit prefix is read only from a full-length provider code.
                companyCode = Integer.parseInt(guide.getProviderCode().substring(0, ProviderUtil.FORMAT_UNITCODE_LENGTH));  
            }
            
            // The provider part is always cut between the unit length and the full length, so a
            // shorter code throws here and the error is rethrown after logging.
            providerCode = Integer.parseInt(guide.getProviderCode().substring(ProviderUtil.FORMAT_UNITCODE_LENGTH, ProviderUtil.FORMAT_FULL_PROVIDERCODE_LENGHT));
            
            // A null configuration leaves the solicitant fields empty, and null is later passed on
            // to validateAndSaveSadt.
            providerVo = providerLocalEJB.findProviderConfigurationById(companyCode, providerCode);
    
            if (providerVo != null) {
              
                providerVo.setSelectedClinic(providerLocalEJB.findProviderClinicalData(guide.getClinicCode(), providerCode));
              
                guide.setSolicitantName( providerVo.getProviderProgress().getnm_prestador() );
                guide.setCouncilType( providerVo.getProviderProgress().getcd_conselho().toUpperCase() );
                guide.setCouncilCode( providerVo.getProviderProgress().getcrm().toString());
                guide.setCouncilState( providerVo.getProviderProgress().getcd_uf_conselho());
                guide.setProfessionalSolicitant( providerVo.getProviderProgress().getnm_prestador() );
    
                if (providerVo.getListSpeciality() != null &&
                        !providerVo.getListSpeciality().isEmpty()) {
                    
                    // The first main speciality whose CBOS code exists in the AutoComplete CBOS
                    // map supplies the solicitant and executant CBOS and the speciality code;
                    // later specialities are ignored.
                    for (final SpecialityData speciality : providerVo.getListSpeciality()) {
                        
                        if (!speciality.isMainSpeciality())
                            continue;
                        
                        if (AutoComplete.getAllCBOSCode().get(speciality.getCbos()) != null) {
                            guide.setCbos( speciality.getCbos() );
                            guide.setExecutantCbos( speciality.getCbos() );
                            guide.setSolicitantSpecialityCode( speciality.getCode() ) ;
                            break;
                        }
                    }
                }
              
            }
        }catch (final Exception e) {
            log.error("Erro ao Buscar Prestador");
            
            throw e;
        }
    
        try {

            log.debug("Busca guia Principal");
            
            // With a principal number present, the guide gets a main guide that carries only that
            // provider number.
            if (guide.getProviderNumberPrincipal() != null && !guide.getProviderNumberPrincipal().isEmpty()) {
                
                procedureSolictationEJB.findERPProcedureSolicitationByNumber( guide.getProviderNumberPrincipal() );
    
                final ProcedureSolicitationData mainGuide = new ProcedureSolicitationData();
                
                if (guide.getProviderNumberPrincipal() != null && !guide.getProviderNumberPrincipal().isEmpty()) {
                    mainGuide.setProviderNumber(guide.getProviderNumberPrincipal());
                }
    
                guide.setMainGuide(mainGuide);
            }
              
        }catch (final Exception e) {
            
            log.error("Erro ao Buscar guia principal");
            
            throw e;
        }

        try {
            
          log.debug("Busca o Beneficiário");
          
          // A registration ID no longer than the full insurance code has its code part, after the
          // unit prefix, zero-padded to the code length. Longer IDs take the code from the
          // code-length offset onward. Both take the unit from the prefix.
          if (guide.getRegistrationId().length() <= InsuranceUtil.FORMAT_FULL_INSURANCECODE_LENGHT) {
              
            code = guide.getRegistrationId().trim().substring(InsuranceUtil.FORMAT_UNITCODE_LENGHT, guide.getRegistrationId().length());
            code = String.format("%0" + InsuranceUtil.FORMAT_CODE_LENGHT + "d", new BigInteger(code));
            unitCode = guide.getRegistrationId().substring(0, InsuranceUtil.FORMAT_UNITCODE_LENGHT);
            
          } else {
              
              code = guide.getRegistrationId().trim().substring(InsuranceUtil.FORMAT_CODE_LENGHT, guide.getRegistrationId().length());
              unitCode = guide.getRegistrationId().substring(0, InsuranceUtil.FORMAT_UNITCODE_LENGHT);
          }
          
          // When the beneficiary is found, it is attached and its registration ID replaces the one
          // from the client.
          insuranceUser = insuranceUserEJB.findInsuranceUserByCode(unitCode, code);
          
          if (insuranceUser != null) {
              
            guide.setInsuranceUser(insuranceUser);
            
            guide.setRegistrationId(insuranceUser.getRegistrationId());
          }
          
        } catch (final Exception e) {
            
          log.error("Erro ao buscar Beneficiario");
          throw e;
        }
        
        try {
            
            log.debug("Valida informações da Guia e retorna guia com demais atributos preenchidos");
            
            // The business call validates the guide and returns both a list of validation texts
            // and the completed guide.
            final ProcedureSolicitationVO vo = procedureSolictationEJB.validateAndSaveSadt(guide, providerVo, guide.getServices());
            
            // Validation texts become WARNING messages when there are any and the guide is not
            // future-scheduled, or is future-scheduled but no guide came back. A future-scheduled
            // guide that did come back ignores the texts and continues.
            if ((vo.getValidationList() != null && !vo.getValidationList().isEmpty()) && 
              (!guide.getFutureScheduling().booleanValue() || 
              (guide.getFutureScheduling().booleanValue() && vo.getProcedureSolicitation() == null))) {
              
              final List<com.welmeren.html.framework.perfil.dto.Message> messageList = new ArrayList<>();
              com.welmeren.html.framework.perfil.dto.Message valid = null;
              
              for (final String string : vo.getValidationList()) {
                  
                valid = new com.welmeren.html.framework.perfil.dto.Message();
                valid.setDetail(string);
                valid.setCode("l-attention");
                valid.setType(Message.WARNING);
                
                messageList.add(valid);
              } 
              
              return messageList;
            }else{
        		// Only the local variable is reassigned; the caller keeps its own reference, so
        		// only changes made before this point to the shared object are visible there.
        		guide = vo.getProcedureSolicitation();
            }
                
            // The exam-validity pass runs only for non-interchange beneficiaries and when the
            // exam-validity alert system property is "true".
            if (insuranceUser.getInterchange().intValue() != 1 && Boolean.valueOf( System.getProperty("com.welmeren.saude.proceduresolicitation.examinationValityAlert", "false")) ){
               
              log.debug("Valida se os serviços da Guia Necessitam de Justificativa");
            
              final List<ProcedureSolicitationDetailData> servicesList = validityExaminationEJB.validateExamination(guide);
            
              if (servicesList != null && !servicesList.isEmpty()) {
                  
                for (final ProcedureSolicitationDetailData procedureData : servicesList) {
                    
                  if (procedureData.getExamValidated() != null) {
                      
                    log.debug("Verifica se retornou uma glosa restritiva");
                      
                    // A restrictive gloss (action 2) on a guide that is not future-scheduled
                    // returns a single ERROR message tagged with the procedure ID, so mountReturn
                    // can flag that service.
                    if (procedureData.getExamValidated().getActionReturn() == 2 && !guide.getFutureScheduling()) {
                        
                      final List<com.welmeren.html.framework.perfil.dto.Message> messageList = new ArrayList<>();
                      
                      final com.welmeren.html.framework.perfil.dto.Message msg = new com.welmeren.html.framework.perfil.dto.Message();
                      msg.setMedicalProcedureId(new BigInteger(procedureData.getServiceId()));
                      msg.setDetail("Código Exame: " + procedureData.getServiceId() + " Código Glosa: " + procedureData.getExamValidated().getCodGlosa() + " - Descrição: " + procedureData.getExamValidated().getDsGlosa());
                      msg.setType(Message.ERROR);
                      msg.setCode("l-error");
                      
                      messageList.add(msg);
                      
                      return messageList;
                    } 
                    log.debug("Verifica se retornou glosas para obrigar justificativa");
                    
                    final List<com.welmeren.html.framework.perfil.dto.Message> messageList = new ArrayList<>();
                    // A detail matches when its trimmed service ID and its variation equal the
                    // validated entry's. A warning is raised when a previous document exists with
                    // code 0 and no observation, or a previous guide exists with code 0 and no
                    // authorization observation.
                    if (!guide.getFutureScheduling()) {
                      
                      for (final ProcedureSolicitationDetailData detail : guide.getServices()) {
                          
                        log.debug("Verifica se é o mesmo procedimento " + procedureData.getServiceId() + " | " + detail.getServiceId());
                        
                        if (procedureData.getServiceId().trim().equals(detail.getServiceId().trim()) 
                          && java.util.Objects.equals(procedureData.getServiceIdVariation(), detail.getServiceIdVariation())) {
                        
                          log.debug("Verifica se necessita de justificativa " + procedureData.getServiceId() + " | " + detail.getServiceId());
                            
                          if ((procedureData.getExamValidated().isExistsDocumentPrevious() && detail.getExamValidityCode() == 0 && (detail.getExamValidityObs() == null || detail.getExamValidityObs().isEmpty())) || (procedureData.getExamValidated().isExistsGuidePrevious() && detail.getExamValidityCodeAut() == 0 && (detail.getExamValidityObsAut() == null || detail.getExamValidityObsAut().isEmpty()))) {
                            
                            log.debug("Justificativa não informada...");
                            
                            final com.welmeren.html.framework.perfil.dto.Message msg = new com.welmeren.html.framework.perfil.dto.Message();
                            msg.setCode("l-attention");
                            msg.setType(Message.WARNING);
                            msg.setDetail("Exame " + procedureData.getServiceId() + " necessita de justificativa Código Glosa: " + procedureData.getExamValidated().getCodGlosa() + " - Descrição: " + procedureData.getExamValidated().getDsGlosa());
                            
                            messageList.add(msg);
                          } 
                        } 
                      } 
                    } 
                    // The first validated entry that yields warnings returns them. Entries without
                    // validation data are skipped, and a null return means nothing blocks the
                    // save.
                    if (!messageList.isEmpty())
                      return messageList; 
                    continue;
                  } 
                } 
                return null;
              } 
            } 
          return null;
        } catch (GlossesException e) {
          log.error("Erro ao buscar informações da Guia");
          throw e;
        } catch (Exception e) {
          log.error("Erro ao buscar informações da Guia");
          throw e;
        } 
    }
    /**
     * Converte as mensagens Tiss retornadas em mensagens de retorno
     * @param result
     * @return lista de mensagens
     */
    private List<com.welmeren.html.framework.perfil.dto.Message> validateTissMessage(final Map<List<TISSMessage>, ProcedureSolicitationData> result){
        
        // Always returns a list, empty when nothing was converted or when conversion failed early.
        final List<com.welmeren.html.framework.perfil.dto.Message> message = new ArrayList<>();
        String authorizationNumber = new String();
        
        try{
            // Each key is a list of TISS messages; result.get(messageList) fetches the guide those
            // messages describe.
            for (final List<TISSMessage> messageList : result.keySet()) {
                for (final TISSMessage tissMessage : messageList) {
                  if (tissMessage.getErros() != null && !tissMessage.getErros().isEmpty()) { //TRATANDO ERRO
                    final String newLine = System.getProperty("line.separator");
                    // Each TISS error becomes its own message, prefixed with the service code when
                    // that code is positive so the client can match it to a service.
                    for (final SolicitaSadtErroProgressData erro : tissMessage.getErros()) {
                      final StringBuffer sb = new StringBuffer();
                      
                      final com.welmeren.html.framework.perfil.dto.Message msg = new com.welmeren.html.framework.perfil.dto.Message();
                      
                      if (erro.getCd_servico() != null && erro.getCd_servico() .intValue() > 0) {
                        msg.setMedicalProcedureId(new BigInteger(erro.getCd_servico().toString()));
                        sb.append(erro.getCd_servico() + " - ");
                      } 
                      // Message code 2668 is reported as a WARNING saying the guide was created
                      // and is pending interchange communication. Any other code becomes an ERROR
                      // of the form "code - description".
                      if (erro.getcd_mensagem_mens().intValue() > 0 && erro.getcd_mensagem_mens().intValue() == 2668) {
                        final ProcedureSolicitationData data = result.get(messageList);
                        sb.append("Guia " + data.getAuthorizationNumber() + " criada com sucesso. Encontra-se pendente de Comunicação de intercâmbio.");
                        sb.append(newLine);
                        msg.setCode("l-attention");
                        msg.setType(Message.WARNING);
                      } else {
                        sb.append(erro.getcd_mensagem_mens().intValue() + " - ");
                        sb.append(erro.getDs_erro());
                        sb.append(newLine);
                        msg.setCode("l-error");
                        msg.setType(Message.ERROR);
                      } 
                      // The TISS observation, when present, is appended to every message built
                      // from that TISS message.
                      if (tissMessage.getObservation() != null) {
                        sb.append("Observacao: " + tissMessage.getObservation());
                        sb.append(newLine);
                      }
                      msg.setDetail(sb.toString());
                      message.add(msg);
                    }
                  } else { //SEM ERROS
                    final ProcedureSolicitationData data = result.get(messageList);
                    // REVIEW and DENIED guides produce a warning. For a REVIEW guide that is
                    // neither comun-inter nor blocked and whose registration prefix differs from
                    // the provider unit, the text names the authorization number, or the
                    // solicitation number when there is none.
                    if (tissMessage.getSituation() == EnumGuideSituation.REVIEW || tissMessage.getSituation() == EnumGuideSituation.DENIED) {
                      final com.welmeren.html.framework.perfil.dto.Message msg = new com.welmeren.html.framework.perfil.dto.Message();
                      try {
                        if (data.getIsComunInter() != null && !data.getIsComunInter().booleanValue() && data.getIsBlockGuideProced() != null && !data.getIsBlockGuideProced().booleanValue() && tissMessage.getSituation() == EnumGuideSituation.REVIEW && Integer.parseInt(data.getRegistrationId().substring(0, 4)) != Integer.parseInt(super.getProviderUnit())) {
                          msg.setCode("l-attention");
                          msg.setType(Message.WARNING);
                          if (data.getAuthorizationNumber() != null) {
                            authorizationNumber = data.getAuthorizationNumber();
                          } else {
                            authorizationNumber = data.getProceduresolicitationNumber();
                          } 
                          msg.setDetail("Guia " + authorizationNumber + " criada com sucesso. Encontra-se Pendente de Comunicação de intercâmbio.");
                        } else {
                          // Otherwise the user message is split on "<>" and the parts joined, so
                          // "Guia<> em análise" becomes "Guia em análise".
                          final String[] s = tissMessage.getUserMessage().split("<>");
                          msg.setCode("l-attention");
                          msg.setType(Message.WARNING);
                          msg.setDetail("");
                          for (int i = 0; i < s.length; i++) {
                            s[i] = s[i].replaceAll("<>", "");
                            msg.setDetail(msg.getDetail().concat(s[i]));
                          } 
                        } 
                      } catch (final Exception e) {
                        // A failure here is printed and the message is still added, possibly with
                        // an empty detail.
                        e.printStackTrace();
                      } 
                      message.add(msg);
                    } else if (tissMessage.getSituation() == EnumGuideSituation.TYPED) {
                      final String[] s = tissMessage.getUserMessage().split("<>");
                      final com.welmeren.html.framework.perfil.dto.Message msg = new com.welmeren.html.framework.perfil.dto.Message();
                      msg.setCode("l-attention");
                      msg.setType(Message.INFO);
                      msg.setDetail("");
                      for (int i = 0; i < s.length; i++) {
                        s[i] = s[i].replaceAll("<>", "").replaceAll("<info>", "");
                        msg.setDetail(msg.getDetail().concat(s[i]));
                      } 
                      message.add(msg);
                      if (s.length > 3) {
                        data.setGlosa(true);
                      }
                    } else {
                      // Every other situation becomes a success INFO message with the separators
                      // removed.
                      final com.welmeren.html.framework.perfil.dto.Message msg = new com.welmeren.html.framework.perfil.dto.Message();
                      msg.setDetail(tissMessage.getUserMessage().replaceAll("<>", ""));
                      msg.setCode("l-success");
                      msg.setType(Message.INFO);
                      message.add(msg);
                    } 
                  } 
                } 
              } 
        } catch(final Exception e){
            // An exception ends the conversion but keeps the messages built so far.
            e.printStackTrace();
        }
  
        return message;
      }
    /**
     * Carrega a seguradora
     * @throws Exception
     */
  public void loadInsuranceCompany() throws Exception {
    
    // Stores the company registration in global parameters, where setGuideInformation reads it;
    // lookup or query failures are logged and rethrown.
    try {
      if (this.insuranceCompanyEJB == null)
        this.insuranceCompanyEJB = (InsuranceCompanyLocal)ServiceLocator.getInstance().getService("ejb/insuranceCompanyEJB"); 
      GlobalParametersUtil.setInsuranceCompany(this.insuranceCompanyEJB.findRegistration());
    } catch (Exception e) {
        log.error("Erro ao buscar InsuranceCompany");
      throw e;
    } 
  }
  /**
   * Realiza a criação de uma nova entry em checkin-guide.
   * @param guide
   * @param checkinUID
   */
  private void createCheckGuide(ProcedureSolicitationData guide, int checkinUID) {
    // Every failure is printed and swallowed, so a check-in link problem never changes the
    // authorization response.
    try {

      if (this.checkinLocal == null)
        this.checkinLocal = (CheckinLocal)ServiceLocator.getInstance().getService("ejb/checkinQueryEJB"); 
      if (this.checkinGuideEJB == null)
        this.checkinGuideEJB = (CheckinGuideLocal)ServiceLocator.getInstance().getService("ejb/checkinGuideQueryEJB"); 
      CheckinGuideData checkinGuide = new CheckinGuideData();
      CheckinData checkinData = this.checkinLocal.findCheckinByUid(checkinUID);
      try {
        // The first four characters of the guide number are the year and the last eight the
        // sequence. A parse failure is printed and leaves the defaults in place.
        checkinGuide.setGuideYear(Integer.parseInt(StringUtils.left(guide.getProceduresolicitationNumber(), 4)));
        checkinGuide.setGuideNumber(Integer.parseInt(StringUtils.right(guide

                .getProceduresolicitationNumber(), 8)));
      } catch (Exception e) {
        e.printStackTrace();
      } 
      checkinGuide.setGuideSituation(guide.getSituation());
      checkinGuide.setSolicitationType(EnumGuideType.SADT.getDescription());
      // A year still 0 after parsing is replaced by the current calendar year (Calendar field 1 is
      // YEAR).
      if (checkinGuide.getGuideYear() == 0) {
        Calendar date = Calendar.getInstance();
        int year = date.get(1);
        checkinGuide.setGuideYear(year);
      }

      // The solicitation date is converted to java.sql.Date for the check-in record.
      java.sql.Date sqlDate = new java.sql.Date(guide.getSolicitationDate().getTime());
      checkinGuide.setSolicitDate(sqlDate);
      // The unit is the logged-in provider unit, not the beneficiary's.
      checkinGuide.setUnitCode(Integer.parseInt(super.getProviderUnit()));
      checkinGuide.setCheckinData(checkinData);
      this.checkinGuideEJB.saveCheckinGuide(checkinGuide);
    } catch (Exception e) {
      e.printStackTrace();
    } 
  }
  
  /**
   * Cria uma entrada para attendance-guide, vinculando a guia à fila de atendimento.
   * @param guide
   * @param attendanceQeueUid
   * @throws Exception
   */
  private void createAttendanceGuide(ProcedureSolicitationData guide, int attendanceQeueUid) throws Exception {
    // Despite the throws clause, every exception is printed and swallowed, and nothing is created
    // when no queue record is found.
    try {

      if (this.attendanceEjb == null)
        this.attendanceEjb = (AttendanceQueueServiceLocal) ServiceLocator.getInstance().getService("ejb/AttendanceQueueServiceLocal"); 
      AttendanceQueueData attendanceQueue = this.attendanceEjb.findAttendanceQueueDataByID(attendanceQeueUid);
      if (attendanceQueue != null) {

        AttendanceQueueGuideData attendanceGuide = new AttendanceQueueGuideData();
        // Uses the same split as createCheckGuide: the first four characters for the year and the
        // last eight for the guide code.
        attendanceGuide.setGuideYear(Integer.parseInt(StringUtils.left(guide.getProceduresolicitationNumber(), 4)));
        attendanceGuide.setGuideCode(Integer.parseInt(StringUtils.right(guide
                .getProceduresolicitationNumber(), 8)));
        attendanceGuide.setGuideType(EnumGuideType.SADT.getCode());
        attendanceGuide.setGuideTypeDescription(EnumGuideType.SADT.getDescription());
        attendanceGuide.setAttendanceQueue(attendanceQueue);
        attendanceGuide.setGuideUnitCode(Integer.parseInt(super.getProviderUnit()));
        this.attendanceEjb.createAttendanceQueueGuideData(attendanceGuide);
      } 
    } catch (Exception e) {
      e.printStackTrace();
    } 
  }
    
}
