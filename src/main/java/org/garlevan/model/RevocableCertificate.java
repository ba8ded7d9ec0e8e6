/*
 * Abstract mapped superclass with no fields, so subclasses inherit no columns.
 */
package org.garlevan.model;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class RevocableCertificate {

}
