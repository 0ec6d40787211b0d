// Stand-in: datatransport's ProductData (AutoValue): the product id an event is logged for.
package unnamed;

import java.util.Objects;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductData && Objects.equals(productId, ((ProductData) other).productId);
    }

    @Override
    public int hashCode() {
        return 1000003 ^ Objects.hashCode(productId);
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + productId + "}";
    }
}
