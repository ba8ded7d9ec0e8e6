/*
 * JPA static metamodel for SCACertificate, exposing typed criteria-query handles and plain
 * attribute-name strings for its id, consumer and content.
 */
package org.garlevan.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SCACertificate.class)
public abstract class SCACertificate_ extends org.garlevan.model.RevocableCertificate_ {

	/**
	 * Null until the persistence provider fills them at startup; volatile makes that assignment
	 * visible to other threads.
	 */
	public static volatile SingularAttribute<SCACertificate, String> id;
	public static volatile SingularAttribute<SCACertificate, Consumer> consumer;
	public static volatile SingularAttribute<SCACertificate, String> content;

	public static final String ID = "id";
	public static final String CONSUMER = "consumer";
	public static final String CONTENT = "content";

}
