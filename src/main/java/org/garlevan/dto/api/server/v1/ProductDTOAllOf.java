/*
 * Maps a product to and from JSON through Jackson, using bean getters and setters bound to JSON
 * property names. It also has fluent methods that set a value and return the same instance so
 * calls can chain. Every field starts null, and a collection field stays null until a setter
 * assigns one or an add method creates an empty one. A product can nest other products of this
 * same type through derivedProduct and providedProducts, so equals, hashCode and toString walk
 * down into those nested instances.
 */
package org.garlevan.dto.api.server.v1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.validation.Valid;

/**
 * Jackson takes this as the logical type name for the class whenever type information is included
 * for it.
 */
@JsonTypeName("ProductDTO_allOf")
public class ProductDTOAllOf   {
  @Valid
  private String id;

  @Valid
  private String uuid;

  @Valid
  private String name;

  @Valid
  private Long multiplier;

  /**
   * Left null rather than empty, so an absent list and an empty list stay distinct in equals and
   * hashCode. An instance with null attributes is not equal to one holding an empty list.
   */
  @Valid
  private List<AttributeDTO> attributes = null;

  @Valid
  private Set<ProductContentDTO> productContent = null;

  @Valid
  private Set<String> dependentProductIds = null;

  @Valid
  private Set<BrandingDTO> branding = null;

  /**
   * Same type as this class, so products nest to any depth. The nesting must not loop back to an
   * ancestor, or equals, hashCode and toString would recurse without end.
   */
  @Valid
  private ProductDTOAllOf derivedProduct;

  @Valid
  private Set<ProductDTOAllOf> providedProducts = null;

  @Valid
  private String href;

  /**
   * Assigns and returns this, so calls chain, as in new ProductDTOAllOf().id("a").name("b").
   */
  public ProductDTOAllOf id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  
  @ApiModelProperty(example = "5051", value = "")
  @JsonProperty("id")
  public String getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  public ProductDTOAllOf uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * Get uuid
   * @return uuid
   */
  
  @ApiModelProperty(example = "ff808081554a3e4101554a3e9033005d", value = "")
  @JsonProperty("uuid")
  public String getUuid() {
    return uuid;
  }

  @JsonProperty("uuid")
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public ProductDTOAllOf name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  
  @ApiModelProperty(example = "Admin OS Developer Bits", value = "")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public ProductDTOAllOf multiplier(Long multiplier) {
    this.multiplier = multiplier;
    return this;
  }

  /**
   * Get multiplier
   * @return multiplier
   */
  
  @ApiModelProperty(example = "1", value = "")
  @JsonProperty("multiplier")
  public Long getMultiplier() {
    return multiplier;
  }

  @JsonProperty("multiplier")
  public void setMultiplier(Long multiplier) {
    this.multiplier = multiplier;
  }

  public ProductDTOAllOf attributes(List<AttributeDTO> attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Get attributes
   * @return attributes
   */
  
  @ApiModelProperty(value = "")
  @JsonProperty("attributes")
  public List<AttributeDTO> getAttributes() {
    // Returns the stored list itself, so changes a caller makes to it show up in this object and
    // in its equals and hashCode.
    return attributes;
  }

  @JsonProperty("attributes")
  public void setAttributes(List<AttributeDTO> attributes) {
    this.attributes = attributes;
  }

  /**
   * Creates an ArrayList on first use, so the first add on a fresh object leaves a one-element
   * list. Duplicates and null items are kept as given, since ArrayList allows both.
   */
  public ProductDTOAllOf addAttributesItem(AttributeDTO attributesItem) {
    if (this.attributes == null) {
      this.attributes = new ArrayList<>();
    }
    this.attributes.add(attributesItem);
    return this;
  }

  /**
   * Does nothing when the item or the list is null; otherwise removes the first element equal to
   * the item. The list stays in place even when it becomes empty, so it does not revert to null.
   */
  public ProductDTOAllOf removeAttributesItem(AttributeDTO attributesItem) {
    if (attributesItem != null && this.attributes != null) {
      this.attributes.remove(attributesItem);
    }
    return this;
  }
  public ProductDTOAllOf productContent(Set<ProductContentDTO> productContent) {
    this.productContent = productContent;
    return this;
  }

  /**
   * Get productContent
   * @return productContent
   */
  
  @ApiModelProperty(value = "")
  @JsonProperty("productContent")
  public Set<ProductContentDTO> getProductContent() {
    return productContent;
  }

  /**
   * Makes Jackson build a LinkedHashSet for this property, so elements keep their JSON array
   * order. Any repeats, judged by element equals, collapse into the first one.
   */
  @JsonProperty("productContent")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setProductContent(Set<ProductContentDTO> productContent) {
    this.productContent = productContent;
  }

  /**
   * The lazily created set is a LinkedHashSet, the same kind deserialization builds, so insertion
   * order is kept. Adding an item already present leaves the set unchanged.
   */
  public ProductDTOAllOf addProductContentItem(ProductContentDTO productContentItem) {
    if (this.productContent == null) {
      this.productContent = new LinkedHashSet<>();
    }
    this.productContent.add(productContentItem);
    return this;
  }

  /**
   * Removing the last item leaves an empty set, not null, so the object no longer equals one whose
   * productContent was never set.
   */
  public ProductDTOAllOf removeProductContentItem(ProductContentDTO productContentItem) {
    if (productContentItem != null && this.productContent != null) {
      this.productContent.remove(productContentItem);
    }
    return this;
  }
  public ProductDTOAllOf dependentProductIds(Set<String> dependentProductIds) {
    this.dependentProductIds = dependentProductIds;
    return this;
  }

  /**
   * Get dependentProductIds
   * @return dependentProductIds
   */
  
  @ApiModelProperty(value = "")
  @JsonProperty("dependentProductIds")
  public Set<String> getDependentProductIds() {
    return dependentProductIds;
  }

  @JsonProperty("dependentProductIds")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setDependentProductIds(Set<String> dependentProductIds) {
    this.dependentProductIds = dependentProductIds;
  }

  public ProductDTOAllOf addDependentProductIdsItem(String dependentProductIdsItem) {
    if (this.dependentProductIds == null) {
      this.dependentProductIds = new LinkedHashSet<>();
    }
    this.dependentProductIds.add(dependentProductIdsItem);
    return this;
  }

  public ProductDTOAllOf removeDependentProductIdsItem(String dependentProductIdsItem) {
    if (dependentProductIdsItem != null && this.dependentProductIds != null) {
      this.dependentProductIds.remove(dependentProductIdsItem);
    }
    return this;
  }
  public ProductDTOAllOf branding(Set<BrandingDTO> branding) {
    this.branding = branding;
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

  @JsonProperty("branding")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setBranding(Set<BrandingDTO> branding) {
    this.branding = branding;
  }

  public ProductDTOAllOf addBrandingItem(BrandingDTO brandingItem) {
    if (this.branding == null) {
      this.branding = new LinkedHashSet<>();
    }
    this.branding.add(brandingItem);
    return this;
  }

  public ProductDTOAllOf removeBrandingItem(BrandingDTO brandingItem) {
    if (brandingItem != null && this.branding != null) {
      this.branding.remove(brandingItem);
    }
    return this;
  }
  public ProductDTOAllOf derivedProduct(ProductDTOAllOf derivedProduct) {
    this.derivedProduct = derivedProduct;
    return this;
  }

  /**
   * Get derivedProduct
   * @return derivedProduct
   */
  
  @ApiModelProperty(value = "")
  @JsonProperty("derivedProduct")
  public ProductDTOAllOf getDerivedProduct() {
    return derivedProduct;
  }

  @JsonProperty("derivedProduct")
  public void setDerivedProduct(ProductDTOAllOf derivedProduct) {
    this.derivedProduct = derivedProduct;
  }

  /**
   * Nested products sit in a hash-based set, so each one's hash is taken when it is added.
   * Changing a nested product's fields afterwards alters its hashCode and can make contains or
   * removeProvidedProductsItem miss it.
   */
  public ProductDTOAllOf providedProducts(Set<ProductDTOAllOf> providedProducts) {
    this.providedProducts = providedProducts;
    return this;
  }

  /**
   * Get providedProducts
   * @return providedProducts
   */
  
  @ApiModelProperty(value = "")
  @JsonProperty("providedProducts")
  public Set<ProductDTOAllOf> getProvidedProducts() {
    return providedProducts;
  }

  @JsonProperty("providedProducts")
  @JsonDeserialize(as = LinkedHashSet.class)
  public void setProvidedProducts(Set<ProductDTOAllOf> providedProducts) {
    this.providedProducts = providedProducts;
  }

  public ProductDTOAllOf addProvidedProductsItem(ProductDTOAllOf providedProductsItem) {
    if (this.providedProducts == null) {
      this.providedProducts = new LinkedHashSet<>();
    }
    this.providedProducts.add(providedProductsItem);
    return this;
  }

  public ProductDTOAllOf removeProvidedProductsItem(ProductDTOAllOf providedProductsItem) {
    if (providedProductsItem != null && this.providedProducts != null) {
      this.providedProducts.remove(providedProductsItem);
    }
    return this;
  }
  public ProductDTOAllOf href(String href) {
    this.href = href;
    return this;
  }

  /**
   * Get href
   * @return href
   */
  
  @ApiModelProperty(example = "/products/ff808081554a3e4101554a3e9033005d", value = "")
  @JsonProperty("href")
  public String getHref() {
    return href;
  }

  @JsonProperty("href")
  public void setHref(String href) {
    this.href = href;
  }


  /**
   * Compares all eleven fields by value, descending into nested products and collections.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductDTOAllOf productDTOAllOf = (ProductDTOAllOf) o;
    // Each collection is compared by its own equals. Two sets with the same elements in different
    // insertion order are equal, while lists compare in order, so attributes [a, b] and [b, a]
    // differ.
    return Objects.equals(this.id, productDTOAllOf.id) &&
        Objects.equals(this.uuid, productDTOAllOf.uuid) &&
        Objects.equals(this.name, productDTOAllOf.name) &&
        Objects.equals(this.multiplier, productDTOAllOf.multiplier) &&
        Objects.equals(this.attributes, productDTOAllOf.attributes) &&
        Objects.equals(this.productContent, productDTOAllOf.productContent) &&
        Objects.equals(this.dependentProductIds, productDTOAllOf.dependentProductIds) &&
        Objects.equals(this.branding, productDTOAllOf.branding) &&
        Objects.equals(this.derivedProduct, productDTOAllOf.derivedProduct) &&
        Objects.equals(this.providedProducts, productDTOAllOf.providedProducts) &&
        Objects.equals(this.href, productDTOAllOf.href);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects get equal hash codes.
    // Nested products and collections hash recursively.
    return Objects.hash(id, uuid, name, multiplier, attributes, productContent, dependentProductIds, branding, derivedProduct, providedProducts, href);
  }

  /**
   * Writes one line per field, passing each value through toIndentedString so multi-line nested
   * output stays indented under its field name.
   */
  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ProductDTOAllOf {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    multiplier: ").append(toIndentedString(multiplier)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
    sb.append("    productContent: ").append(toIndentedString(productContent)).append("\n");
    sb.append("    dependentProductIds: ").append(toIndentedString(dependentProductIds)).append("\n");
    sb.append("    branding: ").append(toIndentedString(branding)).append("\n");
    sb.append("    derivedProduct: ").append(toIndentedString(derivedProduct)).append("\n");
    sb.append("    providedProducts: ").append(toIndentedString(providedProducts)).append("\n");
    sb.append("    href: ").append(toIndentedString(href)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; for example "a\nb" becomes "a\n    b". A
    // nested product's body therefore sits one level deeper than its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
