/*
 * Base for building a TISS message of type U, holding the message and a per-name sequence counter
 * that each constructor creates.
 */
package com.welmeren.connector.progress.appserver.assembles.tiss;

import com.melratro.ems.progress.ProgressBean;

import java.util.TreeMap;


public abstract class MensagemTissBuilder<U> {

	protected U mensagemTiss = null;

	protected TissMemoryIdGen memoryIdGen = null;

	public MensagemTissBuilder() {
		this.memoryIdGen = new TissMemoryIdGen();
	}
	
	public MensagemTissBuilder(U mensagemTiss) {
		this();
		this.mensagemTiss = mensagemTiss;
	}

	public abstract ProgressBean buildCabecalhoTiss();

	public abstract ProgressBean buildEpilogTiss();

	public abstract U buildMensagemTISSResposta();

	protected class TissMemoryIdGen {

		private TreeMap<String, Integer> ids = new TreeMap<String, Integer>();

		private TissMemoryIdGen() {
		}

		
		public Integer getCurrentId(String name) {
			return this.ids.get(name);
		}

		/**
		 * Unseen names start at 0, so the first call returns 1 and the next returns 2;
		 * getCurrentId returns null for a name until that first call.
		 */
		public Integer getNextId(String name) {
			Integer idTmp = 0;

			if (this.ids.get(name) != null) {
				idTmp = this.ids.get(name).intValue();
			}

			this.ids.put(name, ++idTmp);

			return this.getCurrentId(name);
		}
	}
}
