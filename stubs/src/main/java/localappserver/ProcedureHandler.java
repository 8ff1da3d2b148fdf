/* Stand-in for the Progress AppServer, the host that runs the ERP's 4GL procedures: a plain in-process registry of handlers. Not the real host. */
package localappserver;

import com.progress.open4gl.Open4GLException;

/** Plays the part of one 4GL procedure: reads the call's inputs and sets its outputs. */
public interface ProcedureHandler
{
   void run(Call call) throws Open4GLException;
}
