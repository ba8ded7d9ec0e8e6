/*
 * JPA entity holding only a string primary key that callers must assign.
 */
package org.garlevan.model;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Consumer {

	@Id
	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
