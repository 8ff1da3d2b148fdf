/*
 * Serves REST endpoints under /attendance for the attendance queue: a paged, filtered listing,
 * single-entry detail, status changes, a beneficiary search by name, and two settings read from
 * system properties. Service beans are resolved lazily through ServiceLocator on first use and
 * kept in instance fields; with @PerLookup a new instance is created per lookup, so these
 * references do not outlive it. The listing and the search enrich rows with beneficiary data from
 * the insurance service and cache results per registration id within a single call. Most failures
 * become error Return objects built by PerfilUtils rather than thrown exceptions.
 */
package com.welmeren.html.framework.perfilmedico.resource;

import com.welmeren.html.framework.perfil.app.enums.EnumErrorMessage;
import com.welmeren.html.framework.perfil.app.resource.GenericResource;
import com.welmeren.html.framework.perfil.app.util.PerfilUtils;
import com.welmeren.html.framework.perfil.dto.Return;
import com.welmeren.html.framework.perfilmedico.vo.BeneficiaryVO;
import com.welmeren.saude.business.attendancequeue.abstracts.AttendanceQueueServiceLocal;
import com.welmeren.saude.business.attendancequeue.exception.AttendanceStatusAlreadyPerformingException;
import com.welmeren.saude.business.attendancequeue.exception.AttendanceStatusChangeNotAllowedException;
import com.welmeren.saude.business.common.ServiceLocator;
import com.welmeren.saude.business.common.attendancequeuefilterdata.AttendanceQueueFilterData;
import com.welmeren.saude.business.common.utils.InsuranceUtil;
import com.welmeren.saude.business.entity.AttendanceQueueData;
import com.welmeren.saude.business.entity.InsuranceUserData;
import com.welmeren.saude.business.exception.NoChangeForUpdate;
import com.welmeren.saude.business.exception.NoResultFoundException;
import com.welmeren.saude.business.exception.ParametersValidationException;
import com.welmeren.saude.business.insurance.service.InsuranceServiceLocal;
import com.welmeren.saude.business.insuranceuser.abstracts.InsuranceUserLocal;
import com.welmeren.saude.business.vo.ResultListVo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJB;
import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.MatrixParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import org.apache.log4j.Logger;
import org.glassfish.hk2.api.PerLookup;

/**
 * Classe Resource que expõe serviços REST para a entidade Atendimento
 */
@Path("/attendance")
@PerLookup
public class AttendanceQueueResource extends GenericResource {

	private static final long serialVersionUID = 6124789420667795767L;
	
	private static Logger log = Logger.getLogger(AttendanceQueueResource.class.getName());

	/**
	 * Null until a method first needs it; getAll, get, changeStatus and searchInsuranceUsers each
	 * fetch it from ServiceLocator if still unset.
	 */
	private AttendanceQueueServiceLocal attendanceQueueLocal;
	
	/**
	 * Only get uses this, looking it up on demand.
	 */
	private InsuranceUserLocal insuranceUserEJB;
	
	/**
	 * Each method that uses it also falls back to ServiceLocator when injection has left it null.
	 */
	@EJB(beanInterface = InsuranceServiceLocal.class, name = "ejb/InsuranceService")
	private InsuranceServiceLocal insuranceServiceEJB;
	/**
	 * Retorna a lista deste tipo de entidade, aplicando paginação.
	 * 
	 * @param start index em que a lista deve começar
	 * @param limit numero maximo de registros
	 * @return lista de entidades encapsulada em um objeto Return
	 * @throws Exception
	 */
	@GET
	@Produces(MediaType.APPLICATION_JSON)
	public Return getAll(
			@QueryParam("start") @DefaultValue("0") int start, 
			@QueryParam("limit") @DefaultValue("20") int limit,	
			@QueryParam("initialDate") String urlInitialDate,
			@QueryParam("finalDate") String urlFinalDate,
			@QueryParam("status") int status,
			@QueryParam("registrationId") String registrationId,
			@QueryParam("orderBy") String orderBy) throws Exception {
		
		log.info("getAll");
		
		// Provider unit, provider code and clinic come from GenericResource, not from the query
		// string.
		String providerUnit = super.getProviderUnit();
		String providerCode = super.getProviderCode();
		String clinicCode = super.getClinicCode();
		
		Date initialDate = null;
		Date finalDate = null;
		// A date that PerfilUtils cannot parse returns a SEARCH error for "attendance-list"
		// without querying anything.
		try{
			if(urlInitialDate != null){
				initialDate = PerfilUtils.prepareDate(urlInitialDate);
			}
			
			if(urlFinalDate != null){
				finalDate = PerfilUtils.prepareDate(urlFinalDate);
			}
		}catch (ParametersValidationException e) {
			log.error(e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "attendance-list");
		}
		
		
		// With no initial date and no registration id, the window starts today minus the
		// configured day count; for example, a property value of 30 starts it 30 days ago, and the
		// 9999 default reaches back about 27 years. The final date stays null when not given.
		if(initialDate == null && (registrationId == null || registrationId.isEmpty())){
			Integer diasValidadeAgenda = getDiasValidadeAgendaPar();
			Calendar calendar = Calendar.getInstance();
			calendar.add(Calendar.DAY_OF_MONTH, -diasValidadeAgenda);
			initialDate = calendar.getTime();
		}
				
		// clinicCode must be a numeric string; it is parsed outside the try, so a bad value
		// propagates as an exception instead of an error Return.
		AttendanceQueueFilterData filter = new 
				AttendanceQueueFilterData(status, initialDate, finalDate, providerCode, providerUnit, Integer.parseInt(clinicCode), registrationId);
		
		ResultListVo<AttendanceQueueData> result = null;
		
		try {
			
			if(this.attendanceQueueLocal == null){
				this.attendanceQueueLocal = (AttendanceQueueServiceLocal) ServiceLocator.getInstance().getService("ejb/AttendanceQueueServiceLocal");
			}			
			result = this.attendanceQueueLocal.findAttendanceQueueListByFilter(filter, start, limit, orderBy);
			
			if(this.insuranceServiceEJB == null){
				this.insuranceServiceEJB = (InsuranceServiceLocal) ServiceLocator.getInstance().getService("ejb/InsuranceService");
			}
			
			//montagem do objeto que será retornado
			HashMap<String,List<String>> alredyVerifyedRegistrationId =  new HashMap<String,List<String>>();
			// The first row for a registration id asks the insurance service for the situation and
			// person id, then the social name. Later rows with the same id reuse the cached
			// [situation, socialName] pair. The first four characters are parsed as the unit and
			// the rest is the code, so "0123456789" gives unit 123 and code "456789"; ids must
			// have at least four characters.
			for (AttendanceQueueData data : result.getResultList()) {
				
				String socialName = "";
				String situation;
				if(!alredyVerifyedRegistrationId.containsKey(data.getRegistrationId())){
					List<String> fields = new ArrayList<String>();
					String personId = "";
					List<String> ls = new ArrayList<String>();
					
					fields.add("usuario.cd-sit-usuario");
					fields.add("usuario.id-pessoa");
					HashMap<String,String> resultSituation = insuranceServiceEJB.findInsuranceFieldByRegistrationId(data.getRegistrationId().substring(4), 
							new Integer(data.getRegistrationId().substring(0, 4)), fields);
					
					situation = resultSituation.get(fields.get(0));
					personId = resultSituation.get(fields.get(1));
					
					// Without a person id the social name stays "" and is cached as such.
					if(personId != null){
						socialName = insuranceServiceEJB.findSocialNameByPersonId(personId);
					}
					
					
					//Começa a montar o objeto usado para ficar em cache
					ls.add(situation);
					ls.add(socialName);
					
					alredyVerifyedRegistrationId.put(data.getRegistrationId(), ls);
				}else{
					situation = alredyVerifyedRegistrationId.get(data.getRegistrationId()).get(0);
					socialName = alredyVerifyedRegistrationId.get(data.getRegistrationId()).get(1);
				}
				
				// Fields are only set when a value exists, so the row's existing values are
				// otherwise kept.
				if(situation != null){
					data.setBeneficiaryNotValid(situation);
				}
				
				if(socialName != null && !socialName.trim().isEmpty()){
					data.setSocialName(socialName.trim());
				}
			}
			
		} catch (NoResultFoundException e){
			// result stays null here, which leads to the empty response below.
			log.debug("Nenhum paciente encontrado para a fila de atendimento");
		
		} catch (ParametersValidationException e) {
			log.error(e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "attendance-list");
		
		} catch (Exception e){
			log.error("Erro ao buscar todos os atendimentos", e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SEARCH, "attendance-list");
		}		
		
		// Reached only after NoResultFoundException; the client gets an empty list with total 0.
		if(result == null){
			return new Return(new ArrayList<AttendanceQueueData>(), 0);
		}
		
		return new Return(result.getResultList(), result.getTotal());	
	
	}	

	/**
	 * Busca/Pesquisa a entidade pela chave primária.
	 * 
	 * @param id chave primária da entidade que deseja detalhar
	 * @return entidade encapsulada em um objeto Return
	 * @throws Exception
	 */
	@GET
	@Path("{id:\\d+}")
	@Produces(MediaType.APPLICATION_JSON)
	public Return get(@PathParam("id") long id) throws Exception{
		
		log.info("get");
		
		// When the lookup throws NoResultFoundException, this empty instance is what gets
		// returned.
		AttendanceQueueData result = new AttendanceQueueData();
		try {	
						
			if(this.attendanceQueueLocal == null){
				this.attendanceQueueLocal = (AttendanceQueueServiceLocal) ServiceLocator.getInstance().getService("ejb/AttendanceQueueServiceLocal");
			}			
			
			
			if(this.insuranceUserEJB == null){
				this.insuranceUserEJB = (InsuranceUserLocal) ServiceLocator.getInstance().getService("ejb/insuranceUserQueryEJB");
			}
			
			if(this.insuranceServiceEJB == null){
				this.insuranceServiceEJB = (InsuranceServiceLocal) ServiceLocator.getInstance().getService("ejb/InsuranceService");
			}
			
			// The long id goes through a string into an int; a value beyond the int range throws
			// NumberFormatException, which the generic catch turns into a SEARCH error.
			result = this.attendanceQueueLocal.findAttendanceQueueDataByID(Integer.parseInt(String.valueOf(id)));
			
			if(result!=null){
				if(result.isBeneficiary()){
	
					String code = null;
					String unitCode = null;
					
					// Registration ids no longer than FORMAT_CODE_LENGHT are formatted as a bare
					// code with a null unit. Longer ids are split, with the first
					// FORMAT_UNITCODE_LENGHT characters as the unit.
					int lenght = result.getRegistrationId().trim().length();
					if( lenght <= InsuranceUtil.FORMAT_CODE_LENGHT ){
						code = InsuranceUtil.formatInsuranceCode(result.getRegistrationId().trim());
					} else{
						code = result.getRegistrationId().trim().substring(InsuranceUtil.FORMAT_UNITCODE_LENGHT, lenght);
						unitCode = result.getRegistrationId().substring(0,InsuranceUtil.FORMAT_UNITCODE_LENGHT);
					}
					
					InsuranceUserData vo = insuranceUserEJB.findInsuranceUserByCode(unitCode, code);
					
					List<String> fields = new ArrayList<String>();
					fields.add("usuario.id-pessoa");
					
					// The person id lookup always splits at four characters, independently of the
					// split above.
					HashMap<String,String> resultSituation = insuranceServiceEJB.findInsuranceFieldByRegistrationId(result.getRegistrationId().substring(4), 
							new Integer(result.getRegistrationId().substring(0, 4)), fields);
					
					String personId = resultSituation.get(fields.get(0));
					String socialName = null;
					
					if(personId != null){
						socialName = insuranceServiceEJB.findSocialNameByPersonId(personId);
					}
					
					// A missing social name becomes "", so this endpoint always sends a string.
					if(socialName != null){
						result.setSocialName(socialName.trim());
					} else{
						result.setSocialName("");
					}
					
					// Modality and product data are copied only when the insurance user was found.
					if(vo != null){
						result.setModalityCode(vo.getModalityCode());
						result.setProductCode(vo.getProductCode());
						result.setProductType(vo.getProductTypeCode().toString());
					}
					
				}
				
			}
			
		} catch (NoResultFoundException e){
			
			log.debug("Nenhum registro da fila de atendimento encontrado com o id :" + id);
			
		} catch (ParametersValidationException e) {
			
			log.error(e);
			return PerfilUtils.errorMessageHTML5( EnumErrorMessage.SEARCH,
					"attendanceQueue");
			
		} catch (Exception e) {
			
			log.error("Erro ao buscar atendimento", e);
			return PerfilUtils.errorMessageHTML5( EnumErrorMessage.SEARCH,
					"attendanceQueue");
		}				
		
		return new Return(result);
	}

	/**
	 * Altera o status do atendimento
	 * 
	 * @param attendance dados do atendimento que deseja alterar
	 * @return entidade encapsulada em um objeto Return
	 * @throws Exception
	 */
	@POST
	@Path("/changestatus")
	@Consumes(MediaType.APPLICATION_JSON)
	@Produces(MediaType.APPLICATION_JSON)
	public Return changeStatus(AttendanceQueueData attendance) throws Exception {		
		
		// A null body or a zero UID is rejected before any service is touched.
		if (attendance == null) {
			log.error("A instância da entidade \"AttendanceQueueData\" está nula, variável = \"attendance\"");
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "attendance");
			
		} else if (attendance.getAttendanceQueueUID()== 0){
			log.error("Variável = \"attendance.attendanceQueueUID\" está vazia");
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.SAVE, "attendance");
		}
				
		String providerUnit = super.getProviderUnit();
		String providerCode = super.getProviderCode();
		
		// The provider code and unit from GenericResource replace any values the client sent. Both
		// must be numeric; parsing happens outside the try, so a failure propagates.
		attendance.setProviderCode(Integer.parseInt(providerCode));
		attendance.setProviderUnit(Integer.parseInt(providerUnit));
		
		if(this.attendanceQueueLocal == null){
			this.attendanceQueueLocal = (AttendanceQueueServiceLocal) ServiceLocator.getInstance().getService("ejb/AttendanceQueueServiceLocal");
		}
		
		AttendanceQueueData attendanceSynced = null;
		
		try{
			attendanceSynced = this.attendanceQueueLocal.changeAttendanceStatus(attendance); 	
		
		} catch (NoChangeForUpdate e) {
			
			// attendanceSynced stays null, so the response is a normal Return with no data rather
			// than an error.
			log.debug(e.toString());
		
		} catch (AttendanceStatusAlreadyPerformingException e) {
			
			log.warn(e.toString());
			
			//Aqui eh montada a mensagem para indicar usuarios que ja estao em atendimento
			StringBuilder attendanceListInString = new StringBuilder();
			attendanceListInString.append("");
			
			if(e.getAttedanceQueue() != null){//deve sempre vir, porem feito desta forma para 
												// garantir que a app nao quebre.
				
				//Iterando sobre a lista de atendimentos e o que sera exibido sera o insuranceUserName
				boolean first = true;
				for(AttendanceQueueData attendanceFound: e.getAttedanceQueue()){
					if(first){
						attendanceListInString.append(attendanceFound.getInsuranceUserName());
					} else{
						attendanceListInString.append(", " + attendanceFound.getInsuranceUserName());
					}
					first = false;
				}
				
			}
			
			// The name list is sent as extra info for the translated
			// "already-performing-attendances" message.
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.TRANSLATEDWITHINFO , "already-performing-attendances", attendanceListInString.toString());//param: already-performing-attendances				
		
		} catch (AttendanceStatusChangeNotAllowedException e) {
			
			e.printStackTrace();
			log.error(e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.TRANSLATED, "status-change");//param: status-change
		
		} catch (ParametersValidationException e) {
			log.error(e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.TRANSLATED, "status-change");//param: status-change
		
		} catch (Exception e) { 
			
			log.error("Erro ao alterar status de atendimento", e);
			return PerfilUtils.errorMessageHTML5(EnumErrorMessage.TRANSLATED, "status-change");//param: status-change				
		}
		
		return new Return(attendanceSynced);
		
	}
	
	/**
	 * Responsável por enviar o tempo de Refresh do Attendance Queue no front-end
	 * @return entidade encapsulada em um objeto Return
	 * @throws Exception
	 */
	@GET
	@Path("/attendancequeue")
	@Produces(MediaType.APPLICATION_JSON)
	public Return getAttendanceQueue() throws Exception {
		
		Integer getRefreshTime = null;
	    try {
	    	// The property defaults to "0". On success the value is returned as a String; if the
	    	// text is not numeric, the catch returns Integer 0 instead.
	    	getRefreshTime = Integer.valueOf(System.getProperty("com.welmeren.saude.perfilmedico.attendancequeue.refresh", "0"));
	    	if (getRefreshTime == null){
	    		getRefreshTime = 0;
	    	}
		} catch (Exception e) {
			e.printStackTrace();
			return new Return(new Integer(0));
		}
	    
		return new Return(getRefreshTime.toString());
		
	}
	
	
	/**
	 * Responsável por enviar para o front-end a quantidade de dias
	 * necessários para avisar ao usuário que o atendimento está com a data vencida
	 * 
	 * @return entidade encapsulada em um objeto Return
	 * @throws Exception
	 */
	@GET
	@Path("/diasvalidadeagenda")
	@Produces(MediaType.APPLICATION_JSON)
	public Return getDiasValidadeAgenda() throws Exception {
		
		// This is the same day count getAll uses for its default window, sent as a string.
		Integer diasValidadeAgenda = getDiasValidadeAgendaPar();
	    
		return new Return(diasValidadeAgenda.toString());
		
	}
	
	/**
	 * Lists beneficiaries in the current provider's attendances whose name matches, and adds each
	 * one's situation from the insurance service, looking up each registration id only once.
	 */
	@GET
	@Path("/searchInsuranceUsers")
	@Produces(MediaType.APPLICATION_JSON)
	public Return searchInsuranceUsers(@MatrixParam("insuranceName") String insuranceName) throws Exception {
		
		 List<BeneficiaryVO> voList = new ArrayList<BeneficiaryVO>();

		if(this.attendanceQueueLocal == null){
			this.attendanceQueueLocal = (AttendanceQueueServiceLocal) ServiceLocator.getInstance().getService("ejb/AttendanceQueueServiceLocal");
		}
		
		List<Map<String,String>> list = this.attendanceQueueLocal.findInsuranceUserAttendance(super.getProviderUnit(), 
																							super.getProviderCode(), 
																							insuranceName, 
																							super.getClinicCode());
		
		HashMap<String,String> alredyVerifyedRegistrationId = new HashMap<String,String>();
		if(this.insuranceServiceEJB == null){
			this.insuranceServiceEJB = (InsuranceServiceLocal) ServiceLocator.getInstance().getService("ejb/InsuranceService");
		}
		
		for (Map<String, String> objects : list) {
			BeneficiaryVO vo = new BeneficiaryVO();
			vo.setRegistrationId(objects.get("registrationId"));
			vo.setName(objects.get("insuranceUserName"));
			String situation;
			// Rows with a null registration id skip the lookup; get(null) on the map then yields
			// null, so no situation is set.
			if(!alredyVerifyedRegistrationId.containsKey(vo.getRegistrationId()) && vo.getRegistrationId() != null){
				List<String> fields = new ArrayList<String>();
				fields.add("usuario.cd-sit-usuario");
				// As in getAll, the first four characters are the unit and the rest the code.
				HashMap<String,String> resultSituation = insuranceServiceEJB.findInsuranceFieldByRegistrationId(vo.getRegistrationId().substring(4), new Integer(vo.getRegistrationId().substring(0, 4)), fields);
				situation = resultSituation.get(fields.get(0));
				alredyVerifyedRegistrationId.put(vo.getRegistrationId(), situation);
			}else{
				situation = alredyVerifyedRegistrationId.get(vo.getRegistrationId());
			}
			
			if(situation != null){
				vo.setBeneficiaryNotValid(situation);
			}
			voList.add(vo);
		}
		// An empty result is replaced by a single placeholder entry with only a name, so the
		// client always receives one item.
		if(voList.isEmpty()) {
			BeneficiaryVO vo = new BeneficiaryVO();
			vo.setName("- Nenhum beneficiário encontrado -");
			voList.add(vo);
		}
		return  new Return(voList);
	}
	
	private Integer getDiasValidadeAgendaPar() {
		
		// 9999 applies when the property is absent or empty; a non-numeric value throws
		// NumberFormatException to the caller.
		Integer diasValidadeAgenda = 9999;
		   					
		String diasValidadeAgendaStr = System.getProperty("com.welmeren.saude.perfilmedico.diasValidadeAgenda");
		
		if(diasValidadeAgendaStr != null &&  !diasValidadeAgendaStr.isEmpty()){
			diasValidadeAgenda = Integer.valueOf(diasValidadeAgendaStr);
		}
		return diasValidadeAgenda;
	}
	
	
}
