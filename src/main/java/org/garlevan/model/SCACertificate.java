/*
 * JPA entity storing a certificate's text as a large object, keyed by a caller-assigned string id.
 * It links one-to-one to a Consumer and, as the owning side, holds the join column. It inherits no
 * persistent state from RevocableCertificate.
 */
package org.garlevan.model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.OneToOne;

@Entity
public class SCACertificate extends RevocableCertificate {

	@Id
	private String id;

	@OneToOne
	private Consumer consumer;

	@Lob
	private String content;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Consumer getConsumer() {
		return consumer;
	}

	public void setConsumer(Consumer consumer) {
		this.consumer = consumer;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
