package com.melratro.framework.progress;

import static localappserver.InputRows.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.melratro.framework.progress.connection.ProgressConnection;
import com.melratro.framework.progress.interceptor.ProgressMethodInterceptor;
import com.progress.open4gl.ResultSetHolder;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.CancelGuiaTissProgressData;
import com.welmeren.connector.progress.appserver.progressdata.tiss.canceltisssolicit.DadosGuiaCancelguiaProgressData;
import com.welmeren.foundation.tiss.proxies.fchtisscancelguia;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import localappserver.Call;
import localappserver.LocalAppServer;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.junit.After;
import org.junit.Test;

public class ProgressFrameworkTest
{
   @After
   public void tearDown()
   {
      LocalAppServer.clear();
   }

   private static CancelGuiaTissProgressData cancel(int id, String guide)
   {
      CancelGuiaTissProgressData bean = new CancelGuiaTissProgressData();
      bean.setid(id);
      bean.setparentId(0);
      bean.settipoguia("SP-SADT");
      bean.setnumeroProtocolo("P" + id);
      bean.setnumeroGuiaPrestador(guide);
      return bean;
   }

   /** A project proxy, reached through ProgressConnection.getImpl(), runs its procedure; the beans read the rows back. */
   @Test
   public void proxyRunsOnTheAppServerAndBeansReadTheRows() throws Exception
   {
      List<Map<String, Object>> received = new ArrayList<>();
      LocalAppServer.register("atfa/fchtisscancelguia.p", "RECEBECANCELGUIA", call -> {
         received.addAll(rows(call, 8));
         List<Map<String, Object>> out = new ArrayList<>();
         for (Map<String, Object> row : received)
            out.add(Call.row("id", row.get("id"), "tagId", 7, "numeroGuiaPrestador", row.get("numeroGuiaPrestador"),
               "tipoguia", row.get("tipoguia"), "statusCancelamento", "1"));
         call.outTable(12, out);
         call.setReturn("ok");
      });
      ProgressConnectable connectable = new ProgressConnectable();
      ProgressConnection connection = connectable.getConnection();
      ResultSetHolder[] holders = new ResultSetHolder[14];
      for (int i = 0; i < holders.length; i++)
         holders[i] = connection.createResultSetHolder();
      fchtisscancelguia proxy = new fchtisscancelguia(connection.getImpl());
      String answer = proxy.recebeCancelGuia(holders[0], holders[1], holders[2], holders[3], holders[4], holders[5],
         holders[6], connection.createProgressBeanResultSet(Arrays.asList(cancel(1, "G-1"), cancel(2, "G-2"))),
         holders[8], holders[9], holders[10], holders[11], holders[12], holders[13]);

      assertEquals("ok", answer);
      assertEquals(2, received.size());
      assertEquals("G-2", received.get(1).get("numeroGuiaPrestador"));
      assertEquals(Integer.valueOf(2), received.get(1).get("id"));
      List<DadosGuiaCancelguiaProgressData> rows = new ArrayList<>();
      ResultSet rs = holders[11].getResultSetValue();
      while (holders[11].getResultSetValue().next())
      {
         DadosGuiaCancelguiaProgressData bean = new DadosGuiaCancelguiaProgressData();
         bean.setData((com.progress.open4gl.ProResultSet) rs);
         rows.add(bean);
      }
      assertEquals(2, rows.size());
      assertEquals("G-1", rows.get(0).getnumeroGuiaPrestador());
      assertEquals(Integer.valueOf(7), rows.get(0).gettagId());
      assertFalse("an OUTPUT table with no handler rows is empty, not null", holders[9].getResultSetValue().next());
      proxy._release();
   }

   @Test
   public void beanTablesFollowGetFieldOrderAndNullGivesNoRows() throws Exception
   {
      ProgressConnection connection = new ProgressConnectable().getConnection();
      ResultSet one = connection.createProgressBeanResultSet((Object) cancel(3, "G-3"));
      assertTrue(one.next());
      assertEquals(3, one.getInt(1));
      assertEquals("SP-SADT", one.getString(3));
      assertEquals("P3", one.getObject(4));
      assertEquals("G-3", one.getObject(5));
      assertFalse(one.next());
      assertFalse(connection.createProgressBeanResultSet((Object) null).next());
   }

   @Test
   public void getConnectionOpensOneConnectionWhenNoneIsOpen() throws Exception
   {
      ProgressConnectable connectable = new ProgressConnectable();
      assertFalse(connectable.isConnected());
      ProgressConnection connection = connectable.getConnection();
      assertNotNull(connection.getImpl());
      assertTrue(connectable.isConnected());
      assertEquals(connection, connectable.getConnection());
   }

   private static final class Body extends AroundClosure
   {
      private final boolean fail;
      boolean connectedDuringCall;

      Body(ProgressConnectable target, boolean fail, Object jp)
      {
         super(new Object[] { target, jp });
         this.fail = fail;
      }

      public Object run(Object[] state)
      {
         connectedDuringCall = ((ProgressConnectable) state[0]).isConnected();
         if (fail)
            throw new IllegalStateException("procedure failed");
         return "done";
      }
   }

   @Test
   public void interceptorReleasesTheConnectionAfterTheCallAlsoWhenItFails() throws Exception
   {
      for (boolean fail : new boolean[] { false, true })
      {
         ProgressConnectable target = new ProgressConnectable();
         Factory factory = new Factory("ProgressFrameworkTest.java", ProgressFrameworkTest.class);
         org.aspectj.lang.JoinPoint jp = Factory.makeJP(factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "run", "com.melratro.framework.progress.ProgressConnectable", "", "", "java.lang.Exception", "java.lang.Object"), 1),
            target, target);
         Body body = new Body(target, fail, jp);
         ProceedingJoinPoint pjp = body.linkClosureAndJoinPoint(69648);
         try
         {
            assertEquals("done", ProgressMethodInterceptor.aspectOf().intercept(pjp));
            assertFalse(fail);
         }
         catch (IllegalStateException e)
         {
            assertTrue(fail);
         }
         assertTrue(body.connectedDuringCall);
         assertFalse(target.isConnected());
      }
   }
}
