/*
 * JAXB-bound response envelope holding a payload in data, a list of Message objects and a length
 * count, serialized as fields named messages, length and data. The constructors and addMessage
 * overloads only append to the list created at construction. So messages starts empty rather than
 * null, and length stays 0 unless it is passed or set.
 */
package com.welmeren.html.framework.perfil.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Atualmente, esta classe está acoplada ao formato XML.
 * 
 * @see Message
 */
@XmlRootElement(name = "Return")
@XmlAccessorType(XmlAccessType.FIELD)
public class Return implements Serializable {

	private static final long serialVersionUID = -6762157460495387694L;

	/**
	 * Initialized eagerly so that the appending constructors and hasMessages can use it without a
	 * null check.
	 */
	@XmlElement(name = "messages")
	private List<Message> messages = new ArrayList<Message>();

    /**
     * Kept independent of data and messages; nothing in this class derives it from them.
     */
    @XmlElement(name = "length")
	private Integer length = 0;

	@XmlElement(name = "data")
	private Object data;	
	
	
	/**
	 * Construtor vazio necessário para Jaxb conseguir instanciar esta classe no parse de XML
	 */
	public Return(){
	}

	public Return(Object data) {
		this.data = data;
	}
	
	public Return(String data) {
		this.data = data;
	}
	
	public Return(Object data, Integer length) {
		this.data = data;
		this.length = length;
	} 
	
	public Return(Object data, Message messages) {
		this.data = data;
		this.messages.add(messages);
	}
	
	public Return(String data, Message messages) {
		this.data = data;
		this.messages.add(messages);
	}
	
	public Return(Object data, List<Message> messages) {
		this.data = data;
		this.messages.addAll(messages);
	}

	public Return(String data, List<Message> messages) {
		this.data = data;
		this.messages.addAll(messages);
	}
	
	public Return(Object data, String msg, String type) {
		this.data = data;
		this.addMessage(msg,type);
	}
	
	public Return(String data, String msg, String type) {
		this.data = data;
		this.addMessage(msg,type);
	}
	
	/**
	 * A call with two String arguments resolves to this overload rather than a data one, so new
	 * Return(a, b) stores a as message text and leaves data null.
	 */
	public Return(String  msg, String type) {
		this.addMessage(msg,type);
	}
	
	
	public Return(String data, Integer length, List<Message> messages) {
		this.data = data;
		this.length = length;
		this.messages.addAll(messages);
	}

	/**
	 * Messages built from text and type get an empty title.
	 */
	public void addMessage(String msg, String type){
		this.messages.add(new Message("",msg, type));
	}
	
	public void addMessage(Message msg){
		if (messages == null){
			messages = new ArrayList<Message>();
		}
		this.messages.add(msg);
	}
	
	public void addMessage(List<Message> msg){
		this.messages.addAll(msg);
	}

	public List<Message> getMessages() {
		return messages;
	}

	public Object getData() {
		return data;
	}
	
	public void setData(Object data) {
		this.data = data;
	}

	public Integer getLength() {
		return length;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	/**
	 * True as soon as at least one message has been added.
	 */
	public Boolean hasMessages(){
		if (this.messages.size() > 0){
			return true;
		}
		return false;
	}

	public Boolean hasData(){
		if (this.data != null){
			return true;
		}
		return false;
	}

	@Override
	public String toString() {
		return "Return [" +
				"messages=" + messages +
				", length=" + length +
				", data=" + data +
				"]";
	}
}
