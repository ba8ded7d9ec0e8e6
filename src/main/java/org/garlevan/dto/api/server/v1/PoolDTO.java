/*
 * Holds one pool's state as a flat bean for JSON exchange: timestamps, identifiers, counts, flags,
 * nested owner and source-entitlement summaries, and several attribute and product collections.
 * Every field has a chaining method that returns this and a Jackson-annotated setter. Each
 * collection also gets add and remove helpers, and the add helper creates the collection on first
 * use. Every field starts as null, so an unset collection and an empty one stay distinct, both in
 * memory and in equals. equals, hashCode and toString each walk all thirty-nine fields, and
 * toString re-indents the nested objects' own output.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModel;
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
 * Represents a pool of products eligible to be consumed (entitled)
 */
@ApiModel(description = "Represents a pool of products eligible to be consumed (entitled)")
@JsonTypeName("PoolDTO")
public class PoolDTO {

  /**
   * Both timestamps are OffsetDateTime, whose equals compares local time and offset. So 10:00Z and
   * 12:00+02:00 name the same instant yet make two pools unequal.
   */
  private OffsetDateTime created;

  private OffsetDateTime updated;

  private String id;

  private String type;

  private NestedOwnerDTO owner;

  /**
   * This flag, like stacked, developmentPool, managed and locked, is a Boolean wrapper, so null
   * means not supplied. Unboxing a null returned by the getter throws NullPointerException.
   */
  private Boolean activeSubscription;

  private NestedEntitlementDTO sourceEntitlement;

  /**
   * quantity, consumed and exported are nullable Longs. The class enforces no relation between
   * them.
   */
  private Long quantity;

  private OffsetDateTime startDate;

  private OffsetDateTime endDate;

  @Valid
  private List<AttributeDTO> attributes = null;

  private String restrictedToUsername;

  private String contractNumber;

  private String accountNumber;

  private String orderNumber;

  private Long consumed;

  private Long exported;

  /**
   * addBrandingItem creates this as a LinkedHashSet, and Jackson builds one too, so element order
   * follows insertion or the JSON array. Entries equal under BrandingDTO's equals are kept once.
   */
  @Valid
  private Set<BrandingDTO> branding = null;

  /**
   * A string-to-string map. putCalculatedAttributesItem creates a HashMap, whose iteration order,
   * and so the order printed by toString, is unspecified.
   */
  @Valid
  private Map<String, String> calculatedAttributes = null;

  private String upstreamPoolId;

  private String upstreamEntitlementId;

  private String upstreamConsumerId;

  private String productName;

  private String productId;

  /**
   * Uses the same null-until-first-add list pattern as attributes; derivedProductAttributes below
   * does too.
   */
  @Valid
  private List<AttributeDTO> productAttributes = null;

  private String stackId;

  private Boolean stacked;

  private String sourceStackId;

  private Boolean developmentPool;

  private String href;

  @Valid
  private List<AttributeDTO> derivedProductAttributes = null;

  private String derivedProductId;

  private String derivedProductName;

  /**
   * Both provided-product sets follow the LinkedHashSet pattern described for branding.
   */
  @Valid
  private Set<ProvidedProductDTO> providedProducts = null;

  @Valid
  private Set<ProvidedProductDTO> derivedProvidedProducts = null;

  private String subscriptionSubKey;

  private String subscriptionId;

  private Boolean managed;

  private Boolean locked;

  /**
   * Chaining setter: it stores the value and returns this, e.g. new
   * PoolDTO().id("p1").quantity(10L) sets both fields on one object. The other chaining methods in
   * the class follow the same pattern.
   */
  public PoolDTO created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  /**
   * Get created
   * @return created
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("created")
  public OffsetDateTime getCreated() {
    return created;
  }

  /**
   * Jackson calls this plain void setter when reading the created key; the chaining variant above
   * carries no annotation.
   */
  @JsonProperty("created")
  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public PoolDTO updated(OffsetDateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * Get updated
   * @return updated
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("updated")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  @JsonProperty("updated")
  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }

  public PoolDTO id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  public PoolDTO type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("type")
  public String getType() {
    return type;
  }

  @JsonProperty("type")
  public void setType(String type) {
    this.type = type;
  }

  /**
   * Stores the given object itself, so later changes to that NestedOwnerDTO show up in this pool's
   * equals, hashCode and toString.
   */
  public PoolDTO owner(NestedOwnerDTO owner) {
    this.owner = owner;
    return this;
  }

  /**
   * Get owner
   * @return owner
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("owner")
  @Valid
  public NestedOwnerDTO getOwner() {
    return owner;
  }

  @JsonProperty("owner")
  public void setOwner(NestedOwnerDTO owner) {
    this.owner = owner;
  }

  public PoolDTO activeSubscription(Boolean activeSubscription) {
    this.activeSubscription = activeSubscription;
    return this;
  }

  /**
   * Get activeSubscription
   * @return activeSubscription
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("activeSubscription")
  public Boolean getActiveSubscription() {
    return activeSubscription;
  }

  @JsonProperty("activeSubscription")
  public void setActiveSubscription(Boolean activeSubscription) {
    this.activeSubscription = activeSubscription;
  }

  public PoolDTO sourceEntitlement(NestedEntitlementDTO sourceEntitlement) {
    this.sourceEntitlement = sourceEntitlement;
    return this;
  }

  /**
   * Get sourceEntitlement
   * @return sourceEntitlement
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("sourceEntitlement")
  @Valid
  public NestedEntitlementDTO getSourceEntitlement() {
    return sourceEntitlement;
  }

  @JsonProperty("sourceEntitlement")
  public void setSourceEntitlement(NestedEntitlementDTO sourceEntitlement) {
    this.sourceEntitlement = sourceEntitlement;
  }

  public PoolDTO quantity(Long quantity) {
    this.quantity = quantity;
    return this;
  }

  /**
   * Get quantity
   * @return quantity
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("quantity")
  public Long getQuantity() {
    return quantity;
  }

  @JsonProperty("quantity")
  public void setQuantity(Long quantity) {
    this.quantity = quantity;
  }

  /**
   * No check ties startDate to endDate; either may be null, and neither is compared with the
   * other.
   */
  public PoolDTO startDate(OffsetDateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * Get startDate
   * @return startDate
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("startDate")
  public OffsetDateTime getStartDate() {
    return startDate;
  }

  @JsonProperty("startDate")
  public void setStartDate(OffsetDateTime startDate) {
    this.startDate = startDate;
  }

  public PoolDTO endDate(OffsetDateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * Get endDate
   * @return endDate
   **/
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
   * Keeps the caller's list itself, not a copy. Later add and remove calls on this pool therefore
   * change that same list, and the list must be mutable for them to work.
   */
  public PoolDTO attributes(List<AttributeDTO> attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Get attributes
   * @return attributes
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("attributes")
  @Valid
  public List<@Valid AttributeDTO> getAttributes() {
    // Returns the live list, or null. Changes made through it alter this pool and its hash.
    return attributes;
  }

  @JsonProperty("attributes")
  public void setAttributes(List<AttributeDTO> attributes) {
    this.attributes = attributes;
  }

  /**
   * Creates an ArrayList on first use so callers need no null check. A null item is added as-is,
   * and duplicates are kept.
   */
  public PoolDTO addAttributesItem(AttributeDTO attributesItem) {
    if (this.attributes == null) {
      this.attributes = new ArrayList<>();
    }

    this.attributes.add(attributesItem);
    return this;
  }

  /**
   * Per List.remove, only the first element equal to the item is removed. The call does nothing
   * when the item or the list is null. After the last element goes, the list is empty, not null.
   */
  public PoolDTO removeAttributesItem(AttributeDTO attributesItem) {
    if (attributesItem != null && this.attributes != null) {
      this.attributes.remove(attributesItem);
    }

    return this;
  }
  public PoolDTO restrictedToUsername(String restrictedToUsername) {
    this.restrictedToUsername = restrictedToUsername;
    return this;
  }

  /**
   * Get restrictedToUsername
   * @return restrictedToUsername
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("restrictedToUsername")
  public String getRestrictedToUsername() {
    return restrictedToUsername;
  }

  @JsonProperty("restrictedToUsername")
  public void setRestrictedToUsername(String restrictedToUsername) {
    this.restrictedToUsername = restrictedToUsername;
  }

  public PoolDTO contractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
    return this;
  }

  /**
   * Get contractNumber
   * @return contractNumber
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("contractNumber")
  public String getContractNumber() {
    return contractNumber;
  }

  @JsonProperty("contractNumber")
  public void setContractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
  }

  public PoolDTO accountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
    return this;
  }

  /**
   * Get accountNumber
   * @return accountNumber
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("accountNumber")
  public String getAccountNumber() {
    return accountNumber;
  }

  @JsonProperty("accountNumber")
  public void setAccountNumber(String accountNumber) {
    this.accountNumber = accountNumber;
  }

  public PoolDTO orderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
    return this;
  }

  /**
   * Get orderNumber
   * @return orderNumber
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("orderNumber")
  public String getOrderNumber() {
    return orderNumber;
  }

  @JsonProperty("orderNumber")
  public void setOrderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
  }

  public PoolDTO consumed(Long consumed) {
    this.consumed = consumed;
    return this;
  }

  /**
   * Get consumed
   * @return consumed
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("consumed")
  public Long getConsumed() {
    return consumed;
  }

  @JsonProperty("consumed")
  public void setConsumed(Long consumed) {
    this.consumed = consumed;
  }

  public PoolDTO exported(Long exported) {
    this.exported = exported;
    return this;
  }

  /**
   * Get exported
   * @return exported
   **/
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
   * Keeps whatever Set the caller passes. A plain HashSet here loses the ordering that Jackson and
   * addBrandingItem otherwise provide.
   */
  public PoolDTO branding(Set<BrandingDTO> branding) {
    this.branding = branding;
    return this;
  }

  /**
   * Get branding
   * @return branding
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("branding")
  @Valid
  public Set<@Valid BrandingDTO> getBranding() {
    return branding;
  }

  /**
   * Makes Jackson build a LinkedHashSet for this Set-typed property, so the order of the JSON
   * array is kept. Array entries that are equal collapse into one.
   */
  @JsonProperty("branding")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setBranding(Set<BrandingDTO> branding) {
    this.branding = branding;
  }

  /**
   * Lazily creates a LinkedHashSet to match the type Jackson produces. Adding an element that is
   * already present leaves the set unchanged.
   */
  public PoolDTO addBrandingItem(BrandingDTO brandingItem) {
    if (this.branding == null) {
      this.branding = new LinkedHashSet<>();
    }

    this.branding.add(brandingItem);
    return this;
  }

  /**
   * Removal relies on BrandingDTO's equals and hashCode. An element changed after it was added may
   * no longer be found.
   */
  public PoolDTO removeBrandingItem(BrandingDTO brandingItem) {
    if (brandingItem != null && this.branding != null) {
      this.branding.remove(brandingItem);
    }

    return this;
  }
  public PoolDTO calculatedAttributes(Map<String, String> calculatedAttributes) {
    this.calculatedAttributes = calculatedAttributes;
    return this;
  }

  /**
   * Get calculatedAttributes
   * @return calculatedAttributes
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("calculatedAttributes")
  public Map<String, String> getCalculatedAttributes() {
    return calculatedAttributes;
  }

  @JsonProperty("calculatedAttributes")
  public void setCalculatedAttributes(Map<String, String> calculatedAttributes) {
    this.calculatedAttributes = calculatedAttributes;
  }

  /**
   * Creates a HashMap on first put. A repeated key overwrites the earlier value: putting ("a","1")
   * then ("a","2") leaves one entry, a=2.
   */
  public PoolDTO putCalculatedAttributesItem(String key, String calculatedAttributesItem) {
    if (this.calculatedAttributes == null) {
      this.calculatedAttributes = new HashMap<>();
    }

    this.calculatedAttributes.put(key, calculatedAttributesItem);
    return this;
  }

  /**
   * Unlike the list and set removers, this method does not check key for null. A HashMap created
   * here accepts remove(null) and removes a null-keyed entry if there is one.
   */
  public PoolDTO removeCalculatedAttributesItem(String key) {
    if (this.calculatedAttributes != null) {
      this.calculatedAttributes.remove(key);
    }

    return this;
  }
  public PoolDTO upstreamPoolId(String upstreamPoolId) {
    this.upstreamPoolId = upstreamPoolId;
    return this;
  }

  /**
   * Get upstreamPoolId
   * @return upstreamPoolId
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("upstreamPoolId")
  public String getUpstreamPoolId() {
    return upstreamPoolId;
  }

  @JsonProperty("upstreamPoolId")
  public void setUpstreamPoolId(String upstreamPoolId) {
    this.upstreamPoolId = upstreamPoolId;
  }

  public PoolDTO upstreamEntitlementId(String upstreamEntitlementId) {
    this.upstreamEntitlementId = upstreamEntitlementId;
    return this;
  }

  /**
   * Get upstreamEntitlementId
   * @return upstreamEntitlementId
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("upstreamEntitlementId")
  public String getUpstreamEntitlementId() {
    return upstreamEntitlementId;
  }

  @JsonProperty("upstreamEntitlementId")
  public void setUpstreamEntitlementId(String upstreamEntitlementId) {
    this.upstreamEntitlementId = upstreamEntitlementId;
  }

  public PoolDTO upstreamConsumerId(String upstreamConsumerId) {
    this.upstreamConsumerId = upstreamConsumerId;
    return this;
  }

  /**
   * Get upstreamConsumerId
   * @return upstreamConsumerId
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("upstreamConsumerId")
  public String getUpstreamConsumerId() {
    return upstreamConsumerId;
  }

  @JsonProperty("upstreamConsumerId")
  public void setUpstreamConsumerId(String upstreamConsumerId) {
    this.upstreamConsumerId = upstreamConsumerId;
  }

  public PoolDTO productName(String productName) {
    this.productName = productName;
    return this;
  }

  /**
   * Get productName
   * @return productName
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("productName")
  public String getProductName() {
    return productName;
  }

  @JsonProperty("productName")
  public void setProductName(String productName) {
    this.productName = productName;
  }

  public PoolDTO productId(String productId) {
    this.productId = productId;
    return this;
  }

  /**
   * Get productId
   * @return productId
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("productId")
  public String getProductId() {
    return productId;
  }

  @JsonProperty("productId")
  public void setProductId(String productId) {
    this.productId = productId;
  }

  public PoolDTO productAttributes(List<AttributeDTO> productAttributes) {
    this.productAttributes = productAttributes;
    return this;
  }

  /**
   * Get productAttributes
   * @return productAttributes
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("productAttributes")
  @Valid
  public List<@Valid AttributeDTO> getProductAttributes() {
    return productAttributes;
  }

  @JsonProperty("productAttributes")
  public void setProductAttributes(List<AttributeDTO> productAttributes) {
    this.productAttributes = productAttributes;
  }

  /**
   * Same lazy ArrayList creation as addAttributesItem, but for a separate list.
   */
  public PoolDTO addProductAttributesItem(AttributeDTO productAttributesItem) {
    if (this.productAttributes == null) {
      this.productAttributes = new ArrayList<>();
    }

    this.productAttributes.add(productAttributesItem);
    return this;
  }

  /**
   * Removes the first equal element only, and is a no-op when the item or the list is null.
   */
  public PoolDTO removeProductAttributesItem(AttributeDTO productAttributesItem) {
    if (productAttributesItem != null && this.productAttributes != null) {
      this.productAttributes.remove(productAttributesItem);
    }

    return this;
  }
  public PoolDTO stackId(String stackId) {
    this.stackId = stackId;
    return this;
  }

  /**
   * Get stackId
   * @return stackId
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("stackId")
  public String getStackId() {
    return stackId;
  }

  @JsonProperty("stackId")
  public void setStackId(String stackId) {
    this.stackId = stackId;
  }

  public PoolDTO stacked(Boolean stacked) {
    this.stacked = stacked;
    return this;
  }

  /**
   * Get stacked
   * @return stacked
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("stacked")
  public Boolean getStacked() {
    return stacked;
  }

  @JsonProperty("stacked")
  public void setStacked(Boolean stacked) {
    this.stacked = stacked;
  }

  public PoolDTO sourceStackId(String sourceStackId) {
    this.sourceStackId = sourceStackId;
    return this;
  }

  /**
   * Get sourceStackId
   * @return sourceStackId
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("sourceStackId")
  public String getSourceStackId() {
    return sourceStackId;
  }

  @JsonProperty("sourceStackId")
  public void setSourceStackId(String sourceStackId) {
    this.sourceStackId = sourceStackId;
  }

  public PoolDTO developmentPool(Boolean developmentPool) {
    this.developmentPool = developmentPool;
    return this;
  }

  /**
   * Get developmentPool
   * @return developmentPool
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("developmentPool")
  public Boolean getDevelopmentPool() {
    return developmentPool;
  }

  @JsonProperty("developmentPool")
  public void setDevelopmentPool(Boolean developmentPool) {
    this.developmentPool = developmentPool;
  }

  /**
   * href is stored as given; nothing here builds or checks it.
   */
  public PoolDTO href(String href) {
    this.href = href;
    return this;
  }

  /**
   * Get href
   * @return href
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("href")
  public String getHref() {
    return href;
  }

  @JsonProperty("href")
  public void setHref(String href) {
    this.href = href;
  }

  public PoolDTO derivedProductAttributes(List<AttributeDTO> derivedProductAttributes) {
    this.derivedProductAttributes = derivedProductAttributes;
    return this;
  }

  /**
   * Get derivedProductAttributes
   * @return derivedProductAttributes
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("derivedProductAttributes")
  @Valid
  public List<@Valid AttributeDTO> getDerivedProductAttributes() {
    return derivedProductAttributes;
  }

  @JsonProperty("derivedProductAttributes")
  public void setDerivedProductAttributes(List<AttributeDTO> derivedProductAttributes) {
    this.derivedProductAttributes = derivedProductAttributes;
  }

  /**
   * Same lazy ArrayList creation as the other attribute lists.
   */
  public PoolDTO addDerivedProductAttributesItem(AttributeDTO derivedProductAttributesItem) {
    if (this.derivedProductAttributes == null) {
      this.derivedProductAttributes = new ArrayList<>();
    }

    this.derivedProductAttributes.add(derivedProductAttributesItem);
    return this;
  }

  public PoolDTO removeDerivedProductAttributesItem(AttributeDTO derivedProductAttributesItem) {
    if (derivedProductAttributesItem != null && this.derivedProductAttributes != null) {
      this.derivedProductAttributes.remove(derivedProductAttributesItem);
    }

    return this;
  }
  public PoolDTO derivedProductId(String derivedProductId) {
    this.derivedProductId = derivedProductId;
    return this;
  }

  /**
   * Get derivedProductId
   * @return derivedProductId
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("derivedProductId")
  public String getDerivedProductId() {
    return derivedProductId;
  }

  @JsonProperty("derivedProductId")
  public void setDerivedProductId(String derivedProductId) {
    this.derivedProductId = derivedProductId;
  }

  public PoolDTO derivedProductName(String derivedProductName) {
    this.derivedProductName = derivedProductName;
    return this;
  }

  /**
   * Get derivedProductName
   * @return derivedProductName
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("derivedProductName")
  public String getDerivedProductName() {
    return derivedProductName;
  }

  @JsonProperty("derivedProductName")
  public void setDerivedProductName(String derivedProductName) {
    this.derivedProductName = derivedProductName;
  }

  public PoolDTO providedProducts(Set<ProvidedProductDTO> providedProducts) {
    this.providedProducts = providedProducts;
    return this;
  }

  /**
   * Get providedProducts
   * @return providedProducts
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("providedProducts")
  @Valid
  public Set<@Valid ProvidedProductDTO> getProvidedProducts() {
    return providedProducts;
  }

  /**
   * Like branding, Jackson reads this property into a LinkedHashSet, so the JSON order is kept.
   */
  @JsonProperty("providedProducts")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setProvidedProducts(Set<ProvidedProductDTO> providedProducts) {
    this.providedProducts = providedProducts;
  }

  /**
   * Lazily creates a LinkedHashSet, so order matches insertion.
   */
  public PoolDTO addProvidedProductsItem(ProvidedProductDTO providedProductsItem) {
    if (this.providedProducts == null) {
      this.providedProducts = new LinkedHashSet<>();
    }

    this.providedProducts.add(providedProductsItem);
    return this;
  }

  /**
   * Set removal uses ProvidedProductDTO's equals and hashCode. An element changed after it was
   * added may not be found.
   */
  public PoolDTO removeProvidedProductsItem(ProvidedProductDTO providedProductsItem) {
    if (providedProductsItem != null && this.providedProducts != null) {
      this.providedProducts.remove(providedProductsItem);
    }

    return this;
  }
  public PoolDTO derivedProvidedProducts(Set<ProvidedProductDTO> derivedProvidedProducts) {
    this.derivedProvidedProducts = derivedProvidedProducts;
    return this;
  }

  /**
   * Get derivedProvidedProducts
   * @return derivedProvidedProducts
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("derivedProvidedProducts")
  @Valid
  public Set<@Valid ProvidedProductDTO> getDerivedProvidedProducts() {
    return derivedProvidedProducts;
  }

  /**
   * Same LinkedHashSet deserialization as providedProducts.
   */
  @JsonProperty("derivedProvidedProducts")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setDerivedProvidedProducts(Set<ProvidedProductDTO> derivedProvidedProducts) {
    this.derivedProvidedProducts = derivedProvidedProducts;
  }

  /**
   * Lazily creates its own LinkedHashSet, separate from providedProducts.
   */
  public PoolDTO addDerivedProvidedProductsItem(ProvidedProductDTO derivedProvidedProductsItem) {
    if (this.derivedProvidedProducts == null) {
      this.derivedProvidedProducts = new LinkedHashSet<>();
    }

    this.derivedProvidedProducts.add(derivedProvidedProductsItem);
    return this;
  }

  public PoolDTO removeDerivedProvidedProductsItem(ProvidedProductDTO derivedProvidedProductsItem) {
    if (derivedProvidedProductsItem != null && this.derivedProvidedProducts != null) {
      this.derivedProvidedProducts.remove(derivedProvidedProductsItem);
    }

    return this;
  }
  public PoolDTO subscriptionSubKey(String subscriptionSubKey) {
    this.subscriptionSubKey = subscriptionSubKey;
    return this;
  }

  /**
   * Get subscriptionSubKey
   * @return subscriptionSubKey
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("subscriptionSubKey")
  public String getSubscriptionSubKey() {
    return subscriptionSubKey;
  }

  @JsonProperty("subscriptionSubKey")
  public void setSubscriptionSubKey(String subscriptionSubKey) {
    this.subscriptionSubKey = subscriptionSubKey;
  }

  public PoolDTO subscriptionId(String subscriptionId) {
    this.subscriptionId = subscriptionId;
    return this;
  }

  /**
   * Get subscriptionId
   * @return subscriptionId
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("subscriptionId")
  public String getSubscriptionId() {
    return subscriptionId;
  }

  @JsonProperty("subscriptionId")
  public void setSubscriptionId(String subscriptionId) {
    this.subscriptionId = subscriptionId;
  }

  public PoolDTO managed(Boolean managed) {
    this.managed = managed;
    return this;
  }

  /**
   * Get managed
   * @return managed
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("managed")
  public Boolean getManaged() {
    return managed;
  }

  @JsonProperty("managed")
  public void setManaged(Boolean managed) {
    this.managed = managed;
  }

  public PoolDTO locked(Boolean locked) {
    this.locked = locked;
    return this;
  }

  /**
   * Get locked
   * @return locked
   **/
  @ApiModelProperty(value = "")
  @JsonProperty("locked")
  public Boolean getLocked() {
    return locked;
  }

  @JsonProperty("locked")
  public void setLocked(Boolean locked) {
    this.locked = locked;
  }

  /**
   * All thirty-nine fields must match. Lists compare element by element in order, so [a,b] and
   * [b,a] differ, while sets and the map compare regardless of order. A null collection never
   * equals an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this uses getClass, an instance of a subclass is never equal to a plain PoolDTO.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoolDTO poolDTO = (PoolDTO) o;
    return Objects.equals(created, poolDTO.created) && Objects.equals(updated, poolDTO.updated)
        && Objects.equals(id, poolDTO.id) && Objects.equals(type, poolDTO.type)
        && Objects.equals(owner, poolDTO.owner)
        && Objects.equals(activeSubscription, poolDTO.activeSubscription)
        && Objects.equals(sourceEntitlement, poolDTO.sourceEntitlement)
        && Objects.equals(quantity, poolDTO.quantity) && Objects.equals(startDate, poolDTO.startDate)
        && Objects.equals(endDate, poolDTO.endDate) && Objects.equals(attributes, poolDTO.attributes)
        && Objects.equals(restrictedToUsername, poolDTO.restrictedToUsername)
        && Objects.equals(contractNumber, poolDTO.contractNumber)
        && Objects.equals(accountNumber, poolDTO.accountNumber)
        && Objects.equals(orderNumber, poolDTO.orderNumber) && Objects.equals(consumed, poolDTO.consumed)
        && Objects.equals(exported, poolDTO.exported) && Objects.equals(branding, poolDTO.branding)
        && Objects.equals(calculatedAttributes, poolDTO.calculatedAttributes)
        && Objects.equals(upstreamPoolId, poolDTO.upstreamPoolId)
        && Objects.equals(upstreamEntitlementId, poolDTO.upstreamEntitlementId)
        && Objects.equals(upstreamConsumerId, poolDTO.upstreamConsumerId)
        && Objects.equals(productName, poolDTO.productName) && Objects.equals(productId, poolDTO.productId)
        && Objects.equals(productAttributes, poolDTO.productAttributes)
        && Objects.equals(stackId, poolDTO.stackId) && Objects.equals(stacked, poolDTO.stacked)
        && Objects.equals(sourceStackId, poolDTO.sourceStackId)
        && Objects.equals(developmentPool, poolDTO.developmentPool) && Objects.equals(href, poolDTO.href)
        && Objects.equals(derivedProductAttributes, poolDTO.derivedProductAttributes)
        && Objects.equals(derivedProductId, poolDTO.derivedProductId)
        && Objects.equals(derivedProductName, poolDTO.derivedProductName)
        && Objects.equals(providedProducts, poolDTO.providedProducts)
        && Objects.equals(derivedProvidedProducts, poolDTO.derivedProvidedProducts)
        && Objects.equals(subscriptionSubKey, poolDTO.subscriptionSubKey)
        && Objects.equals(subscriptionId, poolDTO.subscriptionId)
        && Objects.equals(managed, poolDTO.managed) && Objects.equals(locked, poolDTO.locked);
  }

  @Override
  public int hashCode() {
    // Combines the same fields that equals compares, so equal pools hash alike. Collection hashes
    // are computed from their contents, so adding an attribute changes the pool's hash, which
    // breaks lookups if the pool is already in a HashSet or used as a HashMap key.
    return Objects.hash(created, updated, id, type, owner, activeSubscription, sourceEntitlement, quantity,
        startDate, endDate, attributes, restrictedToUsername, contractNumber, accountNumber, orderNumber,
        consumed, exported, branding, calculatedAttributes, upstreamPoolId, upstreamEntitlementId,
        upstreamConsumerId, productName, productId, productAttributes, stackId, stacked, sourceStackId,
        developmentPool, href, derivedProductAttributes, derivedProductId, derivedProductName, providedProducts,
        derivedProvidedProducts, subscriptionSubKey, subscriptionId, managed, locked);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    // The output has one labelled line per field, and nested objects and collections print through
    // their own toString.
    sb.append("class PoolDTO {\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    // The owner's multi-line output is passed through toIndentedString, so its field lines sit
    // four spaces deeper than this pool's.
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
    // Sets and the map print in their iteration order, so the contents of a LinkedHashSet appear
    // in insertion order.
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
    sb.append("    managed: ").append(toIndentedString(managed)).append("\n");
    // locked is the last field; the closing brace follows, with no trailing newline.
    sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, so every field still gets its line.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first. For example, an owner printed as "class NestedOwnerDTO
    // {\n    id: o1\n}" becomes "class NestedOwnerDTO {\n        id: o1\n    }", so its closing
    // brace lines up under this pool's field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
