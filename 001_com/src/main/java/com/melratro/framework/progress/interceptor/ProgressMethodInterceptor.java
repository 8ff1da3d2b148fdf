package com.melratro.framework.progress.interceptor;

import com.melratro.framework.progress.ProgressConnectable;
import java.lang.reflect.UndeclaredThrowableException;
import org.aspectj.lang.ProceedingJoinPoint;

/**
 * Runs a {@code @ProgressMethod} body with its connectable's connection open, and releases the
 * connection afterwards if this call opened it, also when the body fails.
 */
public class ProgressMethodInterceptor
{
   /**
    * One instance serves every join point. It holds no state, so sharing it is enough.
    */
   private static final ProgressMethodInterceptor INSTANCE = new ProgressMethodInterceptor();

   public static ProgressMethodInterceptor aspectOf()
   {
      return INSTANCE;
   }

   public Object intercept(ProceedingJoinPoint pjp) throws Exception
   {
      // The advised method must belong to a ProgressConnectable, or the cast fails before any
      // connection is opened.
      ProgressConnectable target = (ProgressConnectable) pjp.getThis();
      // Checked before getConnection, so in nested calls on the same target only the outermost
      // call releases.
      boolean opened = !target.isConnected();
      target.getConnection();
      try
      {
         return pjp.proceed();
      }
      catch (Exception | Error e)
      {
         throw e;
      }
      catch (Throwable t)
      {
         throw new UndeclaredThrowableException(t);
      }
      finally
      {
         // An Open4GLException thrown by the release takes the place of the body's result or
         // exception.
         if (opened)
            target.releaseConnection();
      }
    }
}
