/*
 * An unchangeable row of the assets table: eighteen public final fields matching its columns, with
 * value equality over all of them. The constructor rejects null for name, categoryL1, status,
 * createdAt and updatedAt, and every other object field may be null. equals, hashCode and toString
 * each cover all eighteen fields, so two instances read from the same row compare equal and hash
 * alike.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

public final class AssetEntity {
    public final String brand;
    public final String city;
    public final String createdAt;
    public final String extensionAttrsJson;
    public final boolean hasInvoice;
    public final long id;
    public final String model;
    public final String name;
    public final String notes;
    /**
     * Boxed so that a missing price is null, which stays distinct from a price of 0.0.
     */
    public final Double originalPrice;
    public final int photoCount;
    public final String primaryPhotoUrl;
    public final String purchaseChannel;
    public final String purchaseDate;
    public final String status;
    public final String updatedAt;
    public final String categoryL1;
    public final String categoryL2;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetEntity)) {
            return false;
        }
        AssetEntity assetEntity = (AssetEntity) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // brand on both sides still matches. Prices compare through Double.equals, which compares
        // bit patterns: 0.0 against -0.0 makes the entities unequal, while two NaN prices count as
        // equal.
        return this.id == assetEntity.id && Intrinsics.areEqual(this.name, assetEntity.name) && Intrinsics.areEqual(this.categoryL1, assetEntity.categoryL1) && Intrinsics.areEqual(this.categoryL2, assetEntity.categoryL2) && Intrinsics.areEqual(this.brand, assetEntity.brand) && Intrinsics.areEqual(this.model, assetEntity.model) && Intrinsics.areEqual(this.purchaseDate, assetEntity.purchaseDate) && Intrinsics.areEqual(this.purchaseChannel, assetEntity.purchaseChannel) && Intrinsics.areEqual(this.originalPrice, assetEntity.originalPrice) && Intrinsics.areEqual(this.status, assetEntity.status) && Intrinsics.areEqual(this.city, assetEntity.city) && Intrinsics.areEqual(this.notes, assetEntity.notes) && Intrinsics.areEqual(this.extensionAttrsJson, assetEntity.extensionAttrsJson) && this.photoCount == assetEntity.photoCount && this.hasInvoice == assetEntity.hasInvoice && Intrinsics.areEqual(this.primaryPhotoUrl, assetEntity.primaryPhotoUrl) && Intrinsics.areEqual(this.createdAt, assetEntity.createdAt) && Intrinsics.areEqual(this.updatedAt, assetEntity.updatedAt);
    }

    public final int hashCode() {
        // Standard 31-multiplier chain in field order. For id 1, Long.hashCode gives 1, so the
        // start is (1 * 31 + name hash) * 31 + categoryL1 hash. name and categoryL1 need no null
        // check because the constructor refused null for them.
        int result = (((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.categoryL1.hashCode();
        String str = this.categoryL2;
        // Each nullable field adds 0 when null, so an entity with no brand hashes as if that slot
        // held a string whose hash is 0.
        int result2 = ((((((((((((result * 31) + (str == null ? 0 : str.hashCode())) * 31) + (this.brand == null ? 0 : this.brand.hashCode())) * 31) + (this.model == null ? 0 : this.model.hashCode())) * 31) + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode())) * 31) + (this.purchaseChannel == null ? 0 : this.purchaseChannel.hashCode())) * 31) + (this.originalPrice == null ? 0 : this.originalPrice.hashCode())) * 31;
        String str2 = this.city;
        // status enters after originalPrice, matching its place in equals, and is non-null by the
        // constructor check.
        int result3 = (((result2 + this.status.hashCode()) * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.notes;
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        int result4 = (((((((result3 + (str3 == null ? 0 : str3.hashCode())) * 31) + (this.extensionAttrsJson == null ? 0 : this.extensionAttrsJson.hashCode())) * 31) + Integer.hashCode(this.photoCount)) * 31) + Boolean.hashCode(this.hasInvoice)) * 31;
        String str4 = this.primaryPhotoUrl;
        return (((result4 + (str4 == null ? 0 : str4.hashCode())) * 31 + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode();
    }

    public final String toString() {
        // Labels use the snake_case column names, such as category_l1, rather than the field
        // names.
        return "AssetEntity(id=" + this.id + ", name=" + this.name + ", category_l1=" + this.categoryL1 + ", category_l2=" + this.categoryL2 + ", brand=" + this.brand + ", model=" + this.model + ", purchase_date=" + this.purchaseDate + ", purchase_channel=" + this.purchaseChannel + ", original_price=" + this.originalPrice + ", status=" + this.status + ", city=" + this.city + ", notes=" + this.notes + ", extension_attrs_json=" + this.extensionAttrsJson + ", photo_count=" + this.photoCount + ", has_invoice=" + this.hasInvoice + ", primary_photo_url=" + this.primaryPhotoUrl + ", created_at=" + this.createdAt + ", updated_at=" + this.updatedAt + ")";
    }

    /**
     * All null checks run before any field is assigned, and a failure reports the column-style
     * parameter name, for example created_at.
     */
    public AssetEntity(long id, String name, String category_l1, String category_l2, String brand, String model, String purchase_date, String purchase_channel, Double originalPrice, String status, String city, String notes, String extension_attrs_json, int photoCount, boolean hasInvoice, String primaryPhotoUrl, String createdAt, String updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(category_l1, "category_l1");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(createdAt, "created_at");
        Intrinsics.checkNotNullParameter(updatedAt, "updated_at");
        this.id = id;
        this.name = name;
        this.categoryL1 = category_l1;
        this.categoryL2 = category_l2;
        this.brand = brand;
        this.model = model;
        this.originalPrice = originalPrice;
        this.status = status;
        this.city = city;
        this.notes = notes;
        this.extensionAttrsJson = extension_attrs_json;
        this.photoCount = photoCount;
        this.hasInvoice = hasInvoice;
        this.primaryPhotoUrl = primaryPhotoUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.purchaseDate = purchase_date;
        this.purchaseChannel = purchase_channel;
    }
}
