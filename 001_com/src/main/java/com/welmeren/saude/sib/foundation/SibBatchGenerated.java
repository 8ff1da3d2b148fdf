/*
 * Collects a generated batch's movements in five lists, one per movement kind, picked by the add
 * overload that matches the argument's type. Every add first offers its file name, and the first
 * non-blank one sticks. The getters return the live lists, so adding through them skips the
 * naming.
 */
package com.welmeren.saude.sib.foundation;

import com.welmeren.saude.sib.entity.InsuranceUserCancelation;
import com.welmeren.saude.sib.entity.InsuranceUserContractChange;
import com.welmeren.saude.sib.entity.InsuranceUserInclusion;
import com.welmeren.saude.sib.entity.InsuranceUserReactivation;
import com.welmeren.saude.sib.entity.InsuranceUserRectification;
import com.welmeren.saude.sib.entity.SibBatch;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch generated on the AppServer, with the movements of each kind that go in its file. Adding a
 * movement also names the batch file when it has no name yet.
 */
public class SibBatchGenerated extends SibBatch {
	private List<InsuranceUserInclusion> inclusions = new ArrayList<InsuranceUserInclusion>();
	private List<InsuranceUserRectification> rectifications = new ArrayList<InsuranceUserRectification>();
	private List<InsuranceUserCancelation> cancelations = new ArrayList<InsuranceUserCancelation>();
	private List<InsuranceUserContractChange> contractChanges = new ArrayList<InsuranceUserContractChange>();
	private List<InsuranceUserReactivation> reactivations = new ArrayList<InsuranceUserReactivation>();

	public void add(String fileName, InsuranceUserInclusion movement) {
		name(fileName);
		inclusions.add(movement);
	}

	/**
	 * Overloads resolve on the static type, so a rectification held in an InsuranceUserInclusion
	 * variable goes to inclusions instead.
	 */
	public void add(String fileName, InsuranceUserRectification movement) {
		name(fileName);
		rectifications.add(movement);
	}

	public void add(String fileName, InsuranceUserCancelation movement) {
		name(fileName);
		cancelations.add(movement);
	}

	public void add(String fileName, InsuranceUserContractChange movement) {
		name(fileName);
		contractChanges.add(movement);
	}

	public void add(String fileName, InsuranceUserReactivation movement) {
		name(fileName);
		reactivations.add(movement);
	}

	/**
	 * Treats null, empty and whitespace-only names as unset. A current name of "  " is replaced by
	 * add("a.xml", m), and a later add("b.xml", m) keeps "a.xml". A null or blank fileName leaves
	 * the name unset.
	 */
	private void name(String fileName) {
		if (getfName() == null || getfName().trim().isEmpty()) {
			setfName(fileName);
		}
	}

	public List<InsuranceUserInclusion> getInclusions() {
		return inclusions;
	}

	public List<InsuranceUserRectification> getRectifications() {
		return rectifications;
	}

	public List<InsuranceUserCancelation> getCancelations() {
		return cancelations;
	}

	public List<InsuranceUserContractChange> getContractChanges() {
		return contractChanges;
	}

	public List<InsuranceUserReactivation> getReactivations() {
		return reactivations;
	}
}
