/*
 * Looks up providers through a Progress AppServer: one call submits an assembled provider query
 * and returns a response with detail rows, and two calls list providers as code/name maps, either
 * with both search fields null or with a given name and code. Each public method packs its
 * arguments and a join point into a closure and hands it to ProgressMethodInterceptor.intercept;
 * the closure's run method calls the matching static _aroundBody method, as AjcClosure5 does for
 * searchProvider. Each body gets the inherited connection, calls a remote procedure with output
 * result-set holders, reads the output tables and turns error rows into an exception. Checked
 * exceptions leave the bodies unwrapped through rethrow$.
 */
package com.welmeren.connector.progress.appserver.connectors;

import com.melratro.ems.progress.ProgressBeanResultSet;
import com.melratro.framework.progress.ProgressConnectable;
import com.melratro.framework.progress.annotation.ProgressMethod;
import com.melratro.framework.progress.connection.ProgressConnection;
import com.melratro.framework.progress.interceptor.ProgressMethodInterceptor;
import com.progress.open4gl.ProResultSet;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.assembles.ProviderQueryAssembler;
import com.welmeren.connector.progress.appserver.progressdata.ProviderSearchData;
import com.welmeren.connector.progress.appserver.progressdata.PtuErrorProgressValue;
import com.welmeren.foundation.exchange.connector.data.RequestProviderQueryData;
import com.welmeren.foundation.exchange.connector.data.ResponseProviderQueryData;
import com.welmeren.foundation.exchange.connector.data.ResponseProviderQueryDetailData;
import com.welmeren.foundation.exchange.connector.internal.gp.fchfindprest;
import com.welmeren.foundation.exchange.connector.internal.gp.fchproviderquery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

public class ProviderQueryConnectorProgress extends ProgressConnectable {
    /**
     * Static join-point descriptors, one per intercepted public method, set once by ajc$preClinit
     * from the static initializer; makeJP in each public method reads them, so they are set before
     * any call can happen.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The strings restate each method's modifiers, name, declaring type, parameter types and
        // names, declared exception and return type; parameters are colon-separated for
        // searchProvider and empty for the no-argument searchAllProvider.
        Factory factory = new Factory("ProviderQueryConnectorProgress.java", ProviderQueryConnectorProgress.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "requestProviderQuery", "com.welmeren.connector.progress.appserver.connectors.ProviderQueryConnectorProgress", "com.welmeren.foundation.exchange.connector.data.RequestProviderQueryData", "request", "java.lang.Exception", "com.welmeren.foundation.exchange.connector.data.ResponseProviderQueryData"), 25);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "searchAllProvider", "com.welmeren.connector.progress.appserver.connectors.ProviderQueryConnectorProgress", "", "", "java.lang.Exception", "java.util.List"), 98);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "searchProvider", "com.welmeren.connector.progress.appserver.connectors.ProviderQueryConnectorProgress", "java.lang.String:java.lang.String", "name:cdProvider", "java.lang.Exception", "java.util.List"), 132);
    }

    public ProviderQueryConnectorProgress() {
        super();
    }

    @ProgressMethod
    public ResponseProviderQueryData requestProviderQuery(RequestProviderQueryData request) throws Exception {
        // The join point records this as both the executing object and the target, plus the
        // request argument.
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, (Object) this, (Object) request);
        ProgressMethodInterceptor aspectOf = ProgressMethodInterceptor.aspectOf();
        // The closure, not the body, goes to the interceptor; the cast assumes intercept hands
        // back the ResponseProviderQueryData built by the body.
        return (ResponseProviderQueryData) aspectOf.intercept(new ProviderQueryConnectorProgress$AjcClosure1(new Object[]{this, request, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @ProgressMethod
    public List<HashMap<String, String>> searchAllProvider() throws Exception {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_1, this, (Object)this);
        ProgressMethodInterceptor aspectOf = ProgressMethodInterceptor.aspectOf();

        return (List<HashMap<String, String>>) aspectOf.intercept(new ProviderQueryConnectorProgress$AjcClosure3(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }

    @ProgressMethod
    public List<HashMap<String, String>> searchProvider(String name, String cdProvider) throws Exception {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_2, this, (Object)this, (Object)name, (Object)cdProvider);
        ProgressMethodInterceptor aspectOf = ProgressMethodInterceptor.aspectOf();

        // The array order (this, name, cdProvider, join point) matches state[0] to state[3] as
        // read in AjcClosure5.run; reordering it would cast the wrong values there.
        return (List<HashMap<String, String>>) aspectOf.intercept(new ProviderQueryConnectorProgress$AjcClosure5(new Object[]{this, name, cdProvider, makeJP}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sends the assembled request as one input table and reads three output tables: provider
     * header, detail clauses and errors. With several header rows the last row's values win,
     * because each iteration replaces responseProvider. Errors are checked before output, so any
     * error row throws with all messages joined and the transaction id appended, even when data
     * came back; with no error and no header or detail row it throws the no-response exception.
     */
    static final ResponseProviderQueryData requestProviderQuery_aroundBody0(ProviderQueryConnectorProgress providerQueryConnectorProgress, RequestProviderQueryData request, JoinPoint joinPoint) {
        try {
            PtuErrorProgressValue ptuErrorValue;
            boolean hasSearchOutput = false;
            ResponseProviderQueryData responseProvider = new ResponseProviderQueryData();
            ProviderQueryAssembler assembler = new ProviderQueryAssembler();
            ProgressConnection connection = providerQueryConnectorProgress.getConnection();
            fchproviderquery connectorProgress = new fchproviderquery(connection.getImpl());
            // assembleProviderProgress turns the request into the bean the input table is built
            // from; the three holders start empty and are filled by the remote call below.
            ProgressBeanResultSet tmpProviderQuery = connection.createProgressBeanResultSet(assembler.assembleProviderProgress(request));
            ResultSetHolder tmpResponseProvider = connection.createResultSetHolder();
            ResultSetHolder tmpResponseProviderResult = connection.createResultSetHolder();
            ResultSetHolder tmpErros = connection.createResultSetHolder();
            connectorProgress.requestProviderQuery(tmpProviderQuery, tmpResponseProvider, tmpResponseProviderResult, tmpErros);
            ProResultSet providerOuput = (ProResultSet) tmpResponseProvider.getResultSetValue();
            ProResultSet resultClauseOutput = (ProResultSet) tmpResponseProviderResult.getResultSetValue();
            ProResultSet outPutTmpErros = (ProResultSet) tmpErros.getResultSetValue();
            // Example: header rows A then B leave responseProvider built from B.
            while (providerOuput.next()) {
                responseProvider = assembler.assembleResponseProvider(providerOuput);
                hasSearchOutput = true;
            }
            boolean hasError = false;
            List<ResponseProviderQueryDetailData> listDataDetail = new ArrayList<>();
            while (resultClauseOutput.next()) {
                // The flag is cleared and set again within one iteration, so after the loop it is
                // true if either the header or the detail table had a row; with header rows but no
                // detail rows it stays true and an empty list is attached.
                hasSearchOutput = false;
                ResponseProviderQueryDetailData providerDetail = new ResponseProviderQueryDetailData();
                providerDetail = assembler.assembleResponseProviderDetail(resultClauseOutput);
                listDataDetail.add(providerDetail);
                hasSearchOutput = true;
            }
            // The detail list replaces any list the assembler put on the response, and is set even
            // when empty.
            responseProvider.setListResponseProviderDetailData(listDataDetail);
            StringBuilder stringBuilder = new StringBuilder();
            // Messages are appended with no separator, so error rows "X" and "Y" give "XY" at the
            // start of the exception text.
            while (outPutTmpErros.next()) {
                ptuErrorValue = new PtuErrorProgressValue();
                ptuErrorValue.setData(outPutTmpErros);
                stringBuilder.append(ptuErrorValue.getds_mensagem_erro());
                hasError = true;
            }
            if (hasError) {
                // The joined messages go to standard output before the exception is thrown.
                System.out.println(stringBuilder.toString());
                throw new Exception(String.valueOf(stringBuilder.toString()) + " [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
            } else if (!hasSearchOutput) {
                throw new Exception("Não houve resposta para o Pedido de Autorização [" + request.getTransactionId() + "]. Possível Erro no Gestão de Planos");
            } else {
                return responseProvider;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Calls requestPrest with both search fields null and returns each row of the provider table
     * as a map with keys code and name. Rows are read before the error table is checked, so if an
     * error row exists the collected list is dropped and that row's ds-erro text becomes the
     * exception message. With no rows and no errors it returns an empty list.
     */
    static final List searchAllProvider_aroundBody2(ProviderQueryConnectorProgress providerQueryConnectorProgress, JoinPoint joinPoint) {
        try {
            List hashMapList = new ArrayList<>();
            ProgressConnection progressConnection = providerQueryConnectorProgress.getConnection();
            fchfindprest findPrest = new fchfindprest(progressConnection.getImpl());
            ResultSetHolder tmpErros = progressConnection.createResultSetHolder();
            ResultSetHolder tmpPrestador = progressConnection.createResultSetHolder();
            ProviderSearchData dataProvider = new ProviderSearchData();
            dataProvider.setCdUser(null);
            dataProvider.setNmUser(null);
            ProgressBeanResultSet tmpDadosPrest = progressConnection.createProgressBeanResultSet(dataProvider);
            findPrest.requestPrest(tmpDadosPrest, tmpPrestador, tmpErros);
            ProResultSet tmpErr = (ProResultSet) tmpErros.getResultSetValue();
            ProResultSet tmpProvider = (ProResultSet) tmpPrestador.getResultSetValue();
            while (tmpProvider.next()) {
                // Raw HashMap filled from the columns cd-prestador and nm-prestador of the current
                // row.
                HashMap map = new HashMap();
                map.put("code", tmpProvider.getString("cd-prestador"));
                map.put("name", tmpProvider.getString("nm-prestador"));
                hashMapList.add(map);
            }
            // Only the first error row is read; any later error rows are ignored.
            if (tmpErr.next()) {
                throw new Exception(tmpErr.getString("ds-erro"));
            }
            return hashMapList;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as searchAllProvider_aroundBody2, except the caller's cdProvider and name fill the
     * request fields as given. The two output holders are read in the other order here, which
     * changes nothing since both are read after the call.
     */
    static final List searchProvider_aroundBody4(ProviderQueryConnectorProgress providerQueryConnectorProgress, String name, String cdProvider, JoinPoint joinPoint) {
        try {
            List hashMapList = new ArrayList<>();
            ProgressConnection progressConnection = providerQueryConnectorProgress.getConnection();
            fchfindprest findPrest = new fchfindprest(progressConnection.getImpl());
            ResultSetHolder tmpErros = progressConnection.createResultSetHolder();
            ResultSetHolder tmpPrestador = progressConnection.createResultSetHolder();
            ProviderSearchData dataProvider = new ProviderSearchData();
            // cdProvider goes to setCdUser and name to setNmUser.
            dataProvider.setCdUser(cdProvider);
            dataProvider.setNmUser(name);
            ProgressBeanResultSet tmpDadosPrest = progressConnection.createProgressBeanResultSet(dataProvider);
            findPrest.requestPrest(tmpDadosPrest, tmpPrestador, tmpErros);
            ProResultSet tmpProvider = (ProResultSet) tmpPrestador.getResultSetValue();
            ProResultSet tmpErr = (ProResultSet) tmpErros.getResultSetValue();
            while (tmpProvider.next()) {
                HashMap map = new HashMap();
                map.put("code", tmpProvider.getString("cd-prestador"));
                map.put("name", tmpProvider.getString("nm-prestador"));
                hashMapList.add(map);
            }
            if (tmpErr.next()) {
                throw new Exception(tmpErr.getString("ds-erro"));
            }
            return hashMapList;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...) so each catch
        // block type-checks as ending in a throw.
        throw (T) thrown;
    }
}
