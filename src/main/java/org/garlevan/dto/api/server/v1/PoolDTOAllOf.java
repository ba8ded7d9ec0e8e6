/*
 * Holds a pool's properties as a mutable bean with 36 nullable fields, which Jackson reads and
 * writes through the @JsonProperty getters and setters. Callers can fill it with the fluent
 * methods, which assign one field and return the same instance for chaining, or with the plain
 * setters. Collection fields start as null and are created on the first add or put. Set fields are
 * read from JSON into a LinkedHashSet, so array order is kept and duplicates collapse. equals,
 * hashCode and toString all cover the same 36 fields, and toString uses toIndentedString to indent
 * nested values.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;

/**
 * The name given here is the type id Jackson uses for this class when polymorphic type handling is
 * enabled. No constructor is declared, so the implicit no-argument one is used, and every field
 * starts as null until a setter or fluent method assigns it.
 */
@JsonTypeName("PoolDTO_allOf")

public class PoolDTOAllOf  {
  /**
   * All scalar fields use wrapper or reference types, so null means the property was not supplied.
   * That is a different state from an empty string, zero or false. Jackson maps JSON keys through
   * the annotated accessors below, not through these private fields.
   */
  @Valid
  private String id;

  @Valid
  private String type;

  @Valid
  private NestedOwnerDTO owner;

  /**
   * A Boolean wrapper, so it has three states: true, false, or unset (null). A caller that unboxes
   * getActiveSubscription() into a primitive boolean gets a NullPointerException when the value
   * was never set.
   */
  @Valid
  private Boolean activeSubscription;

  @Valid
  private NestedEntitlementDTO sourceEntitlement;

  /**
   * No range is enforced here: null, zero and negative values are all stored as given. Nothing in
   * this class relates it to consumed or exported.
   */
  @Valid
  private Long quantity;

  @Valid
  private OffsetDateTime startDate;

  /**
   * Nothing in this class checks that endDate falls after startDate. The two values are stored
   * independently.
   */
  @Valid
  private OffsetDateTime endDate;

  /**
   * Starts as null rather than an empty list, so a payload without this key keeps it null. Because
   * equals compares with Objects.equals, a null list and an empty list make two instances unequal.
   */
  @Valid
  private List<AttributeDTO> attributes = null;

  @Valid
  private String restrictedToUsername;

  @Valid
  private String contractNumber;

  @Valid
  private String accountNumber;

  @Valid
  private String orderNumber;

  /**
   * Stored as given, with no check against quantity or exported. A caller that derives remaining
   * capacity from these fields must handle any of them being null.
   */
  @Valid
  private Long consumed;

  @Valid
  private Long exported;

  /**
   * When created by addBrandingItem or by Jackson through setBranding, this is a LinkedHashSet, so
   * iteration and serialization follow insertion or JSON array order. A set passed to branding()
   * or setBranding() from Java code is stored as is, with whatever ordering it has.
   */
  @Valid
  private Set<BrandingDTO> branding = null;

  /**
   * When created by putCalculatedAttributesItem this is a HashMap, so iteration order, and
   * therefore the order of entries in toString output, is not defined.
   */
  @Valid
  private Map<String, String> calculatedAttributes = null;

  @Valid
  private String upstreamPoolId;

  @Valid
  private String upstreamEntitlementId;

  @Valid
  private String upstreamConsumerId;

  @Valid
  private String productName;

  @Valid
  private String productId;

  @Valid
  private List<AttributeDTO> productAttributes = null;

  @Valid
  private String stackId;

  @Valid
  private Boolean stacked;

  @Valid
  private String sourceStackId;

  @Valid
  private Boolean developmentPool;

  @Valid
  private String href;

  @Valid
  private List<AttributeDTO> derivedProductAttributes = null;

  @Valid
  private String derivedProductId;

  @Valid
  private String derivedProductName;

  /**
   * Same lazy LinkedHashSet handling as branding. Elements are de-duplicated by
   * ProvidedProductDTO.equals, so two entries that compare equal keep only the first one added.
   */
  @Valid
  private Set<ProvidedProductDTO> providedProducts = null;

  @Valid
  private Set<ProvidedProductDTO> derivedProvidedProducts = null;

  @Valid
  private String subscriptionSubKey;

  @Valid
  private String subscriptionId;

  @Valid
  private Boolean locked;

  /**
   * Fluent counterpart of setId: it overwrites the field and returns this, so calls chain, e.g.
   * new PoolDTOAllOf().id("p1").quantity(10L) gives id "p1" and quantity 10. The other
   * single-valued fluent methods below follow the same pattern.
   */
  public PoolDTOAllOf id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("id")
  public String getId() {
    // Returns the stored value directly, so null comes back when the property was never set or was
    // absent from the JSON.
    return id;
  }

  /**
   * Jackson calls this setter when the "id" key is present during deserialization. A key that is
   * absent leaves the field untouched; an explicit JSON null sets it to null.
   */
  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  public PoolDTOAllOf type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("type")
  public String getType() {
    return type;
  }

  @JsonProperty("type")
  public void setType(String type) {
    this.type = type;
  }

  public PoolDTOAllOf owner(NestedOwnerDTO owner) {
    this.owner = owner;
    return this;
  }

  /**
   * Get owner
   * @return owner
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("owner")
  public NestedOwnerDTO getOwner() {
    return owner;
  }

  @JsonProperty("owner")
  public void setOwner(NestedOwnerDTO owner) {
    this.owner = owner;
  }

  public PoolDTOAllOf activeSubscription(Boolean activeSubscription) {
    this.activeSubscription = activeSubscription;
    return this;
  }

  /**
   * Get activeSubscription
   * @return activeSubscription
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("activeSubscription")
  public Boolean getActiveSubscription() {
    return activeSubscription;
  }

  @JsonProperty("activeSubscription")
  public void setActiveSubscription(Boolean activeSubscription) {
    this.activeSubscription = activeSubscription;
  }

  public PoolDTOAllOf sourceEntitlement(NestedEntitlementDTO sourceEntitlement) {
    this.sourceEntitlement = sourceEntitlement;
    return this;
  }

  /**
   * Get sourceEntitlement
   * @return sourceEntitlement
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("sourceEntitlement")
  public NestedEntitlementDTO getSourceEntitlement() {
    return sourceEntitlement;
  }

  @JsonProperty("sourceEntitlement")
  public void setSourceEntitlement(NestedEntitlementDTO sourceEntitlement) {
    this.sourceEntitlement = sourceEntitlement;
  }

  public PoolDTOAllOf quantity(Long quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * Get quantity
   * @return quantity
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("quantity")
  public Long getQuantity() {
    return quantity;
  }

  @JsonProperty("quantity")
  public void setQuantity(Long quantity) {
    this.quantity = quantity;
  }

  public PoolDTOAllOf startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Get startDate
   * @return startDate
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("startDate")
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  @JsonProperty("startDate")
  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public PoolDTOAllOf endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Get endDate
   * @return endDate
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("endDate")
  public OffsetDateTime getEndDate() {
    return endDate;
  }

  @JsonProperty("endDate")
  public void setEndDate(OffsetDateTime endDate) {
    this.endDate = endDate;
  }

  /**
   * Stores the caller's list reference itself, not a copy. Later addAttributesItem or
   * removeAttributesItem calls therefore change the caller's list, and if that list is
   * unmodifiable, they throw UnsupportedOperationException.
   */
  public PoolDTOAllOf attributes(List<AttributeDTO> attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Creates an ArrayList on first use so callers need no null check beforehand. Duplicates and
   * null items are appended as given: adding a, then a again, gives [a, a].
   */
  public PoolDTOAllOf addAttributesItem(AttributeDTO attributesItem) {
    if (this.attributes == null) {
      this.attributes = new ArrayList<>();
    }
    this.attributes.add(attributesItem);
    return this;
  }

  /**
   * Does nothing when the item is null or the list was never created. List.remove(Object) drops
   * only the first equal element, so [a, b, a] becomes [b, a]. A list emptied this way stays an
   * empty list and never reverts to null.
   */
  public PoolDTOAllOf removeAttributesItem(AttributeDTO attributesItem) {
    if (attributesItem != null && this.attributes != null) {
      this.attributes.remove(attributesItem);
    }

    return this;
  }
  /**
   * Get attributes
   * @return attributes
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("attributes")
  public List<AttributeDTO> getAttributes() {
    // Hands out the live list, so edits through the returned reference change this object and its
    // equals and hashCode results.
    return attributes;
  }

  @JsonProperty("attributes")
  public void setAttributes(List<AttributeDTO> attributes) {
    this.attributes = attributes;
  }

  public PoolDTOAllOf restrictedToUsername(String restrictedToUsername) {
    this.restrictedToUsername = restrictedToUsername;
    return this;
  }

  /**
   * Get restrictedToUsername
   * @return restrictedToUsername
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("restrictedToUsername")
  public String getRestrictedToUsername() {
    return restrictedToUsername;
  }

  @JsonProperty("restrictedToUsername")
  public void setRestrictedToUsername(String restrictedToUsername) {
    this.restrictedToUsername = restrictedToUsername;
  }

  public PoolDTOAllOf contractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
    return this;
  }

  /**
   * Get contractNumber
   * @return contractNumber
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("contractNumber")
  public String getContractNumber() {
    return contractNumber;
  }

  @JsonProperty("contractNumber")
  public void setContractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
  }

  public PoolDTOAllOf accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

  /**
   * Get accountNumber
   * @return accountNumber
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("accountNumber")
  public String getAccountNumber() {
    return accountNumber;
  }

  @JsonProperty("accountNumber")
  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  public PoolDTOAllOf orderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
    return this;
  }

  /**
   * Get orderNumber
   * @return orderNumber
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("orderNumber")
  public String getOrderNumber() {
    return orderNumber;
  }

  @JsonProperty("orderNumber")
  public void setOrderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
  }

  public PoolDTOAllOf consumed(Long consumed) {
    this.consumed = consumed;
    return this;
  }

  /**
   * Get consumed
   * @return consumed
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("consumed")
  public Long getConsumed() {
    return consumed;
  }

  @JsonProperty("consumed")
  public void setConsumed(Long consumed) {
    this.consumed = consumed;
  }

  public PoolDTOAllOf exported(Long exported) {
    this.exported = exported;
    return this;
  }

  /**
   * Get exported
   * @return exported
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("exported")
  public Long getExported() {
    return exported;
  }

  @JsonProperty("exported")
  public void setExported(Long exported) {
    this.exported = exported;
  }

  /**
   * Stores the given set reference unchanged, so the ordering and mutability of that set apply to
   * later addBrandingItem and removeBrandingItem calls.
   */
  public PoolDTOAllOf branding(Set<BrandingDTO> branding) {
    this.branding = branding;
    return this;
  }

  /**
   * Lazily creates a LinkedHashSet. Adding an element equal to one already present leaves the set
   * unchanged, and the original element keeps its position.
   */
  public PoolDTOAllOf addBrandingItem(BrandingDTO brandingItem) {
    if (this.branding == null) {
      this.branding = new LinkedHashSet<>();
    }
    this.branding.add(brandingItem);
    return this;
  }

  /**
   * No-op when the item is null or the set is null. Otherwise it removes the element that is equal
   * to the given one, if any.
   */
  public PoolDTOAllOf removeBrandingItem(BrandingDTO brandingItem) {
    if (brandingItem != null && this.branding != null) {
      this.branding.remove(brandingItem);
    }

    return this;
  }
  /**
   * Get branding
   * @return branding
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("branding")
  public Set<BrandingDTO> getBranding() {
    return branding;
  }

  /**
   * Forces Jackson to build a LinkedHashSet for this property, so the JSON array order is kept. An
   * array such as [x, y, x] ends up as the two elements x then y.
   */
  @JsonProperty("branding")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setBranding(Set<BrandingDTO> branding) {
    this.branding = branding;
  }

  public PoolDTOAllOf calculatedAttributes(Map<String, String> calculatedAttributes) {
    this.calculatedAttributes = calculatedAttributes;
    return this;
  }

  /**
   * Creates a HashMap on first use. put replaces any value already stored under the same key, and
   * HashMap accepts a null key and null values. Putting ("k","1") then ("k","2") leaves one entry,
   * k=2.
   */
  public PoolDTOAllOf putCalculatedAttributesItem(String key, String calculatedAttributesItem) {
    if (this.calculatedAttributes == null) {
      this.calculatedAttributes = new HashMap<>();
    }
    this.calculatedAttributes.put(key, calculatedAttributesItem);
    return this;
  }

  /**
   * The argument is used as a map key: the entry whose key equals it is removed, whatever its
   * value. Nothing happens when the argument or the map is null.
   */
  public PoolDTOAllOf removeCalculatedAttributesItem(String calculatedAttributesItem) {
    if (calculatedAttributesItem != null && this.calculatedAttributes != null) {
      this.calculatedAttributes.remove(calculatedAttributesItem);
    }

    return this;
  }
  /**
   * Get calculatedAttributes
   * @return calculatedAttributes
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("calculatedAttributes")
  public Map<String, String> getCalculatedAttributes() {
    // Returns the live map, or null when nothing was ever set or put.
    return calculatedAttributes;
  }

  @JsonProperty("calculatedAttributes")
  public void setCalculatedAttributes(Map<String, String> calculatedAttributes) {
    this.calculatedAttributes = calculatedAttributes;
  }

  public PoolDTOAllOf upstreamPoolId(String upstreamPoolId) {
    this.upstreamPoolId = upstreamPoolId;
    return this;
  }

  /**
   * Get upstreamPoolId
   * @return upstreamPoolId
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("upstreamPoolId")
  public String getUpstreamPoolId() {
    return upstreamPoolId;
  }

  @JsonProperty("upstreamPoolId")
  public void setUpstreamPoolId(String upstreamPoolId) {
    this.upstreamPoolId = upstreamPoolId;
  }

  public PoolDTOAllOf upstreamEntitlementId(String upstreamEntitlementId) {
    this.upstreamEntitlementId = upstreamEntitlementId;
    return this;
  }

  /**
   * Get upstreamEntitlementId
   * @return upstreamEntitlementId
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("upstreamEntitlementId")
  public String getUpstreamEntitlementId() {
    return upstreamEntitlementId;
  }

  @JsonProperty("upstreamEntitlementId")
  public void setUpstreamEntitlementId(String upstreamEntitlementId) {
    this.upstreamEntitlementId = upstreamEntitlementId;
  }

  public PoolDTOAllOf upstreamConsumerId(String upstreamConsumerId) {
    this.upstreamConsumerId = upstreamConsumerId;
    return this;
  }

  /**
   * Get upstreamConsumerId
   * @return upstreamConsumerId
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("upstreamConsumerId")
  public String getUpstreamConsumerId() {
    return upstreamConsumerId;
  }

  @JsonProperty("upstreamConsumerId")
  public void setUpstreamConsumerId(String upstreamConsumerId) {
    this.upstreamConsumerId = upstreamConsumerId;
  }

  public PoolDTOAllOf productName(String productName) {
    this.productName = productName;
    return this;
  }

  /**
   * Get productName
   * @return productName
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("productName")
  public String getProductName() {
    return productName;
  }

  @JsonProperty("productName")
  public void setProductName(String productName) {
    this.productName = productName;
  }

  public PoolDTOAllOf productId(String productId) {
    this.productId = productId;
    return this;
  }

  /**
   * Get productId
   * @return productId
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("productId")
  public String getProductId() {
    return productId;
  }

  @JsonProperty("productId")
  public void setProductId(String productId) {
    this.productId = productId;
  }

  /**
   * Stores the caller's list reference as is. The add and remove methods below then operate on
   * that same list.
   */
  public PoolDTOAllOf productAttributes(List<AttributeDTO> productAttributes) {
    this.productAttributes = productAttributes;
    return this;
  }

  /**
   * Same lazy ArrayList creation as addAttributesItem: duplicates are appended, and the item is
   * not checked for null.
   */
  public PoolDTOAllOf addProductAttributesItem(AttributeDTO productAttributesItem) {
    if (this.productAttributes == null) {
      this.productAttributes = new ArrayList<>();
    }
    this.productAttributes.add(productAttributesItem);
    return this;
  }

  /**
   * Removes only the first equal element and ignores a null item or an unset list.
   */
  public PoolDTOAllOf removeProductAttributesItem(AttributeDTO productAttributesItem) {
    if (productAttributesItem != null && this.productAttributes != null) {
      this.productAttributes.remove(productAttributesItem);
    }

    return this;
  }
  /**
   * Get productAttributes
   * @return productAttributes
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("productAttributes")
  public List<AttributeDTO> getProductAttributes() {
    return productAttributes;
  }

  @JsonProperty("productAttributes")
  public void setProductAttributes(List<AttributeDTO> productAttributes) {
    this.productAttributes = productAttributes;
  }

  public PoolDTOAllOf stackId(String stackId) {
    this.stackId = stackId;
    return this;
  }

  /**
   * Get stackId
   * @return stackId
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("stackId")
  public String getStackId() {
    return stackId;
  }

  @JsonProperty("stackId")
  public void setStackId(String stackId) {
    this.stackId = stackId;
  }

  public PoolDTOAllOf stacked(Boolean stacked) {
    this.stacked = stacked;
    return this;
  }

  /**
   * Get stacked
   * @return stacked
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("stacked")
  public Boolean getStacked() {
    return stacked;
  }

  @JsonProperty("stacked")
  public void setStacked(Boolean stacked) {
    this.stacked = stacked;
  }

  public PoolDTOAllOf sourceStackId(String sourceStackId) {
    this.sourceStackId = sourceStackId;
    return this;
  }

  /**
   * Get sourceStackId
   * @return sourceStackId
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("sourceStackId")
  public String getSourceStackId() {
    return sourceStackId;
  }

  @JsonProperty("sourceStackId")
  public void setSourceStackId(String sourceStackId) {
    this.sourceStackId = sourceStackId;
  }

  public PoolDTOAllOf developmentPool(Boolean developmentPool) {
    this.developmentPool = developmentPool;
    return this;
  }

  /**
   * Get developmentPool
   * @return developmentPool
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("developmentPool")
  public Boolean getDevelopmentPool() {
    return developmentPool;
  }

  @JsonProperty("developmentPool")
  public void setDevelopmentPool(Boolean developmentPool) {
    this.developmentPool = developmentPool;
  }

  public PoolDTOAllOf href(String href) {
    this.href = href;
    return this;
  }

  /**
   * Get href
   * @return href
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("href")
  public String getHref() {
    return href;
  }

  @JsonProperty("href")
  public void setHref(String href) {
    this.href = href;
  }

  /**
   * Stores the caller's list reference as is, so later item-level calls change that list too.
   */
  public PoolDTOAllOf derivedProductAttributes(List<AttributeDTO> derivedProductAttributes) {
    this.derivedProductAttributes = derivedProductAttributes;
    return this;
  }

  /**
   * Lazily creates an ArrayList and appends the item, duplicates included.
   */
  public PoolDTOAllOf addDerivedProductAttributesItem(AttributeDTO derivedProductAttributesItem) {
    if (this.derivedProductAttributes == null) {
      this.derivedProductAttributes = new ArrayList<>();
    }
    this.derivedProductAttributes.add(derivedProductAttributesItem);
    return this;
  }

  /**
   * Skipped when either the item or the list is null. Otherwise it removes the first element equal
   * to the item.
   */
  public PoolDTOAllOf removeDerivedProductAttributesItem(AttributeDTO derivedProductAttributesItem) {
    if (derivedProductAttributesItem != null && this.derivedProductAttributes != null) {
      this.derivedProductAttributes.remove(derivedProductAttributesItem);
    }

    return this;
  }
  /**
   * Get derivedProductAttributes
   * @return derivedProductAttributes
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("derivedProductAttributes")
  public List<AttributeDTO> getDerivedProductAttributes() {
    return derivedProductAttributes;
  }

  @JsonProperty("derivedProductAttributes")
  public void setDerivedProductAttributes(List<AttributeDTO> derivedProductAttributes) {
    this.derivedProductAttributes = derivedProductAttributes;
  }

  public PoolDTOAllOf derivedProductId(String derivedProductId) {
    this.derivedProductId = derivedProductId;
    return this;
  }

  /**
   * Get derivedProductId
   * @return derivedProductId
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("derivedProductId")
  public String getDerivedProductId() {
    return derivedProductId;
  }

  @JsonProperty("derivedProductId")
  public void setDerivedProductId(String derivedProductId) {
    this.derivedProductId = derivedProductId;
  }

  public PoolDTOAllOf derivedProductName(String derivedProductName) {
    this.derivedProductName = derivedProductName;
    return this;
  }

  /**
   * Get derivedProductName
   * @return derivedProductName
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("derivedProductName")
  public String getDerivedProductName() {
    return derivedProductName;
  }

  @JsonProperty("derivedProductName")
  public void setDerivedProductName(String derivedProductName) {
    this.derivedProductName = derivedProductName;
  }

  public PoolDTOAllOf providedProducts(Set<ProvidedProductDTO> providedProducts) {
    this.providedProducts = providedProducts;
    return this;
  }

  /**
   * Lazily creates a LinkedHashSet. An equal element that is already present is not added again.
   */
  public PoolDTOAllOf addProvidedProductsItem(ProvidedProductDTO providedProductsItem) {
    if (this.providedProducts == null) {
      this.providedProducts = new LinkedHashSet<>();
    }
    this.providedProducts.add(providedProductsItem);
    return this;
  }

  /**
   * Removes the equal element if present. A null argument or unset set is ignored.
   */
  public PoolDTOAllOf removeProvidedProductsItem(ProvidedProductDTO providedProductsItem) {
    if (providedProductsItem != null && this.providedProducts != null) {
      this.providedProducts.remove(providedProductsItem);
    }

    return this;
  }
  /**
   * Get providedProducts
   * @return providedProducts
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("providedProducts")
  public Set<ProvidedProductDTO> getProvidedProducts() {
    return providedProducts;
  }

  /**
   * As with branding, Jackson builds a LinkedHashSet here, so the JSON order is kept and equal
   * entries collapse.
   */
  @JsonProperty("providedProducts")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setProvidedProducts(Set<ProvidedProductDTO> providedProducts) {
    this.providedProducts = providedProducts;
  }

  public PoolDTOAllOf derivedProvidedProducts(Set<ProvidedProductDTO> derivedProvidedProducts) {
    this.derivedProvidedProducts = derivedProvidedProducts;
    return this;
  }

  /**
   * Lazily creates a LinkedHashSet, kept apart from providedProducts even when both hold equal
   * elements.
   */
  public PoolDTOAllOf addDerivedProvidedProductsItem(ProvidedProductDTO derivedProvidedProductsItem) {
    if (this.derivedProvidedProducts == null) {
      this.derivedProvidedProducts = new LinkedHashSet<>();
    }
    this.derivedProvidedProducts.add(derivedProvidedProductsItem);
    return this;
  }

  /**
   * No-op for a null item or a set that was never created.
   */
  public PoolDTOAllOf removeDerivedProvidedProductsItem(ProvidedProductDTO derivedProvidedProductsItem) {
    if (derivedProvidedProductsItem != null && this.derivedProvidedProducts != null) {
      this.derivedProvidedProducts.remove(derivedProvidedProductsItem);
    }

    return this;
  }
  /**
   * Get derivedProvidedProducts
   * @return derivedProvidedProducts
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("derivedProvidedProducts")
  public Set<ProvidedProductDTO> getDerivedProvidedProducts() {
    return derivedProvidedProducts;
  }

  /**
   * Jackson builds a LinkedHashSet for this property, so the array order is kept and duplicates
   * are dropped by equals.
   */
  @JsonProperty("derivedProvidedProducts")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setDerivedProvidedProducts(Set<ProvidedProductDTO> derivedProvidedProducts) {
    this.derivedProvidedProducts = derivedProvidedProducts;
  }

  public PoolDTOAllOf subscriptionSubKey(String subscriptionSubKey) {
    this.subscriptionSubKey = subscriptionSubKey;
    return this;
  }

  /**
   * Get subscriptionSubKey
   * @return subscriptionSubKey
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("subscriptionSubKey")
  public String getSubscriptionSubKey() {
    return subscriptionSubKey;
  }

  @JsonProperty("subscriptionSubKey")
  public void setSubscriptionSubKey(String subscriptionSubKey) {
    this.subscriptionSubKey = subscriptionSubKey;
  }

  public PoolDTOAllOf subscriptionId(String subscriptionId) {
    this.subscriptionId = subscriptionId;
    return this;
  }

  /**
   * Get subscriptionId
   * @return subscriptionId
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("subscriptionId")
  public String getSubscriptionId() {
    return subscriptionId;
  }

  @JsonProperty("subscriptionId")
  public void setSubscriptionId(String subscriptionId) {
    this.subscriptionId = subscriptionId;
  }

  public PoolDTOAllOf locked(Boolean locked) {
    this.locked = locked;
    return this;
  }

  /**
   * Get locked
   * @return locked
  */
  
  @ApiModelProperty(value = "")
  @JsonProperty("locked")
  public Boolean getLocked() {
    return locked;
  }

  @JsonProperty("locked")
  public void setLocked(Boolean locked) {
    // Stores the wrapper as given. Null here means unset, which equals and hashCode treat as
    // different from false.
    this.locked = locked;
  }


  /**
   * Uses getClass() rather than instanceof, so an instance of a subclass is never equal to a plain
   * PoolDTOAllOf, even when all fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoolDTOAllOf poolDTOAllOf = (PoolDTOAllOf) o;
    // Compares all 36 fields with Objects.equals. List fields are order-sensitive ([a, b] differs
    // from [b, a]), while Set and Map fields are not. OffsetDateTime.equals also compares the
    // offset, so 10:00+01:00 and 09:00Z are the same instant yet make two instances unequal.
    return Objects.equals(this.id, poolDTOAllOf.id) &&
        Objects.equals(this.type, poolDTOAllOf.type) &&
        Objects.equals(this.owner, poolDTOAllOf.owner) &&
        Objects.equals(this.activeSubscription, poolDTOAllOf.activeSubscription) &&
        Objects.equals(this.sourceEntitlement, poolDTOAllOf.sourceEntitlement) &&
        Objects.equals(this.quantity, poolDTOAllOf.quantity) &&
        Objects.equals(this.startDate, poolDTOAllOf.startDate) &&
        Objects.equals(this.endDate, poolDTOAllOf.endDate) &&
        Objects.equals(this.attributes, poolDTOAllOf.attributes) &&
        Objects.equals(this.restrictedToUsername, poolDTOAllOf.restrictedToUsername) &&
        Objects.equals(this.contractNumber, poolDTOAllOf.contractNumber) &&
        Objects.equals(this.accountNumber, poolDTOAllOf.accountNumber) &&
        Objects.equals(this.orderNumber, poolDTOAllOf.orderNumber) &&
        Objects.equals(this.consumed, poolDTOAllOf.consumed) &&
        Objects.equals(this.exported, poolDTOAllOf.exported) &&
        Objects.equals(this.branding, poolDTOAllOf.branding) &&
        Objects.equals(this.calculatedAttributes, poolDTOAllOf.calculatedAttributes) &&
        Objects.equals(this.upstreamPoolId, poolDTOAllOf.upstreamPoolId) &&
        Objects.equals(this.upstreamEntitlementId, poolDTOAllOf.upstreamEntitlementId) &&
        Objects.equals(this.upstreamConsumerId, poolDTOAllOf.upstreamConsumerId) &&
        Objects.equals(this.productName, poolDTOAllOf.productName) &&
        Objects.equals(this.productId, poolDTOAllOf.productId) &&
        Objects.equals(this.productAttributes, poolDTOAllOf.productAttributes) &&
        Objects.equals(this.stackId, poolDTOAllOf.stackId) &&
        Objects.equals(this.stacked, poolDTOAllOf.stacked) &&
        Objects.equals(this.sourceStackId, poolDTOAllOf.sourceStackId) &&
        Objects.equals(this.developmentPool, poolDTOAllOf.developmentPool) &&
        Objects.equals(this.href, poolDTOAllOf.href) &&
        Objects.equals(this.derivedProductAttributes, poolDTOAllOf.derivedProductAttributes) &&
        Objects.equals(this.derivedProductId, poolDTOAllOf.derivedProductId) &&
        Objects.equals(this.derivedProductName, poolDTOAllOf.derivedProductName) &&
        Objects.equals(this.providedProducts, poolDTOAllOf.providedProducts) &&
        Objects.equals(this.derivedProvidedProducts, poolDTOAllOf.derivedProvidedProducts) &&
        Objects.equals(this.subscriptionSubKey, poolDTOAllOf.subscriptionSubKey) &&
        Objects.equals(this.subscriptionId, poolDTOAllOf.subscriptionId) &&
        Objects.equals(this.locked, poolDTOAllOf.locked);
  }

  @Override
  public int hashCode() {
    // Hashes the same 36 fields that equals compares, which keeps the two consistent. Because the
    // collections are held by reference, changing one after the object is placed in a HashSet or
    // used as a HashMap key changes its hash and can leave it unfindable.
    return Objects.hash(id, type, owner, activeSubscription, sourceEntitlement, quantity, startDate, endDate, attributes, restrictedToUsername, contractNumber, accountNumber, orderNumber, consumed, exported, branding, calculatedAttributes, upstreamPoolId, upstreamEntitlementId, upstreamConsumerId, productName, productId, productAttributes, stackId, stacked, sourceStackId, developmentPool, href, derivedProductAttributes, derivedProductId, derivedProductName, providedProducts, derivedProvidedProducts, subscriptionSubKey, subscriptionId, locked);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, each indented four spaces, between a "class
    // PoolDTOAllOf {" header and a closing brace. Null fields print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class PoolDTOAllOf {\n");
    
    // Each value goes through toIndentedString, so a multi-line nested toString lines up under its
    // field name instead of restarting at column zero.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    activeSubscription: ").append(toIndentedString(activeSubscription)).append("\n");
    sb.append("    sourceEntitlement: ").append(toIndentedString(sourceEntitlement)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    startDate: ").append(toIndentedString(startDate)).append("\n");
    sb.append("    endDate: ").append(toIndentedString(endDate)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    restrictedToUsername: ").append(toIndentedString(restrictedToUsername)).append("\n");
    sb.append("    contractNumber: ").append(toIndentedString(contractNumber)).append("\n");
    sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
    sb.append("    orderNumber: ").append(toIndentedString(orderNumber)).append("\n");
    sb.append("    consumed: ").append(toIndentedString(consumed)).append("\n");
    sb.append("    exported: ").append(toIndentedString(exported)).append("\n");
    sb.append("    branding: ").append(toIndentedString(branding)).append("\n");
    sb.append("    calculatedAttributes: ").append(toIndentedString(calculatedAttributes)).append("\n");
    sb.append("    upstreamPoolId: ").append(toIndentedString(upstreamPoolId)).append("\n");
    sb.append("    upstreamEntitlementId: ").append(toIndentedString(upstreamEntitlementId)).append("\n");
    sb.append("    upstreamConsumerId: ").append(toIndentedString(upstreamConsumerId)).append("\n");
    sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    productAttributes: ").append(toIndentedString(productAttributes)).append("\n");
    sb.append("    stackId: ").append(toIndentedString(stackId)).append("\n");
    sb.append("    stacked: ").append(toIndentedString(stacked)).append("\n");
    sb.append("    sourceStackId: ").append(toIndentedString(sourceStackId)).append("\n");
    sb.append("    developmentPool: ").append(toIndentedString(developmentPool)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
    sb.append("    derivedProductAttributes: ").append(toIndentedString(derivedProductAttributes)).append("\n");
    sb.append("    derivedProductId: ").append(toIndentedString(derivedProductId)).append("\n");
    sb.append("    derivedProductName: ").append(toIndentedString(derivedProductName)).append("\n");
    sb.append("    providedProducts: ").append(toIndentedString(providedProducts)).append("\n");
    sb.append("    derivedProvidedProducts: ").append(toIndentedString(derivedProvidedProducts)).append("\n");
    sb.append("    subscriptionSubKey: ").append(toIndentedString(subscriptionSubKey)).append("\n");
    sb.append("    subscriptionId: ").append(toIndentedString(subscriptionId)).append("\n");
    sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" rather than throwing when toString() is called on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline in the nested text, so nested output moves one level
    // deeper. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The
    // first line is not indented because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
