/*
 * Static metamodel for RevocableCertificate for typed criteria queries; it declares no attributes.
 */
package org.garlevan.model;

import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RevocableCertificate.class)
public abstract class RevocableCertificate_ {

}
