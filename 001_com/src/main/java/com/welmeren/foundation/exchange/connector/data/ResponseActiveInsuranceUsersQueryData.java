/*
 * Holds the answer to an active insurance users query as a JAXB root element. It has a query
 * status and twelve counters, grouped as unsent, sent and received, each split into individual and
 * corporate operation costs and prepayments, plus an optional unexpected error. Values are filled
 * in through the setters. toString then renders the status and counters as text, and
 * getMessageType tags the object as ActiveInsuranceUsersQueryResponse. No method derives one value
 * from another; every accessor reads or writes a single field.
 */
package com.welmeren.foundation.exchange.connector.data;

import com.welmeren.foundation.exchange.common.MessageType;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * With default JAXB naming the root element is the class name with a lower-case first letter, and
 * the public getter/setter pairs below become its child elements.
 */
@XmlRootElement
public class ResponseActiveInsuranceUsersQueryData extends GenericMessageData
{			
	/**
	Status of the query
	*/
	private int queryStatus;
	/**
	Individual costs not yet sent for enrolled active users
	*/
	private int unsentIndividualOperationCost;
	/**
	Individual prepayments not yet sent for enrolled active users
	*/
	private int unsentIndividualPrePayment;
	/**
	Corporate costs not yet sent for enrolled active users
	*/
	private int unsentCorporateOperationCost;
	/**
	Corporate prepayments not yet sent for enrolled active users
	*/
	private int unsentCorporatePrePayment;
	/**
	Individual costs sent for enrolled active users
	*/
	private int sentIndividualOperationCost;
	/**
	Individual prepayments sent for enrolled active users
	*/
	private int sentIndividualPrePayment;
	/**
	Corporate costs sent for enrolled active users
	*/
	private int sentCorporateOperationCost;
	/**
	Corporate prepayments sent for enrolled active users
	*/
	private int sentCorporatePrePayment;
	/**
	Individual costs received for enrolled active users
	*/
	private int receivedIndividualOperationCost;
	/**
	Individual prepayments received for enrolled active users
	*/
	private int receivedIndividualPrePayment;
	/**
	Corporate costs received for enrolled active users
	*/
	private int receivedCorporateOperationCost;
	/**
	Corporate prepayments received for enrolled active users
	*/
	private int receivedCorporatePrePayment;
	
	/**
	 * Stays null unless a caller sets it; toString leaves it out, so a printed response shows only
	 * the status and counters even when an error is attached.
	 */
	private UnexpectedErrorData unexpectedError;
	
	/**
	 * All thirteen numeric fields are primitive int, so one never set reads as 0 and cannot be
	 * told apart from a reported zero.
	 */
	public int getQueryStatus() {
		return queryStatus;
	}
	public void setQueryStatus(int queryStatus) {
		this.queryStatus = queryStatus;
	}
	public int getUnsentIndividualOperationCost() {
		return unsentIndividualOperationCost;
	}
	public void setUnsentIndividualOperationCost(int unsentIndividualOperationCost) {
		this.unsentIndividualOperationCost = unsentIndividualOperationCost;
	}
	public int getUnsentIndividualPrePayment() {
		return unsentIndividualPrePayment;
	}
	public void setUnsentIndividualPrePayment(int unsentIndividualPrePayment) {
		this.unsentIndividualPrePayment = unsentIndividualPrePayment;
	}
	public int getUnsentCorporateOperationCost() {
		return unsentCorporateOperationCost;
	}
	public void setUnsentCorporateOperationCost(int unsentCorporateOperationCost) {
		this.unsentCorporateOperationCost = unsentCorporateOperationCost;
	}
	public int getUnsentCorporatePrePayment() {
		return unsentCorporatePrePayment;
	}
	public void setUnsentCorporatePrePayment(int unsentCorporatePrePayment) {
		this.unsentCorporatePrePayment = unsentCorporatePrePayment;
	}
	public int getSentIndividualOperationCost() {
		return sentIndividualOperationCost;
	}
	public void setSentIndividualOperationCost(int sentIndividualOperationCost) {
		this.sentIndividualOperationCost = sentIndividualOperationCost;
	}
	public int getSentIndividualPrePayment() {
		return sentIndividualPrePayment;
	}
	public void setSentIndividualPrePayment(int sentIndividualPrePayment) {
		this.sentIndividualPrePayment = sentIndividualPrePayment;
	}
	public int getSentCorporateOperationCost() {
		return sentCorporateOperationCost;
	}
	public void setSentCorporateOperationCost(int sentCorporateOperationCost) {
		this.sentCorporateOperationCost = sentCorporateOperationCost;
	}
	public int getSentCorporatePrePayment() {
		return sentCorporatePrePayment;
	}
	public void setSentCorporatePrePayment(int sentCorporatePrePayment) {
		this.sentCorporatePrePayment = sentCorporatePrePayment;
	}
	public int getReceivedIndividualOperationCost() {
		return receivedIndividualOperationCost;
	}
	public void setReceivedIndividualOperationCost(int receivedIndividualOperationCost) {
		this.receivedIndividualOperationCost = receivedIndividualOperationCost;
	}
	public int getReceivedIndividualPrePayment() {
		return receivedIndividualPrePayment;
	}
	public void setReceivedIndividualPrePayment(int receivedIndividualPrePayment) {
		this.receivedIndividualPrePayment = receivedIndividualPrePayment;
	}
	public int getReceivedCorporateOperationCost() {
		return receivedCorporateOperationCost;
	}
	public void setReceivedCorporateOperationCost(int receivedCorporateOperationCost) {
		this.receivedCorporateOperationCost = receivedCorporateOperationCost;
	}
	public int getReceivedCorporatePrePayment() {
		return receivedCorporatePrePayment;
	}
	public void setReceivedCorporatePrePayment(int receivedCorporatePrePayment) {
		this.receivedCorporatePrePayment = receivedCorporatePrePayment;
	}
	
	@Override
	@XmlTransient
	public MessageType getMessageType() {
		return MessageType.ActiveInsuranceUsersQueryResponse;
	}	
	
	/**
	 * Builds one name=value line per field, starting with queryStatus, joined by newlines with
	 * none at the end. With queryStatus 1 and every counter 0, the result begins
	 * "queryStatus=1\nunsentIndividualOperationCost=0" and runs to thirteen lines ending
	 * "receivedCorporatePrePayment=0".
	 */
	@Override
	public String toString() {		
		StringBuilder builder = new StringBuilder();		
		builder.append("queryStatus=").append(queryStatus);
		// The leading newline on each later label puts it on its own line, which is why the first
		// label has none.
		builder.append("\nunsentIndividualOperationCost=").append(unsentIndividualOperationCost);
		builder.append("\nunsentIndividualPrePayment=").append(unsentIndividualPrePayment);
		builder.append("\nunsentCorporateOperationCost=").append(unsentCorporateOperationCost);
		builder.append("\nunsentCorporatePrePayment=").append(unsentCorporatePrePayment);
		// Sent counters follow the unsent ones in the same order: individual cost, individual
		// prepayment, corporate cost, corporate prepayment. The received group repeats that order.
		builder.append("\nsentIndividualOperationCost=").append(sentIndividualOperationCost);
		builder.append("\nsentIndividualPrePayment=").append(sentIndividualPrePayment);
		builder.append("\nsentCorporateOperationCost=").append(sentCorporateOperationCost);
		builder.append("\nsentCorporatePrePayment=").append(sentCorporatePrePayment);
		builder.append("\nreceivedIndividualOperationCost=").append(receivedIndividualOperationCost);
		builder.append("\nreceivedIndividualPrePayment=").append(receivedIndividualPrePayment);
		builder.append("\nreceivedCorporateOperationCost=").append(receivedCorporateOperationCost);
		builder.append("\nreceivedCorporatePrePayment=").append(receivedCorporatePrePayment);
		String result = builder.toString();
		return result;
	}
	/**
	 * Exposed as a JAXB property like the counters; the getter returns the stored object itself.
	 */
	public UnexpectedErrorData getUnexpectedError() {
		return unexpectedError;
	}
	public void setUnexpectedError(UnexpectedErrorData unexpectedError) {
		this.unexpectedError = unexpectedError;
	}
	
	
}
