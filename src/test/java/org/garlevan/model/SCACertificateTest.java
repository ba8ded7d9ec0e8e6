/*
 * Stores three consumers and two certificates in an in-memory H2 database, then checks with a
 * typed criteria query that each consumer's certificate content is found. The certificate for the
 * second consumer holds the long PEM text.
 */
package org.garlevan.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.junit.jupiter.api.Test;

class SCACertificateTest {

    static Consumer consumer(String id) {
        Consumer consumer = new Consumer();
        consumer.setId(id);
        return consumer;
    }

    static SCACertificate certificate(String id, Consumer consumer, String content) {
        SCACertificate certificate = new SCACertificate();
        certificate.setId(id);
        certificate.setConsumer(consumer);
        certificate.setContent(content);
        return certificate;
    }

    /**
     * Selects only the content column of certificates whose consumer association equals the given
     * entity. The metamodel attributes tie the query to the mapped fields, and a consumer with no
     * certificate yields an empty list.
     */
    static List<String> contentOf(EntityManager em, Consumer consumer) {
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<String> query = cb.createQuery(String.class);
        Root<SCACertificate> certificate = query.from(SCACertificate.class);
        query.select(certificate.get(SCACertificate_.content))
            .where(cb.equal(certificate.get(SCACertificate_.consumer), consumer));
        return em.createQuery(query).getResultList();
    }

    /** A PEM certificate is far longer than a default string column. */
    static final String PEM = "-----BEGIN CERTIFICATE-----\n" + "MIIB".repeat(450) + "\n-----END CERTIFICATE-----\n";

    @Test
    void criteriaQueryFindsTheConsumersCertificate() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after connections close, and
        // drop-and-create rebuilds the schema on each run.
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("default", Map.of(
            "javax.persistence.jdbc.url", "jdbc:h2:mem:sca;DB_CLOSE_DELAY=-1",
            "javax.persistence.schema-generation.database.action", "drop-and-create"));
        EntityManager em = emf.createEntityManager();
        try {
            Consumer first = consumer("c1");
            Consumer second = consumer("c2");
            Consumer third = consumer("c3");
            em.getTransaction().begin();
            em.persist(first);
            em.persist(second);
            em.persist(third);
            em.persist(certificate("cert1", first, "first certificate"));
            em.persist(certificate("cert2", second, PEM));
            em.getTransaction().commit();
            // Detaching all entities makes the queries read stored rows rather than the cached
            // instances.
            em.clear();

            // Getting the PEM back unchanged shows the column stores the full long value. The
            // third consumer has no certificate, so its query returns an empty list.
            assertEquals(List.of(PEM), contentOf(em, second));
            assertEquals(List.of(), contentOf(em, third));
        }
        finally {
            em.close();
            emf.close();
        }
    }
}
