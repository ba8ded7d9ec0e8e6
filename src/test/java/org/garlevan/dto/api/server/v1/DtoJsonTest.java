/*
 * Writes the API's data objects to JSON with Jackson, reads them back into the same class, and
 * asserts the result equals the original. Each test fills every property that the fluent builders
 * offer, including nested objects, lists, sets and maps. A failure therefore shows that a property
 * is lost, renamed between writing and reading, or left out of equals. Most tests run one shared
 * helper, and they share the mapper, two fixed timestamps and two fixture builders. ownerClaim
 * also pins the exact JSON text.
 */
package org.garlevan.dto.api.server.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Each job's DTOs, with every property set, written as JSON and read back equal.
 */
class DtoJsonTest {

    /**
     * The mapper is shared by every test and is never reconfigured after construction.
     * JavaTimeModule is registered because Jackson cannot serialize or deserialize java.time types
     * such as OffsetDateTime without it.
     */
    static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule());
    /**
     * Both timestamps use a zero offset because OffsetDateTime.equals also compares the offset,
     * and by default Jackson reads times back adjusted to UTC. A non-UTC offset would therefore
     * fail the round trip even for the same instant.
     */
    static final OffsetDateTime T1 = OffsetDateTime.of(2024, 5, 1, 10, 0, 0, 0, ZoneOffset.UTC);
    /**
     * T2 differs from T1, so a property written under one name and read into another (for example
     * created versus updated) yields a different value and fails the comparison.
     */
    static final OffsetDateTime T2 = OffsetDateTime.of(2025, 5, 1, 10, 0, 0, 0, ZoneOffset.UTC);

    /**
     * Reads back into dto.getClass() rather than the static type T, so each concrete class is
     * tested. Equality depends entirely on that class's equals, so the round trip only checks the
     * properties that equals compares. The JSON text serves as the failure message, which shows
     * what was written. dto must not be null.
     */
    static <T> void assertRoundTrip(T dto) throws Exception {
        String json = MAPPER.writeValueAsString(dto);
        assertEquals(dto, MAPPER.readValue(json, dto.getClass()), json);
    }

    /**
     * Builds a fresh object on each call, so no test can change another's fixture.
     */
    static NestedOwnerDTO nestedOwner() {
        return new NestedOwnerDTO().id("o1").key("admin").displayName("Admin Owner").href("/owners/admin");
    }

    /**
     * One entitlement with quantity 2 in an immutable set. Jackson reads the set back as a mutable
     * set, and Set.equals compares contents, not implementation.
     */
    static Set<EntitlementDTO> entitlements() {
        return Set.of(new EntitlementDTO().id("e1").quantity(2));
    }

    @Test
    void owner() throws Exception {
        // The same upstream consumer is nested in both owner objects below. That exercises
        // UpstreamConsumerDTO's own JSON mapping and equals inside a parent object.
        UpstreamConsumerDTO upstream = new UpstreamConsumerDTO().id("u1").uuid("uuid-1").name("upstream");
        // The boolean flags take opposite values in the two objects: autobindHypervisorDisabled is
        // true here and false below, and autobindDisabled the reverse. Between them, both values
        // of each flag go through the round trip.
        assertRoundTrip(new OwnerDTO().created(T1).updated(T2).id("o2").displayName("Child").key("child")
            .contentPrefix("/child").defaultServiceLevel("Premium").logLevel("DEBUG").contentAccessMode("org_environment")
            .contentAccessModeList("entitlement,org_environment").autobindHypervisorDisabled(true)
            .autobindDisabled(false).lastRefreshed(T2).parentOwner(nestedOwner()).upstreamConsumer(upstream)
            .anonymous(false).claimed(true).claimantOwner("admin"));
        // The OwnerDTOAllOf call sets no created, updated, anonymous, claimed or claimantOwner, so
        // those stay at their defaults for this class.
        assertRoundTrip(new OwnerDTOAllOf().id("o2").displayName("Child").key("child").contentPrefix("/child")
            .defaultServiceLevel("Premium").logLevel("DEBUG").contentAccessMode("org_environment")
            .contentAccessModeList("entitlement,org_environment").autobindHypervisorDisabled(false)
            .autobindDisabled(true).lastRefreshed(T1).parentOwner(nestedOwner()).upstreamConsumer(upstream));
    }

    @Test
    void ownerClaim() throws Exception {
        ClaimantOwner claim = new ClaimantOwner("admin");
        // Pins the exact JSON: the property is written as claimant_owner_key and is the only one
        // present. A rename would break clients even if the round trip still passed.
        assertEquals("{\"claimant_owner_key\":\"admin\"}", MAPPER.writeValueAsString(claim));
        // The read back needs ClaimantOwner to be constructible by Jackson; DtoRulesTest shows a
        // no-argument constructor exists.
        assertRoundTrip(claim);
    }

    @Test
    void ownerInfo() throws Exception {
        // Each put helper adds one map entry. The last map's value is a nested
        // ConsumptionTypeCountsDTO, so value objects inside maps are also checked.
        assertRoundTrip(new OwnerInfo().putConsumerCountsItem("system", 3).putConsumerGuestCountsItem("guest", 1)
            .putEntitlementsConsumedByTypeItem("system", 4).putConsumerTypeCountByPoolItem("pool", 2)
            .putEnabledConsumerTypeCountByPoolItem("pool", 1).putConsumerCountsByComplianceStatusItem("valid", 3)
            .putEntitlementsConsumedByFamilyItem("rhel", new ConsumptionTypeCountsDTO().physical(2).guest(5)));
    }

    @Test
    void pool() throws Exception {
        // The attribute and provided product objects are each placed in several lists. Jackson
        // writes a copy at each place and reads back separate objects, which still compare equal
        // by value.
        AttributeDTO attribute = new AttributeDTO().name("arch").value("x86_64");
        BrandingDTO branding = new BrandingDTO().productId("p1").name("Brand");
        ProvidedProductDTO provided = new ProvidedProductDTO().productId("p2").productName("Provided");
        NestedEntitlementDTO source = new NestedEntitlementDTO().id("e9").href("/entitlements/e9");
        // PoolDTO with every shown property set. The quantity-like properties take long values,
        // and the calculated attributes are a string-to-string map.
        assertRoundTrip(new PoolDTO().created(T1).updated(T2).id("pool1").type("NORMAL").owner(nestedOwner())
            .activeSubscription(true).sourceEntitlement(source).quantity(10L).startDate(T1).endDate(T2)
            .addAttributesItem(attribute).restrictedToUsername("user").contractNumber("c1").accountNumber("a1")
            .orderNumber("n1").consumed(4L).exported(1L).addBrandingItem(branding)
            .putCalculatedAttributesItem("suggested_quantity", "1").upstreamPoolId("up1").upstreamEntitlementId("ue1")
            .upstreamConsumerId("uc1").productName("Product").productId("p1").addProductAttributesItem(attribute)
            .stackId("s1").stacked(true).sourceStackId("ss1").developmentPool(true).href("/pools/pool1")
            .addDerivedProductAttributesItem(attribute).derivedProductId("d1").derivedProductName("Derived")
            .addProvidedProductsItem(provided).addDerivedProvidedProductsItem(provided).subscriptionSubKey("master")
            .subscriptionId("sub1").managed(true).locked(false));
        // Compared with the PoolDTO call, activeSubscription, stacked, developmentPool, locked and
        // subscriptionSubKey take different values. This call sets no created, updated or managed.
        assertRoundTrip(new PoolDTOAllOf().id("pool1").type("NORMAL").owner(nestedOwner()).activeSubscription(false)
            .sourceEntitlement(source).quantity(10L).startDate(T1).endDate(T2).addAttributesItem(attribute)
            .restrictedToUsername("user").contractNumber("c1").accountNumber("a1").orderNumber("n1").consumed(4L)
            .exported(1L).addBrandingItem(branding).putCalculatedAttributesItem("suggested_quantity", "1")
            .upstreamPoolId("up1").upstreamEntitlementId("ue1").upstreamConsumerId("uc1").productName("Product")
            .productId("p1").addProductAttributesItem(attribute).stackId("s1").stacked(false).sourceStackId("ss1")
            .developmentPool(false).href("/pools/pool1").addDerivedProductAttributesItem(attribute)
            .derivedProductId("d1").derivedProductName("Derived").addProvidedProductsItem(provided)
            .addDerivedProvidedProductsItem(provided).subscriptionSubKey("derived").subscriptionId("sub1").locked(true));
    }

    @Test
    void product() throws Exception {
        // The nested derived and provided products are ProductDTOAllOf objects with only id and
        // name set. Their other properties stay unset, so the round trip also covers recursive
        // nesting with unset values.
        assertRoundTrip(new ProductDTOAllOf().id("p1").uuid("uuid-p1").name("Product").multiplier(2L)
            .addAttributesItem(new AttributeDTO().name("sockets").value("2"))
            .addProductContentItem(new ProductContentDTO().contentId("c1").enabled(true))
            .addDependentProductIdsItem("p0").addBrandingItem(new BrandingDTO().productId("p1").name("Brand"))
            .derivedProduct(new ProductDTOAllOf().id("d1").name("Derived"))
            .addProvidedProductsItem(new ProductDTOAllOf().id("p2").name("Provided")).href("/products/p1"));
    }

    @Test
    void complianceStatus() throws Exception {
        // Three maps hold sets of entitlements and one holds a DateRange with both timestamps. The
        // reasons item is a nested object with key and message.
        assertRoundTrip(new ComplianceStatusDTO().status("partial").compliant(false).date(T1).compliantUntil(T2)
            .putCompliantProductsItem("p1", entitlements()).putPartiallyCompliantProductsItem("p2", entitlements())
            .putPartialStacksItem("s1", entitlements()).addNonCompliantProductsItem("p3")
            .addReasonsItem(new ComplianceReasonDTO().key("SOCKETS").message("Only supports 2 of 4 sockets."))
            .putProductComplianceDateRangesItem("p1", new DateRange().startDate(T1).endDate(T2)));
    }

    @Test
    void systemPurposeComplianceStatus() throws Exception {
        // Sets every non-compliant field and every compliant map. The reasons here are plain
        // strings, not the reason objects used by ComplianceStatusDTO.
        assertRoundTrip(new SystemPurposeComplianceStatusDTO().status("mismatched").compliant(false).date(T1)
            .nonCompliantRole("server").nonCompliantSLA("Premium").nonCompliantUsage("Production")
            .nonCompliantServiceType("L1-L3").putCompliantRoleItem("server", entitlements())
            .putCompliantAddOnsItem("addon", entitlements()).putCompliantSLAItem("Premium", entitlements())
            .putCompliantUsageItem("Production", entitlements()).addNonCompliantAddOnsItem("other")
            .putCompliantServiceTypeItem("L1-L3", entitlements()).addReasonsItem("unsatisfied role"));
    }

    @Test
    void systemPurposeAttributes() throws Exception {
        // The set holds two values whose iteration order Set.of leaves unspecified. Because
        // Set.equals ignores order, the JSON array order does not matter.
        assertRoundTrip(new SystemPurposeAttributesDTO().owner(nestedOwner())
            .putSystemPurposeAttributesItem("usage", Set.of("Production", "Development")));
    }

    @Test
    void status() throws Exception {
        // The URLs, version and release are carried as ordinary strings; no format is checked.
        assertRoundTrip(new StatusDTO().mode("NORMAL").modeReason("none").modeChangeTime(T1).result(true)
            .version("4.4.0").release("1").standalone(false).timeUTC(T2).rulesSource("DEFAULT").rulesVersion("5.44")
            .addManagerCapabilitiesItem("cores").keycloakRealm("realm").keycloakAuthUrl("https://auth.example/")
            .keycloakResource("resource").deviceAuthRealm("device").deviceAuthUrl("https://device.example/")
            .deviceAuthClientId("client").deviceAuthScope("openid"));
    }

    @Test
    void hypervisorUpdateResult() throws Exception {
        HypervisorConsumerDTO hypervisor = new HypervisorConsumerDTO().uuid("h1").name("hypervisor");
        // One hypervisor object goes into three sets, and failedUpdate holds only plain uuid
        // strings.
        assertRoundTrip(new HypervisorUpdateResultDTO().addCreatedItem(hypervisor).addUpdatedItem(hypervisor)
            .addUnchangedItem(hypervisor).addFailedUpdateItem("h2"));
    }

    @Test
    void consumerEnvironments() throws Exception {
        // Lists keep order, so both the JSON array order and List.equals must preserve ["c1",
        // "c2"].
        assertRoundTrip(new SetConsumerEnvironmentsDTO().consumerUuids(List.of("c1", "c2"))
            .environmentIds(List.of("env1")));
    }

    @Test
    void consumerActivationKey() throws Exception {
        // Only two properties exist on this object as built here, so both are set.
        assertRoundTrip(new ConsumerActivationKeyDTO().activationKeyName("default").activationKeyId("k1"));
    }
}
