/*
 * Holds the sixteen arguments of generateBatch2_aroundBody6 in the AroundClosure state array, and
 * run casts them back by position and calls that body.
 */
package com.welmeren.connector.progress.appserver.connectors.sib;

import java.util.Date;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SibConnectorGPS$AjcClosure7 extends AroundClosure {
   
   public SibConnectorGPS$AjcClosure7(Object[] args) {
      super(args);
   }
   
   public Object run(Object[] args) {
      Object[] state = super.state;
      // The args given to run are ignored, and because the body is void, run returns null.
      SibConnectorGPS.generateBatch2_aroundBody6((SibConnectorGPS) state[0], (Date) state[1], (Boolean) state[2], (Boolean) state[3], (Boolean) state[4], (Boolean) state[5], (Boolean) state[6], (Boolean) state[7], (Integer) state[8], (Integer) state[9], (String) state[10], (String) state[11], (Date) state[12], (String) state[13], (List) state[14], (JoinPoint) state[15]);
      return null;
   }
}
