/*
 * Sends a service order and its list of services to a Progress AppServer procedure and returns the
 * order response with its service lines. requestServiceOrder wraps the call in a closure with a
 * join point and passes it to ProgressMethodInterceptor; the static body builds two input tables
 * from the request through ServiceOrderAssembler, calls fchserviceorder.requestServiceOrder, then
 * reads the order, service and error output tables. Error rows become an exception carrying the
 * joined messages and the transaction id, and checked exceptions leave the body unwrapped through
 * rethrow$.
 */
package com.welmeren.connector.progress.appserver.connectors;

import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.melratro.framework.progress.interceptor.ProgressMethodInterceptor;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.ServiceOrderAssembler;
import com.welmeren.connector.progress.appserver.progressdata.PtuErrorProgressValue;
import com.welmeren.connector.progress.appserver.progressdata.RequestServiceOrderProgressValue;
import com.welmeren.foundation.exchange.connector.data.RequestServiceOrderData;
import com.welmeren.foundation.exchange.connector.data.ResponseServiceOrderData;
import com.welmeren.foundation.exchange.connector.data.ResponseServiceOrderServiceData;
import com.welmeren.foundation.exchange.connector.internal.gp.fchserviceorder;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

public class ServiceOrderConnectorProgress extends ProgressConnectable {
    /**
     * Static join-point descriptor for requestServiceOrder, set once by ajc$preClinit in the
     * static initializer before any instance method can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ServiceOrderConnectorProgress.java", ServiceOrderConnectorProgress.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "requestServiceOrder", "com.welmeren.connector.progress.appserver.connectors.ServiceOrderConnectorProgress", "com.welmeren.foundation.exchange.connector.data.RequestServiceOrderData", "request", "java.lang.Exception", "com.welmeren.foundation.exchange.connector.data.ResponseServiceOrderData"), 25);
    }

    public ServiceOrderConnectorProgress() {
        super();
    }

    @ProgressMethod
    public ResponseServiceOrderData requestServiceOrder(RequestServiceOrderData request) throws Exception {
        // The join point records this as executing object and target plus the request; the closure
        // array below carries the same values.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, (Object)this, request);
        ProgressMethodInterceptor aspectOf = ProgressMethodInterceptor.aspectOf();

        return (ResponseServiceOrderData) aspectOf.intercept(new ServiceOrderConnectorProgress$AjcClosure1(new Object[]{this, request, makeJP}).linkClosureAndJoinPoint(69648));
    }


    /**
     * Unlike the provider query, service rows are read only when the order table returned a row,
     * and then they alone decide the outcome: an order row with no service rows clears hasSearch
     * and ends in the no-response exception. Errors are still checked first, so an error row
     * throws even when order and service rows exist.
     */
    static final ResponseServiceOrderData requestServiceOrder_aroundBody0(ServiceOrderConnectorProgress serviceOrderConnectorProgress, RequestServiceOrderData request, JoinPoint joinPoint) {
        try {
            PtuErrorProgressValue ptuErrorValue;
            boolean hasSearch = false;
            ServiceOrderAssembler assembler = new ServiceOrderAssembler();
            ProgressConnection connection = serviceOrderConnectorProgress.getConnection();
            fchserviceorder connectorProgress = new fchserviceorder(connection.getImpl());

            RequestServiceOrderProgressValue serviceOrderProgressValue = assembler.assembleRequestServiceOrder(request);
            List requestsServiceOrderList = assembler.assembleRequestServices(request.getServicesOrder());
            ProgressBeanResultSet tmpServiceOrder = connection.createProgressBeanResultSet(serviceOrderProgressValue);
            // The assembled service list is copied into a new ArrayList before it becomes the
            // second input table, whatever list type the assembler returns.
            ProgressBeanResultSet tmpServiceOrderServices = connection.createProgressBeanResultSet(new ArrayList(requestsServiceOrderList));
            ResultSetHolder tmpServiceOrderResponse = connection.createResultSetHolder();
            ResultSetHolder tmpServiceOrderServicesResponse = connection.createResultSetHolder();
            ResultSetHolder tmpErros = connection.createResultSetHolder();
            connectorProgress.requestServiceOrder(tmpServiceOrder, tmpServiceOrderServices, tmpServiceOrderResponse, tmpServiceOrderServicesResponse, tmpErros);
            ProResultSet providerOuput = (ProResultSet) tmpServiceOrderResponse.getResultSetValue();
            ProResultSet resultOutput = (ProResultSet) tmpServiceOrderServicesResponse.getResultSetValue();
            ProResultSet serviceOrderOutPutTmpErros = (ProResultSet) tmpErros.getResultSetValue();
            ResponseServiceOrderData responseOrderService = new ResponseServiceOrderData();
            // With several order rows each one replaces responseOrderService, so the last row's
            // values are returned.
            while (providerOuput.next()) {
                responseOrderService = assembler.assembleResponseServiceOrder(providerOuput);
                hasSearch = true;
            }
            if (hasSearch) {
                // Reset so hasSearch now reports only whether the service table had rows; example:
                // one order row and zero service rows leave it false.
                hasSearch = false;

                List<ResponseServiceOrderServiceData> listServiceOrderService = new ArrayList<>();

                while (resultOutput.next()) {
                    ResponseServiceOrderServiceData serviceOrderService = assembler.assembleResponserServices(resultOutput);
                    listServiceOrderService.add(serviceOrderService);

                    hasSearch = true;
                }
                // The service list is set only in this branch; without an order row hasSearch
                // stays false, so the default response is never returned.
                responseOrderService.setResponseServices(listServiceOrderService);
            }
            boolean hasError = false;

            StringBuilder stringBuilder = new StringBuilder();
            // Each error row's message is appended with no separator before the checks below.
            while (serviceOrderOutPutTmpErros.next()) {
                ptuErrorValue = new PtuErrorProgressValue();
                ptuErrorValue.setData(serviceOrderOutPutTmpErros);
                stringBuilder.append(ptuErrorValue.getds_mensagem_erro());
                hasError = true;
            }
            // Order of checks: errors first, then missing output, then the normal return.
            if (hasError) {
                System.out.println(stringBuilder.toString());
                throw new Exception(String.valueOf(stringBuilder.toString()) + " [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
            } else if (!hasSearch) {
                throw new Exception("Não houve resposta para o Pedido de Autorização [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
            } else {
                return responseOrderService;
            }
        } catch (Throwable undeclared$) {
            // Every Throwable leaves unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked exceptions pass without a throws clause; the return type
        // only serves the throw rethrow$(...) form.
        throw (T) thrown;
    }
}
