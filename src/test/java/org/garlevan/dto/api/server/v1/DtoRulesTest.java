/*
 * Checks the Bean Validation constraints and the collection helper methods of several data
 * objects. invalidPaths runs the shared validator and reduces its violations to a set of property
 * names, so each test asserts exactly which properties fail. Required properties are shown failing
 * while absent and passing once set, even to an empty collection. The put and add helpers are
 * shown creating a missing collection, and the remove helpers removing by key.
 */
package org.garlevan.dto.api.server.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * The rules the DTO jobs rest on: Bean Validation of required properties, and the collection helpers.
 */
class DtoRulesTest {

    /**
     * Built once and shared. This needs a Bean Validation provider on the test classpath, since
     * buildDefaultValidatorFactory throws if none is found.
     */
    static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Several violations on the same property collapse into one entry. An empty set means the
     * object is valid. For top-level properties the path text is just the property name.
     */
    static Set<String> invalidPaths(Object dto) {
        return VALIDATOR.validate(dto).stream()
            .map(ConstraintViolation::getPropertyPath)
            .map(Object::toString)
            .collect(Collectors.toSet());
    }

    @Test
    void claimantOwnerKeyMustBePresentAndNotEmpty() {
        // Both the empty string and the unset value produced by the no-argument constructor give a
        // violation on claimantOwnerKey, so the constraint rejects "" as well as null.
        assertEquals(Set.of("claimantOwnerKey"), invalidPaths(new ClaimantOwner("")));
        assertEquals(Set.of("claimantOwnerKey"), invalidPaths(new ClaimantOwner()));
        assertEquals(Set.of(), invalidPaths(new ClaimantOwner("admin")));
    }

    @Test
    void ownerInfoRequiresEveryMap() {
        // Six of the seven maps are filled; a zero value such as the guest count of 0 raises no
        // violation.
        OwnerInfo info = new OwnerInfo().putConsumerCountsItem("system", 1).putConsumerGuestCountsItem("guest", 0)
            .putEntitlementsConsumedByTypeItem("system", 1).putConsumerTypeCountByPoolItem("pool", 1)
            .putEnabledConsumerTypeCountByPoolItem("pool", 1).putConsumerCountsByComplianceStatusItem("valid", 1);
        // Only the one unfilled map is reported, which shows that each map is required on its own.
        assertEquals(Set.of("entitlementsConsumedByFamily"), invalidPaths(info));

        // The put helper changes info in place; its return value is not needed for the next check.
        info.putEntitlementsConsumedByFamilyItem("rhel", new ConsumptionTypeCountsDTO().physical(1).guest(0));
        assertEquals(Set.of(), invalidPaths(info));
    }

    @Test
    void hypervisorUpdateResultRequiresEverySet() {
        // updated and unchanged are set to empty sets, and only failedUpdate, still unset, is
        // reported. The requirement is therefore presence, not a non-empty set.
        HypervisorUpdateResultDTO result = new HypervisorUpdateResultDTO()
            .addCreatedItem(new HypervisorConsumerDTO().uuid("h1")).updated(Set.of()).unchanged(Set.of());
        assertEquals(Set.of("failedUpdate"), invalidPaths(result));

        // Adding an empty set for failedUpdate is enough to make the whole result valid.
        result.failedUpdate(Set.of());
        assertEquals(Set.of(), invalidPaths(result));
    }

    @Test
    void helpersStartMissingCollections() {
        // On a fresh object the put and add helpers create the missing map or set instead of
        // failing, and keep the entry given.
        ComplianceStatusDTO status = new ComplianceStatusDTO()
            .putCompliantProductsItem("p1", Set.of())
            .addReasonsItem(new ComplianceReasonDTO().key("CORES"));
        assertEquals(Map.of("p1", Set.of()), status.getCompliantProducts());
        assertEquals(Set.of(new ComplianceReasonDTO().key("CORES")), status.getReasons());

        PoolDTO pool = new PoolDTO().addAttributesItem(new AttributeDTO().name("arch"));
        // The attributes helper builds a List, so order is kept and the comparison is against a
        // one-element list.
        assertEquals(List.of(new AttributeDTO().name("arch")), pool.getAttributes());
    }

    @Test
    void mapRemoveHelpersRemoveByKey() {
        // Both entries have the value 3, so only removal by key, not by value, leaves exactly
        // person=3.
        OwnerInfo info = new OwnerInfo().putConsumerCountsItem("system", 3).putConsumerCountsItem("person", 3)
            .removeConsumerCountsItem("system");
        assertEquals(Map.of("person", 3), info.getConsumerCounts());

        // Removing the only entry leaves an empty map, not null; isEmpty would throw on null.
        ComplianceStatusDTO status = new ComplianceStatusDTO().putPartialStacksItem("s1", Set.of())
            .removePartialStacksItem("s1");
        assertTrue(status.getPartialStacks().isEmpty());
    }
}
